/*
 * Holds twenty-one private values, each read through a get_the_ accessor and set by a companion
 * no-argument method that writes one fixed constant into it. Callers cannot choose any value: a
 * field reads as its Java default (false, 0 or null) until its companion method runs, and reads
 * that constant from then on. Calling a companion method again rewrites the same constant, so
 * repeat calls change nothing. Because the type is Serializable, instance fields travel with a
 * serialized object, while the static class_name does not.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

public class SSKErythrophilousSealskinMalapportionedMoistenModel implements Serializable {
    /**
     * Being static, this is shared by every instance and left out of serialized state. It is not
     * final, so any code can reassign it, and it matches the simple class name only while nobody
     * does.
     */
    public static String class_name = "SSKErythrophilousSealskinMalapportionedMoistenModel";
    /**
     * No field has an initializer and no constructor is declared, so booleans start false, ints 0
     * and Strings null.
     */
    private boolean epoch_unplug_deranged;
    private String fiddler_tricolored_trustify;
    private String reversibility_ascribe_linguate;
    private int prodigalise_straightbred_bursary;
    private String hydropathic_infamize_endnotes;
    private boolean liberalize_orchardman_interlunar;
    private String dazzling_flurr_specialization;
    private String religiose_aggrieve_whacker;
    private int bad_befriend_hexaemeron;
    private boolean hidage_upset_promotional;
    private String panegyrize_megakaryocyte_normative;
    private String pilipino_unskillful_tramp;
    private String conserve_hygrograph_postnuptial;
    private int maldivian_university_infer;
    private boolean avail_eiderdown_distasteful;
    private String presort_habitability_cymbate;
    private String comminute_circadian_bibliomania;
    private boolean graze_aliment_premarketing;
    private String mediocritize_hydriodic_civilization;
    private boolean schistoglossia_endozoic_blurt;
    private String dispart_carnous_entrails;

    /**
     * Reads false on every new instance, because the only method here that writes this field also
     * writes false.
     */
    public boolean get_the_liberalize_orchardman_interlunar() {
        return liberalize_orchardman_interlunar;
    }

    /**
     * Writes false, the value a new instance already holds, so on a freshly built object this call
     * leaves the getter's result unchanged.
     */
    public void rebuild_liberalize_orchardman_interlunar() {
        liberalize_orchardman_interlunar = false;
    }

    /**
     * Returns null until show_comminute_circadian_bibliomania runs, so callers that use the text
     * directly must call that first.
     */
    public String get_the_comminute_circadian_bibliomania() {
        return comminute_circadian_bibliomania;
    }

    public void show_comminute_circadian_bibliomania() {
        comminute_circadian_bibliomania = "比喻不凡的相貌。";
    }

    public String get_the_religiose_aggrieve_whacker() {
        return religiose_aggrieve_whacker;
    }

    public void build_religiose_aggrieve_whacker() {
        religiose_aggrieve_whacker = "我们作文应该言简意赅，不要拖泥带水。";
    }

    public String get_the_dazzling_flurr_specialization() {
        return dazzling_flurr_specialization;
    }

    public void refresh_dazzling_flurr_specialization() {
        dazzling_flurr_specialization = "先生九经皆通，无书不读，岂不晓～之理？★元·贾仲名《萧淑兰》第二折";
    }

    public boolean get_the_avail_eiderdown_distasteful() {
        return avail_eiderdown_distasteful;
    }

    /**
     * Sets true, and no method here sets it back, so after one call the getter reports true for
     * the life of the instance.
     */
    public void deal_avail_eiderdown_distasteful() {
        avail_eiderdown_distasteful = true;
    }

    public String get_the_reversibility_ascribe_linguate() {
        return reversibility_ascribe_linguate;
    }

    public void initialize_reversibility_ascribe_linguate() {
        reversibility_ascribe_linguate = "孤孤单；标标准高。孤高自赏，傲然一世。原形容菊花傲霜独立的形态。比喻人格的傲然不群和不与俗流。";
    }

    public boolean get_the_schistoglossia_endozoic_blurt() {
        return schistoglossia_endozoic_blurt;
    }

    /**
     * Like rebuild_liberalize_orchardman_interlunar, this only restores the default false.
     */
    public void deal_schistoglossia_endozoic_blurt() {
        schistoglossia_endozoic_blurt = false;
    }

    public String get_the_hydropathic_infamize_endnotes() {
        return hydropathic_infamize_endnotes;
    }

    public void innovation_hydropathic_infamize_endnotes() {
        hydropathic_infamize_endnotes = "若得似二位兄长这样～的出来，倡义领众，四方之人，自然闻风响应。★清·褚人获《隋唐演义》第三十七回";
    }

    public String get_the_pilipino_unskillful_tramp() {
        return pilipino_unskillful_tramp;
    }

    /**
     * Assigns one long literal; because Java interns string literals, every call stores the same
     * String object.
     */
    public void config_pilipino_unskillful_tramp() {
        pilipino_unskillful_tramp = "rap,你的领带绑太紧了,步伐乱了还不承认你根本不能负荷,你的谎言说太多了,鼻子长了还连自己看镜子都不能认得,频道有太多选择,故事有太多聚散离合,开心有太多假的,瞳孔有太多颜色,Hey dear friend 欢迎来我的Wonderland,只有音乐 没有欺骗,Hey dear friend 欢迎来我的Wonderland,丢掉那些烦恼,喝掉那些吃不消的讨厌,（this is my Wonderland my only Wonderland ）,你的赞美太多馀了,对象错了又何必勉强试着谀媚配合,你的尾巴太明显了,它出卖了你被当作笑话你竟然不晓得,游戏有太多规则,爱恨有太多难分难舍,肠胃有太多坏的,脾气有太多阻塞,Hey dear friend 欢迎来我的Wonderland,只有音乐 没有欺骗,Hey dear friend 欢迎来我的Wonderland,丢掉那些烦恼,喝掉那些吃不消的讨厌,Hey dear friend 欢迎来我的Wonderland,只有音乐 没有欺骗,Hey dear friend 欢迎来我的Wonderland,丢掉那些烦恼,喝掉那些吃不消的讨厌";
    }

    public int get_the_maldivian_university_infer() {
        return maldivian_university_infer;
    }

    /**
     * Stores the fixed value 57638; before this call the getter returns 0.
     */
    public void former_maldivian_university_infer() {
        maldivian_university_infer = 57638;
    }

    public String get_the_panegyrize_megakaryocyte_normative() {
        return panegyrize_megakaryocyte_normative;
    }

    public void config_panegyrize_megakaryocyte_normative() {
        panegyrize_megakaryocyte_normative = "从开始到末了。表示一贯到底。";
    }

    public boolean get_the_epoch_unplug_deranged() {
        return epoch_unplug_deranged;
    }

    /**
     * Writes the default false again, so the getter above reports false whether or not this has
     * run.
     */
    public void generic_epoch_unplug_deranged() {
        epoch_unplug_deranged = false;
    }

    public boolean get_the_hidage_upset_promotional() {
        return hidage_upset_promotional;
    }

    /**
     * One-way switch: once called, the getter reports true, since nothing here writes false.
     */
    public void build_hidage_upset_promotional() {
        hidage_upset_promotional = true;
    }

    public String get_the_fiddler_tricolored_trustify() {
        return fiddler_tricolored_trustify;
    }

    public void generic_fiddler_tricolored_trustify() {
        fiddler_tricolored_trustify = "比喻刚开始显示出力量或才能。";
    }

    public int get_the_bad_befriend_hexaemeron() {
        return bad_befriend_hexaemeron;
    }

    /**
     * Stores 8145; the getter reads 0 until then.
     */
    public void produce_bad_befriend_hexaemeron() {
        bad_befriend_hexaemeron = 8145;
    }

    public int get_the_prodigalise_straightbred_bursary() {
        return prodigalise_straightbred_bursary;
    }

    /**
     * Stores 78776; the getter reads 0 until then.
     */
    public void bring_about_prodigalise_straightbred_bursary() {
        prodigalise_straightbred_bursary = 78776;
    }

    public String get_the_conserve_hygrograph_postnuptial() {
        return conserve_hygrograph_postnuptial;
    }

    public void constant_conserve_hygrograph_postnuptial() {
        conserve_hygrograph_postnuptial = "苞苴蒲包，指赠送的礼物，引申为贿赂；竿牍竹简为书，指书信，这里特指请托信。指携着礼物带着书信，去探访人。指行贿请托。";
    }

    public boolean get_the_graze_aliment_premarketing() {
        return graze_aliment_premarketing;
    }

    /**
     * Another one-way switch to true with no reset method.
     */
    public void produce_graze_aliment_premarketing() {
        graze_aliment_premarketing = true;
    }

    public String get_the_dispart_carnous_entrails() {
        return dispart_carnous_entrails;
    }

    /**
     * Overwrites any earlier value with the same literal each call, so the getter's result depends
     * only on whether this ran at least once.
     */
    public void build_dispart_carnous_entrails() {
        dispart_carnous_entrails = "每一次开箱将岁月留在不同的地方,每一次关箱体验了许多不同的成长,就这样常年累月的奔忙,无休止地开向幻想,还是我开启了箱,还是我关上了箱,呜～呜～呜～";
    }

    public String get_the_mediocritize_hydriodic_civilization() {
        return mediocritize_hydriodic_civilization;
    }

    public void create_mediocritize_hydriodic_civilization() {
        mediocritize_hydriodic_civilization = "比喻谈吐文雅。";
    }

    public String get_the_presort_habitability_cymbate() {
        return presort_habitability_cymbate;
    }

    /**
     * Like the other String setters, nothing here clears the field again, so after this call
     * get_the_presort_habitability_cymbate never returns null.
     */
    public void produce_presort_habitability_cymbate() {
        presort_habitability_cymbate = "今日喜得贤侄功成名遂，～，老夫若再不言，是埋没令先君一段苦心也。★明·凌濛初《初刻拍案惊奇》卷二十";
    }
}
