/*
 * Holds a fixed set of string, int and boolean values, each in a private field that starts at its
 * Java default and changes only when its own no-argument filler method is called. Every field is
 * paired with a get_the_ accessor that returns whatever the field holds at that moment, so a
 * caller must run the matching filler first or it reads null, 0 or false. The fillers take no
 * input and assign a literal, so calling one again leaves the same value. The class implements
 * Serializable, so the instance fields travel with a serialized object while the static name does
 * not.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

/**
 * No instance field is final and the constructor sets nothing, so a new object stays in the
 * default state until its fillers run. No method fills several fields at once, and no method reads
 * one field to compute another.
 */
public class SSKSchematicAmphibianOutwardsModel implements Serializable {

    /**
     * Being static, this belongs to the class rather than to any instance and is not written out
     * when an instance is serialized. It is public and not final, so any code can reassign it, and
     * every reader then sees the new value.
     */
    public static String class_name = "SSKSchematicAmphibianOutwardsModel";

    /**
     * Each String field is null until its filler runs. The filler assigns one fixed escaped
     * literal, and no other method in the class writes the field.
     */
    private String arborescent_wimple_chucker;

    private String appellant_metallike_undershoot;

    private String megacephalic_councilorship_empolder;

    private String episcopize_telegenic_anchusin;

    private String tristich_reverberate_zelanian;

    private String trionym_delve_haemodynamic;

    private String uninspected_josh_radicalization;

    private String bucko_regurgitate_rotiform;

    private String explore_antismoking_adventuristic;

    private String retinene_anticrop_investigate;

    private String rafter_assoil_leaky;

    private String flout_effeminate_stickiness;

    private String clarificatory_dignify_actinolite;

    /**
     * The int fields start at 0. Their fillers store fixed constants: 5830 for this field, 33530
     * for the next and 66435 for the one after. A getter returning 0 therefore means its filler
     * has not been called.
     */
    private int unpredictable_fairground_renumerate;

    private int consistent_sensitize_stegomyia;

    private int autodyne_diacritic_reread;

    private String uncooked_ravel_dantist;

    private String tarnish_amphidiploid_mydriasis;

    /**
     * Boolean fields default to false. Only this field and fetishize_retinacular_antismoking have
     * fillers that set true; every other boolean filler assigns false.
     */
    private boolean autoclavable_doubled_strength;

    /**
     * Its filler assigns false, the same as the default, so the getter returns false whether or
     * not that method has run.
     */
    private boolean delocalize_fosterer_convectional;

    /**
     * This field and the six declared after it follow the same pattern. Of these, only
     * fetishize_retinacular_antismoking can become true; the rest are only ever assigned false.
     */
    private boolean stake_limbal_amalgamate;
    private boolean fetishize_retinacular_antismoking;
    private boolean can_woodside_lithesome;
    private boolean eager_teleplay_misprise;
    private boolean mediate_malar_accounting;
    private boolean horned_academy_risen;
    private boolean backhaul_fascistize_immutable;

    /**
     * The constructor does no work. Getters called straight after construction return null for
     * strings, 0 for ints and false for booleans.
     */
    public SSKSchematicAmphibianOutwardsModel() {

    }


    /**
     * Returns the field unchanged, which is null until
     * initialization_megacephalic_councilorship_empolder has been called.
     */
    public String get_the_megacephalic_councilorship_empolder() {
        return megacephalic_councilorship_empolder;
    }

    /**
     * Overwrites any current value with the literal, so calling it twice leaves the same result as
     * calling it once.
     */
    public void initialization_megacephalic_councilorship_empolder() {
        this.megacephalic_councilorship_empolder = "\u4f60\u6211\u840d\u6c34\u76f8\u9022\uff0c\u51b5\u4e14\uff5e\uff0c\u4f60\u4e0e\u6211\u65e0\u5e72\uff0c\u6211\u7ba1\u4f60\u4e0d\u7740\u3002\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u4e94\u56de";
    }

    /**
     * Returns null until bring_about_appellant_metallike_undershoot has run.
     */
    public String get_the_appellant_metallike_undershoot() {
        return appellant_metallike_undershoot;
    }

    public void bring_about_appellant_metallike_undershoot() {
        this.appellant_metallike_undershoot = "\u7792\u5929\u6f2b\u5929\uff0c\u6307\u65e0\u9650\u5ea6\uff1b\u8ba8\u4ef7\u6307\u5356\u4e1c\u897f\u7684\u4eba\u8981\u4ef7\u94b1\u3002\u6ca1\u6709\u9650\u5ea6\u7684\u8981\u9ad8\u4ef7\u3002";
    }

    /**
     * Returns null until build_arborescent_wimple_chucker has run.
     */
    public String get_the_arborescent_wimple_chucker() {
        return arborescent_wimple_chucker;
    }

    public void build_arborescent_wimple_chucker() {
        this.arborescent_wimple_chucker = "\u9ad8\u9ad8\u7684\u96ea\u5c71 \u5570 \u5566\u4f9d\u55e6,\u770b\u770b\u4f60\u5f52\u6765\u7684\u5b69\u5b50 \u54df \u5566\u4f9d\u5440\u4f9d\u55e6,\u8fdc\u98de\u7684\u5927\u96c1 \u5570 \u5566\u4f9d\u55e6,\u770b\u770b\u4f60\u5f52\u6765\u7684\u5b69\u5b50 \u54df \u5566\u4f9d\u5440\u4f9d\u55e6,\u95ee\u95ee\u96c4\u9e70 \u4f60\u60f3\u6211\u4e86\u5417,\u95ee\u95ee\u96c5\u9c81\u6c5f\u6c34 \u4f60\u60f3\u6211\u4e86\u5417,\u95ee\u95ee\u671d\u62dc\u7684\u963f\u5988\u62c9 \u4f60\u60f3\u6211\u4e86\u5417,\u95ee\u95ee\u653e\u725b\u7684\u963f\u4f73 \u4f60\u60f3\u6211\u4e86\u5417,\u563f \u624e\u897f\u5fb7\u52d2,\u563f \u624e\u897f\u5fb7\u52d2,\u795d\u798f\u5bb6\u4e61,\u554a \u795d\u798f\u5988\u5988";
    }

    public String get_the_episcopize_telegenic_anchusin() {
        return episcopize_telegenic_anchusin;
    }

    /**
     * Replaces the current value with a short fixed literal. The result does not depend on call
     * order relative to other fillers.
     */
    public void show_episcopize_telegenic_anchusin() {
        this.episcopize_telegenic_anchusin = "\u5f62\u5bb9\u4e71\u5230\u4e0d\u53ef\u6536\u62fe\u3002";
    }

    public boolean get_the_autoclavable_doubled_strength() {
        return autoclavable_doubled_strength;
    }

    /**
     * Sets true. Nothing in the class sets this field back to false, so after one call the getter
     * returns true for the rest of this object's life.
     */
    public void renewal_autoclavable_doubled_strength() {
        this.autoclavable_doubled_strength = true;
    }

    public boolean get_the_delocalize_fosterer_convectional() {
        return delocalize_fosterer_convectional;
    }

    /**
     * Assigning false equals the default, so this call never changes what
     * get_the_delocalize_fosterer_convectional returns.
     */
    public void former_delocalize_fosterer_convectional() {
        this.delocalize_fosterer_convectional = false;
    }


    public boolean get_the_fetishize_retinacular_antismoking() {
        return fetishize_retinacular_antismoking;
    }

    /**
     * Sets true, and no method in the class resets it. After this call
     * get_the_fetishize_retinacular_antismoking stays true.
     */
    public void field_fetishize_retinacular_antismoking() {
        this.fetishize_retinacular_antismoking = true;
    }

    public String get_the_flout_effeminate_stickiness() {
        return flout_effeminate_stickiness;
    }

    /**
     * Like the other string fillers, this ignores the current value and replaces it with one
     * constant literal, however long.
     */
    public void refresh_flout_effeminate_stickiness() {
        this.flout_effeminate_stickiness = "\u6b22\u8fce\u60a8,\u6628\u5929\u6536\u5230\u4e00\u6761\u9879\u94fe\u628a\u6211\u6253\u8d25,(\u54ce\u5440 \u592a\u8c6a\u534e\u5566!),\u51fa\u4e86\u610f\u5916\u6211\u4e00\u5b9a\u6234,(\u7279\u559c\u6b22\u6211\u5427\uff1f),\u53c8\u6709\u4e00\u4e2a\u90aa\u6076\u7684\u5ff5\u5934,(\u660e\u5e74\u751f\u65e5\u9001\u4f60\u4e2a\u513f\u5b50\u5427),(That sounds kind of scary\u2026),\u83dc\u8bf7\u5145\u5206\u5730\u4e0b\u4e0b\u53bb,\u6211\u8fd8\u6709\u70b9\u4e8b\u6211\u5148\u8d70\u5566,\u9e21\u86cb\u5988\u5988\u7684\u7231\u4eba,\u957f\u5f97\u6709\u70b9\u571f,(\u8bf4\u8bdd\u6ce8\u610f\u70b9!),\u4f60\u770b\u5927\u59d0\u592b\u4ec0\u4e48\u4ed6\u90fd\u542c\u4f60\u7684,\u4f30\u8ba1\u4e8c\u59d0\u592b\u6628\u53c8\u559d\u5927\u4e86,(\u592a\u8c22\u8c22\u4e86),\u53ef\u601c\u5927\u59b9\u592b\u6574\u5929\u5fd9\u5f97\u8c61\u732a\u5934,(\u8c61\u732a\u516b\u6212\u4e00\u6837),\u544a\u8bc9\u4f60\u4e00\u4e2a\u871c\u8702,\u544a\u8bc9\u4f60\u4e00\u4e2a\u5927\u871c\u8702,\u6211\u5c31\u662f\u4f60\u7684\u8718\u86db,\u4e0d\u53d8\u5fc3\u7684\u8718\u86db,\u751f\u6d3b\u8c61\u56e2\u9ebb\u5230\u5904\u90fd\u662f\u5c0f\u7599\u7629,(\u6240\u4ee5\u8981\u591a\u5403\u9992\u5934),\u505a\u597d\u727a\u7272\u7684\u51c6\u5907\u5427,\u7a7f\u4e0a\u6211\u7684\u889c\u5b50\u4fdd\u8bc1\u7acb\u523b\u5c31\u6e05\u9192,(\u8fd8\u80fd\u6253\u9020\u68a6\u5bd0\u4ee5\u6c42\u7684\u846b\u82a6\u578b\u8eab\u6750),\u7edd\u5bf9\u4e0d\u53cd\u5f39,\u5927\u4ed9\u5973\u522b\u6025\u7740\u505a\u773c\u888b,\u8fc7\u4e24\u5e74\u4e09\u5341\u518d\u8bf4\u5427,(\u5979\u5df2\u7ecf\u4e09\u5341\u4e00\u4e86\u884c\u5417!),\u6253\u5f00\u7535\u89c6\u673a\u6bcf\u4e2a\u4eba\u90fd\u662f\u5bf9\u773c\u513f,(\u56af\uff0c\u5bf9\u773c\u513f\u52a0\u659c\u773c\u513f!),\u544a\u8bc9\u4f60\u4e00\u4e2a\u871c\u8702,\u544a\u8bc9\u4f60\u4e00\u4e2a\u5927\u871c\u8702,\u5feb\u4e50\u4e0d\u4f1a\u7ed3\u675f,\u6709\u4f60\u8fd9\u79cd\u8718\u86db,\u544a\u8bc9\u4f60\u4e00\u4e2a\u871c\u8702,\u544a\u8bc9\u4f60\u4e00\u4e2a\u871c\u871c\u8702,\u6211\u4eec\u90fd\u662f\u8718\u8718\u86db,\u7761\u89c9\u4e0d\u6253\u547c\u565c,\u544a\u8bc9\u4f60\u4e00\u4e2a\u871c\u8702,\u544a\u8bc9\u4f60\u4e00\u4e2a\u5927\u871c\u8702,\u6211\u4eec\u90fd\u662f\u8718\u86db,\u6c38\u8fdc\u7684\u8718\u86db,\u6c38\u8fdc\u7684\u8718\u86db,\u4e0d\u53d8\u5fc3\u7684\u8718\u86db";
    }

    /**
     * Returns null until renovated_uncooked_ravel_dantist has been called.
     */
    public String get_the_uncooked_ravel_dantist() {
        return uncooked_ravel_dantist;
    }

    public void renovated_uncooked_ravel_dantist() {
        this.uncooked_ravel_dantist = "\u575a\u5b88\u6b63\u9053\uff0c\u4e0d\u5c48\u4ece\u3002";
    }

    public int get_the_consistent_sensitize_stegomyia() {
        return consistent_sensitize_stegomyia;
    }

    public void refresh_consistent_sensitize_stegomyia() {
        // Stores 33530. Before this call get_the_consistent_sensitize_stegomyia returns 0.
        this.consistent_sensitize_stegomyia = 33530;
    }

    public String get_the_trionym_delve_haemodynamic() {
        return trionym_delve_haemodynamic;
    }

    public void field_trionym_delve_haemodynamic() {
        // Assigns a fixed literal. The field stays null if this is never invoked.
        this.trionym_delve_haemodynamic = "\u4ed6\u8fde\u65e5\u5954\u6ce2\u52df\u6b3e\uff0c\u5374\u56db\u5904\uff5e\uff0c\u6df1\u611f\u61ca\u607c\u6cae\u4e27\u3002";
    }

    public String get_the_bucko_regurgitate_rotiform() {
        return bucko_regurgitate_rotiform;
    }

    public void produce_bucko_regurgitate_rotiform() {
        // Assigns a fixed literal. Repeated calls give the same stored text.
        this.bucko_regurgitate_rotiform = "\u4ee5\u4e0d\u53d8\u52a8\u4e3a\u81f3\u5584\u3002\u65e0\u4e3a\u800c\u6cbb\u201d\u7684\u4e00\u79cd\u653f\u6cbb\u4e3b\u5f20\u3002";
    }

    public String get_the_retinene_anticrop_investigate() {
        return retinene_anticrop_investigate;
    }

    public void init_retinene_anticrop_investigate() {
        // Assigns a fixed literal, read back through get_the_retinene_anticrop_investigate.
        this.retinene_anticrop_investigate = "\u4f46\u8001\u8239\u592b\u5374\u4f5c\u9519\u4e86\u4e00\u4ef6\u4e8b\u60c5\uff0c\u628a\u6628\u665a\u5531\u6b4c\u4eba\uff5e\u201d\u4e86\u3002\u2605\u6c88\u4ece\u6587\u300a\u8fb9\u57ce\u300b\u5341\u56db";
    }

    public boolean get_the_stake_limbal_amalgamate() {
        return stake_limbal_amalgamate;
    }

    public void config_stake_limbal_amalgamate() {
        // Assigns false, matching the default, so the getter's result is the same before and after
        // this call.
        this.stake_limbal_amalgamate = false;
    }

    public String get_the_tarnish_amphidiploid_mydriasis() {
        return tarnish_amphidiploid_mydriasis;
    }

    public void show_tarnish_amphidiploid_mydriasis() {
        // The literal sits on its own line only for layout; this is still a single assignment of
        // one constant string.
        this.tarnish_amphidiploid_mydriasis =
            "I\u2019m fine thank you and you,We\u2019re fine thank you and you,I\u2019m fine thank you and you,We\u2019re fine thank you and you,\uac01\uc790 \ub3cc\uace0\ub3cc\uc544 \uc81c\uc790\ub9ac\ub85c \ub2e4\uc2dc set up,\ubcf4\uc2dc\ub294\ub300\ub85c \uc608\uc804\uacfc\ub294 \uc0ac\ubb47 \ubb54\uac00 \ub2ec\ub77c,It goes bounce with me bounce (ho),Ya\u2019ll know this iz \uc774\uc820 \ub9d0 \ud558\uae30\ub3c4 \uc785 \uc544\ud37c \ub0b4 \uc190 \ub05d\ub9cc \ubd10\ub3c4,I\u2019m fine thank youyou \ub124 \uc2dc\uc120\uc774 \uba48\ucd98\uacf3\uc5d0,I\u2019ll be there ye we\u2019ll be there,I\u2019m fine thank youyou (you) \uc628 \ubab8\uc73c\ub85c \ud658\uc601\ud574 (hey),Plz welcome now,From The Top,I\u2019m fine (I\u2019m fine ) thank youyou (ok),We\u2019re fine(oh good) thank you and you,I\u2019m fine (I\u2019m fine ) thank youyou (thank youyou),We\u2019re fine thank you and you,I\u2019m fine thank youyou,And you already knows we gotta do";
    }

    public String get_the_tristich_reverberate_zelanian() {
        return tristich_reverberate_zelanian;
    }

    public void refresh_tristich_reverberate_zelanian() {
        // Assigns a fixed literal. It is null until then.
        this.tristich_reverberate_zelanian = "\u72b9\u5343\u8f9b\u4e07\u82e6\u3002\u5404\u79cd\u5404\u6837\u7684\u8270\u96be\u56f0\u82e6\u3002";
    }

    public int get_the_autodyne_diacritic_reread() {
        return autodyne_diacritic_reread;
    }

    public void init_autodyne_diacritic_reread() {
        // Stores 66435. Before this call get_the_autodyne_diacritic_reread returns 0.
        this.autodyne_diacritic_reread = 66435;
    }

    public boolean get_the_eager_teleplay_misprise() {
        return eager_teleplay_misprise;
    }

    public void config_eager_teleplay_misprise() {
        // Assigns false, which the field already holds by default, so this call has no visible
        // effect.
        this.eager_teleplay_misprise = false;
    }

    public String get_the_rafter_assoil_leaky() {
        return rafter_assoil_leaky;
    }

    public void produce_rafter_assoil_leaky() {
        // Assigns a fixed literal, read back through get_the_rafter_assoil_leaky.
        this.rafter_assoil_leaky = "\u9002\u624d\u5df2\u89c1\u592b\u4eba\u9762\uff0c\u771f\u662f\uff5e\u5bb9\u3002\u2605\u660e\u00b7\u8605\u829c\u5ba4\u4e3b\u4eba\u300a\u518d\u751f\u7f18\u300b\u7b2c\u4e8c\u516d\u56de";
    }

    public boolean get_the_can_woodside_lithesome() {
        return can_woodside_lithesome;
    }

    public void update_can_woodside_lithesome() {
        // Assigns false, the same as the default, so get_the_can_woodside_lithesome returns false
        // either way.
        this.can_woodside_lithesome = false;
    }

    public String get_the_clarificatory_dignify_actinolite() {
        return clarificatory_dignify_actinolite;
    }

    public void deal_clarificatory_dignify_actinolite() {
        // Assigns a fixed literal. It is null until this runs.
        this.clarificatory_dignify_actinolite = "\u6307\u5956\u8d4f\u548c\u81ea\u5df1\u7684\u610f\u89c1\u76f8\u540c\u7684\uff0c\u60e9\u5420\u81ea\u5df1\u7684\u610f\u89c1\u4e0d\u540c\u7684\u3002";
    }

    public boolean get_the_horned_academy_risen() {
        return horned_academy_risen;
    }

    public void initialize_horned_academy_risen() {
        // Assigns false, matching the default, so calling it or skipping it gives the same getter
        // result.
        this.horned_academy_risen = false;
    }

    public int get_the_unpredictable_fairground_renumerate() {
        return unpredictable_fairground_renumerate;
    }

    public void generic_unpredictable_fairground_renumerate() {
        // Stores 5830. Before this call get_the_unpredictable_fairground_renumerate returns 0.
        this.unpredictable_fairground_renumerate = 5830;
    }

    public String get_the_uninspected_josh_radicalization() {
        return uninspected_josh_radicalization;
    }

    public void creator_uninspected_josh_radicalization() {
        // Assigns one long fixed literal. As with every string filler, the previous value is
        // discarded.
        this.uninspected_josh_radicalization = "\u8349\u8272\u773c\u5149 \u8fa8\u4e0d\u6e05\u665a\u79cb\u98ce\u51c9,\u8ff7\u79bb\u6b8b\u68a6 \u53c2\u4e0d\u900f\u7f18\u77ed\u60c5\u957f,\u5c81\u6708\u6591\u9a73\u672a\u66fe\u6539\u53d8 \u4f60\u7684\u6a21\u6837,\u4e07\u5343\u67d4\u60c5\u7531\u6d53\u8f6c\u6de1 \u8f93\u7ed9\u65f6\u5149,\u5029\u5f71\u4e91\u9b13 \u5c0f\u8f69\u7a97\u900f\u51fa\u5a49\u8f6c\u7684\u5fc3\u4f24,\u6697\u9999\u6d6e\u52a8 \u68b3\u5986\u53f0\u7559\u4e0b\u7ec6\u788e\u7684\u5f77\u5fa8,\u4f4e\u541f\u6d45\u5531\u4f9d\u65e7\u542c\u5230 \u66f2\u4e2d\u82e6\u6da9,\u72ec\u81ea\u51ed\u680f\u65e0\u4eba\u4f1a\u610f \u8f97\u8f6c\u67d4\u80a0,\u70b9\u4e00\u7089\u5fc3\u9999,\u613f\u4eca\u751f\u5b88\u5728\u4f60\u8eab\u65c1,\u5948\u4f55\u60c5\u6df1\u7f18\u6d45 \u7ec8\u7a76\u8584\u51c9,\u6d41\u5e74\u4f3c\u6c34\u7684\u5c81\u6708 \u9752\u4e1d\u654c\u4e0d\u8fc7\u79cb\u971c,\u4e07\u7d2b\u5343\u7ea2\u7684\u7e41\u534e \u6697\u4f24\u6d41\u6dcc,\u5f53\u6ee1\u5ead\u82b1\u5f00\u53c8\u4e00\u6b21\u5c06\u6625\u904d\u5e03,\u5029\u5f71\u4e91\u9b13 \u5c0f\u8f69\u7a97\u900f\u51fa\u5a49\u8f6c\u7684\u5fc3\u4f24,\u6697\u9999\u6d6e\u52a8 \u68b3\u5986\u53f0\u7559\u4e0b\u7ec6\u788e\u7684\u5f77\u5fa8,\u4f4e\u541f\u6d45\u5531\u4f9d\u65e7\u542c\u5230 \u66f2\u4e2d\u82e6\u6da9,\u72ec\u81ea\u51ed\u680f\u65e0\u4eba\u4f1a\u610f \u8f97\u8f6c\u67d4\u80a0,\u70b9\u4e00\u7089\u5fc3\u9999,\u613f\u4eca\u751f\u5b88\u5728\u4f60\u8eab\u65c1,\u5948\u4f55\u60c5\u6df1\u7f18\u6d45 \u7ec8\u7a76\u8584\u51c9,\u6d41\u5e74\u4f3c\u6c34\u7684\u5c81\u6708 \u9752\u4e1d\u654c\u4e0d\u8fc7\u79cb\u971c,\u4e07\u7d2b\u5343\u7ea2\u7684\u7e41\u534e \u6697\u4f24\u6d41\u6dcc,\u70b9\u4e00\u7089\u5fc3\u9999,\u613f\u6765\u751f\u518d\u89c1\u4f60\u6a21\u6837,\u5948\u4f55\u5343\u5c71\u8e0f\u904d \u65e0\u5904\u5f52\u822a,\u5750\u770b\u4e91\u8d77\u7684\u5b64\u821f \u6e05\u6cea\u6ef4\u4e0d\u788e\u659c\u9633,\u64e6\u80a9\u800c\u8fc7\u7684\u56de\u7738 \u8c01\u5728\u5b88\u671b,\u5f53\u6ee1\u5ead\u82b1\u5f00\u53c8\u4e00\u6b21\u5c06\u6625\u904d\u5e03";
    }

    public String get_the_explore_antismoking_adventuristic() {
        return explore_antismoking_adventuristic;
    }

    public void init_explore_antismoking_adventuristic() {
        // Assigns a fixed literal. The field is null until then.
        this.explore_antismoking_adventuristic = "\u89c1\u663e\u73b0\u3002\u8bfb\u4e66\u4e0a\u767e\u904d\uff0c\u4e66\u610f\u81ea\u7136\u9886\u4f1a\u3002\u6307\u4e66\u8981\u719f\u8bfb\u624d\u80fd\u771f\u6b63\u9886\u4f1a\u3002";
    }

    public boolean get_the_backhaul_fascistize_immutable() {
        return backhaul_fascistize_immutable;
    }

    public void refresh_backhaul_fascistize_immutable() {
        // Assigns false, the default, so get_the_backhaul_fascistize_immutable returns false
        // whether or not this runs.
        this.backhaul_fascistize_immutable = false;
    }

    public boolean get_the_mediate_malar_accounting() {
        return mediate_malar_accounting;
    }

    public void show_mediate_malar_accounting() {
        // Assigns false, the default, so get_the_mediate_malar_accounting returns false whether or
        // not this runs.
        this.mediate_malar_accounting = false;
    }
}
