/*
 * Holds a fixed set of Chinese texts, integer codes and boolean flags. Each field has a getter and
 * a matching no-argument init method that writes one hard-coded value. Nothing is set at
 * construction: a getter returns null, 0 or false until its own init method has run. The init
 * methods are independent, so callers may invoke any subset in any order, and repeating one
 * changes nothing after the first call. Because the class is Serializable, a serialized instance
 * carries whichever fields have been initialised, and fields never initialised are written as
 * their defaults.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

/**
 * With no declared constructor, the implicit one leaves every instance field at its Java default.
 * The init methods are the only code here that assigns instance fields; there are no setters
 * taking arguments.
 */
public class SSKSoliloquizeStrideDeliquescentCrumbleModel implements Serializable
{
    /**
     * Static and non-final, so all instances share it, any code can reassign it, and it is not
     * part of serialized state.
     */
    public static String class_name="SSKSoliloquizeStrideDeliquescentCrumbleModel";
    /**
     * All strings stay null until their init method runs, so a caller reading a getter first must
     * handle null.
     */
    private String motto,historyQuote,quoteB,quoteC,quoteD;
    private String textA,textB,textC;
    private String citationA,proverbText;
    private String poem,lyricsSky,lyricsLong,lyricsBreakup;
    private String phraseA,phraseB,phraseC;
    private String scrambledText;
    /**
     * Each init stores a non-zero constant, so a value of 0 from a getter means its init method
     * has not been called.
     */
    private int codeA,codeB,codeC,codeD,codeE;
    /**
     * Only flagB and flagE become true on init; the other four inits store false, which is already
     * their default.
     */
    private boolean flagB,flagC,flagD,flagE,flagF,flagG;
    /*Getters and Setters*/

    public int getCodeC () {
        // Returns 0 until initCodeC has run, then the fixed constant.
        return codeC;
    }

    public void initCodeC() {
        // Overwrites with the same constant on every call, so calling it repeatedly has the same
        // effect as calling it once.
        this.codeC = 12586;
    }

    public String getTextB () {
        return textB;
    }

    public void initTextB () {
        this.textB = "指平时不注意留有余地，日后则接应不上，无法继续维持。亦作后手不上”。";
    }

    public int getCodeA () {
        return codeA;
    }

    public void initCodeA () {
        this.codeA = 16570;
    }

    public int getCodeB () {
        return codeB;
    }

    public void initCodeB () {
        this.codeB = 39901;
    }

    public boolean isFlagC () {
        return flagC;
    }

    public void initFlagC () {
        // Stores false, the field's default, so isFlagC reads false whether or not this has run.
        this.flagC = false;
    }

    public String getTextA () {
        return textA;
    }

    public void initTextA () {
        this.textA = "据我那小东人说得来十三妹姑娘怎的个孝义，怎的个英雄，我那老东人～，便轻信了这话。★清·文康《儿女英雄传》第十七回";
    }

    public String getQuoteB () {
        return quoteB;
    }

    public void initQuoteB () {
        this.quoteB = "犹恶贯满盈。";
    }

    public boolean isFlagD () {
        return flagD;
    }

    public void initFlagD () {
        this.flagD = false;
    }

    public String getPhraseA () {
        return phraseA;
    }

    public void initPhraseA () {
        this.phraseA = "国家小，人民少。";
    }

    public boolean isFlagF () {
        return flagF;
    }

    public void initFlagF () {
        this.flagF = false;
    }

    public String getTextC () {
        return textC;
    }

    public void initTextC () {
        this.textC = "指追溯事物发生的根源。同追本溯源”。";
    }

    public String getPoem () {
        return poem;
    }

    public void initPoem () {
        // The adjacent literals are joined at compile time into one string with no newlines.
        // Fourteen literals end in a comma, one ends in a space and the last has no separator, so
        // splitting on commas yields fifteen pieces, not sixteen.
        this.poem = "青春易逝人难留," +
                "无奈花落人消瘦," +
                "独上高楼风似离愁," +
                "鬓已似雪 " +
                "有人知否," +
                "风花雪月已是旧," +
                "对景难排空痴候," +
                "雁字回时月满西楼," +
                "一种相思两处闲愁," +
                "一壶浊酒独饮黄昏后," +
                "物是人非欲语泪先流," +
                "爱恨悠悠斜阳断烟柳," +
                "百结愁肠无夜昼," +
                "花开花谢花瓣随水流," +
                "花香几何竟无人来嗅," +
                "自古多情总被无情伤";
    }

    public boolean isFlagB () {
        return flagB;
    }

    public void initFlagB () {
        // Sets true, so isFlagB changes from false to true only after this call.
        this.flagB = true;
    }

    public String getLyricsSky () {
        return lyricsSky;
    }

    public void initLyricsSky () {
        // Some literals contain commas of their own and some end with a space instead, so
        // splitting on commas does not recover the literal boundaries.
        this.lyricsSky = "穿过无边的原野," +
                "美丽的星空下停着 " +
                "我的飞船," +
                "带我飞遍全世界," +
                "看所有童话的寓言 " +
                "都实现," +
                "去浩瀚的宇宙,火焰划过了山峰," +
                "点燃了我的梦,飞亿万个光年," +
                "到了世界的另一边 " +
                "会不会也有阳光和水源," +
                "我许的愿望不变,这世界一定有一艘 " +
                "我的飞船," +
                "带我穿越了时间,看所有许下的诺言 " +
                "都实现," +
                "带我去某一天,看见每张微笑的脸," +
                "可爱的就像阳光和水源";
    }

    public boolean isFlagG () {
      return flagG;
    }

    public void initFlagG () {
        this.flagG = false;
    }

    public int getCodeD () {
        return codeD;
    }

    public void initCodeD () {
        this.codeD = 39319;
    }

    public String getLyricsLong () {
        return lyricsLong;
    }

    public void initLyricsLong () {
        // The leading angle-bracketed segment is literal text and is stored as part of the value.
        this.lyricsLong = "<还有爱我的朋友>," +
                "为何这年头还有偏激的诅咒," +
                "何时藏满忧郁狂流," +
                "为何这年头还有天真的虚构," +
                "在那天才会听到她内疚," +
                "连绵暴雨洗去了负累," +
                "临别独说一句," +
                "人在世上无谓强求," +
                "横竖彼此都看透," +
                "从今高飞远走," +
                "反反复复多少感觉被处死," +
                "朦朦胧胧凝泪说别离," +
                "恍恍惚惚几许心痛又记起," +
                "谁人仍然含含糊糊去找寻道理," +
                "重提说原由还有多少可追究," +
                "为何能结束不能留," +
                "如何再回头人已伤心得足够," +
                "在远方还有爱我的朋友";
    }

    public boolean isFlagE () {
        return flagE;
    }

    public void initFlagE () {
        // Like initFlagB, this is one of the two flag inits that changes the reading, from false
        // to true.
        this.flagE = true;
    }

    public String getProverbText () {
        return proverbText;
    }

    public void initProverbText () {
        this.proverbText = "形影不离，比喻关系密切。";
    }

    public String getCitationA () {
        return citationA;
    }

    public void initCitationA () {
        this.citationA = "报德明功，～。★《三国志·吴志·周瑜传》";
    }

    public String getPhraseB () {
        return phraseB;
    }

    public void initPhraseB () {
        this.phraseB = "对情况和问题有基本的了解，处理事情有一定把握。";
    }

    public String getQuoteC () {
        return quoteC;
    }

    public void initQuoteC () {
        this.quoteC = "斜月残灯，半明不灭。～，连绵郁结。★元·王实甫《西厢记》第四本第四折";
    }

    public String getScrambledText () {
        return scrambledText;
    }

    public void initScrambledText () {
        // Stored exactly as written: a compile-time concatenation whose literals each end in a
        // comma except the last. getScrambledText returns it unchanged.
        this.scrambledText = "?? ????? ?? ?????," +
                "?? ? ???? ?? ?? ???," +
                "??? ???? ? ?? ????," +
                "??? ?? ??? ? ?? ?????," +
                "?? ?? ??? ???? ???," +
                "? ??? ?? ? ?????," +
                "??? ??? ? ?? ???," +
                "??? ??? ??? ????," +
                "?? ?? ?? ???? ??? ???," +
                "??? ??? Cry with us~," +
                "?? ??? ?? ?? ???? ???," +
                "?? ??? ?? ?? ?? ???," +
                "? ??? ?? ?? ????," +
                "??? ??? ? ?? ???," +
                "??? ??? ??? ????," +
                "?? ?? ?? ???? ??? ???," +
                "??? ??? Cry with us~," +
                "?? ???? ?? ?? ???," +
                "?? ???? ?? ?????," +
                "?? ? ? ??? ?? ?? ???," +
                "?? ???? ??? ??," +
                "??? ??? ? ?? ???," +
                "??? ??? ??? ????," +
                "? ?? ? ?? ?? ?? ? ?? ???," +
                "???? ?? ??," +
                "???? ?? ?? ???," +
                "?? ?? ?? ???? ??? ???," +
                "???? ?? ?? ?? ????," +
                "Cry with us~," +
                "???? ?? ?? Cry with us~";
    }

    public String getLyricsBreakup () {
        return lyricsBreakup;
    }

    public void initLyricsBreakup () {
        // The value ends with a final comma followed by END, so splitting on commas gives END as
        // its own last element.
        this.lyricsBreakup = "分手时候你总是忘了说再见," +
                "每次迟到你总是笑得那么甜," +
                "不带一丝埋怨 " +
                "不需任何抱歉," +
                "我们忘了一切分享着你部分的时间," +
                "若无其事的接受心虚的承诺," +
                "心照不宣的交换善意的谎言," +
                "我像一个影子 " +
                "寻找存在的价值," +
                "小心翼翼徘徊在我不能跨越的界线," +
                "然而我们 " +
                "终于承认都看得见," +
                "爱欲和占有之间 " +
                "充斥危险," +
                "别告诉我这是我们的终点," +
                "难道你没发现 " +
                "对我Love is All," +
                "什么都不说 " +
                "让爱自己做主," +
                "三个人之间的痛苦," +
                "让爱自己说," +
                "也许真能分的清谁对谁错," +
                "该走该留 " +
                "让爱做主," +
                "谁走谁留 " +
                "让爱做主,END";
    }

    public int getCodeE () {
        return codeE;
    }

    public void initCodeE () {
        // Fixed constant; getCodeE reads 0 before this call.
        this.codeE = 28831;
    }

    public String getHistoryQuote () {
        return historyQuote;
    }

    public void initHistoryQuote () {
        // The full-width tilde and star characters are part of the stored text, not formatting
        // added by this class.
        this.historyQuote = "太子波前妃生子名夫差，年已二十六岁矣，生得昂藏英伟，～。★明·冯梦龙《东周列国志》第七十九回";
    }

    public String getMotto () {
        return motto;
    }

    public void initMotto () {
        // Replaces the field reference outright and touches no other state, as each init method
        // here does.
        this.motto = "犹言德高望重。道德高尚，名望很大。";
    }

    public String getPhraseC () {
        return phraseC;
    }

    public void initPhraseC () {
        this.phraseC = "然有可解者，～已数十年。★清·恽敬《与饶陶南》";
    }

    public String getQuoteD () {
        return quoteD;
    }

    public void initQuoteD () {
        // Last of the independent init methods; nothing in the class calls them, so initialising a
        // complete instance means calling each one explicitly.
        this.quoteD = "也是俺～，你可甚贤贤易色。★元·乔吉《两世姻缘》第四折";
    }
}
