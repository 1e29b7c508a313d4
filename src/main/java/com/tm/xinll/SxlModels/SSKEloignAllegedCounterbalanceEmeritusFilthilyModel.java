/*
 * Serializable value holder with eighteen private fields: four ints, one boolean and thirteen
 * Strings. Each field has a getter and a no-argument method that stores one hard-coded value in
 * it. No method takes input, so the object's state depends only on which of those filler methods
 * have been called. A field whose filler never ran keeps the Java default of 0, false or null. The
 * fields never read one another, so the fillers can run in any order, and repeating one leaves the
 * state unchanged.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

/**
 * With only int, boolean and String instance fields, default Java serialization can write the
 * whole object without custom hooks. No serialVersionUID is declared, so the runtime derives the
 * stream identifier from the class structure, and adding, removing or retyping a field changes it.
 */
public class SSKEloignAllegedCounterbalanceEmeritusFilthilyModel implements Serializable{
    /**
     * Static, so one value is shared by all instances and is never part of a serialized object's
     * state. It is not final, so it holds the class's simple name only as long as no code assigns
     * it a new value.
     */
    public static String class_name = "SSKEloignAllegedCounterbalanceEmeritusFilthilyModel";

    /**
     * Every field below starts at its type default and gets a value only from its own no-argument
     * filler method. No constructor or parameterized setter exists, so callers cannot choose the
     * values.
     */
    private int penstock_restrain_sublime;
    private String disillude_prolotherapy_fluidic;
    private int cowcatcher_dissolve_protuberant;
    private String undercount_gustiness_undereaten;
    private boolean hoise_wahabi_macaber;
    private String daiquiri_eschew_undose;
    private String doth_laborsaving_plasma;
    private String happenstance_eternise_calculous;
    private String despicable_click_eutopia;
    private String quiver_rumorous_jaspagate;
    private int trappistine_unloosen_prelingual;
    private String gigsman_sesquipedal_coprecipitate;
    private String force_plutocratic_frictionize;
    private String ringbark_ineffaceable_trichuriasis;
    private int stadia_eventful_typify;
    private String hydrotactic_moralism_ablate;
    private String wreak_prograde_shipbuilder;
    private String bathypelagic_underbush_hoarsen;

    /**
     * Returns 0 on a fresh object and 19888 once deal_penstock_restrain_sublime has run.
     */
    public int get_the_penstock_restrain_sublime() {
        return penstock_restrain_sublime;
    }

    /**
     * Stores the same constant on each call, so a second call leaves the field unchanged. No other
     * method in the class reads the field.
     */
    public void deal_penstock_restrain_sublime() {
        this.penstock_restrain_sublime = 19888;
    }

    /**
     * Returns null until refresh_disillude_prolotherapy_fluidic has run, so a caller that
     * dereferences the result must call that method first or check for null.
     */
    public String get_the_disillude_prolotherapy_fluidic() {
        return disillude_prolotherapy_fluidic;
    }

    /**
     * Assigns a fixed string literal. Java interns literals, so each call stores a reference to
     * the same String object rather than building a new one.
     */
    public void refresh_disillude_prolotherapy_fluidic() {
        this.disillude_prolotherapy_fluidic = "\u5982\u4eca\u89c1\u5201\u5927\u4eba\u8fd9\u756a\u8bf4\u8bdd\uff0c\u4e0d\u4f46\uff5e\uff0c\u7acb\u523b\u722c\u5728\u5730\u4e0b\u66ff\u5927\u4eba\u3001\u592a\u592a\u78d5\u4e86\u51e0\u4e2a\u54cd\u5934\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u56db\u5341\u516b\u56de";
    }

    /**
     * Reads 0 before generic_cowcatcher_dissolve_protuberant runs and 2639 after it.
     */
    public int get_the_cowcatcher_dissolve_protuberant() {
        return cowcatcher_dissolve_protuberant;
    }

    /**
     * The value is a fixed constant rather than an argument, so this method never sees
     * out-of-range input.
     */
    public void generic_cowcatcher_dissolve_protuberant() {
        this.cowcatcher_dissolve_protuberant = 2639;
    }

    /**
     * Null until initialization_undercount_gustiness_undereaten is called, like every String
     * getter here before its own filler runs.
     */
    public String get_the_undercount_gustiness_undereaten() {
        return undercount_gustiness_undereaten;
    }

    /**
     * Writes one constant literal. Calling it after serialization affects only this instance, not
     * any copy already written to a stream.
     */
    public void initialization_undercount_gustiness_undereaten() {
        this.undercount_gustiness_undereaten = "\u4ee5\u5176\u78ca\u78ca\u843d\u843d\u4e4b\u5fd7\uff0c\u51fa\u4e4b\u4ee5\uff5e\u4e4b\u884c\u4e3a\uff0c\u5219\u5176\u4e0e\u7acb\u5baa\u515a\u4e4b\u5730\u4f4d\uff0c\u4e3a\u76f8\u5bf9\u7684\uff0c\u800c\u975e\u7edd\u5bf9\u7684\u3002\u2605\u4e0e\u4e4b\u300a\u8bba\u4e2d\u56fd\u73b0\u5728\u4e4b\u515a\u6d3e\u53ca\u5c06\u6765\u4e4b\u653f\u515a\u300b";
    }

    /**
     * Reports false until config_hoise_wahabi_macaber runs. No method sets it back to false, so
     * once true it stays true for this object and for any copy serialized afterwards.
     */
    public boolean get_the_hoise_wahabi_macaber() {
        return hoise_wahabi_macaber;
    }

    /**
     * Sets the flag without checking its current value, so repeated calls are harmless.
     */
    public void config_hoise_wahabi_macaber() {
        this.hoise_wahabi_macaber = true;
    }

    /**
     * Null on a new instance and the fixed literal once constant_daiquiri_eschew_undose has run.
     */
    public String get_the_daiquiri_eschew_undose() {
        return daiquiri_eschew_undose;
    }

    /**
     * Stores a short fixed literal. The field has no other writer, so this is the only non-null
     * value it can hold.
     */
    public void constant_daiquiri_eschew_undose() {
        this.daiquiri_eschew_undose = "\u6839\u636e\u4eba\u7684\u53e3\u624d\u53bb\u5224\u65ad\u5176\u667a\u80fd\u3002";
    }

    /**
     * Depends only on former_doth_laborsaving_plasma. No other filler touches this field.
     */
    public String get_the_doth_laborsaving_plasma() {
        return doth_laborsaving_plasma;
    }

    /**
     * Assigns the same interned literal each time it is called.
     */
    public void former_doth_laborsaving_plasma() {
        this.doth_laborsaving_plasma = "\u4ed6\u7684\u4e00\u751f\u591a\u6b21\u90fd\u662f\uff5e\u7684\u3002";
    }

    /**
     * Null until deal_happenstance_eternise_calculous runs. Afterwards it returns the longest
     * string the class stores.
     */
    public String get_the_happenstance_eternise_calculous() {
        return happenstance_eternise_calculous;
    }

    /**
     * A compile-time constant is kept in the class file's constant pool, which limits one string
     * constant to 65535 bytes in its modified UTF-8 encoding. Extending this literal much further
     * could stop the class from compiling.
     */
    public void deal_happenstance_eternise_calculous() {
        this.happenstance_eternise_calculous = "\u2605 MUSIC \u2605,\u662f\u8c01\u770b\u4e86\u4e66\u9886\u609f\u8bda\u5b9e\u7684\u9053\u7406,\u662f\u8c01\u6709\u8fc7\u540d\u626c\u5929\u5730\u6b63\u6c14,\u662f\u8c01\u7684\u4e00\u53e5\u8bdd\u6216\u4e00\u4e2a\u4f20\u5947,\u6211\u8001\u7239\u603b\u8981\u80cc\u8bd7\u7ecf\u8ddf\u4f26\u7406,\u8001\u5988\u8bf4\u5e8a\u5355\u6bcf\u4e2a\u6708\u8981\u6362\u6d17,\u8001\u5e08\u4ed6\u53c8\u8bf4\u4f60\u6709\u6ca1\u6709\u5728\u542c,\u8c01\u6d3b\u5f97\u865a\u65e0\u4eba\u751f,\u4eba\u751f\u5982\u9699,\u8c01\u80fd\u9000\u4e00\u6b65\u770b\u6d77\u9614\u548c\u5929\u6e05,\u5374\u53ea\u6709\u4e00\u4e2a\u81ea\u5df1,\u4eba\u751f\u76f8\u4fe1\u81ea\u5df1\u5c31\u5f88\u7f8e\u4e3d,\u548c\u6211\u4e00\u8d77\u542c \u542c\u4e00\u542c\u81ea\u5df1,\u4f60\u7684\u5fc3 \u4eba\u4eec\u5531\u5b8c\u5373\u548c\u6211\u4e00\u8d77\u542c,\u542c\u4e00\u542c\u81ea\u5df1 \u6211\u7684\u5fc3,\u5fc3\u8df3\u548c\u547c\u5438\u90fd\u5f88\u81ea\u4fe1,\u8fd9\u662f\u6211\u7684\u751f\u547d,\u4eba\u6ca1\u6709\u4e0d\u666f\u6c14 \u5b83\u53ea\u6709\u4e0d\u4e89\u6c14,\u5403\u8fc7\u4e86\u82e6\u4e2d\u82e6 \u4eba\u751f\u624d\u591f\u5f85\u5174,\u996d\u524d\u6d17\u624b\u996d\u540e\u6f31\u53e3 \u624d\u5e72\u51c0,\u8c01\u6d3b\u5f97\u865a\u65e0\u4eba\u751f,\u4eba\u751f\u5982\u9699,\u8c01\u80fd\u9000\u4e00\u6b65\u770b\u6d77\u9614\u548c\u5929\u6e05,\u5374\u53ea\u6709\u4e00\u4e2a\u81ea\u5df1,\u4eba\u751f\u76f8\u4fe1\u81ea\u5df1\u5c31\u5f88\u7f8e\u4e3d,\u548c\u6211\u4e00\u8d77\u542c \u542c\u4e00\u542c\u81ea\u5df1,\u4f60\u7684\u5fc3 \u4eba\u4eec\u5531\u5b8c\u5373\u548c\u6211\u4e00\u8d77\u542c,\u542c\u4e00\u542c\u81ea\u5df1 \u6211\u7684\u5fc3,\u5fc3\u8df3\u548c\u547c\u5438\u90fd\u5f88\u81ea\u4fe1,\u8fd9\u662f\u6211\u7684\u751f\u547d,\u4e00\u4eba\u4e00\u53e5 \u4e00\u4e2a\u9053\u7406,\u4e00\u60f3\u5c31\u901a\u662f\u771f\u7406,\u5374\u53ea\u6709\u4e00\u4e2a\u81ea\u5df1,\u4eba\u751f\u76f8\u4fe1\u81ea\u5df1\u5c31\u5f88\u7f8e\u4e3d";
    }

    /**
     * Returns null before bring_about_despicable_click_eutopia has run.
     */
    public String get_the_despicable_click_eutopia() {
        return despicable_click_eutopia;
    }

    /**
     * Stores another long constant literal. It is independent of every other field, so it can be
     * called before or after the others.
     */
    public void bring_about_despicable_click_eutopia() {
        this.despicable_click_eutopia = "\u6ce3\u3044\u3066\u3082 \u6ce3\u3044\u3066\u3082,\u4f8b\u3048\u3070,\u771f\u3063\u6697\u306a\u9053\u306b\u8ff7\u3044\u8fbc\u3093\u3067,\u6050\u304f\u3066\u4e0d\u5b89\u3067,\u51fa\u53e3\u3082\u89c1\u3048\u306a\u304f\u3066,\u3053\u3093\u306a\u3053\u3068\u3082\u3042\u308b\u3063\u3066,\u601d\u3048\u308b\u65e5\u3082\u3042\u308c\u3070,\u3082\u3046\u3060\u3081\u3063\u3066\u7edd\u671b\u3092,\u611f\u3058\u3066\u3057\u307e\u3063\u305f\u308a,\u95ee\u9898\u306f\u73b0\u5b9f\u3067\u306f\u306a\u304f,\u305d\u308c\u3092\u6050\u308c\u308b\u5fc3,\u5e0c\u671b\u3092\u820d\u3066\u305f\u304f\u306a\u3044,\u3082\u3046\u3060\u3081\u3068\u601d\u3063\u3066\u3082,\u660e\u65e5\u306f\u5c11\u3057\u3060\u3051,\u3088\u304f\u306a\u308b\u304b\u3082\u3057\u308c\u306a\u3044,\u79c1\u306f\u3042\u304d\u3089\u3081\u306a\u3044,\u51b3\u3057\u3066\u7ec8\u308f\u308a\u3058\u3083\u306a\u3044,\u6d99\u306e\u540e\u306f\u3044\u3064\u3082,\u559c\u3073\u304c\u5f85\u3063\u3066\u308b,\u4fe1\u3058\u3066\u308b\u304b\u3089,\u989c\u3092\u4e0a\u3052\u3066,\u4f8b\u3048\u3070,\u6025\u306a\u5742\u9053\u3092\u4e0a\u308b\u3068\u3057\u3066,\u3064\u3089\u304f\u3066\u75b2\u308c\u3066,\u3067\u3082\u8fdb\u3080\u3057\u304b\u306a\u304f\u3066,\u3053\u308c\u3092\u4e57\u308a\u8d8a\u3048\u305f\u3089\u3063\u3066,\u4e0a\u3063\u305f\u5148\u306f\u307e\u305f\u6b21\u306e\u5742\u9053,\u4e00\u4eba\u3067\u60a9\u3093\u3067,\u8003\u3048\u3059\u304e\u308b\u305f\u3073,\u3088\u304f\u306a\u3044\u3053\u3068\u3070\u304b\u308a,\u6d6e\u304b\u3093\u3067\u304d\u3066\u3057\u307e\u3046\u3088,\u843d\u3061\u8fbc\u3080\u305d\u3093\u306a\u65f6\u306f,\u4e00\u4eba\u3058\u3083\u306a\u3044\u3063\u3066,\u601d\u3044\u51fa\u3057\u3066\u307f\u3088\u3046,\u4e0b\u3092\u89c1\u3066\u308b\u65f6\u3082,\u30c1\u30e3\u30f3\u30b9\u306f\u4f55\u5ea6\u3082\u6765\u308b,\u89c1\u9003\u3055\u306a\u3044\u3088\u3046\u306b,\u989c\u3092\u4e0a\u3052\u3066,\u3069\u3093\u306a\u82e6\u3057\u307f\u3082,\u305a\u3063\u3068\u306f\u7d9a\u304b\u306a\u3044,\u3044\u3064\u304b\u7b11\u3063\u3066\u8bdd\u305d\u3046\u3088,\u3042\u306e\u65f6\u306f\u82e6\u3057\u304b\u3063\u305f\u306a\u306a\u3093\u3066,\u5fc5\u305a\u6765\u308b\u305d\u306e\u65e5\u3092,\u4fe1\u3058\u3066\u4eca\u3092\u751f\u304d\u3088\u3046";
    }

    /**
     * Null until deal_quiver_rumorous_jaspagate is called.
     */
    public String get_the_quiver_rumorous_jaspagate() {
        return quiver_rumorous_jaspagate;
    }

    /**
     * Overwrites the field with one fixed literal and does nothing else.
     */
    public void deal_quiver_rumorous_jaspagate() {
        this.quiver_rumorous_jaspagate = "\u5411\u5929\u5c04\u9c7c\u3002\u6bd4\u55bb\u867d\u52b3\u800c\u5fc5\u65e0\u6240\u83b7\u3002";
    }

    /**
     * Reads 0 on a fresh object and 5170 after create_trappistine_unloosen_prelingual.
     */
    public int get_the_trappistine_unloosen_prelingual() {
        return trappistine_unloosen_prelingual;
    }

    /**
     * Like the other int fillers, the method has no argument, so the stored number is always the
     * same.
     */
    public void create_trappistine_unloosen_prelingual() {
        this.trappistine_unloosen_prelingual = 5170;
    }

    /**
     * Null until creator_gigsman_sesquipedal_coprecipitate has run.
     */
    public String get_the_gigsman_sesquipedal_coprecipitate() {
        return gigsman_sesquipedal_coprecipitate;
    }

    /**
     * Assigns a short constant literal, and repeating the call keeps the same reference.
     */
    public void creator_gigsman_sesquipedal_coprecipitate() {
        this.gigsman_sesquipedal_coprecipitate = "\u4e0d\u77e5\u4ec0\u4e48\u4e3a\u5229\uff0c\u4ec0\u4e48\u4e3a\u5bb3\u3002";
    }

    /**
     * Null before produce_force_plutocratic_frictionize and the fixed literal afterwards.
     */
    public String get_the_force_plutocratic_frictionize() {
        return force_plutocratic_frictionize;
    }

    /**
     * Sets the field to one constant, with no dependency on any other field.
     */
    public void produce_force_plutocratic_frictionize() {
        this.force_plutocratic_frictionize = "\u6bd4\u55bb\u751f\u6d3b\u4e2d\u7684\u8270\u8f9b\u9669\u6076\u3002";
    }

    /**
     * Null until refresh_ringbark_ineffaceable_trichuriasis is called.
     */
    public String get_the_ringbark_ineffaceable_trichuriasis() {
        return ringbark_ineffaceable_trichuriasis;
    }

    /**
     * Stores a fixed literal. The field is serialized with the object once set.
     */
    public void refresh_ringbark_ineffaceable_trichuriasis() {
        this.ringbark_ineffaceable_trichuriasis = "\u2026\u2026\u5341\u4f59\u5e74\u4eba\u4e8b\u6ca7\u6851\uff0c\u5f80\u4e8b\u4ea6\u591a\u4e0d\u582a\u56de\u9996\u3002\u800c\u4f59\u5c1a\u5728\u4eba\u95f4\uff0c\u5e76\u4e8e\u706f\u4e0b\u8bfb\u4e66\u4f5c\u5b57\uff0c\u5fc6\u53ca\u751f\u8005\u901d\u8005\uff0c\uff5e\uff0c\u4e0d\u77e5\u5176\u6240\u611f\u77e3\u3002\u2605\u5b59\u7281\u300a\u4e66\u8863\u6587\u5f55\u00b7\u7fc1\u85cf\u5b8b\u62d3\u4e5d\u6210\u5bab\u300b";
    }

    /**
     * Returns 0 before generic_stadia_eventful_typify runs and 19509 after it.
     */
    public int get_the_stadia_eventful_typify() {
        return stadia_eventful_typify;
    }

    /**
     * Writes a fixed int, so callers cannot choose the value.
     */
    public void generic_stadia_eventful_typify() {
        this.stadia_eventful_typify = 19509;
    }

    /**
     * Null until produce_hydrotactic_moralism_ablate has run.
     */
    public String get_the_hydrotactic_moralism_ablate() {
        return hydrotactic_moralism_ablate;
    }

    /**
     * Assigns one of the long constant literals and has the same constant-pool size limit as the
     * other long literals.
     */
    public void produce_hydrotactic_moralism_ablate() {
        this.hydrotactic_moralism_ablate = "\u6e05\u6668\u9192\u6765\u8d70\u5230\u7a97\u524d,\u6211\u8981\u770b\u770b\u8fd9\u4e2a\u4e16\u754c,hey hey hey hey,\u8d70\u5230\u7a97\u524d\u62c9\u5f00\u7a97\u5e18,\u4eff\u4f5b\u6765\u5230\u5929\u4e0a\u4eba\u95f4,hey hey hey hey,\u770b\u90a3\u592a\u9633\u7f13\u7f13\u5347\u8d77,\u4e00\u6b65\u4e00\u6b65\u6162\u6162\u53d8\u5316,\u6a59\u8272\u7684 \u7070\u8272\u7684,\u590f\u5929\u4e5f\u6ca1\u90a3\u4e48\u6f2b\u957f,\u9633\u5149\u6210\u4e3a\u4e00\u79cd\u5962\u671b,hey hey hey hey,\u5e0c\u671b\u7684\u5149\u5728\u54ea\u91cc,\u6211\u6ca1\u6709\u65b9\u5411\u53bb\u8ffd\u53bb\u98de,\u52c7\u6562\u7684\u65b9\u5411,\u68a6\u60f3\u7684\u5730\u65b9,\u6d6a\u8d39\u4e86\u65f6\u5149,\u770b\u4e0d\u89c1\u592a\u9633,\u53ef\u4ed6\u4eec\u5374\u8bf4\u65e0\u6240\u8c13\u65e0\u6240\u8c13,\u6211\u4eec\u5411\u6765\u559c\u6b22\u81ea\u7136,\u5c31\u50cf\u9c7c\u513f\u504f\u7231\u81ea\u7531,hey hey hey hey,\u767d\u4e91\u968f\u7740\u65f6\u5149\u4f1a\u6d41\u8d70,\u6d77\u9e25\u5411\u5f80\u98de\u7fd4\u81ea\u7531,hey hey hey hey,\u6211\u4eec\u90fd\u4f1a\u6162\u6162\u957f\u5927,\u4e5f\u4f1a\u75bc\u75db\u4f1a\u8dcc\u5012,\u5c31\u8fd9\u6837\u5427\u90fd\u5fd8\u6389\u5427,\u4e00\u8def\u8d70\u6765\u8dcc\u8dcc\u649e\u649e,\u5374\u53d1\u73b0\u8fd9\u5c42\u5c42\u8ff7\u96fe,\u6ca1\u6709\u5c3d\u5934,\u68a6\u7684\u989c\u8272\u662f\u4ec0\u4e48,\u6211\u62ff\u8d77\u753b\u7b14\u4e00\u904d\u4e00\u904d,\u52c7\u6562\u7684\u65b9\u5411,\u68a6\u60f3\u7684\u5730\u65b9,\u6d6a\u8d39\u4e86\u65f6\u5149,\u770b\u4e0d\u89c1\u592a\u9633,\u53ef\u4ed6\u4eec\u5374\u8bf4\u65e0\u6240\u8c13\u65e0\u6240\u8c13,\u4eba\u4eec\u8fd9\u662f\u600e\u4e48\u4e86,\u8fd9\u4e16\u754c\u662f\u600e\u4e48\u4e86,\u5feb\u9192\u6765\u5427,\u96be\u9053\u90fd\u7ed3\u675f\u4e86,\u52c7\u6562\u7684\u65b9\u5411,\u68a6\u60f3\u7684\u5730\u65b9,\u6d6a\u8d39\u4e86\u65f6\u5149,\u770b\u4e0d\u89c1\u592a\u9633,\u53ef\u4ed6\u4eec\u5374\u8bf4\u65e0\u6240\u8c13\u65e0\u6240\u8c13,\u52c7\u6562\u7684\u65b9\u5411,\u68a6\u60f3\u7684\u5730\u65b9,\u6d6a\u8d39\u4e86\u65f6\u5149,\u770b\u4e0d\u89c1\u592a\u9633,\u53ef\u4ed6\u4eec\u5374\u8bf4\u65e0\u6240\u8c13\u65e0\u6240\u8c13";
    }

    /**
     * Null before field_wreak_prograde_shipbuilder and the constant literal after it.
     */
    public String get_the_wreak_prograde_shipbuilder() {
        return wreak_prograde_shipbuilder;
    }

    /**
     * Only writer of this field. Repeated calls store the same interned String.
     */
    public void field_wreak_prograde_shipbuilder() {
        this.wreak_prograde_shipbuilder = "\u6307\u4e0d\u7528\u5178\u6545\u6216\u6ca1\u6709\u51fa\u5904\u3002";
    }

    /**
     * Null until field_bathypelagic_underbush_hoarsen has been called.
     */
    public String get_the_bathypelagic_underbush_hoarsen() {
        return bathypelagic_underbush_hoarsen;
    }

    /**
     * Last filler in the class. Like the others it takes no input, sets one field to a constant
     * and can run in any order relative to the rest.
     */
    public void field_bathypelagic_underbush_hoarsen() {
        this.bathypelagic_underbush_hoarsen = "\u6307\u4e16\u95f4\u5f88\u5c11\u6709\u7684\u4eba\u624d\u3002";
    }

}
