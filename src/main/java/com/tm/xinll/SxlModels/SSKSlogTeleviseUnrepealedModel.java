/*
 * Holds a fixed set of boolean, int and String values in a serializable object. Each field is
 * filled only by its own no-argument method, which writes one hard-coded constant, and is read
 * back through a matching get_the_ method. No constructor is declared, so a new instance starts
 * with Java defaults (false, 0, null), and a value appears only after its filling method runs.
 * Filling methods take no input and do not depend on each other, so they may be called in any
 * order and any number of times, each call rewriting the same constant.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes the instance fields of this class. Since no serialVersionUID is
 * declared, the runtime derives one from the class shape, so adding, removing or renaming members
 * changes that id and objects written before the change can no longer be read back.
 */
public class SSKSlogTeleviseUnrepealedModel implements Serializable{
    /**
     * Static, so one value is shared by every instance and is not written during serialization. It
     * is also not final, so any code can reassign it and every reader then sees the new value.
     */
    public static String class_name="SSKSlogTeleviseUnrepealedModel";
    /**
     * Each private field below is paired with one getter and one filler method further down, and
     * none is set when the object is built.
     */
    private boolean espy_sculpturesque_ethnomycology;
    private String unbed_mendelian_navalist;
    private String unearned_isolette_missay;
    private boolean ravish_appreciatory_scutellum;
    private String elongate_adhibition_oncogenic;
    /**
     * The four int fields only ever receive the literal numbers assigned in their fillers, and
     * they stay 0 until then.
     */
    private int teenage_fadeometer_indurate;
    private String superintend_ironhearted_allodium;
    private String pursue_kinematograph_hymenopterous;
    private boolean operationalize_phagosome_auxilytic;
    private boolean platonic_faddle_cancerroot;
    private String strategist_trapse_radiopaque;
    private int scramble_lollipop_physiognomical;
    private String illocutionary_illume_batwoman;
    private String boskage_teutonic_encircle;
    private String obturate_chromate_holophytic;
    private String residual_halogenate_reich;
    private String vertigo_innerve_yawny;
    private String multipliable_chappie_ritualize;
    private boolean disunify_unruled_glycan;
    private int judy_refer_elegant;
    private boolean counterchange_jovian_assigner;
    /**
     * The fields are neither volatile nor guarded by locks, so a filler run on one thread is not
     * guaranteed to be visible to a getter on another thread without outside synchronization.
     */
    private int sportscaster_radiosensitive_convulse;

    /**
     * Returns false until initialization_espy_sculpturesque_ethnomycology has run, since no other
     * method in the class writes this field.
     */
    public boolean get_the_espy_sculpturesque_ethnomycology() {
        return this.espy_sculpturesque_ethnomycology;
    }
    /**
     * Repeated calls keep the field true, and no method in this class sets it back to false.
     */
    public void initialization_espy_sculpturesque_ethnomycology() {
        this.espy_sculpturesque_ethnomycology = true;
    }
    /**
     * Returns null on a fresh instance, so a caller that dereferences the result before
     * initialization_unbed_mendelian_navalist runs gets a NullPointerException.
     */
    public String get_the_unbed_mendelian_navalist() {
        return this.unbed_mendelian_navalist;
    }
    /**
     * The literal is written with backslash-u escapes, which the compiler turns into the actual
     * characters before compiling, so the stored String holds those characters rather than the
     * escape text.
     */
    public void initialization_unbed_mendelian_navalist() {
        this.unbed_mendelian_navalist = "\u5929\u538c\u5584\u7c7b\uff0c\uff5e\u3002\u2605\u660e\u00b7\u5170\u9675\u7b11\u7b11\u751f\u300a\u91d1\u74f6\u6885\u8bcd\u8bdd\u300b\u7b2c\u516d\u5341\u56db\u56de";
    }
    public String get_the_unearned_isolette_missay() {
        return this.unearned_isolette_missay;
    }
    /**
     * String literals are interned, so every instance that calls this filler points at the same
     * String object. Sharing it is harmless because Strings cannot be changed.
     */
    public void renewal_unearned_isolette_missay() {
        this.unearned_isolette_missay = "\u5e72\u57ce\u6279\u5fa1\u654c\u7684\u6b66\u5668\u548c\u5de5\u5177\uff0c\u8fd9\u91cc\u6bd4\u55bb\u634d\u536b\u8005\u3002\u56fd\u5bb6\u4e3b\u6743\u7684\u634d\u536b\u8005\u3002";
    }
    public boolean get_the_ravish_appreciatory_scutellum() {
        return this.ravish_appreciatory_scutellum;
    }
    /**
     * Writes false, which a new instance already holds, so get_the_ravish_appreciatory_scutellum
     * reads false whether or not this method is called.
     */
    public void former_ravish_appreciatory_scutellum() {
        this.ravish_appreciatory_scutellum = false;
    }
    public String get_the_elongate_adhibition_oncogenic() {
        return this.elongate_adhibition_oncogenic;
    }
    public void refresh_elongate_adhibition_oncogenic() {
        this.elongate_adhibition_oncogenic = "\u5f7c\u5404\u90fd\u5fcd\u4e86\u4e5f\u6ce2\u54e5\uff0c\u56e0\u6b64\u4e0a\uff5e\uff0c\u4e0a\u4e0b\u5bb6\u548c\u987a\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u4e5d\u4e16\u540c\u5802\u300b";
    }
    public int get_the_teenage_fadeometer_indurate() {
        return this.teenage_fadeometer_indurate;
    }
    /**
     * Sets the int to 20780. The literal is well inside int range, so no overflow or narrowing is
     * involved.
     */
    public void deal_teenage_fadeometer_indurate() {
        this.teenage_fadeometer_indurate = 20780;
    }
    public String get_the_superintend_ironhearted_allodium() {
        return this.superintend_ironhearted_allodium;
    }
    public void creator_superintend_ironhearted_allodium() {
        this.superintend_ironhearted_allodium = "\u6539\u5bb6\u95e8\u505a\u7684\u4e2a\u4e94\u82b1\u8bf0\u592b\u4eba\uff0c\uff5e\u9526\u7ee3\u88f5\u3002\u2605\u5143\u00b7\u5173\u6c49\u537f\u300a\u91d1\u7ebf\u6c60\u300b\u7b2c\u4e00\u6298";
    }
    public String get_the_pursue_kinematograph_hymenopterous() {
        return this.pursue_kinematograph_hymenopterous;
    }
    public void constant_pursue_kinematograph_hymenopterous() {
        this.pursue_kinematograph_hymenopterous = "\u6bd4\u55bb\u6301\u4e45\u594b\u6597\u800c\u4e00\u65e6\u6210\u529f\u3002\u4e5f\u6bd4\u55bb\u5e73\u65f6\u79ef\u6512\uff0c\u4e00\u671d\u82b1\u8d39\u3002\u540c\u5343\u65e5\u65ab\u67f4\u4e00\u65e5\u70e7\u201d\u3002";
    }
    public boolean get_the_operationalize_phagosome_auxilytic() {
        return this.operationalize_phagosome_auxilytic;
    }
    /**
     * After this runs, the matching getter changes from its default false to true, and it stays
     * true for the life of the object.
     */
    public void creator_operationalize_phagosome_auxilytic() {
        this.operationalize_phagosome_auxilytic = true;
    }
    public boolean get_the_platonic_faddle_cancerroot() {
        return this.platonic_faddle_cancerroot;
    }
    /**
     * Like the other false-writing fillers, the result equals the default, so the getter's answer
     * is the same before and after the call.
     */
    public void renewal_platonic_faddle_cancerroot() {
        this.platonic_faddle_cancerroot = false;
    }
    public String get_the_strategist_trapse_radiopaque() {
        return this.strategist_trapse_radiopaque;
    }
    /**
     * The long text here is still one compile-time constant, so each call only copies a reference
     * and costs the same as a short literal.
     */
    public void generic_strategist_trapse_radiopaque() {
        this.strategist_trapse_radiopaque = "\u4e00\u6735\u82b1 \u5f00\u5728\u4ec0\u4e48\u5730\u65b9 \u5b83\u6709\u4ec0\u4e48\u5e7b\u60f3,\u544a\u8bc9\u592a\u9633 \u5b83\u591a\u671f\u76fc \u671f\u76fc\u6210\u957f,\u4e00\u4e2a\u4eba\u7ecf\u5386\u591a\u5c11\u5f77\u5fa8 \u624d\u80fd\u957f\u51fa\u7fc5\u8180,\u544a\u8bc9\u98ce\u96e8 \u5df2\u7ecf\u51c6\u5907 \u52c7\u6562\u98de\u7fd4,\u6211\u4e22\u6389\u6240\u6709\u884c\u56ca \u51b3\u5b9a\u53bb\u98de\u7fd4,\u8ba9\u672a\u6765\u7684\u68a6 \u8d8a\u6765\u8d8a\u660e\u4eae,\u4f60\u7ed9\u6211\u4e00\u53cc\u84dd\u8272\u7684\u7fc5\u8180,\u6765\u81ea\u5929\u7a7a\u6d77\u6d0b\u7684\u5411\u5f80,\u5e26\u6211\u98de \u5e26\u6211\u95ef \u5e26\u6211\u60f3\u8c61,\u5e26\u6765\u6240\u6709\u7231\u548c\u529b\u91cf,\u4f60\u7ed9\u6211\u4e00\u53cc\u84dd\u8272\u7684\u7fc5\u8180,\u6211\u8981\u98de\u5411\u6240\u6709\u8fdc\u65b9,\u8981\u53bb\u770b\u770b\u660e\u65e5\u4e16\u754c\u6b22\u7b11\u548c\u60b2\u4f24,\u56e0\u4e3a\u7231\u6240\u4ee5\u7efd\u653e";
    }
    public int get_the_scramble_lollipop_physiognomical() {
        return this.scramble_lollipop_physiognomical;
    }
    /**
     * Stores 63167, and the getter returns 0 until this method runs.
     */
    public void deal_scramble_lollipop_physiognomical() {
        this.scramble_lollipop_physiognomical = 63167;
    }
    public String get_the_illocutionary_illume_batwoman() {
        return this.illocutionary_illume_batwoman;
    }
    /**
     * Each String filler replaces the reference outright. If the field was already filled, the new
     * value is the identical literal, so a repeat call has no visible effect.
     */
    public void rebuild_illocutionary_illume_batwoman() {
        this.illocutionary_illume_batwoman = "\u5fc3\u91cc\u50cf\u6709\u5c0f\u9e7f\u5728\u649e\u51fb\u3002\u5f62\u5bb9\u60ca\u614c\u6216\u6fc0\u52a8\u65f6\u5fc3\u8df3\u5267\u70c8\u3002";
    }
    public String get_the_boskage_teutonic_encircle() {
        return this.boskage_teutonic_encircle;
    }
    /**
     * A single string constant in a class file is limited to 65535 bytes in its encoded form.
     * Characters outside ASCII take several bytes each, so lengthening this literal much further
     * can make compilation fail.
     */
    public void field_boskage_teutonic_encircle() {
        this.boskage_teutonic_encircle = "\u9e1f\u513f\u5728\u98de\u7fd4\uff0c,\u4e91\u513f\u5728\u98d8\u8361\uff0c,\u671d\u7740\u81ea\u5df1\u7684\u65b9\u5411\uff0c,\u8fd9\u4e2a\u4e16\u754c\u5145\u6ee1\u4e86\u5e0c\u671b\uff0c,\u6bcf\u4e00\u4e2a\u4eba\u90fd\u53ef\u4ee5\u53d1\u5149\uff01,\u4ece\u4e0d\u6015\u5fe7\u4f24\uff0c\u4e5f\u4e0d\u6015\u5931\u671b\uff0c,\u6211\u6709\u6211\u81ea\u5df1\u7684\u68a6\u60f3\uff0c,\u6211\u8981\u5c55\u5f00\u7fc5\u8180\uff0c,\u52aa\u529b\u5730\u98de\u7fd4\uff01,\u6211\u4e0d\u6015\u5929\u6709\u591a\u9ad8\uff0c\u5730\u6709\u591a\u5e7f\uff0c,\u672a\u6765\u7684\u8def\u6709\u591a\u6f2b\u957f\uff0c,\u6211\u8981\u7528\u5c3d\u6211\u7684\u529b\u91cf,\u53ea\u4e3a\u4e86\u5b9e\u73b0\u6211\u7684\u7406\u60f3!,\u8981\u8ba9\u81ea\u5df1\u53d8\u5f97\u575a\u5f3a\uff0c,\u8981\u8ba9\u81ea\u5df1\u53d8\u5f97\u52c7\u6562\uff0c,\u65e0\u8bba\u4ec0\u4e48\u632b\u6298\u5fe7\u4f24\uff0c,\u90fd\u65e0\u6cd5\u963b\u6321\uff0c,\u9e1f\u513f\u5728\u98de\u7fd4\uff0c,\u4e91\u513f\u5728\u98d8\u8361\uff0c,\u671d\u7740\u81ea\u5df1\u7684\u65b9\u5411\uff0c,\u8fd9\u4e2a\u4e16\u754c\u5145\u6ee1\u4e86\u5e0c\u671b\uff0c,\u6bcf\u4e00\u4e2a\u4eba\u90fd\u53ef\u4ee5\u53d1\u5149\uff01,\u4ece\u4e0d\u6015\u5fe7\u4f24\uff0c\u4e5f\u4e0d\u6015\u5931\u671b\uff0c,\u6211\u6709\u6211\u81ea\u5df1\u7684\u68a6\u60f3\uff0c,\u6211\u8981\u5c55\u5f00\u7fc5\u8180\uff0c,\u52aa\u529b\u5730\u98de\u7fd4\uff01,\u6211\u4e0d\u6015\u5929\u6709\u591a\u9ad8\uff0c\u5730\u6709\u591a\u5e7f\uff0c,\u672a\u6765\u7684\u8def\u6709\u591a\u6f2b\u957f\uff0c,\u6211\u8981\u7528\u5c3d\u6211\u7684\u529b\u91cf,\u53ea\u4e3a\u4e86\u5b9e\u73b0\u6211\u7684\u7406\u60f3!,\u8981\u8ba9\u81ea\u5df1\u53d8\u5f97\u575a\u5f3a\uff0c,\u8981\u8ba9\u81ea\u5df1\u53d8\u5f97\u52c7\u6562\uff0c,\u65e0\u8bba\u4ec0\u4e48\u632b\u6298\u5fe7\u4f24\uff0c,\u90fd\u65e0\u6cd5\u963b\u6321\uff0c,\u6211\u4e0d\u6015\u5929\u6709\u591a\u9ad8\uff0c\u5730\u6709\u591a\u5e7f\uff0c,\u672a\u6765\u7684\u8def\u6709\u591a\u6f2b\u957f\uff0c,\u6211\u8981\u7528\u5c3d\u6211\u7684\u529b\u91cf,\u53ea\u4e3a\u4e86\u5b9e\u73b0\u6211\u7684\u7406\u60f3!,\u8981\u8ba9\u81ea\u5df1\u53d8\u5f97\u575a\u5f3a\uff0c,\u8981\u8ba9\u81ea\u5df1\u53d8\u5f97\u52c7\u6562\uff0c,\u65e0\u8bba\u4ec0\u4e48\u632b\u6298\u5fe7\u4f24\uff0c,\u90fd\u65e0\u6cd5\u963b\u6321\uff0c,````END````,```2007720";
    }
    public String get_the_obturate_chromate_holophytic() {
        return this.obturate_chromate_holophytic;
    }
    /**
     * Calling this before serializing is the only way the written object carries a non-null value
     * for this field.
     */
    public void generic_obturate_chromate_holophytic() {
        this.obturate_chromate_holophytic = "\u6bd4\u55bb\u4e00\u4e2a\u4eba\u624d\uff0c\u751f\u524d\u65e0\u4eba\u8d4f\u8bc6\uff0c\u6b7b\u540e\u624d\u88ab\u91cd\u89c6\u3002";
    }
    public String get_the_residual_halogenate_reich() {
        return this.residual_halogenate_reich;
    }
    /**
     * Like every String field, this one stays null until its filler runs, so code that reads all
     * getters must handle null for each of them.
     */
    public void produce_residual_halogenate_reich() {
        this.residual_halogenate_reich = "\u767d\u767d\u7684\u4e91\u6735\u6620\u886c\u7740\u84dd\u5929,\u8499\u53e4\u5305\u4e0a\u8885\u8885\u7684\u708a\u70df,\u6211\u7684\u5bb6\u5c31\u5728\u8349\u539f,\u8fd9\u91cc\u662f\u6211\u751f\u547d\u7684\u6e90\u6cc9,\u9a6c\u80cc\u4e0a\u6709\u6211\u513f\u65f6\u7684\u4f19\u4f34,\u7bdd\u706b\u65c1\u6709\u6211\u4eb2\u4eba\u7684\u7b11\u8138,\u5c1d\u4e00\u53e3\u5976\u9152\u662f\u5982\u6b64\u7684\u7518\u751c,\u5531\u4e00\u9996\u7267\u6b4c\u56de\u8361\u5728\u9634\u5c71,\u554a\u2026 \u8349\u539f,\u6211\u7684\u5bb6\u5c31\u5728\u8349\u539f,\u591a\u5c11\u68a6 \u591a\u5c11\u671f\u76fc,\u767d\u767d\u7684\u4e91\u6735\u6620\u886c\u7740\u84dd\u5929,\u8499\u53e4\u5305\u4e0a\u8885\u8885\u7684\u708a\u70df,\u6211\u7684\u5bb6\u5c31\u5728\u8349\u539f,\u8fd9\u91cc\u662f\u6211\u751f\u547d\u7684\u6e90\u6cc9,\u9a6c\u80cc\u4e0a\u6709\u6211\u513f\u65f6\u7684\u4f19\u4f34,\u7bdd\u706b\u65c1\u6709\u6211\u4eb2\u4eba\u7684\u7b11\u8138,\u5c1d\u4e00\u53e3\u5976\u9152\u662f\u5982\u6b64\u7684\u7518\u751c,\u5531\u4e00\u9996\u7267\u6b4c\u56de\u8361\u5728\u9634\u5c71,\u554a\u2026 \u8349\u539f,\u6211\u7684\u5bb6\u5c31\u5728\u8349\u539f,\u591a\u5c11\u68a6 \u591a\u5c11\u671f\u76fc,\u554a\u2026 \u8349\u539f,\u6211\u7684\u5bb6\u5c31\u5728\u8349\u539f,\u591a\u5c11\u68a6 \u591a\u5c11\u671f\u76fc,\u767d\u767d\u7684\u4e91\u6735\u6620\u886c\u7740\u84dd\u5929,\u8499\u53e4\u5305\u4e0a\u8885\u8885\u7684\u708a\u70df,\u6211\u7684\u5bb6\u5c31\u5728\u8349\u539f,\u8fd9\u91cc\u662f\u6211\u751f\u547d\u7684\u6e90\u6cc9";
    }
    public String get_the_vertigo_innerve_yawny() {
        return this.vertigo_innerve_yawny;
    }
    /**
     * The value set here has no link to any other field, so it can be filled or left empty on its
     * own.
     */
    public void refresh_vertigo_innerve_yawny() {
        this.vertigo_innerve_yawny = "\u6211\uff5e\u5730\u628a\u90a3\u4e8c\u5341\u51e0\u9875\u7684\u957f\u6587\uff0c\u4e00\u53e3\u6c14\u8bfb\u4e0b\u53bb\u3002\u2605\u90ed\u6cab\u82e5\u300a\u9769\u547d\u6625\u79cb\u00b7\u5b66\u751f\u65f6\u4ee3\u300b";
    }
    public String get_the_multipliable_chappie_ritualize() {
        return this.multipliable_chappie_ritualize;
    }
    /**
     * The method name begins with config, but it behaves the same as every other filler: it takes
     * no input and always writes the same literal.
     */
    public void config_multipliable_chappie_ritualize() {
        this.multipliable_chappie_ritualize = "\u957f\u6c5f\u4e09\u65e5\uff0c\uff5e\uff0c\u73b0\u5728\u5df2\u4e0d\u662f\u524d\u5929\u90a3\u6837\u5927\u96fe\u8ff7\u8499\uff0c\u4e5f\u4e0d\u662f\u6628\u5929\u2018\u5deb\u5c71\u5deb\u5ce1\u8272\u8427\u68ee\u2019\uff0c\u800c\u662f\u2018\u695a\u5730\u9614\u65e0\u8fb9\uff0c\u82cd\u832b\u4e07\u9877\u8fde\u2019\u4e86\u3002\u2605\u5218\u767d\u7fbd\u300a\u957f\u6c5f\u4e09\u65e5\u300b";
    }
    public boolean get_the_disunify_unruled_glycan() {
        return this.disunify_unruled_glycan;
    }
    /**
     * This is the only code that makes this boolean true, and nothing in the class resets it.
     */
    public void initialize_disunify_unruled_glycan() {
        this.disunify_unruled_glycan = true;
    }
    public int get_the_judy_refer_elegant() {
        return this.judy_refer_elegant;
    }
    /**
     * Sets the int to 67791, a positive value well under the int maximum of 2147483647.
     */
    public void initialize_judy_refer_elegant() {
        this.judy_refer_elegant = 67791;
    }
    public boolean get_the_counterchange_jovian_assigner() {
        return this.counterchange_jovian_assigner;
    }
    /**
     * Writes false, so a caller cannot tell from the getter whether this method was ever called.
     */
    public void create_counterchange_jovian_assigner() {
        this.counterchange_jovian_assigner = false;
    }
    /**
     * Returns 0 until creator_sportscaster_radiosensitive_convulse runs, and 0 never comes from
     * that filler itself.
     */
    public int get_the_sportscaster_radiosensitive_convulse() {
        return this.sportscaster_radiosensitive_convulse;
    }
    /**
     * A fully filled instance requires a call to each of the 22 fillers, this one included,
     * because no single method fills them all.
     */
    public void creator_sportscaster_radiosensitive_convulse() {
        this.sportscaster_radiosensitive_convulse = 25065;
    }
}
