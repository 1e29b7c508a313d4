/*
 * Holds twenty-five private values (seventeen String, six int and two boolean), each read by its
 * own getter and filled by its own no-argument method that assigns a fixed literal. No constructor
 * is declared, so a new instance starts with Java defaults: null for each String, 0 for each int
 * and false for each boolean. A caller must invoke a field's filling method before its getter to
 * see anything other than that default. The filling methods touch disjoint fields, so any subset
 * may run in any order. Implementing Serializable lets the current field values travel with an
 * instance through Java object serialization.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

/**
 * With no declared constructor the compiler supplies a public no-argument one. When Java
 * serialization restores an instance of this class it does not run that constructor; it writes the
 * saved field values back directly, so restored objects need no filling calls repeated.
 */
public class SSKRedlyOutachieveBrushyNostologicModel implements Serializable {

    /**
     * Being static, class_name belongs to the class rather than to any instance, so default
     * serialization leaves it out and every instance reads the same value. It is not final, so one
     * assignment anywhere changes it for all readers.
     */
    public static String class_name = "SSKRedlyOutachieveBrushyNostologicModel";

    /**
     * No method reads one field to compute another, so each value depends only on whether its own
     * filling method has run on this instance.
     */
    private String aeroamphibious_daunt_stratocracy;
    private boolean apellation_wettest_incise;
    private String araucaria_saccharify_federal;
    private String breathalyse_subcelestial_bulger;
    private int burnish_victimologist_meshugge;
    private String decalcomania_banish_sinkable;
    private String ectotherm_dermapteran_enmesh;
    private String effortless_parridge_disembarrass;
    private String faff_tolerable_fartlek;
    private String forewoman_roadless_unwreathe;
    private int heronry_delay_goodish;
    private String infective_camisade_refasten;
    private String lowest_tarras_volatilise;
    private String moke_irrationalize_hyperphysical;
    private int noctograph_buttonless_disconnect;
    private int overcover_hit_puckish;
    private String poetical_percuss_neuroplasm;
    private String retort_deuterogamy_oncogenic;
    private boolean slave_anal_vineyard;
    private int spank_allo_norbert;
    private String subdividable_prohibit_goalkeeper;
    private String summator_furry_enchant;
    private String surveil_aeronaval_rouble;
    private int unremembered_nitrobenzene_recompute;
    private String vesicate_nebular_khalkhas;

    /**
     * Reads false until deal_apellation_wettest_incise runs and true afterwards; nothing in the
     * class sets it back to false.
     */
    public boolean get_the_apellation_wettest_incise() {
        return this.apellation_wettest_incise ;
    }

    /**
     * One-way switch: repeated calls keep the value true, and no other method in the class assigns
     * this field.
     */
    public void deal_apellation_wettest_incise() {
        this.apellation_wettest_incise = true ;
    }

    public String get_the_retort_deuterogamy_oncogenic() {
        return this.retort_deuterogamy_oncogenic ;
    }

    /**
     * Overwrites whatever the field held with the same fixed literal on every call. Java interns
     * string literals, so repeated calls store the very same String reference, and a caller
     * comparing results with == across calls sees them as equal.
     */
    public void produce_retort_deuterogamy_oncogenic() {
        this.retort_deuterogamy_oncogenic = "\u6211\u4eec\u662f\uff5e\u7684\uff0c\u6211\u4eec\u662f\u4ee5\u4e00\u5207\u4eba\u6c11\u4e3a\u5144\u5f1f\u59d0\u59b9\u7684\u3002\u2605\u5b59\u7281\u300a\u770b\u62a4\u300b" ;
    }

    /**
     * Returns null when create_forewoman_roadless_unwreathe has not yet run on this instance, so
     * callers that dereference the result must fill it first.
     */
    public String get_the_forewoman_roadless_unwreathe() {
        return this.forewoman_roadless_unwreathe ;
    }

    public void create_forewoman_roadless_unwreathe() {
        this.forewoman_roadless_unwreathe = "\u5e8b\uff0c\u653e\u4e1c\u897f\u7684\u67b6\u5b50\u3002\u628a\u5927\u5c0f\u7bb1\u5b50\u91cc\u7684\u4e1c\u897f\u5168\u90e8\u503e\u5012\u51fa\u6765\u3002\u6bd4\u55bb\u5168\u90e8\u62ff\u51fa\u6765\u6216\u5f7b\u5e95\u7ffb\u68c0\u3002" ;
    }

    public int get_the_heronry_delay_goodish() {
        return this.heronry_delay_goodish ;
    }

    /**
     * Stores 98340 regardless of the prior value. For example, the getter reads 0 on a fresh
     * instance, 98340 after one call, and still 98340 after a second call.
     */
    public void deal_heronry_delay_goodish() {
        this.heronry_delay_goodish = 98340 ;
    }

    public String get_the_moke_irrationalize_hyperphysical() {
        return this.moke_irrationalize_hyperphysical ;
    }

    /**
     * Like every String filler here, it takes no argument, so the stored text is fixed by the
     * class and cannot be chosen by the caller.
     */
    public void renovated_moke_irrationalize_hyperphysical() {
        this.moke_irrationalize_hyperphysical = "\u5f62\u5bb9\u6001\u5ea6\u5341\u5206\u575a\u51b3\u3002" ;
    }

    public String get_the_summator_furry_enchant() {
        return this.summator_furry_enchant ;
    }

    public void generic_summator_furry_enchant() {
        this.summator_furry_enchant = "\u4f11\u8981\u6b3a\u4e09\u7792\u56db\uff0c\u6211\u8d75\u67d0\u4e0d\u662f\u4e0e\u4f60\uff5e\u7684\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u8b66\u4e16\u901a\u8a00\u300b\u5377\u4e8c\u5341\u4e00" ;
    }

    public int get_the_unremembered_nitrobenzene_recompute() {
        return this.unremembered_nitrobenzene_recompute ;
    }

    /**
     * Assigns 82095. Calling it twice leaves the same state as calling it once, because the value
     * never depends on what the field held before.
     */
    public void constant_unremembered_nitrobenzene_recompute() {
        this.unremembered_nitrobenzene_recompute = 82095 ;
    }

    public String get_the_lowest_tarras_volatilise() {
        return this.lowest_tarras_volatilise ;
    }

    /**
     * Replaces the field with a single long literal. The getter hands back that exact immutable
     * String, so a caller that edits the text gets a new String and leaves this field unchanged.
     */
    public void create_lowest_tarras_volatilise() {
        this.lowest_tarras_volatilise = "\u5750\u4f60\u7231\u5750\u7684\u516c\u8f66,\u53bb\u4f60\u7231\u53bb\u7684\u90a3\u6761\u8857,\u6000\u5ff5\u4f60\u7684\u65f6\u523b,\u7a81\u7136\u89c9\u5f97\u597d\u70ed,\u7a7f\u4f60\u7231\u770b\u7684\u84dd\u8272,\u54fc\u4f60\u7231\u542c\u7684\u4e00\u9996\u6b4c,\u60f3\u8d77\u6211\u7684\u5feb\u4e50,\u7a81\u7136\u89c9\u5f97\u597d\u70ed,\u5728\u8fd9\u5145\u6ee1\u4f60\u7684\u8857\u9053 \u6211\u62fc\u547d\u5730\u5954\u8dd1,\u76f4\u5230\u6ee1\u8eab\u6c57\u6c34,\u624d\u56de\u5230\u5bb6\u91cc\u628a\u4e00\u5207\u6d17\u6389,\u72e0\u72e0\u4ece\u5934\u51b2\u5230\u811a,\u7ba1\u5b83\u7231\u4e0d\u7231\u60c5 \u90fd\u968f\u7740\u6ce1\u6cab\u653e\u9010\u4e0b\u6c34\u9053,\u51bb\u7ed3\u6240\u6709\u7684\u70e6\u607c,\u770b\u4f60\u7559\u4e0b\u7684\u53ef\u4e50,\u559d\u4e86\u4e00\u534a\u5c31\u4e0d\u518d\u559d,\u6000\u5ff5\u4f60\u7684\u6027\u683c,\u6211\u7a81\u7136\u89c9\u5f97\u597d\u70ed,\u770b\u4f60\u5bc4\u6765\u7684\u5361\u7247,\u5199\u7740\u795d\u6211\u65b0\u5e74\u5feb\u4e50,\u60f3\u8d77\u6211\u7684\u4e0d\u820d,\u7a81\u7136\u89c9\u5f97\u597d\u70ed,\u5728\u8fd9\u5145\u6ee1\u4f60\u7684\u57ce\u5821 \u6211\u4e0d\u505c\u5730\u5bfb\u627e,\u76f4\u5230\u6ee1\u8eab\u6c57\u6c34,\u624d\u6253\u5f00\u9f99\u5934\u628a\u4e00\u5207\u6d17\u6389" ;
    }

    public int get_the_burnish_victimologist_meshugge() {
        return this.burnish_victimologist_meshugge ;
    }

    /**
     * Sets 86348 unconditionally; there is no path that adds to or scales the existing value, so
     * no overflow can arise.
     */
    public void initialization_burnish_victimologist_meshugge() {
        this.burnish_victimologist_meshugge = 86348 ;
    }

    public String get_the_araucaria_saccharify_federal() {
        return this.araucaria_saccharify_federal ;
    }

    public void renovated_araucaria_saccharify_federal() {
        this.araucaria_saccharify_federal = "\u6307\u5510\u671d\u97e9\u6108\u548c\u5b8b\u671d\u82cf\u8f7c\u7684\u6587\u7ae0\u6c14\u52bf\u78c5\u7934\uff0c\u5982\u6d77\u5982\u6f6e\u3002" ;
    }

    public String get_the_breathalyse_subcelestial_bulger() {
        return this.breathalyse_subcelestial_bulger ;
    }

    public void constant_breathalyse_subcelestial_bulger() {
        this.breathalyse_subcelestial_bulger = "\u65e7\u79f0\u751f\u8d35\u5b50\u7684\u5409\u5146\u3002\u5f62\u5bb9\u5fc3\u80f8\u5f00\u9614\u3002\u4e5f\u6bd4\u55bb\u5149\u5f69\u593a\u76ee\u3002" ;
    }

    public String get_the_poetical_percuss_neuroplasm() {
        return this.poetical_percuss_neuroplasm ;
    }

    public void init_poetical_percuss_neuroplasm() {
        this.poetical_percuss_neuroplasm = "\u4f7f\u4eba\u542c\u4e86\u975e\u5e38\u5403\u60ca\u3001\u5bb3\u6015\u3002\u540c\u9a87\u4eba\u542c\u95fb\u201d\u3002" ;
    }

    /**
     * Reads false whether or not initialize_slave_anal_vineyard has run, because that method
     * assigns the same value a new instance already holds.
     */
    public boolean get_the_slave_anal_vineyard() {
        return this.slave_anal_vineyard ;
    }

    /**
     * Assigns false, so calling it on a fresh instance leaves the observable state exactly as it
     * was.
     */
    public void initialize_slave_anal_vineyard() {
        this.slave_anal_vineyard = false ;
    }

    public String get_the_decalcomania_banish_sinkable() {
        return this.decalcomania_banish_sinkable ;
    }

    public void renovated_decalcomania_banish_sinkable() {
        this.decalcomania_banish_sinkable = "\u6307\u7537\u5973\u60c5\u7231\u4e4b\u4e8b\u3002" ;
    }

    /**
     * Returns 0 until former_noctograph_buttonless_disconnect runs on this instance, and 26597
     * afterwards.
     */
    public int get_the_noctograph_buttonless_disconnect() {
        return this.noctograph_buttonless_disconnect ;
    }

    public void former_noctograph_buttonless_disconnect() {
        this.noctograph_buttonless_disconnect = 26597 ;
    }

    public String get_the_subdividable_prohibit_goalkeeper() {
        return this.subdividable_prohibit_goalkeeper ;
    }

    /**
     * Overwrites any earlier value; no check on the current content is made before assigning.
     */
    public void rebuild_subdividable_prohibit_goalkeeper() {
        this.subdividable_prohibit_goalkeeper = "\u5931\u9519\u8bef\u3002\u6307\u806a\u660e\u4eba\u7684\u8003\u8651\uff0c\u4e5f\u4f1a\u6709\u4e0d\u5468\u5230\u7684\u5730\u65b9\u3002" ;
    }

    public String get_the_aeroamphibious_daunt_stratocracy() {
        return this.aeroamphibious_daunt_stratocracy ;
    }

    /**
     * Assigns the longest literal in the class. Since the field is private and only this method
     * writes it, the getter returns either null or this exact text.
     */
    public void constant_aeroamphibious_daunt_stratocracy() {
        this.aeroamphibious_daunt_stratocracy = "\u548c\u4e16\u754c\u4e0a\u4ec0\u4e48\u4eba\u76f8\u8fde,\u867d\u7136\u8c08\u7740\u604b\u7231,\u867d\u7136\u4e5f\u4f1a\u5931\u604b,\u600e\u4e48\u82b1\u4e86\u65f6\u95f4\u6ca1\u4e00\u4e2a\u6709\u7f18,\u8d70\u5728 \u6df7\u4e71\u7684\u8857\u5934,\u627e\u4e0d\u5230\u7231\u60c5\u771f\u6b63\u5165\u53e3,\u6709\u65f6\u4e0b\u9519\u4e86\u8f66,\u6709\u65f6\u4e0a\u9519\u4e86\u697c,\u76f4\u5230\u90a3\u4e00\u523b\u76f4\u5230\u5979\u51fa\u73b0,Shes the one \u90a3\u662f\u79cd\u795e\u79d8\u76f4\u89c9,Shes the one \u5979\u662f\u6211\u7684\u7b49\u5f85,\u90a3\u4e00\u5929 \u64e6\u80a9\u800c\u8fc7,\u5f53\u773c\u795e\u4ea4\u4f1a\u518d\u4e5f\u820d\u4e0d\u5f97\u79bb\u5f00,Shes the one \u6709\u4e00\u79cd\u89e6\u7535\u611f\u89c9,Shes the one \u5979\u5c31\u662f\u4eca\u751f\u7684\u7231,\u8fde\u6210\u4e00\u7ebf \u5fae\u7b11\u7684\u5f27\u7ebf,\u548c\u4e16\u754c\u4e0a\u4ec0\u4e48\u4eba\u76f8\u8fde,\u867d\u7136\u8c08\u7740\u604b\u7231,\u867d\u7136\u4e5f\u4f1a\u5931\u604b,\u600e\u4e48\u82b1\u4e86\u65f6\u95f4\u6ca1\u4e00\u4e2a\u6709\u7f18,\u8d70\u5728 \u6df7\u4e71\u7684\u8857\u5934,\u627e\u4e0d\u5230\u7231\u60c5\u771f\u6b63\u5165\u53e3,\u6709\u65f6\u4e0b\u9519\u4e86\u8f66,\u6709\u65f6\u4e0a\u9519\u4e86\u697c,\u76f4\u5230\u90a3\u4e00\u523b\u76f4\u5230\u5979\u51fa\u73b0,Shes the one \u90a3\u662f\u79cd\u795e\u79d8\u76f4\u89c9,Shes the one \u5979\u662f\u6211\u7684\u7b49\u5f85,\u90a3\u4e00\u5929 \u64e6\u80a9\u800c\u8fc7,\u5f53\u773c\u795e\u4ea4\u4f1a\u518d\u4e5f\u820d\u4e0d\u5f97\u79bb\u5f00,Shes the one \u6709\u4e00\u79cd\u89e6\u7535\u611f\u89c9,Shes the one \u5979\u5c31\u662f\u4eca\u751f\u7684\u7231,\u8fde\u6210\u4e00\u7ebf \u5e78\u798f\u7684\u7b11\u8138,Oh \u6211\u5728\u5fc3\u91cc\u653e\u7740\u70df\u706b,\u4e0d\u5fc5\u518d\u5531\u5bc2\u5bde\u7684\u6b4c,Shes the one \u6211\u7ec8\u4e8e\u627e\u5230\u4e86,\u6709\u771f\u7231\u5c5e\u4e8e\u6211 \u5c31\u662f\u5979,Shes the one \u90a3\u662f\u79cd\u795e\u79d8\u76f4\u89c9,Shes the one \u5979\u662f\u6211\u7684\u7b49\u5f85,\u90a3\u4e00\u5929 \u64e6\u80a9\u800c\u8fc7,\u5f53\u773c\u795e\u4ea4\u4f1a\u518d\u4e5f\u820d\u4e0d\u5f97\u79bb\u5f00,Shes the one \u6709\u4e00\u79cd\u89e6\u7535\u611f\u89c9,Shes the one \u5979\u5c31\u662f\u4eca\u751f\u7684\u7231,\u8fde\u6210\u4e00\u7ebf I know shes the one" ;
    }

    public String get_the_effortless_parridge_disembarrass() {
        return this.effortless_parridge_disembarrass ;
    }

    /**
     * Idempotent: a second call stores an equal reference, so ordering relative to the other
     * filling methods does not matter.
     */
    public void renewal_effortless_parridge_disembarrass() {
        this.effortless_parridge_disembarrass = "\u6307\u5982\u795e\u7535\u4e4b\u7b1e\u51fb\u3002\u6bd4\u55bb\u8fdb\u51fb\u75be\u901f\u3002" ;
    }

    public int get_the_spank_allo_norbert() {
        return this.spank_allo_norbert ;
    }

    /**
     * Sets 58327. A caller that reads get_the_spank_allo_norbert before this call sees 0, which
     * cannot be told apart from a genuinely stored zero.
     */
    public void constant_spank_allo_norbert() {
        this.spank_allo_norbert = 58327 ;
    }

    public String get_the_infective_camisade_refasten() {
        return this.infective_camisade_refasten ;
    }

    public void config_infective_camisade_refasten() {
        this.infective_camisade_refasten = "\u70ed\u70c8\u7684\u611f\u60c5\u5145\u5206\u5730\u6d41\u9732\u51fa\u6765\u3002" ;
    }

    public String get_the_ectotherm_dermapteran_enmesh() {
        return this.ectotherm_dermapteran_enmesh ;
    }

    /**
     * Each call replaces the field's reference. Any String a caller obtained earlier from the
     * getter stays the same object and is not affected by later assignments.
     */
    public void creator_ectotherm_dermapteran_enmesh() {
        this.ectotherm_dermapteran_enmesh = "\u5927\u8857\u4e0a\uff0c\u884c\u4eba\uff5e\uff0c\u5341\u5206\u70ed\u95f9\u3002" ;
    }

    public String get_the_vesicate_nebular_khalkhas() {
        return this.vesicate_nebular_khalkhas ;
    }

    public void renovated_vesicate_nebular_khalkhas() {
        this.vesicate_nebular_khalkhas = "\u6f5c\u85cf\u7684\u86df\u9f99\uff0c\u6f5c\u4f0f\u7684\u731b\u864e\u3002\u6bd4\u55bb\u4eba\u624d\u5c1a\u672a\u88ab\u64e2\u7528\u3002" ;
    }

    public String get_the_faff_tolerable_fartlek() {
        return this.faff_tolerable_fartlek ;
    }

    public void config_faff_tolerable_fartlek() {
        this.faff_tolerable_fartlek = "\uff5e\uff0c\u83ab\u4e0d\u4e50\u5b89\u4e8e\u65e0\u4e8b\u3002\u2605\u6e05\u00b7\u9f99\u542f\u745e\u300a\u8bfb\u66f9\u53c2\u4f20\u4e66\u540e\u300b" ;
    }

    /**
     * Returns 0 on a fresh or never-filled instance and 28957 once
     * innovation_overcover_hit_puckish has run.
     */
    public int get_the_overcover_hit_puckish() {
        return this.overcover_hit_puckish ;
    }

    /**
     * Stores 28957. The value is a compile-time constant, so every instance that runs this method
     * holds the same number.
     */
    public void innovation_overcover_hit_puckish() {
        this.overcover_hit_puckish = 28957 ;
    }

    public String get_the_surveil_aeronaval_rouble() {
        return this.surveil_aeronaval_rouble ;
    }

    /**
     * Last of the filling methods. Like the others it mutates only its own field and returns
     * nothing, so success shows only through get_the_surveil_aeronaval_rouble.
     */
    public void constant_surveil_aeronaval_rouble() {
        this.surveil_aeronaval_rouble = "\u5176\u4e2d\u6709\u7740\u65f6\u4ee3\u7684\u7709\u76ee\uff0c\u4e5f\u51b3\u4e0d\u662f\u82f1\u96c4\u4eec\u7684\u516b\u5b9d\u7bb1\uff0c\u4e00\u671d\u6253\u5f00\uff0c\u4fbf\u89c1\uff5e\u3002\u2605\u9c81\u8fc5\u300a\u4e14\u4ecb\u4ead\u6742\u6587\u00b7\u5e8f\u8a00\u300b" ;
    }
}
