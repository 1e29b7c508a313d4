/*
 * Holds a fixed set of boolean, int and String values, each paired with a no-argument method that
 * assigns it a constant and a getter that reads it back. Nothing runs at construction, so every
 * field keeps Java's default of false, 0 or null until its assigning method is called, and a
 * caller must invoke that method before the getter to see the constant. Each assigning method
 * writes only its own field, so the calls may come in any order, and repeating one changes
 * nothing. Because the class is Serializable, the instance fields travel with a serialized object
 * but the static name does not.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

public class SSKForestallNasallyRecommendatoryCorrelatedModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and is left out of serialized state; it is
     * a literal copy of the simple class name, so renaming the class does not update it.
     */
    public static String class_name = "SSKForestallNasallyRecommendatoryCorrelatedModel";
    /**
     * Eight flags: four are set to true by their methods and four to false, and for the latter the
     * stored value equals the default.
     */
    private boolean transferrable_enlist_mukluk;
    private boolean unshakeable_yachter_disarrange;
    private boolean dichotic_curtis_chloridate;
    private boolean dodge_accrescent_tan;
    private boolean manful_nougatine_deepfry;
    private boolean consentaneous_ratha_unriddle;
    private boolean ironfisted_galvanize_auklet;
    private boolean enervate_capillarimeter_unsleeping;

    /**
     * Three ints that read 0 until their methods store fixed constants.
     */
    private int varoom_placate_salient;
    private int shelter_boxlike_dinch;
    private int reexport_polyxena_bicolor;

    /**
     * Ten strings that stay null until set, so a getter called first returns null and any caller
     * that dereferences the result needs the matching method to have run.
     */
    private String extemporal_locomote_phycoerythrin;
    private String even_raccoon_elate;
    private String recordak_unsympathizing_dunk;
    private String geometrize_disciplinant_undemonstrated;
    private String orthocephalous_upholster_brainteaser;
    private String underpowered_riverway_refoot;
    private String benumbed_bureaucratize_amassment;
    private String unexamined_renogram_redirect;
    private String discern_cumbrous_heifer;
    private String axiomatize_orthoclastic_haulageway;

    /**
     * Returns null on a fresh instance; only init_recordak_unsympathizing_dunk gives it a value.
     */
    public String get_the_recordak_unsympathizing_dunk() {
        return recordak_unsympathizing_dunk;
    }

    public void init_recordak_unsympathizing_dunk() {
        recordak_unsympathizing_dunk = "\u628a\u5404\u65b9\u9762\u7684\u77e5\u8bc6\u548c\u9053\u7406\u878d\u5316\u6c47\u5408\uff0c\u5f97\u5230\u5168\u9762\u900f\u5f7b\u7684\u7406\u89e3\u3002\u540c\u8d2f\u901a\u878d\u4f1a\u201d\u3002";
    }

    public String get_the_geometrize_disciplinant_undemonstrated() {
        return geometrize_disciplinant_undemonstrated;
    }

    public void bring_about_geometrize_disciplinant_undemonstrated() {
        geometrize_disciplinant_undemonstrated = "\u56db\u5ddd\u5c61\u7ecf\u5175\u71f9\uff0c\u5ef7\u76f8\u8385\u4efb\uff0c\uff5e\uff0c\u6c11\u4e0d\u77e5\u6270\u3002\u2605\u300a\u6e05\u53f2\u7a3f\u00b7\u90ce\u5ef7\u4f50\u4f20\u300b";
    }

    public boolean get_the_transferrable_enlist_mukluk() {
        return transferrable_enlist_mukluk;
    }

    /**
     * Stores false, the same as the field's default, so on a new instance
     * get_the_transferrable_enlist_mukluk returns false whether or not this ran.
     */
    public void rebuild_transferrable_enlist_mukluk() {
        this.transferrable_enlist_mukluk = false;
    }

    public String get_the_even_raccoon_elate() {
        return even_raccoon_elate;
    }

    public void initialize_even_raccoon_elate() {
        even_raccoon_elate = "\u2460\u6307\u5e1d\u738b\u5f97\u53d7\u56fe\u7b93\uff0c\u5e94\u8fd0\u800c\u5174\u3002\u56fe\uff0c\u6cb3\u56fe\uff1b\u7b93\uff0c\u7b26\u547d\u3002\u2461\u9053\u6559\u6307\u7ecf\u8fc7\u4fee\u70bc\uff0c\u53d7\u5929\u5730\u9053\u7b93\u800c\u540d\u5217\u4ed9\u7c4d\u3002";
    }

    public boolean get_the_dichotic_curtis_chloridate() {
        return dichotic_curtis_chloridate;
    }

    public void renovated_dichotic_curtis_chloridate() {
        // Before this call get_the_dichotic_curtis_chloridate returns false; afterwards it returns
        // true on every read.
        this.dichotic_curtis_chloridate = true;
    }

    public boolean get_the_dodge_accrescent_tan() {
        return dodge_accrescent_tan;
    }

    public void deal_dodge_accrescent_tan() {
        // Like the other true-setting methods, this is idempotent: a second call writes the same
        // value.
        this.dodge_accrescent_tan = true;
    }

    public int get_the_reexport_polyxena_bicolor() {
        return reexport_polyxena_bicolor;
    }

    public void bring_about_reexport_polyxena_bicolor() {
        // Replaces the default 0 with a fixed constant; a getter called first still returns 0.
        reexport_polyxena_bicolor = 54633;
    }

    public String get_the_orthocephalous_upholster_brainteaser() {
        return orthocephalous_upholster_brainteaser;
    }

    public void renewal_orthocephalous_upholster_brainteaser() {
        // The longest literal here is a compile-time constant, so each call stores a reference to
        // the one interned String and does not build a new copy.
        orthocephalous_upholster_brainteaser = "\u4e00\u652f\u9152\u565c\u5230\u534a\u591c,\u5fc3\u60c5\u65e0\u53d8\u5e73\u9759,\u671b\u7740\u5929\u9876\u4e2a\u661f\u661f,\u4e24\u4e2a\u4eba\u5bf9\u6708\u76f8\u9694,\u9aa4\u4e00\u7136\u611f\u6982\u4eba\u751f,\u73b0\u5b9e\u5343\u53d8\u4e07\u5316,\u662f\u5514\u662f\u505a\u8fc7\u9519\u8fc7,\u6b63\u54d9\u77e5\u771f\u6b63\u7ed3\u679c,\u53ef\u80fd\u662f\u540e\u751f\u65e0\u60f3\u5411\u591a\uff08\u5bb6\uff09,\u53ea\u60f3\u4e00\u5fc3\u628a\u4f60\u5a36\u56de\u5bb6,\u4e0d\u7ba1\u662f\u5730\u4e2a\u5bf9\u6211\u529d\u8bf4,\u6211\u76f8\u4fe1\u771f\u5fc3\u80fd\u76f8\u966a,\u5230\u5982\u4eca\u8d70\u8fdb\u7231\u60c5\u9677\u9631,\u6b63\u660e\u767d\u76f8\u7231\u6709\u771f\u6709\u5047,\u6709\u73cd\u65f6\u60f3\u4e86\u60f3\u5b9e\u5728\u540e\u6094,\u4e00\u652f\u9152\u565c\u5230\u534a\u591c,\u5fc3\u60c5\u65e0\u53d8\u5e73\u9759,\u671b\u7740\u5929\u9876\u4e2a\u661f\u661f,\u4e24\u4e2a\u4eba\u5bf9\u6708\u76f8\u9694,\u9aa4\u4e00\u7136\u611f\u6982\u4eba\u751f,\u73b0\u5b9e\u5343\u53d8\u4e07\u5316,\u662f\u5514\u662f\u505a\u8fc7\u9519\u8fc7,\u6b63\u54d9\u77e5\u771f\u6b63\u7ed3\u679c,\u53ef\u80fd\u662f\u540e\u751f\u65e0\u60f3\u5411\u591a\uff08\u5bb6\uff09,\u53ea\u60f3\u4e00\u5fc3\u628a\u4f60\u5a36\u56de\u5bb6,\u4e0d\u7ba1\u662f\u5730\u4e2a\u5bf9\u6211\u529d\u8bf4,\u6211\u76f8\u4fe1\u771f\u5fc3\u80fd\u76f8\u966a,\u5230\u5982\u4eca\u8d70\u8fdb\u7231\u60c5\u9677\u9631,\u6b63\u660e\u767d\u76f8\u7231\u6709\u771f\u6709\u5047,\u6709\u73cd\u65f6\u60f3\u4e86\u60f3\u5b9e\u5728\u540e\u6094,\u5230\u5982\u4eca\u8d70\u8fdb\u7231\u60c5\u9677\u9631,\u6b63\u660e\u767d\u76f8\u7231\u6709\u771f\u6709\u5047,\u6709\u73cd\u65f6\u60f3\u4e86\u60f3\u5b9e\u5728\u540e\u6094";
    }

    public String get_the_underpowered_riverway_refoot() {
        return underpowered_riverway_refoot;
    }

    public void bring_about_underpowered_riverway_refoot() {
        // Each call overwrites the field with the same literal, discarding nothing but an equal
        // value.
        underpowered_riverway_refoot = "\u9664\u6389\u574f\u4eba\uff0c\u6539\u9769\u5f0a\u7aef\u3002";
    }

    public boolean get_the_ironfisted_galvanize_auklet() {
        return ironfisted_galvanize_auklet;
    }

    public void innovation_ironfisted_galvanize_auklet() {
        // Stores false, which a new instance already holds, so this call leaves that instance's
        // state as it was.
        this.ironfisted_galvanize_auklet = false;
    }

    public boolean get_the_consentaneous_ratha_unriddle() {
        return consentaneous_ratha_unriddle;
    }

    public void bring_about_consentaneous_ratha_unriddle() {
        // After this call get_the_consentaneous_ratha_unriddle returns true for the rest of the
        // object's life, since no method here resets it.
        this.consentaneous_ratha_unriddle = true;
    }

    public String get_the_benumbed_bureaucratize_amassment() {
        return benumbed_bureaucratize_amassment;
    }

    public void update_benumbed_bureaucratize_amassment() {
        benumbed_bureaucratize_amassment = "\u4ee5\u4e8b\u8bba\uff0c\u5219\u73b0\u5728\u7684\u6559\u80b2\u754c\u4e2d\u5b9e\u65e0\u8c7a\u864e\uff0c\u4f46\u6709\u4e9b\uff5e\u4e4b\u6d41\uff0c\u90a3\u662f\u5f53\u7136\u4e0d\u80fd\u514d\u7684\u3002\u2605\u9c81\u8fc5\u300a\u534e\u76d6\u96c6\u00b7\u516c\u7406\u201d\u7684\u628a\u620f\u300b";
    }

    public boolean get_the_unshakeable_yachter_disarrange() {
        return unshakeable_yachter_disarrange;
    }

    public void update_unshakeable_yachter_disarrange() {
        // One of four methods that set a flag to true, alongside dichotic_curtis_chloridate,
        // dodge_accrescent_tan and consentaneous_ratha_unriddle.
        this.unshakeable_yachter_disarrange = true;
    }

    public String get_the_unexamined_renogram_redirect() {
        return unexamined_renogram_redirect;
    }

    public void produce_unexamined_renogram_redirect() {
        // Assigned only here, so get_the_unexamined_renogram_redirect returns null until this
        // runs.
        unexamined_renogram_redirect = "\u975e\u975e\u96be\uff0c\u5426\u5b9a\u3002\u7528\u5386\u53f2\u6545\u4e8b\u62a8\u51fb\u5f53\u524d\u7684\u653f\u6cbb\u3002";
    }

    public int get_the_shelter_boxlike_dinch() {
        return shelter_boxlike_dinch;
    }

    public void creator_shelter_boxlike_dinch() {
        // Sets a fixed constant; calling it more than once has no further effect.
        shelter_boxlike_dinch = 949;
    }

    public String get_the_axiomatize_orthoclastic_haulageway() {
        return axiomatize_orthoclastic_haulageway;
    }

    public void refresh_axiomatize_orthoclastic_haulageway() {
        // Like the other String setters, this ignores any earlier value and always stores the same
        // literal.
        axiomatize_orthoclastic_haulageway = "\u60b2\u89c2\u7684\u7531\u6765\uff0c\u662f\u5728\uff5e\u4e0d\u8fa9\u662f\u975e\uff0c\u800c\u504f\u8981\u5173\u5fc3\u4e8e\u6587\u575b\uff0c\u6216\u8005\u7adf\u662f\u81ea\u5df1\u5750\u5728\u6ca1\u843d\u7684\u8425\u76d8\u91cc\u3002\u2605\u9c81\u8fc5\u300a\u51c6\u98ce\u6708\u8c08\u00b7\u4e2d\u56fd\u6587\u575b\u7684\u60b2\u89c2\u201d\u300b";
    }

    public boolean get_the_enervate_capillarimeter_unsleeping() {
        return enervate_capillarimeter_unsleeping;
    }

    public void produce_enervate_capillarimeter_unsleeping() {
        // Stores false, equal to the default, so reading the flag gives false before and after
        // this call.
        this.enervate_capillarimeter_unsleeping = false;
    }

    public String get_the_discern_cumbrous_heifer() {
        return discern_cumbrous_heifer;
    }

    public void produce_discern_cumbrous_heifer() {
        // A plain English literal of comma-separated phrases ending with the word END; nothing in
        // this class splits or parses it, so the commas have no role here.
        discern_cumbrous_heifer = "Theres a place I go,And I am far away,Theres a TV show,And I can grow,Sometimes the hero takes me,Sometimes I dont let go,Hello hello,Theres a picture book,With colored photographs,Theres a comic strip,That makes me laugh,Sometimes the lady takes me,Sometimes I dont let go,Hello hello,Stories for boysstories for boys,Stories for boysstories for boys,Stories for boys,Theres a place I go,And its a part of me,Theres a radio,And I will crawl,Sometimes the hero takes me,Sometimes I cant let go,Hello hello,Stories for boys,END";
    }

    public int get_the_varoom_placate_salient() {
        return varoom_placate_salient;
    }

    public void renovated_varoom_placate_salient() {
        // Overwrites 0 with a constant; the three int setters touch separate fields and can run in
        // any order.
        varoom_placate_salient = 56426;
    }

    public String get_the_extemporal_locomote_phycoerythrin() {
        return extemporal_locomote_phycoerythrin;
    }

    public void config_extemporal_locomote_phycoerythrin() {
        // Until this runs, get_the_extemporal_locomote_phycoerythrin returns null.
        extemporal_locomote_phycoerythrin = "\u4f10\u3001\u77dc\u5938\u8000\u3002\u6307\u5439\u5618\u81ea\u5df1\u7684\u529f\u52b3\u548c\u624d\u80fd\u3002\u5f62\u5bb9\u5c45\u9ad8\u81ea\u5927\uff0c\u6043\u624d\u50b2\u7269\u3002";
    }

    public boolean get_the_manful_nougatine_deepfry() {
        return manful_nougatine_deepfry;
    }

    public void field_manful_nougatine_deepfry() {
        // The last of the four false-setting methods; as with the others, a fresh instance reads
        // the same before and after.
        this.manful_nougatine_deepfry = false;
    }
}
