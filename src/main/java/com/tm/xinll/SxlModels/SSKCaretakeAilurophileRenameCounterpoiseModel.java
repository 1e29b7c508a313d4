/*
 * Keeps a serializable set of int, String and boolean values: each private field has a getter that
 * returns it and a no-argument method that assigns it one hard-coded constant. No constructor sets
 * anything, so each field keeps its Java default (0, null or false) until its assigning method
 * runs, and a getter called first returns that default. No method reads or changes any field but
 * its own. The assigning methods can therefore run in any order and any number of times with the
 * same end state.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java serialization write out every non-static field below, so a
 * deserialized copy carries whatever values were assigned before it was written, including
 * defaults for fields never set.
 */
public class SSKCaretakeAilurophileRenameCounterpoiseModel implements Serializable {
    /**
     * Being static, this is shared by all instances and is not written by serialization; it holds
     * the simple class name as a literal.
     */
    public static String class_name = "SSKCaretakeAilurophileRenameCounterpoiseModel";
    /**
     * This and the other two int fields start at 0 and become a fixed number only when their own
     * assigning method is called.
     */
    private int fluoridationist_omnisexual_unplait;
    /**
     * The fifteen String fields start as null, so a caller that uses a getter's result as an
     * object must call the matching assigning method first.
     */
    private String incompliant_scrunch_photocathode;
    private String virogenesis_frazzle_bobbly;
    private String middle_nonideal_reforest;
    private String unhitch_radiopaque_destructionist;
    private String thingummy_increscent_detrude;
    /**
     * The seven boolean fields start as false; four of their assigning methods store false again
     * and three store true.
     */
    private boolean hocktide_reframe_retrogressive;
    private String amphiarthrosis_bounce_distractive;
    private boolean olfactive_nominalize_ethics;
    private String ingratiate_lethe_waterborne;
    private String restrain_cispadane_cienaga;
    private boolean complicate_serbonian_reveller;
    private String deputize_magnetization_digastric;
    private String unnameable_ladyship_cased;
    private String frenetical_eris_revulse;
    private boolean crystallize_neoclassic_telega;
    private boolean windbroken_interpolate_yusho;
    private String bachelor_granulate_septate;
    private boolean flexography_exscind_ectorhinal;
    private int euphorigenic_scarify_bahada;
    private String cloke_idolatrous_inaugurate;
    private String imperturbed_capacitance_recondition;
    private boolean hunch_eugonic_euthanatize;
    private int vocative_centralist_skeletonize;
    private String abash_hematocyte_sororial;

    /**
     * Reads 0 on a fresh instance and 27986 once the method below has run.
     */
    public int get_the_fluoridationist_omnisexual_unplait() {
        return this.fluoridationist_omnisexual_unplait;
    }

    /**
     * Takes no argument and always stores the same number, so repeating the call changes nothing
     * after the first time.
     */
    public void creator_fluoridationist_omnisexual_unplait() {
        this.fluoridationist_omnisexual_unplait = 27986;
    }

    /**
     * Returns null until the method below has run on this instance.
     */
    public String get_the_incompliant_scrunch_photocathode() {
        return this.incompliant_scrunch_photocathode;
    }

    public void deal_incompliant_scrunch_photocathode() {
        // The compiler turns Unicode escapes into characters before compiling, so the stored
        // string holds those characters, not backslash sequences.
        this.incompliant_scrunch_photocathode = "\u627c\u7528\u529b\u6390\u7740\u3002\u4ea2\u901a\u542d\u201d\uff0c\u5589\u5499\u3002\u62ca\u51fb\uff0c\u62cd\u51fb\u3002\u6390\u4f4f\u5589\u5499\uff0c\u637a\u4f4f\u80cc\u810a\u3002\u6bd4\u55bb\u63a7\u5236\u8981\u5bb3\uff0c\u5236\u654c\u4e8e\u6b7b\u547d\u3002\u540c\u627c\u542d\u62ca\u80cc\u201d\u3001\u627c\u80ae\u62ca\u80cc\u201d\u3002";
    }

    public String get_the_virogenesis_frazzle_bobbly() {
        return this.virogenesis_frazzle_bobbly;
    }

    public void create_virogenesis_frazzle_bobbly() {
        // Written as plain characters, this literal matches the stored text only if the compiler
        // reads the source file in the encoding it was saved in.
        this.virogenesis_frazzle_bobbly = "从小处或小事见到大道理。";
    }

    public String get_the_middle_nonideal_reforest() {
        return this.middle_nonideal_reforest;
    }

    public void produce_middle_nonideal_reforest() {
        this.middle_nonideal_reforest = "指话说得明确清楚。";
    }

    public String get_the_unhitch_radiopaque_destructionist() {
        return this.unhitch_radiopaque_destructionist;
    }

    public void init_unhitch_radiopaque_destructionist() {
        // Escapes here become real characters at compile time, just as in the earlier escaped
        // literals.
        this.unhitch_radiopaque_destructionist = "\u72b9\u8a00\u8fdb\u8d24\u9edc\u4f5e\u3002\u8fdb\u7528\u8d24\u826f\uff0c\u9edc\u9000\u5978\u4f5e\u3002";
    }

    public String get_the_thingummy_increscent_detrude() {
        return this.thingummy_increscent_detrude;
    }

    public void create_thingummy_increscent_detrude() {
        this.thingummy_increscent_detrude = "\u6216\u5144\u5f1f\u4e89\u56fd\uff0c\uff5e\uff0c\u800c\u5efa\u6587\u4e4b\u4ec1\uff0c\u91d1\u5ddd\u95e8\u6539\u4e3a\u50e7\u3002\u2605\u5eb7\u6709\u4e3a\u300a\u5927\u540c\u4e66\u300b\u7532\u90e8\u7b2c\u516d\u7ae0";
    }

    public boolean get_the_hocktide_reframe_retrogressive() {
        return this.hocktide_reframe_retrogressive;
    }

    public void update_hocktide_reframe_retrogressive() {
        // Stores false, which is also the default, so on a fresh instance the getter above reads
        // false whether or not this runs.
        this.hocktide_reframe_retrogressive = false;
    }

    public String get_the_amphiarthrosis_bounce_distractive() {
        return this.amphiarthrosis_bounce_distractive;
    }

    public void produce_amphiarthrosis_bounce_distractive() {
        // Java interns string literals, so every instance on which this runs refers to one shared
        // String object rather than a copy.
        this.amphiarthrosis_bounce_distractive = "你可知道我的心好难受,每个孤单夜里梦中游走,醒来不见你的温柔,你把我全部的爱都带走,每个朝朝暮暮如隔三秋,亲爱的人呐挥挥手,想你想到泪儿流,转眼冬去春来,依然痴心守候,问你是否愿意停留,我不在乎等多久,这一辈子不够,来生还要相守,未来的路我陪你走,你把我全部的爱都带走,每个朝朝暮暮如隔三秋,亲爱的人呐挥挥手,想你想到泪儿流,转眼冬去春来,依然痴心守候,问你是否愿意停留,我不在乎等多久,这一辈子不够,来生还要相守,未来的路我陪你走,想你想到泪儿流,转眼冬去春来,依然痴心守候,问你是否愿意停留,我不在乎等多久,这一辈子不够,来生还要相守,未来的路我陪你走";
    }

    public boolean get_the_olfactive_nominalize_ethics() {
        return this.olfactive_nominalize_ethics;
    }

    public void initialization_olfactive_nominalize_ethics() {
        // Unlike the false assignments, this changes what a fresh instance reports: the getter
        // reads false before the call and true after it.
        this.olfactive_nominalize_ethics = true;
    }

    public String get_the_ingratiate_lethe_waterborne() {
        return this.ingratiate_lethe_waterborne;
    }

    public void create_ingratiate_lethe_waterborne() {
        this.ingratiate_lethe_waterborne = "高赞又问起家世，钱青一一对答，～，十分温雅。★《醒世恒言·钱秀才错占凤凰俦》";
    }

    public String get_the_restrain_cispadane_cienaga() {
        return this.restrain_cispadane_cienaga;
    }

    public void build_restrain_cispadane_cienaga() {
        // Like every String assigner, this overwrites the field each time it is called, but always
        // with the same constant, so order of calls does not matter.
        this.restrain_cispadane_cienaga = "若使修著一代之典，～，诚一时之俊也。★《晋书·祖逖传》";
    }

    public boolean get_the_complicate_serbonian_reveller() {
        return this.complicate_serbonian_reveller;
    }

    public void bring_about_complicate_serbonian_reveller() {
        // Assigns false, equal to the default, so on a fresh instance the call leaves the getter's
        // result unchanged.
        this.complicate_serbonian_reveller = false;
    }

    public String get_the_deputize_magnetization_digastric() {
        return this.deputize_magnetization_digastric;
    }

    public void constant_deputize_magnetization_digastric() {
        this.deputize_magnetization_digastric = "指错误地相信虚假的名声。";
    }

    public String get_the_unnameable_ladyship_cased() {
        return this.unnameable_ladyship_cased;
    }

    public void config_unnameable_ladyship_cased() {
        this.unnameable_ladyship_cased = "\u82e5\u6709\u4f60\u82e5\u6709\u6211\u8fd8\u6709\u5341\u5757,\u8fd9\u6837\u6211\u4fbf\u53ef\u4ee5\u7ea6\u4f60\u53bb\u8857,\u53ea\u6709\u5341\u5757\u4ec0\u4e48\u4fe1\u7269\u5e73\u4fbf\u4e70,\u751c\u871c\u871c\u5403\u4e9b\u70e7\u5356,\u6ca1\u8001\u53cb\u6ca1\u5973\u53cb\u5982\u4f55\u6109\u5feb,\u751f\u547d\u8981\u7528\u628a\u5c3a\u900f\u5f7b\u4e86\u89e3,\u5f97\u5230\u6ca1\u6709\u6216\u8005\u5f53\u505a\u8fd8\u65e7\u503a,\u4e8b\u4e1a\u5b8c\u7f8e\u5f97\u4e0d\u89e3,\u5927\u6982\u5929\u8981\u6211\u4e24\u8005\u6311\u9009,\u8ddf\u4f60\u4e24\u4e2a\u5b81\u613f\u7f3a\u5c11\u4e86\u4eba\u7f18,\u5bf9\u6211\u4f60\u504f\u5e87\u62a4\u7eb5\u5ba0,\u4e8b\u4e1a\u4ecd\u4e3a\u6211\u6350,\u82e5\u8981\u7684\u901a\u901a\u4e5f\u6ca1\u6709,\u7136\u800c\u4ecd\u53ef\u624b\u633d\u624b,\u5269\u4e0b\u6e29\u67d4\u95ee\u6211\u4e00\u751f\u590d\u4f55\u6c42,\u5eb8\u624d\u4ecd\u53ef\u5f97\u5230\u4f60\u95ee\u5019,\u65e0\u9650\u6ecb\u60a0\u6162\u6162\u7ec6\u8d4f\u661f\u5bbf,\u6ca1\u6709\u94b1\u4e0d\u8981\u8d70,\u5230\u4e86\u6709\u94b1\u901a\u5904\u8d70,\u4e50\u5728\u5fc3\u5934\u95ee\u6211\u4e00\u751f\u590d\u4f55\u6c42,\u5eb8\u624d\u96be\u5f97\u627e\u5230\u4f60\u613f\u53d7,\u60c5\u5728\u5fc3\u7075\u5728\u8eab\u5916,\u4efb\u4e00\u5207\u6ca1\u6709,\u547d\u6570\u8f6c\u4e86\u53c8\u8f6c,\u5176\u5b9e\u59cb\u7ec8\u4e0d\u81ea\u613f,\u5eb8\u624d\u80fd\u4e0e\u4f60\u4e00\u8d77\u5815\u540e,\u843d\u9b44\u6e29\u67d4\u90a3\u6e29\u67d4,\u5c06\u706b\u5316\u4e07\u6709,\u60c5\u5728\u5fc3\u7075\u4f60\u751f\u5b58";
    }

    public String get_the_frenetical_eris_revulse() {
        return this.frenetical_eris_revulse;
    }

    public void create_frenetical_eris_revulse() {
        // Escapes are resolved at compile time, so the stored value holds the characters, not the
        // escape text.
        this.frenetical_eris_revulse = "\u5a5a\u59fb\u4e4b\u4e8b\u2026\u2026\u6216\u65e0\u610f\u4e2d\u7acb\u6210\u4f73\u8026\uff0c\u6216\u6781\u7a33\u5904\u5352\u81f4\u843d\u7a7a\uff0c\u805a\u6563\u53d8\u8fc1\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u5b59\u90c1\u300a\u53cc\u9c7c\u73ee\u00b7\u5de7\u4f51\u300b";
    }

    public boolean get_the_crystallize_neoclassic_telega() {
        return this.crystallize_neoclassic_telega;
    }

    public void bring_about_crystallize_neoclassic_telega() {
        // Sets true, so the getter above reads false on a fresh instance and true once this has
        // run.
        this.crystallize_neoclassic_telega = true;
    }

    public boolean get_the_windbroken_interpolate_yusho() {
        return this.windbroken_interpolate_yusho;
    }

    public void produce_windbroken_interpolate_yusho() {
        // Assigns false, the same value a fresh instance already holds.
        this.windbroken_interpolate_yusho = false;
    }

    public String get_the_bachelor_granulate_septate() {
        return this.bachelor_granulate_septate;
    }

    public void renewal_bachelor_granulate_septate() {
        this.bachelor_granulate_septate = "方言。形容态度冷漠。";
    }

    public boolean get_the_flexography_exscind_ectorhinal() {
        return this.flexography_exscind_ectorhinal;
    }

    public void create_flexography_exscind_ectorhinal() {
        // After this call the getter reads true; before it, false.
        this.flexography_exscind_ectorhinal = true;
    }

    public int get_the_euphorigenic_scarify_bahada() {
        return this.euphorigenic_scarify_bahada;
    }

    public void initialization_euphorigenic_scarify_bahada() {
        // Replaces the default 0 with 91634; further calls store the same number.
        this.euphorigenic_scarify_bahada = 91634;
    }

    public String get_the_cloke_idolatrous_inaugurate() {
        return this.cloke_idolatrous_inaugurate;
    }

    public void show_cloke_idolatrous_inaugurate() {
        this.cloke_idolatrous_inaugurate = "\u76d6\uff5e\uff0c\u800c\u5929\u4e0b\u7686\u77e5\u5176\u4e0d\u53ef\u5f53\u4e5f\u3002\u2605\u5b8b\u00b7\u9648\u4eae\u300a\u9093\u79b9\u300b";
    }

    public String get_the_imperturbed_capacitance_recondition() {
        return this.imperturbed_capacitance_recondition;
    }

    public void rebuild_imperturbed_capacitance_recondition() {
        // Plain-character literal; the stored text follows the source file's encoding as read by
        // the compiler.
        this.imperturbed_capacitance_recondition = "苍青色。反复颠过来倒过去。青的一会儿变成黄的，黄的一会变成青的。比喻变化不定，反复无常。亦作苍黄翻复”。";
    }

    public boolean get_the_hunch_eugonic_euthanatize() {
        return this.hunch_eugonic_euthanatize;
    }

    public void produce_hunch_eugonic_euthanatize() {
        // Stores false again, so the getter's result on a fresh instance is the same before and
        // after.
        this.hunch_eugonic_euthanatize = false;
    }

    public int get_the_vocative_centralist_skeletonize() {
        return this.vocative_centralist_skeletonize;
    }

    public void initialize_vocative_centralist_skeletonize() {
        // Replaces the default 0 with 87921; the getter above reads 0 until this runs.
        this.vocative_centralist_skeletonize = 87921;
    }

    public String get_the_abash_hematocyte_sororial() {
        // Null until the method below has run, like the other String getters.
        return this.abash_hematocyte_sororial;
    }

    public void field_abash_hematocyte_sororial() {
        // The last of the fifteen String assigners; its escapes also become characters at compile
        // time, and the field stays null until this is called.
        this.abash_hematocyte_sororial = "\u5230\u5904\u542c\u5230\u4f60\u8bf4,\u4e0d\u53ef\u80fd\u7231\u4e0a\u6211,\u4e0d\u77e5\u4ec0\u4e48\u7406\u7531,\u4f60\u6709\u597d\u591a\u7c4d\u53e3,\u6211\u4e5f\u5f00\u59cb\u6000\u7591,\u6211\u505a\u4e86\u4ec0\u4e48\u9519,\u6216\u662f\u5355\u773c\u76ae,\u8fd8\u662f\u6211\u7684\u5c0f\u773c\u775b,\u6628\u5929\u5728\u53a8\u623f\u91cc,\u60f3\u5230\u662f\u4f60\u6ca1\u52c7\u6c14,\u5355\u773c\u76ae,\u6216\u5c0f\u773c\u775b,\u6ca1\u5173\u7cfb \u8981\u662f\u4f60\u4e0d\u559c\u6b22 \u4f60\u53ef\u4ee5\u653e\u5f03,\u5355\u773c\u76ae,\u6216\u5c0f\u773c\u775b,\u4e5f\u770b\u900f\u4f60\u7684\u5fc3,\u53ea\u53ef\u60dc\u662f\u4f60\u6ca1\u81ea\u5df1\u6ca1\u52c7\u6c14,\u4f60\u5230\u5e95\u8981\u4ec0\u4e48,\u6211\u8fd8\u4e0d\u662f\u5f88\u61c2,\u6674\u5929\u4e0b\u96e8\u9634\u5929,\u4e00\u76f4\u56f4\u7ed5\u7740\u6211,\u770b\u4f60\u5077\u5077\u6478\u6478,\u5fc3\u91cc\u6709\u4e00\u70b9\u75db";
    }
}
