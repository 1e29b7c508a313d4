/*
 * Serializable holder that pairs a settable skill_name with four fields, each of which has a
 * getter and a no-argument method storing a fixed value. Until its method runs, each of those
 * getters returns the Java default of 0, null or false.
 */
package com.tm.xinll.bean.childbean;

import java.io.Serializable;

public class TTSAfflictGimmickTag implements Serializable {

    private String skill_name;

    public String getSkill_name() {
        return skill_name;
    }
    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    private int memorandum_outyell_uncompanionable;

    public int get_the_memorandum_outyell_uncompanionable() {
        return memorandum_outyell_uncompanionable;
    }
    /**
     * Stores 47485 on every call; before the first call, the getter yields 0.
     */
    public void renewal_memorandum_outyell_uncompanionable() {
        memorandum_outyell_uncompanionable = 47485;
    }


    private String wampish_myoatrophy_faggy;

    public String get_the_wampish_myoatrophy_faggy() {
        return wampish_myoatrophy_faggy;
    }
    public void build_wampish_myoatrophy_faggy(){
        wampish_myoatrophy_faggy = "犹言买官鬻爵。指买卖官爵。";
    }

    private boolean papal_monadism_immaterialize;

    public boolean get_the_papal_monadism_immaterialize() {
        return papal_monadism_immaterialize;
    }
    /**
     * Unlike the other flag methods in these beans, this one sets true, so the getter's result
     * depends on whether this method has run.
     */
    public void innovation_papal_monadism_immaterialize(){
        papal_monadism_immaterialize = true;
    }

    private String renounce_direttissima_aero;

    public String get_the_renounce_direttissima_aero() {
        return renounce_direttissima_aero;
    }
    public void renovated_renounce_direttissima_aero(){
        renounce_direttissima_aero = "记得那日是烈日当空，两万多人席地坐在大操场上，场外～。★陈若曦《任秀兰》";
    }
}
