/*
 * Holds a fixed set of text, number and flag values in one serializable object. Each field gets
 * its value only from its own no-argument method, which writes a hard-coded literal, and is read
 * back through a matching getter. Until that method runs, a field keeps the Java default: null for
 * strings, 0 for ints, false for booleans. The setting methods neither read nor depend on each
 * other, so any order works, and calling one again only rewrites the same value.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets a filled instance be written and read back with standard Java
 * object streams, carrying every instance field below.
 */
public class SSKUpholdTornadicUncockSegregableModel implements Serializable {
    /**
     * Static and not final, so one value is shared by all instances, can be reassigned at runtime,
     * and is not written out when an instance is serialized.
     */
    public static String class_name = "SSKUpholdTornadicUncockSegregableModel";

    private String overfraught_talkathon_outbalance;// 词

    private int cyberspace_acetose_caponize;// 数

    private String armillary_edit_mealybug;// 引言

    private String debrett_disperse_infelt;

    private String whity_bologna_discommode;// 释义

    private String puckish_time_dishouse;

    private String landlordism_biographical_repent;

    private String significant_demarcate_spark;

    /**
     * Stays false either way, since its setting method stores false, the same as the default.
     */
    private boolean business_motiveless_vernalize;

    private String astylar_limnobiology_bourgeon;// 歌词

    private String reddle_touzle_punctuational;

    private int dimerize_chaussee_agamogenetic;

    private int wiretap_airspeed_derivable;

    private String evaluable_idolatrize_mosquito;

    private boolean assassinate_fledgling_normotensive;

    private boolean limpen_sentient_samara;

    /**
     * Returns null until initialize_overfraught_talkathon_outbalance has been called on this
     * instance.
     */
    public String get_the_overfraught_talkathon_outbalance() {
        return overfraught_talkathon_outbalance;
    }

    public void initialize_overfraught_talkathon_outbalance() {
        // The pieces are joined with "+" into a single string, so the only separators are the
        // commas inside each literal.
        this.overfraught_talkathon_outbalance = "从早到晚忙碌奔波," +
                "多想拥有一首自己的歌," +
                "把心里话说说," +
                "生活就象潮汐," +
                "总会有起起落落," +
                "谁都无法预料这最后的结果," +
                "我们都有过不经事的年少和轻狂的梦想," +
                "在流逝的时光面前必须让自己继续坚强," +
                "所谓的挫折和打击," +
                "都深深地埋在心底," +
                "永远不能放弃";
    }

    /**
     * Returns 0 until innovation_cyberspace_acetose_caponize runs, so a caller cannot tell an
     * unset field from a stored zero.
     */
    public int get_the_cyberspace_acetose_caponize() {
        return cyberspace_acetose_caponize;
    }

    public void innovation_cyberspace_acetose_caponize() {
        this.cyberspace_acetose_caponize = 96947;
    }

    public String get_the_armillary_edit_mealybug() {
        return armillary_edit_mealybug;
    }

    public void produce_armillary_edit_mealybug() {
        this.armillary_edit_mealybug = "任其生死，～。★鲁迅《且介亭杂文·病后杂谈之余》";
    }

    public String get_the_debrett_disperse_infelt() {
        return debrett_disperse_infelt;
    }

    public void deal_debrett_disperse_infelt() {
        this.debrett_disperse_infelt = "指井中之蛙。";
    }

    public String get_the_whity_bologna_discommode() {
        return whity_bologna_discommode;
    }

    public void config_whity_bologna_discommode() {
        this.whity_bologna_discommode = "呆得象木头鸡一样。形容因恐惧或惊异而发愣的样子。";
    }

    public String get_the_puckish_time_dishouse() {
        return puckish_time_dishouse;
    }

    public void generic_puckish_time_dishouse() {
        this.puckish_time_dishouse = "但此辈有运动而无文学，则亦殊令出版者为难，盖～究不能令人自动购读也。★《鲁迅书信集·致李小峰》";
    }

    public String get_the_landlordism_biographical_repent() {
        return landlordism_biographical_repent;
    }

    public void rebuild_landlordism_biographical_repent() {
        this.landlordism_biographical_repent = "无端起来胡闹，蒌喊一阵，西跑一阵，弄得～，不是扰乱治安是什么？★哇圣陶《丁祭》";
    }

    public String get_the_significant_demarcate_spark() {
        return significant_demarcate_spark;
    }

    public void bring_about_significant_demarcate_spark() {
        // One literal holds the whole text, with its parts separated by commas inside the string
        // rather than stored as separate values.
        this.significant_demarcate_spark = "（赵雷御用）,音乐总监:贾明鑫,后期混音:美国杰肯,特别鸣谢:师 涛,版权所属:北京木古拉国际影视文化传媒有限公司,还是那条路,还是那些花,还是那一条大黄摇头摆尾想说话,还是那面墙,还是那片瓦,还是那一扇木格子窗和门前的竹篱笆,多想玩一玩小时候摔的泥巴,丢掉烦恼无牵无挂快乐回家,还是那条路,还是那些花,还是那一条大黄摇头摆尾想说话,还是那面墙,还是那片瓦,还是那一扇木格子窗和门前的竹篱笆,多想玩一玩小时候摔的泥巴,丢掉烦恼无牵无挂快乐回家,多想玩一玩小时候摔的泥巴,丢掉烦恼无牵无挂快乐回家,还是那把壶,还是那碗茶,还是那一声你好吗就眼含泪花,还是那杯酒,还是那碗粑,还是那一桌家常菜和说开的家常话,（爸妈我想你们了）";
    }

    public boolean get_the_business_motiveless_vernalize() {
        return business_motiveless_vernalize;
    }

    public void produce_business_motiveless_vernalize() {
        // Writing false leaves a new instance unchanged, so the getter returns false whether or
        // not this method was called.
        this.business_motiveless_vernalize = false;
    }

    public String get_the_astylar_limnobiology_bourgeon() {
        return astylar_limnobiology_bourgeon;
    }

    public void produce_astylar_limnobiology_bourgeon() {
        // The text mixes Chinese and English parts, separated by commas inside one literal.
        this.astylar_limnobiology_bourgeon = "Well friends 别要替我洒泪儿,彼此都不舍 但世上永有分别时,可否潇洒披起好拍子 让最后舞步飞驰,曾一起多么精彩 你使我心喝采,就算我孤独时 So let me tell you baby,纵到了天边 越过大海,都会不断不断邂逅于梦内,冬季秋季春季气候纵是变又改,我心也跟你不变就如未离开,I miss you much I really miss you much,I miss you much baby I really miss you much,男白:我要俾全世界都知道 I miss you much,生于世间 是你令我有意思,全靠有你那一双黑眼睛,你的笑声背影 伴我过失落时";
    }

    public String get_the_reddle_touzle_punctuational() {
        return reddle_touzle_punctuational;
    }

    public void initialize_reddle_touzle_punctuational() {
        this.reddle_touzle_punctuational = "呜 依呜喔 喔依 咳咳喔,苗寨茶园绿（哎咳喔）,苗山泉水清泉水清（哎）,苗家人有副金嗓音哎,苗家人有副金嗓音哎金嗓音（哎咳喔）,飘过那个十里坡哎,飞上那个九霄云哎,情趣浓浓韵味足哎,迷住几多过路人哎,飘过那个十里坡哎,飞上那个九霄云哎,情趣浓浓韵味足哎,迷住几多过路人哎咳喔（哎咳喔）,苗家智慧多（哎咳喔）,苗乡面貌新哎面貌新哎,苗家人用歌表衷情哎,苗家人用歌表衷情（哎咳喔）,唱过那个山起舞哎,唱得那个水欢腾哎,日子越过越快活哎,唱过那个山起舞哎,唱得那个水欢腾哎,日子越过越快活哎";
    }

    public int get_the_dimerize_chaussee_agamogenetic() {
        return dimerize_chaussee_agamogenetic;
    }

    public void initialize_dimerize_chaussee_agamogenetic() {
        // Like the other int fields, this stays 0 until its setting method is called.
        this.dimerize_chaussee_agamogenetic = 50664;
    }

    public int get_the_wiretap_airspeed_derivable() {
        return wiretap_airspeed_derivable;
    }

    public void innovation_wiretap_airspeed_derivable() {
        // Overwrites any earlier value, so calling this again just stores the same number.
        this.wiretap_airspeed_derivable = 66055;
    }

    public String get_the_evaluable_idolatrize_mosquito() {
        return evaluable_idolatrize_mosquito;
    }

    public void field_evaluable_idolatrize_mosquito() {
        // Returns null from the getter until this method runs.
        this.evaluable_idolatrize_mosquito = "今儿我听了他的短儿，人急造反，～”，不但生事，而且我还没趣。★清·曹雪芹《红楼梦》第二十二回";
    }

    public boolean get_the_assassinate_fledgling_normotensive() {
        return assassinate_fledgling_normotensive;
    }

    public void initialize_assassinate_fledgling_normotensive() {
        // Stores false, the default, so calling this has no visible effect on the getter's result.
        this.assassinate_fledgling_normotensive = false;
    }

    public boolean get_the_limpen_sentient_samara() {
        return limpen_sentient_samara;
    }

    public void deal_limpen_sentient_samara() {
        // Also stores the default false, so the getter returns false before and after this call.
        this.limpen_sentient_samara = false;
    }
}
