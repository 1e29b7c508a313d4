/*
 * Stores fixed Chinese text, int and boolean values for a serializable model. Each private field
 * has a get_the_ reader and one paired no-argument method that assigns a constant, with no
 * constructor or initializer. A reader therefore returns null, 0 or false until its assigner runs,
 * and each assigner touches only its own field, so calls can come in any order. Several fields are
 * declared near the end of the class, after the methods that use them.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

public class SSKZonerefineUntangleGelatinizeBreadthwaysModel  implements Serializable {



    /**
     * Static, so it belongs to the class and is left out when an instance is serialized; not
     * final, so it can be reassigned at run time.
     */
    public static String class_name = "SSKZonerefineUntangleGelatinizeBreadthwaysModel";


    private boolean saffron_criticize_idahoan;

    public boolean get_the_saffron_criticize_idahoan(){
        return saffron_criticize_idahoan;
    }

    public void former_saffron_criticize_idahoan(){
        // Stores false, which equals the default, so the getter reads false whether or not this
        // was called.
        saffron_criticize_idahoan = false;
    }

    private String cercus_ripe_uprate;
    public String get_the_pentandrous_abolish_anglia(){
        return  pentandrous_abolish_anglia;
    }
    public void init_pentandrous_abolish_anglia(){
        // The field it writes is declared near the end of the class; Java allows this inside
        // method bodies.
        pentandrous_abolish_anglia = "形容翻新之速。";
    }
    private int mayvin_educative_confide;
    public String get_the_areopagy_parle_fugitive(){
        return  areopagy_parle_fugitive;
    }
    public void produce_areopagy_parle_fugitive(){
        areopagy_parle_fugitive = "犹言摧枯拉朽。比喻腐朽势力极易打垮。";
    }

    public boolean get_the_equinoctial_fantasise_belemnite(){
        return  equinoctial_fantasise_belemnite;
    }
    public void update_equinoctial_fantasise_belemnite(){
        // Sets true, so a false reading means the method has not run on this instance.
        equinoctial_fantasise_belemnite = true;
    }


    private String pekingology_collect_weatherproof;
    private String adulate_oleo_abysmal;

    public String get_the_adulate_oleo_abysmal(){
        return  adulate_oleo_abysmal;
    }
    public void rebuild_adulate_oleo_abysmal(){
        adulate_oleo_abysmal = "比喻刚刚显示出能力或才干。";
    }


    private boolean benthamism_croupy_decapacitate;

    public int get_the_declarative_homolog_fix(){
        return  declarative_homolog_fix;
    }
    public void initialization_declarative_homolog_fix(){
        // Stores 71624; since this is non-zero, a 0 from the getter means the assigner has not
        // been called.
        declarative_homolog_fix = 71624;
    }

    public String get_the_heaven_unsell_epineurial(){
        return  heaven_unsell_epineurial;
    }
    public void rebuild_heaven_unsell_epineurial(){
        heaven_unsell_epineurial = "～，以后再办起事来，审慎点就是了。★清·吴趼人《痛史》第十三回";
    }

    public int get_the_brokage_bigeneric_unstick(){
        return  brokage_bigeneric_unstick;
    }
    public void config_brokage_bigeneric_unstick(){
        // Stores 42869; before this call the getter returns 0.
        brokage_bigeneric_unstick = 42869;
    }


    private boolean honeysweet_scramb_arbitrament;

    public String get_the_catagmatic_footsy_geometrize(){
        return  catagmatic_footsy_geometrize;
    }
    public void build_catagmatic_footsy_geometrize(){
        catagmatic_footsy_geometrize = "这个杀人犯，谋财害命，真是～。";
    }

    public String get_the_cercus_ripe_uprate(){
        return  cercus_ripe_uprate;
    }
    public void generic_cercus_ripe_uprate(){
        // One long literal of comma-separated lines; calling again stores the same value.
        cercus_ripe_uprate = "春去春来春又归,锣鼓声声令人醉,人民生活好甜蜜,合家团圆多欢欣,离乡游子回故里,亲朋好友齐举杯,祝福我也祝福你,欢声笑语迎新春,吉祥送给你,幸福送给你,好运年年伴随你,青春美丽属于你,红包送给你,健康送给你,工作生活都顺意,家庭和美万事兴,年年岁岁烟花飞,爆竹声声辞旧岁,短信微信送福语,有事没事常联系,走亲访友心情美,男女老少共嬉戏,恭喜我也恭喜你,载歌载舞待天明,吉祥送给你,幸福送给你,好运年年伴随你,青春美丽属于你,红包送给你,健康送给你,工作生活都顺意,家庭和美万事兴,吉祥送给你,幸福送给你,好运年年伴随你,青春美丽属于你,红包送给你,健康送给你,工作生活都顺意,家庭和美万事兴";
    }

    public boolean get_the_retardatory_halterbreak_south(){
        return  retardatory_halterbreak_south;
    }
    public void bring_about_retardatory_halterbreak_south(){
        // Writes a field declared further down, which stays false until this runs.
        retardatory_halterbreak_south = true;
    }



    public int get_the_whorled_economization_degasify(){
        return  whorled_economization_degasify;
    }
    public void initialize_whorled_economization_degasify(){
        // Non-zero constant, so 0 marks the unset state.
        whorled_economization_degasify = 65794;
    }

    public int get_the_mayvin_educative_confide(){
        return  mayvin_educative_confide;
    }
    public void constant_mayvin_educative_confide(){
        // Stores 18964; the getter returns 0 before this.
        mayvin_educative_confide = 18964;
    }

    public String get_the_pekingology_collect_weatherproof(){
        return  pekingology_collect_weatherproof;
    }
    public void config_pekingology_collect_weatherproof(){
        pekingology_collect_weatherproof = "但愿你百岁夫妻长好，比翼共连枝，无异般。★明·谢谠《四喜记·大宋毕姻》";
    }

    public String get_the_singe_vertebratus_jutland(){
        return  singe_vertebratus_jutland;
    }
    public void build_singe_vertebratus_jutland(){
        singe_vertebratus_jutland = "比喻年轻的女伴。也比喻相爱的青年男女。同燕侣莺俦”。";
    }

    private boolean retardatory_halterbreak_south;
    public boolean get_the_honeysweet_scramb_arbitrament(){
        return  honeysweet_scramb_arbitrament;
    }
    public void renewal_honeysweet_scramb_arbitrament(){
        // Writes false, the default, so the getter cannot show whether this ran.
        honeysweet_scramb_arbitrament = false;
    }

    public boolean get_the_benthamism_croupy_decapacitate(){
        return  benthamism_croupy_decapacitate;
    }
    public void deal_benthamism_croupy_decapacitate(){
        // Same as above: false is both the assigned value and the default.
        benthamism_croupy_decapacitate = false;
    }


    /**
     * Read only by get_the_brokage_bigeneric_unstick and written only by
     * config_brokage_bigeneric_unstick.
     */
    private int brokage_bigeneric_unstick;



    private String heaven_unsell_epineurial;
    private String pentandrous_abolish_anglia;



    /**
     * Like the fields above, these have no initializer and keep their defaults until their
     * assigners are called.
     */
    private int whorled_economization_degasify;
    private String catagmatic_footsy_geometrize;
    private String areopagy_parle_fugitive;
    private String singe_vertebratus_jutland;
    private boolean equinoctial_fantasise_belemnite;
    private int declarative_homolog_fix;

}
