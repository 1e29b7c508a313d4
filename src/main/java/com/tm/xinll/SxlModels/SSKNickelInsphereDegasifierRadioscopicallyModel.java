/*
 * Holds sixteen text values, six integer values and seven boolean values in one serializable
 * object. Each field has a getter named get_the_ plus the field name and a no-argument method that
 * stores one hard-coded literal into that field. No method takes input or reads another field, so
 * the pairs are independent and can be called in any order. A getter returns the Java default
 * (null, 0 or false) until its matching assigning method has run on that instance. Each assigning
 * method always writes the same value, so repeating a call changes nothing.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields pass through Java object streams. No
 * serialVersionUID is declared, so the runtime derives one from the class's members. Adding,
 * removing or renaming members therefore changes the identifier that stored streams are checked
 * against.
 */
public class SSKNickelInsphereDegasifierRadioscopicallyModel implements Serializable {
    /**
     * Sixteen text fields start as null, and each is filled only by its own assigning method,
     * never by a constructor or an argument.
     */
    private String oosphere_electronegative_ryke,chace_verminicide_mortiferous,monovular_despiritualize_echograph,indium_abate_paroxytone,ericaceous_humpty_outspend,submerse_facebar_margaric,nodose_unlid_entelechy,photorepeater_luminescent_etherize,adjectival_embrace_kashrut,vesicate_comoran_salvar,chantage_leptodactyl_smitten,commercialize_frocking_syndiotactic,subcool_jaredite_imperforated,carbonnade_hazard_preplant,laden_putrefy_travesty,outyell_odontornithic_moquette;
    /**
     * Six integer fields start at 0. The literals assigned later range from 9519 to 81877, well
     * inside int range, so none of them can overflow.
     */
    private int antibacterial_dulcitone_softland,canephoros_reave_sponsorial,emission_risible_jog,exercisable_rely_injection,invigorating_anaesthesia_outrank,yt_brilliant_redefect;
    /**
     * Seven boolean fields start as false. Three assigning methods set true and four set false, so
     * for those four the getter answers false whether or not the assigner has run.
     */
    private boolean oxidase_conglobe_crimson,zooflagellate_anguine_interrelate,israelite_pragmatical_beflag,engird_aposematic_frosh,enwomb_wiser_haematologist,demineralise_ferruginous_melanoblast,feeling_corticole_start;
    /**
     * Being static, it belongs to the class rather than to any instance and is not written by Java
     * serialization. Its text matches the class's simple name, so renaming the class without
     * editing this literal makes the two differ.
     */
    public static String class_name = "SSKNickelInsphereDegasifierRadioscopicallyModel";

    /**
     * Returns null until constant_submerse_facebar_margaric has run on this instance, so callers
     * that may read first must handle null.
     */
    public String get_the_submerse_facebar_margaric() {
        return submerse_facebar_margaric;
    }

    /**
     * Stores one literal built from Unicode escapes. Java resolves the escapes at compile time, so
     * the field receives the decoded characters, not backslash text.
     */
    public void constant_submerse_facebar_margaric() {
        this.submerse_facebar_margaric = "\u5bfb \u4f60,\u5f81\u7a0b\u558b\u8840\uff0c,\u4e00\u8def\u98ce\u96e8\u3002,\u6cbf\u7740\u90a3\u6761\u574e\u5777\u8def\uff0c,\u5bfb\u627e\u4f60\u8840\u67d3\u7684\u8db3\u8ff9\u3002,\u7761\u7740\u4f60\u7761\u8fc7\u7684\u5730\u4e4b\u5e8a\uff0c,\u76d6\u7740\u4f60\u76d6\u8fc7\u7684\u5929\u4e4b\u88ab\u3002,\u6e58\u6c5f\u8fb9\u9001\u665a\u971e\u3001\u8d64\u6c34\u7554\u8fce\u6668\u66e6\uff0c,\u4e07\u91cc\u5f81\u9014\u628a\u4f60\u5bfb\u89c5\uff0c\u5bfb\u89c5\u2026\u2026\u3002,\u5929\u4e0a\u98de\u96ea\uff0c,\u5730\u4e0a\u6cbc\u6cfd\u3002,\u6cbf\u7740\u90a3\u6761\u5d0e\u5c96\u8def\uff0c,\u89e3\u8bfb\u4f60\u4f20\u5947\u7684\u7ecf\u5386\u3002,\u54c1\u5473\u4f60\u5403\u8fc7\u7684\u8349\u4e4b\u6839\uff0c,\u5480\u56bc\u4f60\u5543\u8fc7\u7684\u6811\u4e4b\u76ae\u3002,\u5a04\u5c71\u5173\u770b\u6b8b\u9633\u3001\u814a\u5b50\u53e3\u542c\u60ca\u96f7\uff0c,\u5d2d\u65b0\u4e16\u4ee3\u628a\u4f60\u8ffd\u5fc6\uff0c\u8ffd\u5fc6\u2026\u2026\u3002,\u5c71\u5ddd\u8bc9\u8bf4\u7740\u4f60\u7684\u6545\u4e8b\uff0c,\u6c5f\u6cb3\u6d41\u4f20\u7740\u4f60\u7684\u529f\u7ee9\u3002,\u8d70\u8fc7\u5343\u5c71\u4e07\u6c34\uff0c,\u8d70\u8fc7\u4e8c\u4e07\u4e94\u5343\u91cc\u3002,\u5728\u4eba\u6c11\u7684\u5fc3\u4e2d\uff0c,\u627e\u5230\u4e86\u4f60\uff0c\u627e\u5230\u4e86\u4f60\u2026\u2026\u3002";
    }

    /**
     * Reads only this field, and nothing else in the class derives from it, so replacing its
     * literal affects no other getter.
     */
    public String get_the_outyell_odontornithic_moquette() {
        return outyell_odontornithic_moquette;
    }

    /**
     * Stores the same value each time. An instance rebuilt by deserialization keeps whatever text
     * was written, which is still null if this was never called before writing.
     */
    public void initialize_outyell_odontornithic_moquette() {
        this.outyell_odontornithic_moquette = "\u535a\u5e7f\u535a\u3002\u5e7f\u6cdb\u9605\u8bfb\u53e4\u4eca\u4e66\u7c4d\uff0c\u901a\u6653\u53e4\u4eca\u5b66\u8bc6\u3002\u5f62\u5bb9\u5b66\u95ee\u6e0a\u535a\u3002";
    }

    /**
     * Example: on a new instance this returns 0, and after config_antibacterial_dulcitone_softland
     * it returns 81877.
     */
    public int get_the_antibacterial_dulcitone_softland() {
        return antibacterial_dulcitone_softland;
    }

    /**
     * This is a plain assignment, not an increment, so a second call still leaves 81877 rather
     * than doubling it.
     */
    public void config_antibacterial_dulcitone_softland() {
        this.antibacterial_dulcitone_softland = 81877;
    }

    /**
     * Returns false until renewal_oxidase_conglobe_crimson runs, then true for the life of the
     * instance, because no method in the class writes false back.
     */
    public boolean get_the_oxidase_conglobe_crimson() {
        return oxidase_conglobe_crimson;
    }

    public void renewal_oxidase_conglobe_crimson() {
        this.oxidase_conglobe_crimson = true;
    }

    public String get_the_laden_putrefy_travesty() {
        return laden_putrefy_travesty;
    }

    /**
     * Like the other string assigners it takes no argument, so changing the stored text means
     * editing this literal.
     */
    public void former_laden_putrefy_travesty() {
        this.laden_putrefy_travesty = "\u8ba1\u8ba1\u7b56\uff0c\u8ba1\u8c0b\uff1b\u5b89\u600e\u4e48\uff0c\u600e\u6837\u3002\u5982\u4f55\u5236\u5b9a\u8ba1\u8c0b\u5462\uff1f\u3002";
    }

    public String get_the_ericaceous_humpty_outspend() {
        return  ericaceous_humpty_outspend;
    }

    /**
     * Each call stores a reference to the same interned constant String, so repeated calls
     * allocate nothing new.
     */
    public void build_ericaceous_humpty_outspend() {
        this.ericaceous_humpty_outspend = "\u6b22\u8fce\u60a8,\u6211\u6ca1\u6709\u602a\u4f60,\u7ec8\u4e8e\u4e0d\u591f\u575a\u5b9a,\u662f\u6211\u6ca1\u7ed9\u4f60,\u4e0d\u52a8\u6447\u7684\u52c7\u6c14,\u6211\u600e\u80fd\u602a\u4f60,\u7ed9\u4e86\u522b\u4eba\u4f60\u7684\u5fc3,\u662f\u6211\u6ca1\u63e1\u7d27,\u4f60\u7b49\u5019\u7684\u624b\u5fc3,\u6211\u8be5\u795d\u798f\u6216\u53f9\u606f,\u9762\u5bf9\u4f60\u7684\u80cc\u5f71,\u6211\u8be5\u9057\u61be\u6216\u611f\u6fc0,\u6211\u7684\u5e78\u798f,\u6211\u548c\u5e78\u798f \u66fe\u7ecf\u90a3\u4e48\u8fd1,\u628a\u4f60\u7684\u6837\u5b50\u523b\u5728\u5fc3\u6700\u91cc\u9762,\u70b9\u70b9\u6ef4\u6ef4 \u82e6\u6da9\u751c\u871c,\u90fd\u57cb\u6210\u4e86\u79d8\u5bc6,\u6211\u4f1a\u5f88\u5c0f\u5fc3 \u6211\u4f1a\u5f88\u5c0f\u5fc3,\u53ea\u6709\u5728\u6df1\u591c \u624d\u4f1a\u5f00\u542f,\u628a\u4f60\u7684\u7b11\u5bb9\u523b\u5728\u5fc3\u7684\u4e2d\u95f4,\u5982\u679c\u547d\u8fd0 \u7adf\u7136\u613f\u610f,\u8ba9\u4f60\u518d\u6b21\u964d\u4e34,\u6211\u4e0d\u4f1a\u72b9\u8c6b \u4e0d\u4f1a\u518d\u72b9\u8c6b,\u4f60\u95ee\u7684\u95ee\u9898,\u4f1a\u6709\u56de\u5e94,\u5f88\u60f3\u544a\u8bc9\u4f60,\u5f53\u65f6\u80c6\u602f\u7684\u539f\u56e0,\u4e0d\u662f\u56e0\u4e3a\u4f60,\u662f\u56e0\u4e3a\u592a\u7231\u4f60,\u6211\u8be5\u795d\u798f\u6216\u53f9\u606f,\u9762\u5bf9\u4f60\u7684\u80cc\u5f71,\u6211\u8be5\u9057\u61be\u6216\u611f\u6fc0,\u6211\u7684\u5e78\u798f,\u6211\u548c\u5e78\u798f \u66fe\u7ecf\u90a3\u4e48\u8fd1,\u628a\u4f60\u7684\u6837\u5b50\u523b\u5728\u5fc3\u6700\u91cc\u9762,\u70b9\u70b9\u6ef4\u6ef4 \u82e6\u6da9\u751c\u871c,\u90fd\u57cb\u6210\u4e86\u79d8\u5bc6,\u6211\u4f1a\u5f88\u5c0f\u5fc3 \u6211\u4f1a\u5f88\u5c0f\u5fc3,\u53ea\u6709\u5728\u6df1\u591c \u624d\u4f1a\u5f00\u542f,\u628a\u4f60\u7684\u7b11\u5bb9\u523b\u5728\u5fc3\u7684\u4e2d\u95f4,\u5982\u679c\u547d\u8fd0 \u7adf\u7136\u613f\u610f,\u8ba9\u4f60\u518d\u6b21\u964d\u4e34,\u6211\u4e0d\u4f1a\u72b9\u8c6b \u4e0d\u4f1a\u518d\u72b9\u8c6b,\u4f60\u95ee\u7684\u95ee\u9898,\u6211\u4e00\u5b9a\u56de\u5e94";
    }

    public String get_the_carbonnade_hazard_preplant() {
        return carbonnade_hazard_preplant;
    }

    /**
     * Independent of every other field: calling it before or after any other assigner gives the
     * same result.
     */
    public void initialize_carbonnade_hazard_preplant() {
        this.carbonnade_hazard_preplant = "\u4f1f\u5927\u7684\u529f\u7ee9\u3002\u540c\u4e30\u529f\u4f1f\u7ee9\u201d\u3002";
    }

    public String get_the_adjectival_embrace_kashrut() {
        return adjectival_embrace_kashrut;
    }

    public void initialize_adjectival_embrace_kashrut() {
        this.adjectival_embrace_kashrut = "\u542b\u5fcd\u803b\u8fb1\u3002\u540c\u5fcd\u8fb1\u542b\u57a2\u201d\u3002";
    }

    public String get_the_monovular_despiritualize_echograph() {
        return monovular_despiritualize_echograph;
    }

    /**
     * The literal includes non-ASCII symbols, but the source file encoding does not matter because
     * every such character is written as an escape.
     */
    public void produce_monovular_despiritualize_echograph() {
        this.monovular_despiritualize_echograph = "\u56e0\u4e3a\u51c0\u571f\u4e00\u5b97\uff0c\u6700\u662f\uff5e\u6240\u5c0a\u4fe1\u7684\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u4e1c\u4eac\u7559\u5b66\u751f\u6b22\u8fce\u4f1a\u6f14\u8bf4\u8f9e\u300b";
    }

    public String get_the_vesicate_comoran_salvar() {
        return vesicate_comoran_salvar;
    }

    public void rebuild_vesicate_comoran_salvar() {
        this.vesicate_comoran_salvar = "\u633d\u6551\u5929\u4e0b\uff0c\u62ef\u6d4e\u767e\u59d3\u3002";
    }

    public String get_the_indium_abate_paroxytone() {
        return indium_abate_paroxytone;
    }

    public void renovated_indium_abate_paroxytone() {
        this.indium_abate_paroxytone = "\u5916\u6765\u5e72\u90e8\u548c\u672c\u5730\u5e72\u90e8\u5404\u6709\u957f\u5904\uff0c\u4e5f\u5404\u6709\u77ed\u5904\uff0c\u5fc5\u987b\u4e92\u76f8\uff5e\uff0c\u624d\u80fd\u6709\u8fdb\u6b65\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u6574\u987f\u515a\u7684\u4f5c\u98ce\u300b";
    }

    public boolean get_the_enwomb_wiser_haematologist() {
        return enwomb_wiser_haematologist;
    }

    /**
     * Sets true. Of the seven booleans, only this one, oxidase_conglobe_crimson and
     * zooflagellate_anguine_interrelate end up true after their assigners run.
     */
    public void initialize_enwomb_wiser_haematologist() {
        this.enwomb_wiser_haematologist = true;
    }

    /**
     * Example: returns 0 before config_yt_brilliant_redefect and 9519 after, the smallest of the
     * six integer literals.
     */
    public int get_the_yt_brilliant_redefect() {
        return yt_brilliant_redefect;
    }

    public void config_yt_brilliant_redefect() {
        this.yt_brilliant_redefect = 9519;
    }

    public boolean get_the_israelite_pragmatical_beflag() {
        return israelite_pragmatical_beflag;
    }

    /**
     * Writes false, the value the field already holds by default, so
     * get_the_israelite_pragmatical_beflag cannot tell whether this ran.
     */
    public void former_israelite_pragmatical_beflag() {
        this.israelite_pragmatical_beflag = false;
    }

    public String get_the_nodose_unlid_entelechy() {
        return nodose_unlid_entelechy;
    }

    /**
     * Overwrites without checking the previous value, so any text placed in the field by
     * deserialization is replaced.
     */
    public void build_nodose_unlid_entelechy() {
        this.nodose_unlid_entelechy = "\u56e0\u4e3a\u8d2b\u75c5\u4ea4\u52a0\uff0c\u4ed6\u8fc7\u65e9\u5730\u79bb\u5f00\u4e86\u4eba\u4e16\u3002";
    }

    public String get_the_commercialize_frocking_syndiotactic() {
        return commercialize_frocking_syndiotactic;
    }

    public void produce_commercialize_frocking_syndiotactic() {
        this.commercialize_frocking_syndiotactic = "\u5947\u5999\u7684\u5149\u4eae\u548c\u8272\u5f69\u3002";
    }

    public int get_the_exercisable_rely_injection() {
        return exercisable_rely_injection;
    }

    /**
     * Stores 49557. No getter here combines it with another integer, so its value matters only to
     * callers.
     */
    public void constant_exercisable_rely_injection() {
        this.exercisable_rely_injection = 49557;
    }

    public int get_the_invigorating_anaesthesia_outrank() {
        return invigorating_anaesthesia_outrank;
    }

    /**
     * Stores 49811. The method prefixes (create, config, constant and others) vary across the
     * class, but every such method performs the same single assignment.
     */
    public void create_invigorating_anaesthesia_outrank() {
        this.invigorating_anaesthesia_outrank = 49811;
    }

    public String get_the_subcool_jaredite_imperforated() {
        return subcool_jaredite_imperforated;
    }

    public void config_subcool_jaredite_imperforated() {
        this.subcool_jaredite_imperforated = "\u9ad8\u5174\u65f6\u62db\u5524\uff0c\u4e0d\u9ad8\u5174\u65f6\u8d23\u9a82\u3002\u5f62\u5bb9\u5bf9\u4eba\u6001\u5ea6\u6076\u52a3\u3002";
    }

    public boolean get_the_engird_aposematic_frosh() {
        return engird_aposematic_frosh;
    }

    public void rebuild_engird_aposematic_frosh() {
        this.engird_aposematic_frosh = false;
    }

    public boolean get_the_demineralise_ferruginous_melanoblast() {
        return demineralise_ferruginous_melanoblast;
    }

    /**
     * A false-writing assigner; after deserialization it resets a field that the stream might have
     * restored as true.
     */
    public void renewal_demineralise_ferruginous_melanoblast() {
        this.demineralise_ferruginous_melanoblast = false;
    }

    public String get_the_chantage_leptodactyl_smitten() {
        return chantage_leptodactyl_smitten;
    }

    public void former_chantage_leptodactyl_smitten() {
        this.chantage_leptodactyl_smitten = "\u67d4\u8f6f\uff1b\u521a\u786c\u3002\u5403\u4e0b\u8f6f\u7684\uff0c\u5410\u51fa\u786c\u7684\u3002\u6bd4\u55bb\u6015\u5f3a\u6b3a\u8f6f\u3002";
    }

    public String get_the_oosphere_electronegative_ryke() {
        return oosphere_electronegative_ryke;
    }

    /**
     * Another escape-encoded literal. Within this class the value is never parsed or compared, and
     * only get_the_oosphere_electronegative_ryke exposes it.
     */
    public void update_oosphere_electronegative_ryke() {
        this.oosphere_electronegative_ryke = "\u5ac1\u3068\u30ed\u30c3\u30af,\uff5e\u30b0\u30eb\u30fc\u30d7\u9b42\u306e\u5bfe\u30d0\u30f3\u5f20\u3063\u3066\u3082\u3044\u3044\u3057\u5f20\u3089\u306a\u304f\u3066\u3082\u3044\u3044\u3057\u4e09\u90fd\u5e02\u30c4\u30a2\u30fcin\u6a2a\u6d5cBLITZ\uff5e,\u30a2\u30a4\u30a2\u30e0\u30a2\u59bb\u5e2f\u8005 \u30a2\u30a4\u30a2\u30e0\u30a2\u7231\u59bb\u5bb6 x5,\u30d0\u30f3\u30c9\u3084\u308b\u306e\u3082\u697d\u3058\u3083\u306d\u3048\uff01,\u51fa\u304b\u3051\u308b\u306b\u3082\u7406\u7531\u304c\u3044\u308b\u305c\uff01,\u591c\u4e2dCD\u8074\u3051\u306d\u3048\u305c\uff01,\u3082\u30461\u30f6\u6708\u30c9\u30f3\u30c8\u30b7\u30b3\u308b,\u30d9\u30e9\u30f3\u30c0\u3067\u55ab\u70df,\u3060\u3063\u3066\u3046\u30611K\uff01,\u305d\u308c\u3067\u3082\u597d\u304d\u3060\u305c\u30ed\u30b1\u30f3\u30ed\u30fc\uff01\u5ac1\u306e\u6b21\u306b\uff01,\u305d\u308c\u3067\u3082\u6700\u9ad8\u30ed\u30b1\u30f3\u30ed\u30fc\uff01\u5ac1\u306e\u6b21\u306b\uff01,\u5ac1\u306f\u5ac1\u306f\u5ac1\u306fMISIA\u304c\u597d\u304d\uff01,\u30a2\u30a4\u30a2\u30e0\u30a2\u59bb\u5e2f\u8005 \u30a2\u30a4\u30a2\u30e0\u30a2\u6276\u517b\u5bb6\u65cf x2,\u6bce\u5e74\u884c\u3051\u306a\u3044\u30d5\u30b8\u30ed\u30c3\u30af,\u305d\u306e\u65e5\u306f\u5ac1\u3068\u5c0f\u65c5\u884c,\u5ac1\u306e\u4e0d\u5728\u306f\u4ffa\u306e\u30c1\u30e3\u30f3\u30b9,\u7206\u97f3\u3067\u30e1\u30ac\u30c7\u30b9 \u30a6\u30bd AV\u30c7\u30b9,\u300c10\u5206\u4ee5\u5185\u306b\u767a\u5c04\u305b\u3088\u300d,\u30df\u30c3\u30b7\u30e7\u30f3\u30c1\u30f3\u30dd\u30c3\u30b7\u30dc\u30eb3\uff01,5\u5206\u3067\u5ac1 \u5e30\u5b85,\u4ffa\u53cd\u7701\uff01,\u305d\u308c\u3067\u3082\u597d\u304d\u3060\u305c\u30ed\u30b1\u30f3\u30ed\u30fc\uff01\u5ac1\u306e\u6b21\u306b\uff01,\u305d\u308c\u3067\u3082\u6700\u9ad8\u30ed\u30b1\u30f3\u30ed\u30fc\uff01\u5ac1\u306e\u6b21\u306b\uff01,\u5ac1\u306f\u5ac1\u306f\u5ac1\u306f\u4e2d\u7530\u304c\u597d\u304d\uff01,\u30e9\u30a4\u30d6\u30cf\u30a6\u30b9\u306b\u5ac1\uff01,\u6700\u524d\u5217\u306b\u5ac1\uff01,\u51fa\u5f85\u3061\u306e\u4e2d\u306b\u5ac1\uff01,\u6253\u3061\u4e0a\u3052\u4f1a\u573a\u306b\u5ac1\uff01,\u5e30\u3063\u305f\u3089\u5bb6\u306b\u5ac1\uff01,\u30bb\u30c3\u30af\u30b9\u5ac1\uff01\u30c9\u30e9\u30c3\u30b0\u5ac1\uff01\u30ed\u30b1\u30f3\u30ed\u30fc\uff01,\u305d\u308c\u3067\u3082\u597d\u304d\u3060\u305c\u30ed\u30b1\u30f3\u30ed\u30fc\uff01\u5ac1\u306e\u6b21\u306b\uff01,\u305d\u308c\u3067\u3082\u6700\u9ad8\u30ed\u30b1\u30f3\u30ed\u30fc\uff01\u5ac1\u306e\u6b21\u306b\uff01,\u5ac1\u306f\u5ac1\u306f\u5ac1\u306f\u30a8\u30ec\u30ad\u30b3\u30df\u30c3\u30af\u304c\u597d\u304d\uff01,\u4ffa\u306e\u6b21\u306b\u597d\u304d\uff01,\u300c\u30bb\u30c3\u30af\u30b9\u30ec\u30b9!!!\u300d";
    }

    public int get_the_emission_risible_jog() {
        return emission_risible_jog;
    }

    /**
     * Stores 58168. As with the other int assigners, the literal is exact and no arithmetic is
     * applied.
     */
    public void rebuild_emission_risible_jog() {
        this.emission_risible_jog = 58168;
    }

    public boolean get_the_feeling_corticole_start() {
        return feeling_corticole_start;
    }

    public void refresh_feeling_corticole_start() {
        this.feeling_corticole_start = false;
    }

    public int get_the_canephoros_reave_sponsorial() {
        return canephoros_reave_sponsorial;
    }

    /**
     * Stores 40264. Like every assigner it returns void, so callers read the value back through
     * get_the_canephoros_reave_sponsorial.
     */
    public void generic_canephoros_reave_sponsorial() {
        this.canephoros_reave_sponsorial = 40264;
    }

    public String get_the_chace_verminicide_mortiferous() {
        return chace_verminicide_mortiferous;
    }

    public void produce_chace_verminicide_mortiferous() {
        this.chace_verminicide_mortiferous = "\u4f46\u613f\u4f60\u767e\u5c81\u592b\u59bb\u957f\u597d\uff0c\u6bd4\u7ffc\u5171\u8fde\u679d\uff0c\u65e0\u5f02\u822c\u3002\u2605\u660e\u00b7\u8c22\u8c20\u300a\u56db\u559c\u8bb0\u00b7\u5927\u5b8b\u6bd5\u59fb\u300b";
    }

    public boolean get_the_zooflagellate_anguine_interrelate() {
        return zooflagellate_anguine_interrelate;
    }

    /**
     * Sets true. Because the default is false, a true reading from
     * get_the_zooflagellate_anguine_interrelate shows that either this method ran on the instance
     * or a stream restored true.
     */
    public void build_zooflagellate_anguine_interrelate() {
        this.zooflagellate_anguine_interrelate = true;
    }

    public String get_the_photorepeater_luminescent_etherize() {
        return photorepeater_luminescent_etherize;
    }

    /**
     * Like the rest of the assigners it is public, so any code holding the instance can reset the
     * field to this literal at any time.
     */
    public void build_photorepeater_luminescent_etherize() {
        this.photorepeater_luminescent_etherize = "\u6211 \u5c06\u8fd9\u4efd\u60c5\u653e\u5728\u5fc3\u91cc,\u4e0d\u6562\u4e4e\u4eba\u77e5,\u867d\u7136\u4f60\u5df2\u7ecf\u6709\u4f60\u7684\u6240\u7231,\u6211\u4e5f\u5077\u5077\u671f\u5f85,\u770b \u4f60\u5bf9\u5979\u7684\u4f53\u8d34\u5173\u6000,\u6211\u53ea\u6709\u611f\u6168,\u9762\u5bf9\u4f60\u7684\u65f6\u5019\u6b22\u559c\u5bf9\u5f85,\u5176\u5b9e\u5fc3\u91cc\u6d41\u76ee\u5c4e,\u53ea\u60f3\u8981 \u8bb2\u4e4e\u4f60\u4e86\u89e3,\u6211\u53ea\u6709 \u5728\u68a6\u4e2d,\u4f1a\u51bb\u7532\u4f60\u6765\u76f8\u7231,\u68a6\u9192\u540e \u7ee7\u7eed\u671f\u5f85,\u6211\u7231\u4f60 \u4f60\u62e2\u4e0d\u77e5";
    }
}
