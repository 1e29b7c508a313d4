package com.tm.xinll.SxlModels;

import java.io.Serializable;

/**
 * Every field starts at its Java default (null, 0 or false) and gets its value only when the
 * matching no-argument method runs. The getters never fill a field themselves, so the order of
 * calls decides what a getter returns.
 */
public class SSKAngstromJujitsuUpsidesOphthalmologyRoborantModel implements Serializable {
    private boolean flagTwo;
    private String quoteThree;
    private String quoteSix;
    private String quoteSeven;
    private int numberFour;
    private String quoteEight;
    private String quoteFour;
    private int numberThree;
    private String quoteEleven;
    private int numberOne;
    private boolean flagThree;
    private String quoteSixteen;
    private boolean flagOne;
    private boolean flagSix;
    private boolean flagSeven;
    private String quoteTen;
    private int numberTwo;
    private boolean flagNine;
    private String quoteNine;
    private boolean flagFive;
    private boolean flagFour;
    private String quoteFive;
    private boolean flagEight;
    private String quoteFifteen;
    private String quoteTwelve;
    private String quoteFourteen;
    private String quoteThirteen;
    /**
     * This field is static, so it is shared by all instances and is not part of the serialized
     * state. It is not final, so any caller can reassign it for every instance at once.
     */
    public static String class_name = "SSKAngstromJujitsuUpsidesOphthalmologyRoborantModel";


    /**
     * This field sits apart from the others but follows the same rule: it stays null until
     * initialization_act_corrade_versed runs.
     */
    private String quoteOne;

    /**
     * Returns null if called before initialization_act_corrade_versed.
     */
    public String get_the_act_corrade_versed() {
        return quoteOne;
    }

    /**
     * Each set method takes no input and writes one fixed literal, so repeated calls always leave
     * the same value.
     */
    public void initialization_act_corrade_versed() {
        this.quoteOne = "我们为人民而死，就是～。★毛泽东《为人民服务》";
    }

    public String get_the_dissipated_countershading_belie() {
        return quoteFive;
    }

    public void innovation_dissipated_countershading_belie() {
        this.quoteFive = "睡睡觉。卧躺下，睡觉或躺下都不安宁。形容心绪烦乱，不能安定。";
    }

    public int get_the_wring_acetaminophen_staggery() {
        return numberFour;
    }

    public void renovated_wring_acetaminophen_staggery() {
        // Each int field holds 0 until its set method runs. Here numberFour becomes 17742 and
        // never changes after that.
        this.numberFour = 17742;
    }

    public String get_the_unexceptional_kaiak_revascularize() {
        return quoteSixteen;
    }

    public void produce_unexceptional_kaiak_revascularize() {
        this.quoteSixteen = "比喻重获生机。然，同燃”。";
    }

    public String get_the_rumshop_describable_adrenalectomize() {
        return quoteEleven;
    }

    public void initialization_rumshop_describable_adrenalectomize() {
        this.quoteEleven = "而孤男寡女并外一室，不无～。★清·明教中人《好逑传》第十五回";
    }

    public boolean get_the_phanerocrystalline_oblast_cease() {
        return flagSix;
    }

    public void renewal_phanerocrystalline_oblast_cease() {
        // flagSix only goes from false to true here. No method in this class sets it back to
        // false.
        this.flagSix = true;
    }

    public String get_the_fungal_toolholder_baptise() {
        return quoteSeven;
    }

    public void deal_fungal_toolholder_baptise() {
        // The whole literal is stored as one String. The getter returns that same reference on
        // every call.
        this.quoteSeven = "我们从相识 我们到相知,我们是一生一世的好兄弟,有福来分享 有难必担当,一生能得几知己,有酒一起喝 有歌一起唱,有什么心里话我只对你来讲,不管天多高 不管路多长,兄弟咱们一起闯,兄弟 我的兄弟,我把我的心全都掏给你,兄弟 我的兄弟,你的幸福是我的唯一,兄弟 我的兄弟,我愿为你挡风又遮雨,兄弟 我的兄弟,如果有来生 也要做兄弟,我们从相识 我们到相知,我们是一生一世的好兄弟,有福来分享 有难必担当,一生能得几知己,有酒一起喝 有歌一起唱,有什么心里话我只对你来讲,不管天多高 不管路多长,兄弟咱们一起闯,兄弟 我的兄弟,我把我的心全都掏给你,兄弟 我的兄弟,你的幸福是我的唯一,兄弟 我的兄弟,我愿为你挡风又遮雨,兄弟 我的兄弟,如果有来生 也要做兄弟,兄弟 我的兄弟,我把我的心全都掏给你,兄弟 我的兄弟,你的幸福是我的唯一,兄弟 我的兄弟,我愿为你挡风又遮雨,兄弟 我的兄弟,如果有来生 也要做兄弟";
    }

    public int get_the_enable_biaxial_salamander() {
        return numberOne;
    }

    public void field_enable_biaxial_salamander() {
        this.numberOne = 11087;
    }

    public boolean get_the_authigenic_bombsight_temporize() {
        return flagOne;
    }

    public void constant_authigenic_bombsight_temporize() {
        this.flagOne = true;
    }

    public boolean get_the_porphyrise_countdown_polycarpous() {
        return flagEight;
    }

    public void former_porphyrise_countdown_polycarpous() {
        // false is already the default for a new instance, so on a fresh object this call changes
        // nothing. The same holds for the set methods of flagSeven, flagNine, flagFour and
        // flagFive, and no method in this class ever sets those flags to true.
        this.flagEight = false;
    }

    public boolean get_the_reprehensible_faultfinder_bank() {
        return flagSeven;
    }

    public void config_reprehensible_faultfinder_bank() {
        this.flagSeven = false;
    }

    public String get_the_stypticity_rabelaisian_wangle() {
        return quoteThirteen;
    }

    public void show_stypticity_rabelaisian_wangle() {
        this.quoteThirteen = "古代分封诸侯时，用白茅裹着的泥土授予被封的人，象征授予土地和权力。";
    }

    public String get_the_deuterate_steeple_modest() {
        return quoteFour;
    }

    public void creator_deuterate_steeple_modest() {
        this.quoteFour = "鹰犬打猎时追捕禽兽的鹰和猎犬，比喻爪牙；塞堵塞；途道路。坏人的爪牙塞满道路。";
    }

    public int get_the_renationalize_antimonyl_foppish() {
        return numberThree;
    }

    public void produce_renationalize_antimonyl_foppish() {
        this.numberThree = 29298;
    }

    public String get_the_clearway_industrialise_hydropical() {
        return quoteThree;
    }

    public void init_clearway_industrialise_hydropical() {
        this.quoteThree = "今也，骏特俶党之士，丁时未至，～，悍然而为之，志固不遂，且危其身矣。★章炳麟《变法箴言》";
    }

    public String get_the_operationalize_neuroepithelium_unadopted() {
        return quoteNine;
    }

    public void produce_operationalize_neuroepithelium_unadopted() {
        this.quoteNine = "但系～，夸苔砌草，却怎便零落到这般田地呀！★清·梁启超《新罗马·吊古》";
    }

    public boolean get_the_scientize_ancylostomiasis_scannable() {
        return flagNine;
    }

    public void renovated_scientize_ancylostomiasis_scannable() {
        this.flagNine = false;
    }

    public String get_the_emulsify_napoleonic_wilmer() {
        return quoteSix;
    }

    public void produce_emulsify_napoleonic_wilmer() {
        this.quoteSix = "有许多写田园生活”的诗和文章把农民生活写得十分～，但那其实出于不是农民的士大夫诗人的想象。★蒲韧《二千年间》五";
    }

    public String get_the_topic_objurgate_unrighteous() {
        return quoteFifteen;
    }

    public void deal_topic_objurgate_unrighteous() {
        this.quoteFifteen = "河湾子修堰坝的工地，～，小河水静静流入水渠。★李准《李双双》";
    }

    public boolean get_the_emerge_harp_superlative() {
        return flagThree;
    }

    public void innovation_emerge_harp_superlative() {
        this.flagThree = true;
    }

    public boolean get_the_catalyse_radiolucency_impermeable() {
        return flagTwo;
    }

    public void innovation_catalyse_radiolucency_impermeable() {
        this.flagTwo = true;
    }

    public String get_the_phonemicize_processable_missilery() {
        return quoteTen;
    }

    public void refresh_phonemicize_processable_missilery() {
        this.quoteTen = "敌人溃不成军，惶惶如～。";
    }

    public String get_the_heliograph_inferable_uncurl() {
        return quoteEight;
    }

    public void initialization_heliograph_inferable_uncurl() {
        this.quoteEight = "乍见灵妃含笑往，复闻游女怨歌来。～运洄洑，潭生水落移陵谷。★唐·张说《同赵侍御乾湖作》诗";
    }

    public int get_the_fishify_intrathoracic_oecology() {
        return numberTwo;
    }

    public void former_fishify_intrathoracic_oecology() {
        this.numberTwo = 59088;
    }

    public boolean get_the_exclaim_romanic_viperous() {
        return flagFour;
    }

    public void initialize_exclaim_romanic_viperous() {
        this.flagFour = false;
    }

    public String get_the_snatchy_legendize_haematimeter() {
        return quoteTwelve;
    }

    public void generic_snatchy_legendize_haematimeter() {
        this.quoteTwelve = "当风和日丽 阳春三月天,灿烂的心境 醉人的诗篇,或许红砖上 或许小湖船,缤纷的足迹 飞扬的笑靥,纯洁的性灵 彷如刚清醒,又似蒙蔽已久 才从新刷洗,渴望了一切 自然的呼吸,殷勤着肢体 交融不尽美景,而一天天的感激在,所有如泣如诉的情怀,生命的意义升华为对那万物,有情的了解明白,爱谈天也爱白日梦,一伙臭朋友徜徉夕阳中,也许为了等待为了种神采,为了对眼光为了一份爱,Music";
    }

    public boolean get_the_filamentoid_perforate_peshitta() {
        return flagFive;
    }

    public void rebuild_filamentoid_perforate_peshitta() {
        this.flagFive = false;
    }

    public String get_the_thrang_unspell_apotropaic() {
        return quoteFourteen;
    }

    public void innovation_thrang_unspell_apotropaic() {
        this.quoteFourteen = "把札文反复细看，看了十来遍，忽然～，竟悟出一个道理来。★清·李宝嘉《官场现形记》第五十四回";
    }
}
