/*
 * A serializable value holder whose boolean, int and String fields keep their Java defaults until
 * each field's own init method assigns it a fixed literal. Every field has exactly one reader and
 * one init method, with no setters or constructor logic, so the init calls are independent and may
 * run in any order or repeatedly. Callers must invoke the matching init before reading; otherwise
 * they get null, 0 or false.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding or
 * reordering members can therefore make previously serialized instances unreadable.
 */
public class SSKAngstromJujitsuUpsidesOphthalmologyRoborantModel implements Serializable {
    /**
     * Nothing assigns these fields at construction, so booleans start false, ints 0 and Strings
     * null until their init method runs.
     */
    private boolean flagTwo;
    private String quoteThree;
    private String quoteSix;
    private String quoteSeven;
    private int numberFour;
    private String quoteEight;
    private String quoteFour;
    private int numberThree;
    private String quoteEleven;
    private int numberOne;
    private boolean flagThree;
    private String quoteSixteen;
    private boolean flagOne;
    private boolean flagSix;
    private boolean flagSeven;
    private String quoteTen;
    private int numberTwo;
    private boolean flagNine;
    private String quoteNine;
    private boolean flagFive;
    private boolean flagFour;
    private String quoteFive;
    private boolean flagEight;
    private String quoteFifteen;
    private String quoteTwelve;
    private String quoteFourteen;
    private String quoteThirteen;
    /**
     * This field is static, so Java serialization skips it. It is also public and non-final, so
     * any code can reassign it for every instance at once.
     */
    public static String class_name = "SSKAngstromJujitsuUpsidesOphthalmologyRoborantModel";


    /**
     * This field sits apart from the others but follows the same rule: it stays null until
     * initQuoteOne runs.
     */
    private String quoteOne;

    /**
     * Returns null if called before initQuoteOne.
     */
    public String getQuoteOne() {
        return quoteOne;
    }

    public void initQuoteOne() {
        this.quoteOne = "我们为人民而死，就是～。★毛泽东《为人民服务》";
    }

    public String getQuoteFive() {
        return quoteFive;
    }

    /**
     * Assigns a string literal, which the JVM interns. Calling this again on the same or another
     * instance stores the same String reference.
     */
    public void initQuoteFive() {
        this.quoteFive = "睡睡觉。卧躺下，睡觉或躺下都不安宁。形容心绪烦乱，不能安定。";
    }

    public int getNumberFour() {
        return numberFour;
    }

    public void initNumberFour() {
        // Before this runs, getNumberFour returns 0; afterwards it returns 17742.
        this.numberFour = 17742;
    }

    public String getQuoteSixteen() {
        return quoteSixteen;
    }

    public void initQuoteSixteen() {
        this.quoteSixteen = "比喻重获生机。然，同燃”。";
    }

    public String getQuoteEleven() {
        return quoteEleven;
    }

    public void initQuoteEleven() {
        this.quoteEleven = "而孤男寡女并外一室，不无～。★清·明教中人《好逑传》第十五回";
    }

    public boolean isFlagSix() {
        return flagSix;
    }

    public void initFlagSix() {
        // Moves the flag from its default false to true; isFlagSix reads false until this is
        // called.
        this.flagSix = true;
    }

    public String getQuoteSeven() {
        return quoteSeven;
    }

    public void initQuoteSeven() {
        // This long literal is held as a compile-time constant. Calling the method costs only a
        // reference assignment, not a string build.
        this.quoteSeven = "我们从相识 我们到相知,我们是一生一世的好兄弟,有福来分享 有难必担当,一生能得几知己,有酒一起喝 有歌一起唱,有什么心里话我只对你来讲,不管天多高 不管路多长,兄弟咱们一起闯,兄弟 我的兄弟,我把我的心全都掏给你,兄弟 我的兄弟,你的幸福是我的唯一,兄弟 我的兄弟,我愿为你挡风又遮雨,兄弟 我的兄弟,如果有来生 也要做兄弟,我们从相识 我们到相知,我们是一生一世的好兄弟,有福来分享 有难必担当,一生能得几知己,有酒一起喝 有歌一起唱,有什么心里话我只对你来讲,不管天多高 不管路多长,兄弟咱们一起闯,兄弟 我的兄弟,我把我的心全都掏给你,兄弟 我的兄弟,你的幸福是我的唯一,兄弟 我的兄弟,我愿为你挡风又遮雨,兄弟 我的兄弟,如果有来生 也要做兄弟,兄弟 我的兄弟,我把我的心全都掏给你,兄弟 我的兄弟,你的幸福是我的唯一,兄弟 我的兄弟,我愿为你挡风又遮雨,兄弟 我的兄弟,如果有来生 也要做兄弟";
    }

    public int getNumberOne() {
        return numberOne;
    }

    public void initNumberOne() {
        // Sets 11087; an instance serialized before this call carries 0 for numberOne instead.
        this.numberOne = 11087;
    }

    public boolean isFlagOne() {
        return flagOne;
    }

    public void initFlagOne() {
        this.flagOne = true;
    }

    public boolean isFlagEight() {
        return flagEight;
    }

    public void initFlagEight() {
        // Assigns false, which equals the default. Since nothing in the class sets flagEight true,
        // isFlagEight reads false whether or not this runs.
        this.flagEight = false;
    }

    public boolean isFlagSeven() {
        return flagSeven;
    }

    public void initFlagSeven() {
        // Like initFlagEight, this stores the default value, so it leaves isFlagSeven's result
        // unchanged.
        this.flagSeven = false;
    }

    public String getQuoteThirteen() {
        return quoteThirteen;
    }

    public void initQuoteThirteen() {
        this.quoteThirteen = "古代分封诸侯时，用白茅裹着的泥土授予被封的人，象征授予土地和权力。";
    }

    public String getQuoteFour() {
        return quoteFour;
    }

    public void initQuoteFour() {
        this.quoteFour = "鹰犬打猎时追捕禽兽的鹰和猎犬，比喻爪牙；塞堵塞；途道路。坏人的爪牙塞满道路。";
    }

    public int getNumberThree() {
        return numberThree;
    }

    public void initNumberThree() {
        // getNumberThree returns 29298 only after this call; each int field is set independently
        // of the others.
        this.numberThree = 29298;
    }

    public String getQuoteThree() {
        return quoteThree;
    }

    public void initQuoteThree() {
        this.quoteThree = "今也，骏特俶党之士，丁时未至，～，悍然而为之，志固不遂，且危其身矣。★章炳麟《变法箴言》";
    }

    public String getQuoteNine() {
        return quoteNine;
    }

    public void initQuoteNine() {
        this.quoteNine = "但系～，夸苔砌草，却怎便零落到这般田地呀！★清·梁启超《新罗马·吊古》";
    }

    public boolean isFlagNine() {
        return flagNine;
    }

    public void initFlagNine() {
        // Stores false, matching the default, so isFlagNine's result is the same before and after.
        this.flagNine = false;
    }

    public String getQuoteSix() {
        return quoteSix;
    }

    public void initQuoteSix() {
        this.quoteSix = "有许多写田园生活”的诗和文章把农民生活写得十分～，但那其实出于不是农民的士大夫诗人的想象。★蒲韧《二千年间》五";
    }

    public String getQuoteFifteen() {
        return quoteFifteen;
    }

    public void initQuoteFifteen() {
        this.quoteFifteen = "河湾子修堰坝的工地，～，小河水静静流入水渠。★李准《李双双》";
    }

    public boolean isFlagThree() {
        return flagThree;
    }

    public void initFlagThree() {
        // Turns flagThree from false to true. Calling it twice leaves it true.
        this.flagThree = true;
    }

    public boolean isFlagTwo() {
        return flagTwo;
    }

    public void initFlagTwo() {
        this.flagTwo = true;
    }

    public String getQuoteTen() {
        return quoteTen;
    }

    public void initQuoteTen() {
        this.quoteTen = "敌人溃不成军，惶惶如～。";
    }

    public String getQuoteEight() {
        return quoteEight;
    }

    public void initQuoteEight() {
        this.quoteEight = "乍见灵妃含笑往，复闻游女怨歌来。～运洄洑，潭生水落移陵谷。★唐·张说《同赵侍御乾湖作》诗";
    }

    public int getNumberTwo() {
        return numberTwo;
    }

    public void initNumberTwo() {
        // Fixes numberTwo at 59088; no other method changes it afterwards.
        this.numberTwo = 59088;
    }

    public boolean isFlagFour() {
        return flagFour;
    }

    public void initFlagFour() {
        // Assigning false here matches the field's default, so isFlagFour is false either way.
        this.flagFour = false;
    }

    public String getQuoteTwelve() {
        return quoteTwelve;
    }

    public void initQuoteTwelve() {
        this.quoteTwelve = "当风和日丽 阳春三月天,灿烂的心境 醉人的诗篇,或许红砖上 或许小湖船,缤纷的足迹 飞扬的笑靥,纯洁的性灵 彷如刚清醒,又似蒙蔽已久 才从新刷洗,渴望了一切 自然的呼吸,殷勤着肢体 交融不尽美景,而一天天的感激在,所有如泣如诉的情怀,生命的意义升华为对那万物,有情的了解明白,爱谈天也爱白日梦,一伙臭朋友徜徉夕阳中,也许为了等待为了种神采,为了对眼光为了一份爱,Music";
    }

    public boolean isFlagFive() {
        return flagFive;
    }

    public void initFlagFive() {
        // Another init that writes the default false, so isFlagFive does not depend on this call.
        this.flagFive = false;
    }

    public String getQuoteFourteen() {
        return quoteFourteen;
    }

    public void initQuoteFourteen() {
        // Like every other quote init, this overwrites quoteFourteen with the same literal each
        // time, so repeat calls are harmless.
        this.quoteFourteen = "把札文反复细看，看了十来遍，忽然～，竟悟出一个道理来。★清·李宝嘉《官场现形记》第五十四回";
    }
}
