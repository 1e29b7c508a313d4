/*
 * Holds a fixed set of text, number and flag values. Each value is filled in only when its own
 * assigning method is called, and is read back through a matching getter or is-method. No
 * constructor is declared, so a new instance starts with Java defaults: null for every String, 0
 * for every int and false for every boolean. Each assigning method only writes a constant literal,
 * so the methods can be called in any order, and calling one again changes nothing. Because the
 * class is Serializable, a serialized copy keeps whichever fields were assigned and holds defaults
 * for the rest.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

public class SSKUnconceivableDisturbinglyGerefaDeterCarretelaModel implements Serializable {
    /**
     * Public, static and not final, so all instances share it, any caller can reassign it, and it
     * is not written out when an instance is serialized.
     */
    public static String class_name = "SSKUnconceivableDisturbinglyGerefaDeterCarretelaModel";

    /**
     * Each field below stays at its default until its assigning method runs, and no method reads
     * one field to compute another.
     */
    private boolean activeFlag;
    private boolean enabledFlag;
    private int accostCount;
    private String citationText;
    private String classicalQuote;
    private String commentaryText;
    private String adageText;
    private String proverbText;
    private String dialogueText;
    private String wishText;
    private String essayText;
    private String hintText;
    private String militaryMotto;
    private String englishLyric;
    private String tipText;
    private String poemText;
    private int levelValue;
    private int rankValue;
    private boolean visibleFlag;
    private int indexValue;
    private int limitValue;
    private int codeNumber;

    //accostCount
    public void build_accost_oligomer_ectochondral() {
        this.accostCount = 62464;
    }
    /**
     * Returns 62464 after build_accost_oligomer_ectochondral has run, and 0 before.
     */
    public int get_the_accost_oligomer_ectochondral() {
        return this.accostCount;
    }

    //citationText
    public void initCitationText() {
        this.citationText = "人有昏垫之厄，主有～。★南朝·宋·范晔《后汉书·崔駰传》";
    }
    /**
     * Returns null until initCitationText has run. The other String getters
     * behave the same way with respect to their own assigning methods.
     */
    public String getCitationText() {
        return this.citationText;
    }

    //classicalQuote
    public void initClassicalQuote() {
        this.classicalQuote = "更兼这位老先生，天生又是无论什么疑难，每问必知，据知而答，无答不即详且尽，并且～。★清·文康《儿女英雄传》第三十八回";
    }
    public String getClassicalQuote() {
        return this.classicalQuote;
    }

    //commentaryText
    public void initCommentaryText() {
        this.commentaryText = "可见言志”跟缘情”到底两样，是不能～的。★朱自清《诗言志辩·诗言志（三）》";
    }
    public String getCommentaryText() {
        return this.commentaryText;
    }

    //adageText
    public void initAdageText() {
        this.adageText = "喜欢就抱在膝上，不喜欢就推到深水里。比喻用人爱憎无常。同加膝坠渊”。";
    }
    public String getAdageText() {
        return this.adageText;
    }

    //proverbText
    public void initProverbText() {
        this.proverbText = "这里起来，那里下去。形容接连不断。";
    }
    public String getProverbText() {
        return this.proverbText;
    }

    //dialogueText
    public void initDialogueText() {
        this.dialogueText = "等到大冷天才去找毛皮衣服。比喻平时没有准备，事到临头十分慌乱。";
    }
    public String getDialogueText() {
        return this.dialogueText;
    }

    //wishText
    public void initWishText() {
        this.wishText = "我们希望能有～的好差使。";
    }
    public String getWishText() {
        return this.wishText;
    }

    //essayText
    public void initEssayText() {
        this.essayText = "国内，南方各会党首领之间，也是互相猜忌，勾心斗角，～，售价烦恼。（任光春《戊戌喋血记》第十七章）";
    }
    public String getEssayText() {
        return this.essayText;
    }

    //hintText
    public void initHintText() {
        this.hintText = "指长途跋涉或战斗中备尝困乏。";
    }
    public String getHintText() {
        return this.hintText;
    }

    //militaryMotto
    public void initMilitaryMotto() {
        this.militaryMotto = "中国人民解放军～，战无不胜，所向披靡。";
    }
    public String getMilitaryMotto() {
        return this.militaryMotto;
    }

    //englishLyric
    public void initEnglishLyric() {
        // The only field given Latin text; the value keeps its comma with no following space,
        // exactly as written.
        this.englishLyric = "Its loneliness we fear the most,But are we really sure of what we want";
    }
    public String getEnglishLyric() {
        return this.englishLyric;
    }

    //tipText
    public void initTipText() {
        this.tipText = "杵舂米或捶衣用的棒。将铁棒磨成细针。比喻只要有恒心，肯努力，做任何事情都能成功。";
    }
    public String getTipText() {
        return this.tipText;
    }

    //poemText
    public void initPoemText() {
        this.poemText = "龙生辉 腾舞风,盛世浩荡山河巅,五千年的复兴梦,华夏儿女心心相拥,耀眼东方太阳正红,幽幽神州亿万龙种,不平凡也不普通,中华民族与众不同,啊中国梦红色的梦,五星红旗迎春风,风起云涌有中国的龙,铁骨男儿铮铮英雄,啊中国梦红色的梦,国富民强欣欣向荣,民主和谐啊崭新天空,愿祖国永远繁荣,万里长城千秋雄风,风雨过后岁月峥嵘,策马奔腾晚霞彤彤,雄鹰翱翔明天天空,炎黄子孙力量无穷,用智慧点燃奇迹火种,千年文明礼仪相融,黄色皮肤不变笑容,啊中国梦红色的梦,五星红旗迎春风,风起云涌有中国的龙,铁骨男儿铮铮英雄,啊中国梦红色的梦,国富民强欣欣向荣,民主和谐啊崭新天空,愿祖国永远繁荣,啊中国梦红色的梦,五星红旗迎春风,风起云涌有中国的龙,铁骨男儿铮铮英雄,啊中国梦红色的梦,国富民强欣欣向荣,民主和谐啊崭新天空,愿祖国永远繁荣";
    }
    public String getPoemText() {
        return this.poemText;
    }

    //levelValue
    public void initLevelValue() {
        this.levelValue = 87994;
    }
    /**
     * Returns 87994 once initLevelValue has run and 0 before; the other int getters follow the
     * same pattern with their own constants.
     */
    public int getLevelValue() {
        return this.levelValue;
    }

    //rankValue
    public void initRankValue() {
        this.rankValue = 41704;
    }
    public int getRankValue() {
        return this.rankValue;
    }

    //visibleFlag
    public void initVisibleFlag() {
        // isVisibleFlag and isEnabledFlag return false until their init methods set true.
        this.visibleFlag = true;
    }
    public boolean isVisibleFlag() {
        return this.visibleFlag;
    }

    //indexValue
    public void initIndexValue() {
        this.indexValue = 93605;
    }
    public int getIndexValue() {
        return this.indexValue;
    }

    //limitValue
    public void initLimitValue() {
        this.limitValue = 54887;
    }
    public int getLimitValue() {
        return this.limitValue;
    }

    //codeNumber
    public void initCodeNumber() {
        this.codeNumber = 34227;
    }
    public int getCodeNumber() {
        return this.codeNumber;
    }

    //enabledFlag
    public void initEnabledFlag() {
        this.enabledFlag = true;
    }
    public boolean isEnabledFlag() {
        return this.enabledFlag;
    }

    //activeFlag
    public boolean isActiveFlag() {
        // No method in the class sets activeFlag to true, so this returns false whether or not
        // initActiveFlag has been called.
        return this.activeFlag;
    }
    public void initActiveFlag() {

        // Stores the same value a new instance already holds, so calling this does not change what
        // isActiveFlag returns.
        this.activeFlag = false;
    }
}
