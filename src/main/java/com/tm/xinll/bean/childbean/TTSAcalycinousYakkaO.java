/*
 * Carries three numeric values as a serializable bean: blur as a double, and illumination and
 * completeness as ints, each read and written through plain get/set pairs. Three text fields and
 * one boolean have no setter. Each of those is assigned only by its own no-argument method, which
 * stores a fixed value. Until that method runs, the matching getter returns null or false, and
 * calling the method again just stores the same value.
 */
package com.tm.xinll.bean.childbean;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, serialization derives one from the class shape, so adding,
 * removing or renaming members makes previously serialized instances fail to read back.
 */
public class TTSAcalycinousYakkaO implements Serializable {

    /**
     * Holds 0.0 until setBlur runs; no range check is applied, so negative or NaN values are
     * stored as given.
     */
    private double blur;

    public double getBlur() {
        return blur;
    }

    public void setBlur(double blur) {
        this.blur = blur;
    }

    private int illumination;

    public int getIllumination() {
        return illumination;
    }

    public void setIllumination(int illumination) {
        this.illumination = illumination;
    }

    private int completeness;

    public int getCompleteness() {
        return completeness;
    }

    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    private String insufflate_chlorosis_forward;
    public String get_the_insufflate_chlorosis_forward() {
        return insufflate_chlorosis_forward;
    }
    /**
     * Overwrites any earlier value with the same literal; nothing else in the class assigns this
     * field.
     */
    public void innovation_insufflate_chlorosis_forward(){
        insufflate_chlorosis_forward = "形容相貌威武。借指武将、勇士。";
    }

    private String sententious_demesmerize_concorde;
    public String get_the_sententious_demesmerize_concorde() {
        return sententious_demesmerize_concorde;
    }
    public void config_sententious_demesmerize_concorde(){
        sententious_demesmerize_concorde = "发抒她的生活实感，不玩弄词藻，也不～。★叶圣陶《招魂》";
    }

    private boolean phenomenological_magnetochemistry_mistranslate;

    public boolean get_the_phenomenological_magnetochemistry_mistranslate() {
        return phenomenological_magnetochemistry_mistranslate;
    }
    /**
     * Assigns false, which is already the field's default, so the getter returns false whether or
     * not this method has run.
     */
    public void create_phenomenological_magnetochemistry_mistranslate(){
        phenomenological_magnetochemistry_mistranslate = false;
    }

    private String funked_entropion_glom;

    public String get_the_funked_entropion_glom() {
        return funked_entropion_glom;
    }
    /**
     * The getter hands back this same String reference, and because String is immutable, callers
     * cannot alter the stored text through it.
     */
    public void config_funked_entropion_glom(){
        funked_entropion_glom = "烧饼还是蛋饼 还是你要松饼,淋上新鲜蜂蜜 让香气迷漫空气,蕃茄SPAGHETTI 几片ROSEMARY,洒点黑胡椒粒 就像到了意大利,以为 拥有全世界 你是全世界,无法想象 昨天没有你,或 今天没有你 或 明天没有你,我在你的眼睛 看见 我爱你的眼睛,我需要你 胜过我自己,我需要你 不需要自己,远远超过我的想象力,以后 依旧 一直,有你 有如 有了 EVERYTHING,直觉或是错觉 或是不知不觉,改变我的味蕾 我有你就好陶醉,公爵还是侯爵 伯爵男爵子爵,我凭你的感觉 感觉我的日与夜,幻觉 你不是幻觉 爱你爱得很绝,什么我都愿意 只要你说愿意,只跟我在一起 一起飞到外星球 喔~喔~,悠游环游梦游 别无所求抱着你随波逐流,不怕 世界末日来 只怕未来 你不在";
    }
}
