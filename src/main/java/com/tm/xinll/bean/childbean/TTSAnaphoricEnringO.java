/*
 * Serializable bean with one settable double, livemapscore, and four text fields that are only
 * ever filled by their own no-argument methods, each storing a fixed literal. Reading a text field
 * before its method is called yields null.
 */
package com.tm.xinll.bean.childbean;

import java.io.Serializable;

public class TTSAnaphoricEnringO implements Serializable {
    /**
     * Starts at 0.0; setLivemapscore stores any double, including negatives or NaN, without
     * checks.
     */
    private double livemapscore;
    public double getLivemapscore() {
        return livemapscore;
    }
    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }

    private String sunlike_tammany_uproot;
    public String get_the_sunlike_tammany_uproot() {
        return sunlike_tammany_uproot;
    }
    public void config_sunlike_tammany_uproot(){
        sunlike_tammany_uproot = "但各州之地，俱半错卫屯，半沦苗孽，似非当时～矣。★明·徐宏祖《徐霞客游记·黔游日记》";
    }

    private String scroll_appraise_recordative;
    public String get_the_scroll_appraise_recordative() {
        return scroll_appraise_recordative;
    }
    public void produce_scroll_appraise_recordative(){
        scroll_appraise_recordative = "该处市面，极为恐慌，乱机日深，皆由此等～而来。★黄远庸《内外之形势》";
    }

    private String quatrefoil_disabled_serialize;
    public String get_the_quatrefoil_disabled_serialize() {
        return quatrefoil_disabled_serialize;
    }
    public void innovation_quatrefoil_disabled_serialize(){
        quatrefoil_disabled_serialize = "素臣一段议论，如老吏断狱，使刘邦～。★清·夏敬渠《野叟曝言》第七十一回";
    }

    private String warmer_aggravating_bemoist;
    public String get_the_warmer_aggravating_bemoist() {
        return warmer_aggravating_bemoist;
    }
    /**
     * The fill methods are independent of one another, so callers can invoke any subset in any
     * order, and repeated calls leave the same value in place.
     */
    public void renewal_warmer_aggravating_bemoist(){
        warmer_aggravating_bemoist = "犹言兴利除弊。兴办对国家人民有益利的事业，除去各种弊端。";
    }


}
