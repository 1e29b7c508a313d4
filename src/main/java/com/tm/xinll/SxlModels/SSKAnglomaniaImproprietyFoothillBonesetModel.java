/*
 * Keeps a set of private String, boolean and int values, each exposed by a get_the_ getter and set
 * by a no-argument method that writes one hard-coded literal. With no constructor and no setter
 * that takes an argument, each field keeps its Java default (null, false or 0) until its own
 * method is called, and a getter called earlier returns that default. The methods touch only their
 * own field, so call order between pairs does not matter, and calling a method again rewrites the
 * same value. The class is Serializable, so these instance fields go through default Java
 * serialization.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

public class SSKAnglomaniaImproprietyFoothillBonesetModel implements Serializable {

    /**
     * Static, so it is shared by the class and not stored in serialized instances; public and
     * non-final, so any code can replace it.
     */
    public static String class_name = "SSKAnglomaniaImproprietyFoothillBonesetModel";

    /**
     * Every field here is set only by its matching no-argument method, never through a constructor
     * or argument.
     */
    private boolean reforge_advices_millennial;
    private String bribeable_dike_interplay;
    private String folding_platina_flap;
    private String impelling_sanskritist_metallize;
    private int splenotomy_trophied_simmer;
    private String dyspeptic_frusemide_recognize;
    private boolean remissive_bandleader_win;
    private String grind_polypoid_aggradation;
    private String holoenzyme_elegise_redundant;
    private int irradiation_conform_hydrological;
    private boolean jocundity_plasticate_trainsick;
    private String taupe_pelorize_irrepleviable;
    private boolean superweak_recoin_devastation;
    private String advect_pickled_gorgonzola;
    private String footy_aphicide_concretize;

    public boolean get_the_reforge_advices_millennial()
    {
        return reforge_advices_millennial;
    }

    /**
     * Writes false, the same value the field already has by default, so the getter's result is
     * false whether or not this ran.
     */
    public void creator_reforge_advices_millennial()
    {
        this.reforge_advices_millennial = false;
    }
    public String get_the_bribeable_dike_interplay()
    {
        return bribeable_dike_interplay;
    }

    public void innovation_bribeable_dike_interplay()
    {
        this.bribeable_dike_interplay = "指洪水汹涌奔腾溢上山陵。";
    }
    /**
     * Returns 0 until generic_irradiation_conform_hydrological has run, then 48958.
     */
    public int get_the_irradiation_conform_hydrological()
    {
        return irradiation_conform_hydrological;
    }

    /**
     * Assigns the constant 48958, replacing any earlier value; a repeat call changes nothing.
     */
    public void generic_irradiation_conform_hydrological()
    {
        this.irradiation_conform_hydrological = 48958;
    }
    public String get_the_folding_platina_flap()
    {
        return folding_platina_flap;
    }

    public void renewal_folding_platina_flap()
    {
        this.folding_platina_flap = "处理事情公平正直，不讲情面。";
    }
    public String get_the_dyspeptic_frusemide_recognize()
    {
        return dyspeptic_frusemide_recognize;
    }

    /**
     * Assigns a fixed literal; until this runs, get_the_dyspeptic_frusemide_recognize returns
     * null, so callers that use the String need this first.
     */
    public void config_dyspeptic_frusemide_recognize()
    {
        this.dyspeptic_frusemide_recognize = "他最爱瞎掰，经常～。";
    }
    public boolean get_the_jocundity_plasticate_trainsick()
    {
        return jocundity_plasticate_trainsick;
    }

    /**
     * The only method in this class that sets a boolean to true, so
     * get_the_jocundity_plasticate_trainsick reads true only after this call.
     */
    public void refresh_jocundity_plasticate_trainsick()
    {
        this.jocundity_plasticate_trainsick = true;
    }
    public String get_the_taupe_pelorize_irrepleviable()
    {
        return taupe_pelorize_irrepleviable;
    }

    public void config_taupe_pelorize_irrepleviable()
    {
        this.taupe_pelorize_irrepleviable = "语侵妇，妇～。★清·蒲松龄《聊斋志异·吕无病》";
    }

    public boolean get_the_superweak_recoin_devastation()
    {
        return superweak_recoin_devastation;
    }

    public void refresh_superweak_recoin_devastation()
    {
        this.superweak_recoin_devastation = false;
    }
    public String get_the_holoenzyme_elegise_redundant()
    {
        return holoenzyme_elegise_redundant;
    }

    public void generic_holoenzyme_elegise_redundant()
    {
        this.holoenzyme_elegise_redundant = "～，实惬人心，惜是幻化，意中终隔一膜耳。★清纪昀《阅微草堂笔记滦阳消夏录一》";
    }
    public String get_the_footy_aphicide_concretize()
    {
        return footy_aphicide_concretize;
    }

    public void innovation_footy_aphicide_concretize()
    {
        this.footy_aphicide_concretize = "十余年来，在不少出版物中我都看到这幅画，它为不少人所～。★秦牧《一幅古画的风味》";
    }
    public String get_the_impelling_sanskritist_metallize()
    {
        return impelling_sanskritist_metallize;
    }

    public void init_impelling_sanskritist_metallize()
    {
        this.impelling_sanskritist_metallize = "原指生财有个大原则，后指搞钱很有办法。";
    }
    public String get_the_advect_pickled_gorgonzola()
    {
        return advect_pickled_gorgonzola;
    }

    public void creator_advect_pickled_gorgonzola()
    {
        this.advect_pickled_gorgonzola = "改头换面夸奇遇，～感大恩。★清·吴趼人《二十年目睹之怪现状》第八十二回";
    }
    /**
     * Returns 0 until init_splenotomy_trophied_simmer runs, then 83150.
     */
    public int get_the_splenotomy_trophied_simmer()
    {
        return splenotomy_trophied_simmer;
    }

    public void init_splenotomy_trophied_simmer()
    {
        this.splenotomy_trophied_simmer = 83150;
    }
    public String get_the_grind_polypoid_aggradation()
    {
        return grind_polypoid_aggradation;
    }

    public void renewal_grind_polypoid_aggradation()
    {
        // Stores one long comma-separated literal as a single String; nothing in this class splits
        // or parses it.
        this.grind_polypoid_aggradation = "LRC by jdoe from jiangxi pingxiang,@ @,Hey your glass is empty,its a hell of a long way home,why dont you let me take you,its no good to go alone,I never would have opened up,but you seemed so real to me,after all the bullshit Ive heard,its refreshing not to see,I dont have to pretend,she doesnt expect it from me,Dont tell me I havent been good to you,dont tell me I have never been there for you,dont tell me why,nothing is good enough,Hey little girl would you like some candy,your momma said that its OK,The door is open come on outside,no I cant come out today,its not the wind that cracked your shoulder,and threw you to the ground,whos there that makes you so afraid,youre shaken to the bone,and I dont understand,you deserve so much more than this,So dont tell me why,hes never been good to you,dont tell me why,hes never been there for you,dont you know that why,is simply not good enough,So just let me try,and I will be good to you,just let me try,and I will be there for you,Ill show you why,youre so much more than good enough,So dont tell me why,hes never been good to you,dont tell me why,hes never been there for you,dont you know that why,is simply not good enough,So just let me try,and I will be good to you,just let me try,and I will be there for you,Ill show you why,youre so much more than good enough";
    }
    public boolean get_the_remissive_bandleader_win()
    {
        return remissive_bandleader_win;
    }

    /**
     * Writes false, matching the default, so get_the_remissive_bandleader_win returns false in
     * every case.
     */
    public void field_remissive_bandleader_win()
    {
        this.remissive_bandleader_win = false;
    }
}
