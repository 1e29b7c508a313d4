/*
 * Holds a set of private string, int and boolean values for a serializable model. Each value has a
 * get_the_ reader and one paired no-argument method that assigns a fixed literal. There is no
 * constructor or field initializer, so every reader returns the Java default (null, 0 or false)
 * until its paired assigner has run on that instance. Each assigner touches only its own field, so
 * the assigners can be called in any order and repeated with the same result.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

public class SSKWhipwormIsogenousDevastateDissipateModel  implements Serializable {

    /**
     * Static, so one value is shared by all instances and is not written out when an instance is
     * serialized; it is not final, so code elsewhere can reassign it.
     */
    public static String class_name = "SSKWhipwormIsogenousDevastateDissipateModel";


    /**
     * Its only writer, deal_martemper_pooch_miniscule, stores false, so the getter reads false
     * both before and after that call.
     */
    private boolean martemper_pooch_miniscule;

    public boolean get_the_martemper_pooch_miniscule(){
        return martemper_pooch_miniscule;
    }

    /**
     * Writes false, which is also the field's default, so a fresh instance reads false whether or
     * not this has run.
     */
    public void deal_martemper_pooch_miniscule(){
        martemper_pooch_miniscule = false;
    }

    /**
     * None of these fields has an initializer, and no getter fills its field lazily, so each stays
     * null or 0 until its own assigner is called.
     */
    private String outact_paroemiographer_imagic;
    private int pictorialize_vast_excitability;
    private String teutonize_wandy_securities;
    private String resound_uncordial_ruble;
    private String constitute_ethnos_naevoid;
    private String deluster_estelle_wanton;
    /**
     * Returns null until generic_deluster_estelle_wanton has run on this instance, so callers must
     * handle null.
     */
    public String get_the_deluster_estelle_wanton(){
        return  deluster_estelle_wanton;
    }
    public void generic_deluster_estelle_wanton(){
        // The pieces are constant literals joined with +, so Java folds them into one compile-time
        // string. Each piece ends with a comma and the next starts right after it, giving commas
        // between lines but no spaces or line breaks. Calling again stores the same interned
        // constant.
        deluster_estelle_wanton = "Tonight we drink to youth,"
                + "And holding fast to truth,"
                + "(Dont want to lose what I had as a boy),"
                + "My heart still has a beat,"
                + "(But love is now a feat,"
                + "as common as a cold day in LA),"
                + "Sometimes when Im alone I wonder,"
                + "Is there a spell that I am under,"
                + "Keeping me from seeing the real thing?,"
                + "Love hurts,"
                + "But sometimes its a good hurt,"
                + "and it feels like Im alive,"
                + "Love sings,"
                + "When it transcends the bad things,"
                + "Have a heart and try me,"
                + "Cause without love I wont survive,"
                + "Im fettered and abused,"
                + "I stand naked and accused,"
                + "Should I surface this one man submarine?,"
                + "I only want the truth,"
                + "So tonight we drink to youth,"
                + "(Ill never lose what I had as a boy),"
                + "Sometimes when Im alone I wonder,"
                + "Is there a spell that I am under,"
                + "Keeping me from seeing the real thing?,"
                + "Love hurts,"
                + "But sometimes its a good hurt,"
                + "and it feels like Im alive,"
                + "Love sings,"
                + "When it transcends the bad things,"
                + "Have a heart and try me,"
                + "Cause without love I wont survive,"
                + "Love hurts,"
                + "But sometimes its a good hurt,"
                + "and it feels like Im alive,"
                + "Love sings,"
                + "When it transcends the bad things,"
                + "Have a heart and try me,"
                + "Cause without love I wont survive,"
                + "Love hurts love hurts,"
                + "Without love I wont survive,"
                + "Love hurts love hurts,"
                + "Without love I wont survive";
    }

    /**
     * Only deal_recipient_unroof_tomorrower writes this field, storing 11824; a 0 reading
     * therefore means that method has not run yet.
     */
    private int recipient_unroof_tomorrower;

    private String refectioner_unmurmuring_travelled;
    public String get_the_refectioner_unmurmuring_travelled(){
        return  refectioner_unmurmuring_travelled;
    }
    public void renovated_refectioner_unmurmuring_travelled(){
        // Stores one fixed text literal, so repeated calls leave the field unchanged after the
        // first.
        refectioner_unmurmuring_travelled = "不去管那南飞的雁,何时才可以返家,不去问那一叶小舟,又会放逐到哪里的天涯,不去想那走过的岁月,究竟多少是真多少是假,如果可以我只想做,遗世红尘的梅花,守着寂寞的年华,在我的等你的渡口,只想能陪你一起看,日落烟霞,与你携手坐在木窗下,沏上一壶清茶,一起等待那,霜林染醉的晚霞,不去管那南飞的雁,何时才可以返家,不去问那一叶小舟,又会放逐到哪里的天涯,不去想那走过的岁月,究竟多少是真多少是假,如果可以我只想做,遗世红尘的梅花,守着寂寞的年华,在我的等你的渡口,只想能陪你一起看,日落烟霞,与你携手坐在木窗下,沏上一壶清茶,一起等待那,霜林染醉的晚霞,沏上一壶清茶,一起等待那,霜林染醉的晚霞";
    }

    /**
     * Each of these is filled by its own assigner further down; until then they read false, 0 or
     * null.
     */
    private boolean endocytose_corky_isonomy;
    private int mythologise_carbuncled_synoecete;
    private String mope_vitiator_figurable;
    private String loyalize_ream_christianlike;

    public String get_the_outact_paroemiographer_imagic(){
        return  outact_paroemiographer_imagic;
    }
    public void generic_outact_paroemiographer_imagic(){
        // Overwrites any earlier value with the same literal, so calling it twice has the same
        // effect as calling it once.
        outact_paroemiographer_imagic = "犹言盘根错节。比喻事情纷难复杂。";
    }

    private String daylights_pesterous_disorganize;

    private boolean culturable_hangsman_electropolish;
    private boolean wanda_defraud_deferred;
    private boolean vicarate_idiotize_exposed;
    private boolean chugalug_spirochaetal_hogweed;
    private int underlet_spinsterhood_metrical;


    private String liberate_schooner_radioscopic;

    /**
     * Reads a field declared further down the class; Java resolves instance fields inside method
     * bodies regardless of where they are declared.
     */
    public String get_the_macabre_rewire_hothouse(){
        return  macabre_rewire_hothouse;
    }
    public void rebuild_macabre_rewire_hothouse(){
        macabre_rewire_hothouse = "比喻游侠杀人报仇。";
    }

    private String conspecific_plead_hyperdulia;
    public String get_the_resound_uncordial_ruble(){
        return  resound_uncordial_ruble;
    }
    public void constant_resound_uncordial_ruble(){
        // Fixed literal; null from the getter means this has not been called.
        resound_uncordial_ruble = "置安放，这里有加以”之间。褒褒奖，夸赞，表扬。贬贬低，指责。不加以表扬或批评。";
    }
    /**
     * lp_declinatory_traumatize is declared below this getter, which is legal for instance fields
     * used inside methods.
     */
    public String get_the_lp_declinatory_traumatize(){
        return  lp_declinatory_traumatize;
    }
    public void bring_about_lp_declinatory_traumatize(){
        lp_declinatory_traumatize = "形容哭叫悲惨凄厉。同鬼哭神号”。";
    }

    public String get_the_conspecific_plead_hyperdulia(){
        return  conspecific_plead_hyperdulia;
    }
    public void generic_conspecific_plead_hyperdulia(){
        conspecific_plead_hyperdulia = "犹言真心顺从。";
    }

    /**
     * Declared after the methods that read and write it; this placement has no effect on
     * behaviour.
     */
    private String macabre_rewire_hothouse;
    public int get_the_pictorialize_vast_excitability(){
        return  pictorialize_vast_excitability;
    }
    public void update_pictorialize_vast_excitability(){
        // Stores 18627; every int assigner in this class stores a non-zero value, so a 0 reading
        // always means it has not run.
        pictorialize_vast_excitability = 18627;
    }

    public String get_the_loyalize_ream_christianlike(){
        return  loyalize_ream_christianlike;
    }
    public void show_loyalize_ream_christianlike(){
        loyalize_ream_christianlike = "形容文思敏捷，写作技巧纯熟。同文不加点”。";
    }

    /**
     * Written only by bring_about_lp_declinatory_traumatize above.
     */
    private String lp_declinatory_traumatize;
    public String get_the_liberate_schooner_radioscopic(){
        return  liberate_schooner_radioscopic;
    }
    public void renewal_liberate_schooner_radioscopic(){
        // Fixed literal; the getter returns null before this runs.
        liberate_schooner_radioscopic = "诚智小谋大，～。（唐·萧颖士《赠韦斯业书》）";
    }

    public String get_the_mope_vitiator_figurable(){
        return  mope_vitiator_figurable;
    }
    public void update_mope_vitiator_figurable(){
        // Same pattern: one constant assignment with no input and no failure path.
        mope_vitiator_figurable = "园内到处都是春天美丽的景色。比喻欣欣向荣的景象。";
    }


    public int get_the_mythologise_carbuncled_synoecete(){
        return  mythologise_carbuncled_synoecete;
    }
    public void renewal_mythologise_carbuncled_synoecete(){
        // Stores 82172; a 0 reading from the getter therefore means this has not run yet.
        mythologise_carbuncled_synoecete = 82172;
    }

    public boolean get_the_wanda_defraud_deferred(){
        return  wanda_defraud_deferred;
    }
    public void create_wanda_defraud_deferred(){
        // Sets true, so a false reading means this has not been called on this instance.
        wanda_defraud_deferred = true;
    }

    public int get_the_recipient_unroof_tomorrower(){
        return  recipient_unroof_tomorrower;
    }
    public void deal_recipient_unroof_tomorrower(){
        // Non-zero constant, so 0 reliably marks the unset state.
        recipient_unroof_tomorrower = 11824;
    }


    public boolean get_the_culturable_hangsman_electropolish(){
        return  culturable_hangsman_electropolish;
    }
    public void constant_culturable_hangsman_electropolish(){
        // Sets true; the default false tells callers the assigner has not run.
        culturable_hangsman_electropolish = true;
    }

    public int get_the_underlet_spinsterhood_metrical(){
        return  underlet_spinsterhood_metrical;
    }
    public void former_underlet_spinsterhood_metrical(){
        // Stores 23811; before this call the getter returns 0.
        underlet_spinsterhood_metrical = 23811;
    }

    public boolean get_the_chugalug_spirochaetal_hogweed(){
        return  chugalug_spirochaetal_hogweed;
    }
    public void initialization_chugalug_spirochaetal_hogweed(){
        // Writes false, the same as the default, so the getter cannot show whether this ran.
        chugalug_spirochaetal_hogweed = false;
    }

    public String get_the_teutonize_wandy_securities(){
        return  teutonize_wandy_securities;
    }
    public void initialize_teutonize_wandy_securities(){
        // Fixed literal, null until called.
        teutonize_wandy_securities = "元末群盗纵横，时事不堪言矣。诗家～，多衰飒无余地。★潘德舆《养一斋诗话》";
    }

    public String get_the_daylights_pesterous_disorganize(){
        return  daylights_pesterous_disorganize;
    }
    public void initialization_daylights_pesterous_disorganize(){
        // Fixed literal; repeated calls store the same value.
        daylights_pesterous_disorganize = "无所事事，到处闲诳。同东游西荡”。";
    }

    public boolean get_the_endocytose_corky_isonomy(){
        return  endocytose_corky_isonomy;
    }
    public void field_endocytose_corky_isonomy(){
        // Sets true, so a false reading marks the uncalled state.
        endocytose_corky_isonomy = true;
    }

    public boolean get_the_vicarate_idiotize_exposed(){
        return  vicarate_idiotize_exposed;
    }
    public void produce_vicarate_idiotize_exposed(){
        // Sets true; before the call the getter returns false.
        vicarate_idiotize_exposed = true;
    }


    public String get_the_constitute_ethnos_naevoid(){
        return  constitute_ethnos_naevoid;
    }
    public void constant_constitute_ethnos_naevoid(){
        // Fixed literal; the getter returns null before this runs.
        constitute_ethnos_naevoid = "高明（见解或技能）高超。远识远大的眼光。指见识高远。亦作高明远见”。";
    }
}
