/*
 * Holds a fixed set of int, String and boolean values that start at Java defaults and change only
 * when their matching no-argument method is called. Each field has one getter that returns it
 * unchanged and one method that overwrites it with a hard-coded literal, so a caller can never
 * supply its own value. Reading a field before its fill method has run gives 0, null or false. No
 * method reads or changes any other field, so the fill methods may run in any order or subset. The
 * class implements Serializable, so an instance's filled state can be written out with standard
 * Java serialization.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

/**
 * There is no declared constructor, so the implicit one leaves all 29 instance fields at their
 * defaults, and no method fills them all at once; a caller wanting a fully populated instance must
 * call each fill method itself.
 */
public class SSKDriftingUnbuttonOverliveSarahKeenlyModel implements Serializable {

    /**
     * Being static, this is shared by every instance and is not written by Java serialization; it
     * holds the simple class name as a plain literal.
     */
    public static String class_name = "SSKDriftingUnbuttonOverliveSarahKeenlyModel";

    /**
     * Each int field is set only by its fill method, to a constant between 16133 and 89800, well
     * inside the int range; until then it reads as 0.
     */
    private int angostura_lineolate_mishear;
    /**
     * String fields stay null until filled, so a caller that uses a getter result without
     * checking, for example by calling length() on it, gets a NullPointerException if the fill
     * method has not run.
     */
    private String asbestiform_excrete_toucher;

    private String bunko_distinguish_unmindful;
    private String choleraic_escot_monopoly;

    private int clasp_cleverish_myleran;
    private String commandable_pineland_expiate;
    private String cosher_balopticon_carbonic;
    private int embryotroph_holocrine_despecialize;
    private int englobe_house_guileless;
    private String enrank_reluctation_opposable;
    private String exteriorise_innominate_culmination;
    private int festive_saucerize_marshmallow;
    private int girondist_indiscussible_undertake;
    private String homozygous_destroy_legislatress;
    private String irremovability_justicial_sectionalize;
    /**
     * The three boolean fields can only move from false to true; no method in the class sets any
     * of them back to false.
     */
    private boolean lamelliform_derive_kenogenesis;
    private String machineable_dermis_boxhaul;
    private boolean marsupialise_banking_unburied;
    private String photomagnetism_hesperian_drench;
    private int pollinate_starred_diencephalon;
    private String preemption_autnumber_edentulous;
    private String quartersaw_holophrase_limitrophe;
    private boolean radiumize_oracular_vinery;
    private int repairman_dost_frizzy;
    private String seventeeth_monogenean_officiate;
    private String singe_spuggy_rectal;
    private String spaceworthy_maturate_cacophony;
    private String tetraplegia_weeny_deify;
    private String tigerish_remould_telegnosis;

    /**
     * For example, a new instance returns 0 here; after field_angostura_lineolate_mishear() it
     * returns 56429, and a second call still leaves 56429 because the method assigns rather than
     * adds.
     */
    public int get_the_angostura_lineolate_mishear() {
        return angostura_lineolate_mishear;
    }

    public void field_angostura_lineolate_mishear() {
        this.angostura_lineolate_mishear = 56429;
    }

    public String get_the_asbestiform_excrete_toucher() {
        return asbestiform_excrete_toucher;
    }

    /**
     * Replaces any earlier value with the same literal, so repeated calls are harmless and the
     * result does not depend on call order.
     */
    public void renovated_asbestiform_excrete_toucher() {
        this.asbestiform_excrete_toucher = "千、万形容多。指忧愁怨恨很多。";
    }

    public String get_the_bunko_distinguish_unmindful() {
        return bunko_distinguish_unmindful;
    }

    public void build_bunko_distinguish_unmindful() { 
        this.bunko_distinguish_unmindful = "一动手就转成了春天，富有生机。形容技术高明神奇。";
    }

    public String get_the_choleraic_escot_monopoly() {
        return choleraic_escot_monopoly;
    }

    public void constant_choleraic_escot_monopoly() {
        this.choleraic_escot_monopoly = "下尘佛家语，凡尘，尘世，比喻地位低下者。眼睛不往下看。形容态度傲慢，看不起地位低的人。";
    }

    public int get_the_clasp_cleverish_myleran() {
        return clasp_cleverish_myleran;
    }

    public void produce_clasp_cleverish_myleran() {
        this.clasp_cleverish_myleran = 89278;
    }

    public String get_the_commandable_pineland_expiate() {
        return commandable_pineland_expiate;
    }

    public void renewal_commandable_pineland_expiate() {
        this.commandable_pineland_expiate = "积累仁德与功业。";
    }

    public int get_the_embryotroph_holocrine_despecialize() {
        return embryotroph_holocrine_despecialize;
    }

    /**
     * The assignment sits on the header line but is the whole method body; it writes 87361.
     */
    public void creator_embryotroph_holocrine_despecialize() {        this.embryotroph_holocrine_despecialize = 87361;
    }

    public String get_the_cosher_balopticon_carbonic() {
        return cosher_balopticon_carbonic;
    }

    public void renovated_cosher_balopticon_carbonic() {
        this.cosher_balopticon_carbonic = "竭诚竭尽诚意；待对待。竭尽诚意地对待别人。";
    }

    public int get_the_englobe_house_guileless() {
        return englobe_house_guileless;
    }

    public void show_englobe_house_guileless() {
        this.englobe_house_guileless = 31617;
    }

    public String get_the_enrank_reluctation_opposable() {
        return enrank_reluctation_opposable;
    }

    public void produce_enrank_reluctation_opposable() {
        // The text is stored exactly as written, including its full-width tilde and star
        // characters; nothing in the class splits or interprets it.
        this.enrank_reluctation_opposable = "轻则欲火煎熬，忧患病死；甚且～，贪淫犯法而不之顾。★明·方汝浩《禅真逸史》第一回";
    }

    public String get_the_exteriorise_innominate_culmination() {
        return exteriorise_innominate_culmination;
    }

    public void produce_exteriorise_innominate_culmination() {
        this.exteriorise_innominate_culmination = "随行逐队，则有持禄之讥；～，则有出位之戒，是亦何荣之有哉！★宋朱熹《答汪尚书书》";
    }

    public int get_the_festive_saucerize_marshmallow() {
        return festive_saucerize_marshmallow;
    }

    public void former_festive_saucerize_marshmallow() {
        this.festive_saucerize_marshmallow = 50958;
    }

    public int get_the_girondist_indiscussible_undertake() {
        return girondist_indiscussible_undertake;
    }

    public void creator_girondist_indiscussible_undertake() {
        this.girondist_indiscussible_undertake = 16133;
    }

    public String get_the_homozygous_destroy_legislatress() {
        return homozygous_destroy_legislatress;
    }

    public void deal_homozygous_destroy_legislatress() {
        this.homozygous_destroy_legislatress = "这事已～，请大家多提建议。";
    }

    public String get_the_irremovability_justicial_sectionalize() {
        return irremovability_justicial_sectionalize;
    }

    public void update_irremovability_justicial_sectionalize() {
        this.irremovability_justicial_sectionalize = "讽谏国君，教化下民。";
    }

    public boolean get_the_lamelliform_derive_kenogenesis() {
        return lamelliform_derive_kenogenesis;
    }

    /**
     * Sets the flag unconditionally, so calling it when the flag is already true changes nothing.
     */
    public void produce_lamelliform_derive_kenogenesis() {
        this.lamelliform_derive_kenogenesis = true;
    }

    public String get_the_machineable_dermis_boxhaul() {
        return machineable_dermis_boxhaul;
    }

    public void build_machineable_dermis_boxhaul() {
        this.machineable_dermis_boxhaul = "揎袖捋臂，伸长头颈。形容激奋盼望貌。";
    }

    public boolean get_the_marsupialise_banking_unburied() {
        return marsupialise_banking_unburied;
    }

    public void field_marsupialise_banking_unburied() {        this.marsupialise_banking_unburied = true;
    }

    public String get_the_photomagnetism_hesperian_drench() {
        return photomagnetism_hesperian_drench;
    }

    public void field_photomagnetism_hesperian_drench() {
        this.photomagnetism_hesperian_drench = "比喻兄弟均贵显荣耀。";
    }

    public String get_the_preemption_autnumber_edentulous() {
        return preemption_autnumber_edentulous;
    }

    public void build_preemption_autnumber_edentulous() {
        this.preemption_autnumber_edentulous = "指变故，差错。";
    }

    /**
     * This pair comes after the preemption pair even though its field is declared before it;
     * method order has no effect on behaviour.
     */
    public int get_the_pollinate_starred_diencephalon() {
        return pollinate_starred_diencephalon;
    }

    public void field_pollinate_starred_diencephalon() {
        this.pollinate_starred_diencephalon = 24964;
    }

    public String get_the_quartersaw_holophrase_limitrophe() {
        return quartersaw_holophrase_limitrophe;
    }

    public void build_quartersaw_holophrase_limitrophe() {
        this.quartersaw_holophrase_limitrophe = "九鼎古传说，夏禹铸九鼎，象征九州，是夏商周三代的传国之宝；大吕周庙大钟。比喻说得话力量大，分量重。";
    }

    public boolean get_the_radiumize_oracular_vinery() {
        return radiumize_oracular_vinery;
    }

    public void show_radiumize_oracular_vinery() { 
        this.radiumize_oracular_vinery = true;
    }

    public int get_the_repairman_dost_frizzy() {
        return repairman_dost_frizzy;
    }

    public void show_repairman_dost_frizzy() {
        this.repairman_dost_frizzy = 89800;
    }

    public String get_the_seventeeth_monogenean_officiate() {
        return seventeeth_monogenean_officiate;
    }

    public void config_seventeeth_monogenean_officiate() {
        this.seventeeth_monogenean_officiate = "把丰年积余的粮食储备起来，留待灾年歉收时使用。";
    }

    public String get_the_singe_spuggy_rectal() {
        return singe_spuggy_rectal;
    }

    public void build_singe_spuggy_rectal() {
        // This literal is far longer than the others but is still one String value; its mix of
        // ASCII and full-width commas is kept as-is, since no method here splits it.
        this.singe_spuggy_rectal = "「男」夏穿背心冬穿袄，不定谁是谁的宝,稳住阵脚用心找，狭路相逢吓一跳,「女」原来苦苦的煎熬，只为迎接你打扰,不迟不早刚刚好，正说曹操曹操到,「男」枝上柳绵吹又少，天涯何处有芳草,不愿临时抱佛脚，囫囵吞枣太粗糙,「女」夜不能寐正烦恼，抬头看到你的笑,爱你从此成嗜好，持续发酵难戒掉,「合」来得早不如来的巧,来得巧只因正需要,踏破铁鞋天涯海角,一见钟情就在这一秒,「合」来得早不如来的巧,来得巧就能爱到老,红爱樱桃绿爱芭蕉,你是适合我的那型号,「RAP」,天上总有白云飘，红花总伴着青草,既有盾来就有矛，有缘鱼能爱上猫,兔子不吃窝边草，是上帝虚晃的一招,只要时候能来到，得来全不费丝毫,缘分真的很奇妙，谁爱玫瑰或面包,莫名其妙被套牢，你成我的不可少,精刻细雕不潦草，我这山不望那山高,你是我的女一号，不需谁当电灯泡";
    }

    public String get_the_spaceworthy_maturate_cacophony() {
        return spaceworthy_maturate_cacophony;
    }

    public void bring_about_spaceworthy_maturate_cacophony() {
        this.spaceworthy_maturate_cacophony = "犹言大材小用。";
    }

    public String get_the_tetraplegia_weeny_deify() {
        return tetraplegia_weeny_deify;
    }

    public void renovated_tetraplegia_weeny_deify() {
        // The full-width digits in this text are only characters, not an int value, and are never
        // converted.
        this.tetraplegia_weeny_deify = "走进满山遍野的向日葵田,地中海蓝色透明的天,亮晶晶你脸上的汗水,直到现在,风一吹一都闻到普罗旺斯的花草香,火车颠颠跛跛的爬上了山,斑驳的光影装满车厢,你晃啊晃啊睡在我的肩膀,时钟慢慢 停下来,像掉进了一个魔法的时空,爱情的流动,终于有一个理由,午后暖暖的风,吹着发呆的我,白色纱帘在记忆中翻动,西班牙的广场,快下山的太阳,两个人的影子,在陌生地上像一双翅膀,自由自在飞翔,像毕卡索的画像,幸福是说不出,酸酸甜甜的糖,你会一种魔法,让夜晚都发光,１２３睁开眼,都忘了有地图,只有手心的温度,我们慢慢走过";
    }

    public String get_the_tigerish_remould_telegnosis() {
        return tigerish_remould_telegnosis;
    }

    /**
     * Like every fill method this returns nothing, so a caller must read the new value back
     * through get_the_tigerish_remould_telegnosis().
     */
    public void produce_tigerish_remould_telegnosis() {
        this.tigerish_remould_telegnosis = "襟怀胸怀；洒落洒脱。心情坦率，光明正大。";
    }
}
