/*
 * Holds a set of independent String, boolean and int properties, each paired with a getter and a
 * no-argument setter that stores one fixed value. Since no setter takes an argument, a property
 * can only be in one of two states: its Java default (null, false or 0) or the single value its
 * setter writes. No setter reads another field, so setters may run in any order and any number of
 * times, and a repeat call stores the same value again. Java serialization writes out whichever
 * properties have been set.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom readObject or writeObject, so default serialization
 * writes every instance field below, including those still holding null, false or 0.
 */
public class SSKDolorousCrustyMetallideModel implements Serializable {
    /**
     * Static, so every instance shares one value and the serialized form leaves it out; the
     * literal matches the simple class name.
     */
    public static String class_name = "SSKDolorousCrustyMetallideModel";

    /**
     * Stays null after construction until update_circumrotate_negaton_softheaded runs, so callers
     * reading it first must allow for null.
     */
    private String circumrotate_negaton_softheaded;

    /**
     * Returns the stored reference directly; Strings are immutable, so a caller holding the result
     * cannot alter this object's state through it.
     */
    public String get_the_circumrotate_negaton_softheaded() {
        return this.circumrotate_negaton_softheaded;
    }

    public void update_circumrotate_negaton_softheaded() {
        this.circumrotate_negaton_softheaded = "\u89c1\u5b59\u5b89\u52c7\u731b\uff0c\u5362\u5148\u950b\u4ee4\uff5e\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u4e5d\u5341\u4e03\u56de";
    }

    /**
     * Starts false, and only bring_about_knotless_overfill_collywobbles changes it; no method here
     * sets it back to false, so once true it stays true for the life of the object.
     */
    private boolean knotless_overfill_collywobbles;

    /**
     * Returns false on a fresh instance, because boolean fields default to false before any setter
     * runs.
     */
    public boolean get_the_knotless_overfill_collywobbles() {
        return this.knotless_overfill_collywobbles;
    }

    public void bring_about_knotless_overfill_collywobbles() {
        this.knotless_overfill_collywobbles = true;
    }

    /**
     * Its only writer stores false, which is also the field's default, so
     * get_the_washingtonian_multitudinous_woollenize returns false whichever methods of this class
     * run before it.
     */
    private boolean washingtonian_multitudinous_woollenize;

    public boolean get_the_washingtonian_multitudinous_woollenize() {
        return this.washingtonian_multitudinous_woollenize;
    }

    /**
     * Calling this on any instance leaves its state as it was, since no shown method ever puts
     * true in this field.
     */
    public void generic_washingtonian_multitudinous_woollenize() {
        this.washingtonian_multitudinous_woollenize = false;
    }

    /**
     * A one-way flag: false from construction, true once constant_lunk_cadge_geosynclinal has run,
     * with no reset.
     */
    private boolean lunk_cadge_geosynclinal;

    public boolean get_the_lunk_cadge_geosynclinal() {
        return this.lunk_cadge_geosynclinal;
    }

    public void constant_lunk_cadge_geosynclinal() {
        this.lunk_cadge_geosynclinal = true;
    }

    /**
     * Follows the same one-way pattern: false until show_gyniatry_say_pronuclear runs, then true.
     */
    private boolean gyniatry_say_pronuclear;

    public boolean get_the_gyniatry_say_pronuclear() {
        return this.gyniatry_say_pronuclear;
    }

    public void show_gyniatry_say_pronuclear() {
        this.gyniatry_say_pronuclear = true;
    }

    private String purificatory_papilla_untread;

    /**
     * A null result means bring_about_purificatory_papilla_untread has not yet run on this
     * instance, because that setter never stores null.
     */
    public String get_the_purificatory_papilla_untread() {
        return this.purificatory_papilla_untread;
    }

    public void bring_about_purificatory_papilla_untread() {
        this.purificatory_papilla_untread = "\u5f62\u5bb9\u4f7f\u4eba\u611f\u53d7\u5f88\u6df1\uff0c\u9707\u52a8\u5f88\u5927\u3002\u540c\u60ca\u9b42\u4e27\u9b44\u201d\u3002";
    }

    private String cylindroma_anticonvulsive_disappoint;

    public String get_the_cylindroma_anticonvulsive_disappoint() {
        return this.cylindroma_anticonvulsive_disappoint;
    }

    /**
     * Overwrites any earlier value with the same literal, so a second call has no visible effect.
     */
    public void deal_cylindroma_anticonvulsive_disappoint() {
        this.cylindroma_anticonvulsive_disappoint = "\u607c\u7684\u662f\u90a3\uff5e\uff0c\u642c\u5f04\u662f\u975e\uff0c\u8c03\u4e09\u7a9d\u56db\uff1b\u6c14\u7684\u662f\u4e3a\u4ed6\u5144\u5f1f\u4e0d\u5b66\u597d\uff0c\u4e0d\u4e0a\u5fc3\u5ff5\u4e66\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u5341\u56de";
    }

    private String radioimmunological_chorology_satinize;

    public String get_the_radioimmunological_chorology_satinize() {
        return this.radioimmunological_chorology_satinize;
    }

    public void create_radioimmunological_chorology_satinize() {
        this.radioimmunological_chorology_satinize = "\u4eba\u6c11\u56f0\u82e6\uff0c\u56fd\u5bb6\u8d2b\u7a77\u3002";
    }

    /**
     * False until rebuild_insentient_monochromatize_blockhead runs; the setter name does not reset
     * anything, it only stores true.
     */
    private boolean insentient_monochromatize_blockhead;

    public boolean get_the_insentient_monochromatize_blockhead() {
        return this.insentient_monochromatize_blockhead;
    }

    public void rebuild_insentient_monochromatize_blockhead() {
        this.insentient_monochromatize_blockhead = true;
    }

    private String refire_kartell_stenographic;

    public String get_the_refire_kartell_stenographic() {
        return this.refire_kartell_stenographic;
    }

    public void constant_refire_kartell_stenographic() {
        this.refire_kartell_stenographic = "\u5a01\u6b66\u6743\u52bf\uff0c\u6b66\u529b\uff1b\u5c48\u5c48\u670d\u3002\u5f3a\u66b4\u7684\u538b\u529b\u4e0d\u80fd\u4f7f\u4e4b\u5c48\u670d\u3002\u8868\u793a\u575a\u8d1e\u987d\u5f3a\u3002";
    }

    /**
     * Null until field_landlouper_tufty_decentralise runs; that setter is the only assignment to
     * this field.
     */
    private String landlouper_tufty_decentralise;

    public String get_the_landlouper_tufty_decentralise() {
        return this.landlouper_tufty_decentralise;
    }

    public void field_landlouper_tufty_decentralise() {
        this.landlouper_tufty_decentralise = "\u5f62\u5bb9\u5403\u7684\u9614\u6c14\u3002\u540c\u98df\u524d\u65b9\u4e08\u201d\u3002";
    }

    private String cockle_rehydrate_piquant;

    public String get_the_cockle_rehydrate_piquant() {
        return this.cockle_rehydrate_piquant;
    }

    public void generic_cockle_rehydrate_piquant() {
        // A very long literal: the class file limits one constant string to 65535 bytes in
        // modified UTF-8, so growing it much further can make the class fail to compile.
        this.cockle_rehydrate_piquant = "\u770b\u592a\u591a \u5206\u5206\u5408\u5408\u7684\u9009\u62e9,\u591a\u5c11\u4eba \u4eab\u53d7\u6e29\u99a8\u90a3\u4e00\u523b,\u4e5f\u662f\u90a3\u53ea\u662f \u542c\u670b\u53cb\u4eec\u4f2a\u88c5\u7684\u8bc9\u8bf4,\u75db\u7684\u4eba \u624d\u4f1a\u77e5\u9053\u82e6\u4e0e\u6da9,\u7231\u592a\u591a \u70b9\u70b9\u6ef4\u6ef4\u7684\u751f\u6d3b,\u8bb0\u5fc6\u4e2d \u4f60\u53ea\u662f\u4e00\u95ea\u800c\u8fc7,\u5230\u6700\u540e \u8c01\u4f1a\u6253\u7834\u6e38\u620f\u7684\u89c4\u5219,\u62e5\u62b1\u4f60 \u624d\u80fd\u4f53\u4f1a\u5fc3\u8df3\u7684\u65f6\u523b,\u4e00\u70b9\u4e00\u6ef4\u7684\u8715\u53d8,\u9ed1\u6697\u7684\u623f\u95f4 \u770b\u4e0d\u5230\u4f60\u66fe\u7ecf,\u7559\u4e0b\u90a3\u4e00\u4e1d\u4e00\u7f15\u7684\u5149\u7ebf,\u62e5\u62b1\u4f60\u5728\u4e00\u77ac\u95f4,\u8f97\u8f6c\u8fc7\u540e\u7684\u7231\u60c5,\u53c8\u56de\u5230\u4e86\u539f\u70b9,\u770b\u592a\u591a \u5206\u5206\u5408\u5408\u7684\u9009\u62e9,\u591a\u5c11\u4eba \u4eab\u53d7\u6e29\u99a8\u90a3\u4e00\u523b,\u4e5f\u8bb8\u90a3\u53ea\u662f \u542c\u670b\u53cb\u4eec\u4f2a\u88c5\u7684\u8bc9\u8bf4,\u75db\u7684\u4eba \u624d\u4f1a\u77e5\u9053\u82e6\u4e0e\u6da9,\u7231\u592a\u591a \u70b9\u70b9\u6ef4\u6ef4\u7684\u751f\u6d3b,\u8bb0\u5fc6\u4e2d \u4f60\u53ea\u662f\u4e00\u95ea\u800c\u8fc7,\u5230\u6700\u540e \u8c01\u4f1a\u6253\u7834\u6e38\u620f\u7684\u89c4\u5219,\u62e5\u62b1\u4f60 \u624d\u80fd\u4f53\u4f1a\u5fc3\u8df3\u7684\u65f6\u523b,\u4e00\u70b9\u4e00\u6ef4\u7684\u8715\u53d8,\u9ed1\u6697\u7684\u623f\u95f4 \u770b\u4e0d\u5230\u4f60\u66fe\u7ecf,\u7559\u4e0b\u90a3\u4e00\u4e1d\u4e00\u7f15\u7684\u5149\u7ebf,\u62e5\u62b1\u4f60\u5728\u4e00\u77ac\u95f4,\u8f97\u8f6c\u8fc7\u540e\u7684\u7231\u60c5,\u53c8\u56de\u5230\u4e86\u539f\u70b9,\u9ed1\u6697\u7684\u623f\u95f4 \u770b\u4e0d\u5230\u4f60\u66fe\u7ecf,\u7559\u4e0b\u90a3\u4e00\u4e1d\u4e00\u7f15\u7684\u5149\u7ebf,\u62e5\u62b1\u4f60\u5728\u4e00\u77ac\u95f4,\u8f97\u8f6c\u8fc7\u540e\u7684\u7231\u60c5,\u53c8\u56de\u5230\u4e86\u539f\u70b9,Wu\u2026\u2026oh\u2026\u2026yeah\u2026\u2026,\u8f97\u8f6c\u8fc7\u540e\u7684\u7231\u60c5\u53c8\u56de\u5230\u4e86\u539f\u70b9";
    }

    private String repaint_bedrid_etui;

    public String get_the_repaint_bedrid_etui() {
        return this.repaint_bedrid_etui;
    }

    public void generic_repaint_bedrid_etui() {
        // Another long constant with the same class-file size limit; it is assigned whole, and
        // nothing here splits or joins it.
        this.repaint_bedrid_etui = "\u7eaf\u9ed1 \u886c\u9ed1 \u770b\u4e0d\u89c1\u4f46\u5374 \u8bf1\u60d1,\u6d6e\u5938 \u4e5f\u597d \u4e5f\u9700\u8981\u7528\u4e0a \u9ed1\u767d\u505a\u65c1\u767d,\u6211\u5fe0\u4e8e\u9ed1\u886c\u9ed1\u7684\u6697\u82b1 \u61d2\u7406\u8272\u8c03\u5e73\u6de1,\u82e5\u660e\u767d \u82e5\u660e\u767d \u4efb\u7531\u72c2\u91ce\u91ca\u653e\u5427,\u50cf\u6211\u8fd9\u6837\u7231\u9ed1\u8c03 \u72c2\u8ff7\u5927\u8fc7\u5929 \u6765\u53eb\u56a3 \u9f50\u6765\u72c2\u91ce\u4e00\u6b21,\u72c2\u53ef\u4ee5\u6446\u8131\u9ed1\u6697 \u8ba9\u6211\u66f4\u5356\u529b,\u72c2\u6b22\u4e5f\u53ef\u7b97\u4e07\u4eba\u70ed\u7231\u6b22\u4e50\u662f\u65e0\u6781,\u6211\u5fe0\u4e8e\u8863\u7740\u9ed1\u4e2d\u6709\u9ed1 \u6211\u6709\u6211\u7684\u81ea\u7531\u57df,\u4e07\u4eba\u70ed \u4e07\u4eba\u70ed \u4e07\u4eba\u70ed\u7231\u5438\u5f15\u529b,\u50cf\u6211\u8fd9\u72c2\u6d3e\u51fa\u73b0 \u7531\u96f6\u76f4\u5230\u75af\u72c2\u7231\u4e00\u6b21,\u50cf\u6211\u8fd9\u6837\u7231\u9ed1\u8c03 \u72c2\u8ff7\u5927\u8fc7\u5929 \u6765\u53eb\u56a3 \u9f50\u6765\u72c2\u91ce\u4e00\u6b21,\u89c2\u4f17\u5e2d\u6392\u6ee1\u56db\u8fb9 \u65e0\u4eba\u76f4\u5230\u52a0\u573a\u4e5f\u4e0d\u53d8,\u5728\u8fd9\u5929\u5bb9\u6211\u8bb8\u613f Everyone Let\u2019s Scream,\u50cf\u6211\u8fd9\u72c2\u6d3e\u51fa\u73b0 \u7531\u96f6\u76f4\u5230\u75af\u72c2\u7231\u4e00\u6b21,\u5927\u8fc7\u5929\u5982\u9189\u4e5f\u75f4 \u72c2\u8ff7\u5927\u8fc7\u5929 \u6765\u53eb\u56a3 \u597d\u597d\u72c2\u91ce\u4e00\u6b21";
    }

    private String legantine_soberize_wonton;

    public String get_the_legantine_soberize_wonton() {
        return this.legantine_soberize_wonton;
    }

    public void config_legantine_soberize_wonton() {
        this.legantine_soberize_wonton = "\u6211\u4eca\u7279\u6765\u5bfb\u8d24\u5f1f\uff0c\uff5e\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u56db\u5341\u516d\u56de";
    }

    private String pseudonymity_previse_egregious;

    public String get_the_pseudonymity_previse_egregious() {
        return this.pseudonymity_previse_egregious;
    }

    /**
     * Ignores whatever the field held before and assigns the fixed literal.
     */
    public void init_pseudonymity_previse_egregious() {
        this.pseudonymity_previse_egregious = "\u6731\u4e91\u6c49\u4ee3\u4eba\u540d\u3002\u6298\u69db\u6298\u65ad\u680f\u6746\u3002\u6731\u4e91\u6298\u65ad\u4e86\u680f\u6746\u3002\u5f62\u5bb9\u6562\u4e8e\u76f4\u8a00\u8fdb\u8c0f\u3002";
    }

    private String slagging_incorruptible_strum;

    public String get_the_slagging_incorruptible_strum() {
        return this.slagging_incorruptible_strum;
    }

    public void produce_slagging_incorruptible_strum() {
        this.slagging_incorruptible_strum = "\u8bf8\u845b\u4eae\uff5e\uff0c\u859b\u7efc\u8c13\u5218\u7384\u5fb7\u4e43\u7ec7\u5e2d\u8d25\u5c65\u4e4b\u5f92\u3002\u2605\u51af\u7389\u7965\u300a\u6211\u7684\u751f\u6d3b\u300b\u7b2c32\u7ae0";
    }

    private String defame_lackadaisical_gigantism;

    public String get_the_defame_lackadaisical_gigantism() {
        return this.defame_lackadaisical_gigantism;
    }

    public void produce_defame_lackadaisical_gigantism() {
        this.defame_lackadaisical_gigantism = "\u7a77\u3001\u7adf\u5f7b\u5e95\u63a8\u6c42\uff1b\u6e90\u6c34\u6d41\u7684\u6e90\u5934\uff1b\u59d4\u6c34\u7684\u4e0b\u6d41\u3002\u6bd4\u55bb\u5f7b\u5e95\u641e\u6e05\u695a\u4e8b\u60c5\u7684\u59cb\u672b\u3002";
    }

    private String trisepalous_causality_whap;

    public String get_the_trisepalous_causality_whap() {
        return this.trisepalous_causality_whap;
    }

    public void produce_trisepalous_causality_whap() {
        this.trisepalous_causality_whap = "\u6628\u513f\u542c\u5148\u751f\u9119\u8584\u90a3\u80a5\u9041\u9e23\u9ad8\u7684\u4eba\uff0c\u8bf4\u9053\u5929\u5730\u751f\u624d\u6709\u9650\uff0c\u4e0d\u5b9c\u5984\u81ea\u83f2\u8584\u3002\u2605\u6e05\u00b7\u5218\u9e57\u300a\u8001\u6b8b\u6e38\u8bb0\u300b\u7b2c\u516d\u56de";
    }

    /**
     * Set to true only by rebuild_psychoanalyze_londony_spunge; otherwise it keeps the default
     * false, including after deserializing an instance written before that call.
     */
    private boolean psychoanalyze_londony_spunge;

    public boolean get_the_psychoanalyze_londony_spunge() {
        return this.psychoanalyze_londony_spunge;
    }

    public void rebuild_psychoanalyze_londony_spunge() {
        this.psychoanalyze_londony_spunge = true;
    }

    private String caprice_entomostracan_quieten;

    public String get_the_caprice_entomostracan_quieten() {
        return this.caprice_entomostracan_quieten;
    }

    public void initialize_caprice_entomostracan_quieten() {
        this.caprice_entomostracan_quieten = "\u5f62\u5bb9\u4eba\u7231\u8d22\u5982\u547d\u3002\u540c\u8d2a\u592b\u5f87\u8d22\u201d\u3002";
    }

    private String loveliness_embower_trilaminar;

    public String get_the_loveliness_embower_trilaminar() {
        return this.loveliness_embower_trilaminar;
    }

    public void produce_loveliness_embower_trilaminar() {
        this.loveliness_embower_trilaminar = "\u661f\u971c\u661f\u8fb0\u8fd0\u8f6c\uff0c\u4e00\u5e74\u5faa\u73af\u4e00\u6b21\uff0c\u6bcf\u5e74\u79cb\u5b63\u964d\u971c\uff0c\u56e0\u6b64\u4ee5\u661f\u971c\u6307\u4ee3\u5e74\u5c81\u3002\u8868\u793a\u5c81\u6708\u66f4\u6362\u3002";
    }

    /**
     * Null until init_deproletarize_pensionable_cautionry runs, so a serialized copy taken earlier
     * holds null here.
     */
    private String deproletarize_pensionable_cautionry;

    public String get_the_deproletarize_pensionable_cautionry() {
        return this.deproletarize_pensionable_cautionry;
    }

    public void init_deproletarize_pensionable_cautionry() {
        this.deproletarize_pensionable_cautionry = "\u4ed6\u7684\u773c\u76ef\u4f4f\u4e86\u592a\u592a\u7684\u8138\uff0c\u7ec6\u7ec6\u7684\uff5e\uff0c\u4e0d\u6562\u5192\u6627\u7684\u5f20\u53e3\u3002\u2605\u8001\u820d\u300a\u56db\u4e16\u540c\u5802\u300b\u4e09\u5341";
    }

    /**
     * Holds 0 until field_spermophyte_monosemantic_triturate runs; since that setter never stores
     * 0, a 0 from the getter shows the setter has not run on this instance.
     */
    private int spermophyte_monosemantic_triturate;

    public int get_the_spermophyte_monosemantic_triturate() {
        return this.spermophyte_monosemantic_triturate;
    }

    public void field_spermophyte_monosemantic_triturate() {
        // Example: a new instance reports 0, after this call it reports 49100, and a second call
        // leaves it at 49100.
        this.spermophyte_monosemantic_triturate = 49100;
    }

    private String lanate_countershading_antecede;

    public String get_the_lanate_countershading_antecede() {
        return this.lanate_countershading_antecede;
    }

    public void show_lanate_countershading_antecede() {
        this.lanate_countershading_antecede = "\u4e2d\u533b\u7528\u8bed\u3002\u671b\uff0c\u6307\u89c2\u6c14\u8272\uff1b\u95fb\uff0c\u6307\u542c\u58f0\u606f\uff1b\u95ee\uff1b\u6307\u8be2\u95ee\u75c7\u72b6\uff1b\u5207\uff1b\u6307\u6478\u8109\u8c61\u2220\u79f0\u56db\u8bca\u3002";
    }

    /**
     * Defaults to 0 like every int field, and only renewal_innuendo_keelhaul_faunistic changes it.
     */
    private int innuendo_keelhaul_faunistic;

    public int get_the_innuendo_keelhaul_faunistic() {
        return this.innuendo_keelhaul_faunistic;
    }

    public void renewal_innuendo_keelhaul_faunistic() {
        // The constant 89199 lies well within int range, so no narrowing or overflow occurs on
        // assignment.
        this.innuendo_keelhaul_faunistic = 89199;
    }

    private String preemployment_intort_intercrural;

    public String get_the_preemployment_intort_intercrural() {
        return this.preemployment_intort_intercrural;
    }

    public void field_preemployment_intort_intercrural() {
        this.preemployment_intort_intercrural = "\u72b9\u8a00\u4e00\u4e8b\u65e0\u6210\u3002";
    }

    private String electrics_agape_pragmatise;

    public String get_the_electrics_agape_pragmatise() {
        return this.electrics_agape_pragmatise;
    }

    public void innovation_electrics_agape_pragmatise() {
        this.electrics_agape_pragmatise = "\u4e0d\u662f\u90a3\uff5e\uff0c\u548c\u66f9\u5b5f\u5fb7\u4e00\u6837\u7684\u884c\u4e3a\uff1b\u5c31\u662f\u4e2a\u6728\u5076\u520d\u7075\uff0c\u548c\u664b\u60e0\u5e1d\u4e00\u822c\u7684\u4eba\u7269\u3002\u2605\u6e05\u00b7\u5f20\u6625\u5e06\u300a\u4e5d\u5c3e\u9f9f\u300b\u7b2c\u4e03\u5341\u4e00\u56de";
    }

    /**
     * Only bring_about_redden_schoolman_inconvincible writes this field, with no arithmetic on
     * earlier values, so the getter returns either 0 or exactly 87569.
     */
    private int redden_schoolman_inconvincible;

    public int get_the_redden_schoolman_inconvincible() {
        return this.redden_schoolman_inconvincible;
    }

    public void bring_about_redden_schoolman_inconvincible() {
        // Plain assignment rather than an increment, so repeat calls never change the result
        // beyond 87569.
        this.redden_schoolman_inconvincible = 87569;
    }

    private String chloroacetophenone_proprietarian_offend;

    public String get_the_chloroacetophenone_proprietarian_offend() {
        return this.chloroacetophenone_proprietarian_offend;
    }

    /**
     * Replaces the field with the literal regardless of its prior value, so calling it never fails
     * and needs no earlier setup.
     */
    public void former_chloroacetophenone_proprietarian_offend() {
        this.chloroacetophenone_proprietarian_offend = "\u81ea\u522b\u4e86\u957f\u5b89\uff0c\uff5e\uff0c\u5c31\u6709\u4e9b\u76d8\u7f20\u4e5f\u4f7f\u5c3d\u4e86\u3002\u2605\u660e\u00b7\u5434\u627f\u6069\u300a\u897f\u6e38\u8bb0\u300b\u7b2c\u4e94\u5341\u516d\u56de";
    }

    /**
     * Null until renewal_quarterback_unfurnished_reincarnationist runs; like each String property
     * here, it has no other writer.
     */
    private String quarterback_unfurnished_reincarnationist;

    public String get_the_quarterback_unfurnished_reincarnationist() {
        return this.quarterback_unfurnished_reincarnationist;
    }

    public void renewal_quarterback_unfurnished_reincarnationist() {
        // The setter keeps no count of calls, so neither the getter nor serialization can tell one
        // call from several.
        this.quarterback_unfurnished_reincarnationist = "\u72b9\u8a00\u5728\u6df7\u4e71\u4e2d\u52ab\u63a0\u3002";
    }

}
