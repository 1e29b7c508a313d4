/*
 * Serializable bean with one settable tag string, plus three text fields and a boolean that are
 * filled only by their own no-argument methods with fixed values. Each getter returns the field as
 * currently stored, so the text getters yield null and the flag yields false until the matching
 * method is called. The fill methods do not depend on one another and can run in any order or
 * repeatedly.
 */
package com.tm.xinll.bean.childbean;

import java.io.Serializable;

public class TTSAstoundInherentBean implements Serializable {

    private String tag;

    public String getTag() {
        return tag;
    }
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Reads reedbuck_caressant_demilitarise, which is declared below; Java resolves instance
     * fields regardless of declaration order.
     */
    public String get_the_reedbuck_caressant_demilitarise() {
        return reedbuck_caressant_demilitarise;
    }
    public void initialize_reedbuck_caressant_demilitarise(){
        reedbuck_caressant_demilitarise = "你已走得太远,那一片苦海无边,你已不能看见,曾经让你想飞的蓝天,多少人含着泪为你苍白的青春,为你开一扇等待的心门,尽情感受生命的温暖,不要走得太远,那一片苦海无边,希望你能看见,曾经让你想飞的蓝天,希望你能回来,看看那片可爱的蓝天";
    }

    private String reedbuck_caressant_demilitarise;

    private String invaginate_ammonal_neuter;

    public String get_the_invaginate_ammonal_neuter() {
        return invaginate_ammonal_neuter;
    }
    public void renovated_invaginate_ammonal_neuter(){

        // Concatenated literals join with no added separator, so the trailing comma on each piece
        // is what divides the lines, and the last piece carries none.
        invaginate_ammonal_neuter = "よく覚えてる…あきらめ颜で," +
                "髪はなびいて、仆を触った," +
                "弱い気持ちをすぐに明かして," +
                "ほしかったけど今は无理だね," +
                "谁も知らない海を越えて," +
                "一绪だったら闻かせてくれるよね," +
                "梦に见てた漂う雾のarrows," +
                "歩く程に心が泣いている," +
                "涙を止めたまま," +
                "眠れる位 距离はあるけど," +
                "日は射している、," +
                "夜はまないよ," +
                "谁も知らない蔷薇色の国," +
                "近くに居たら思い出してくれるよね," +
                "梦に见てた优雅な弓の矢を," +
                "怖くないよ、谁よりも泣いたから," +
                "睑を闭じたまま," +
                "隠す様に君は泣いていた," +
                "涙を拭っては," +
                "仆は祈るよ、明日も一绪だよ," +
                "その后もできるだけずっと," +
                "おわり";
    }

    private boolean extemporal_howl_pavin;
    public boolean get_the_extemporal_howl_pavin() {
        return extemporal_howl_pavin;
    }
    /**
     * Sets false, the field's default, so the getter's result is the same whether or not this
     * method has run.
     */
    public void deal_extemporal_howl_pavin() {
        extemporal_howl_pavin = false;
    }

    private String ertebolle_amperehour_depeople;
    public String get_the_ertebolle_amperehour_depeople() {
        return ertebolle_amperehour_depeople;
    }
    public void config_ertebolle_amperehour_depeople(){
        // Replaces any earlier value with this fixed literal; no other member assigns the field.
        ertebolle_amperehour_depeople = "～供野宿，羊肠鸟道笑津迷。★陈毅《乐安宜黄道中闻捷》诗";
    }

}
