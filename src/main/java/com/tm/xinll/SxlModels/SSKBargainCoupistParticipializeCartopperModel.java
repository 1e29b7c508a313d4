/*
 * Holds a fixed set of text, flag and number values that start at Java defaults and are filled
 * only by their matching no-argument init methods, so callers can never supply their own values.
 * Each init method writes exactly one field with a constant, and each getter or is-method only
 * reads that field. The pairs share no state, so they may be called in any order, or repeatedly,
 * with the same result. A getter called before its init returns null, false or 0. Instances are
 * Serializable, so the instance fields travel with the object.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

public class SSKBargainCoupistParticipializeCartopperModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and is not written out when an instance is
     * serialized; it repeats the simple class name as a literal, which a rename would not update.
     */
    public static String class_name = "SSKBargainCoupistParticipializeCartopperModel";
    /**
     * Every field below keeps its Java default until its own init method runs, because no other
     * method in the class assigns to them.
     */
    private String quoteSeventh;
    private String pianoDescription;
    private boolean shown;
    private int counter;
    private String sadLyrics;
    private boolean paused;
    private String weekLyrics;
    private boolean enabled;
    private String historyQuote;
    private boolean visible;
    private boolean locked;
    private String proverb;
    private String saying;
    private boolean produced;
    private int index;
    private boolean checked;
    private int limit;
    private String maryLyrics;
    private String quoteOther;
    private String definitionTwo;
    private String summerLyrics;
    private String guitarLyrics;
    private String goodbyeLyrics;
    private boolean selected;
    private String shortNote;
    private String windLyrics;

    /**
     * Returns null until initQuoteSeventh has run on this instance.
     */
    public String getQuoteSeventh() {
        return quoteSeventh;
    }

    public void initQuoteSeventh() {
        // Assigns a string literal, so a second call stores the same value and changes nothing a
        // getter can see.
        this.quoteSeventh = "照你意思，便～，也不能成功！★《轰天雷》第七回";
    }

    public String getPianoDescription() {
        return pianoDescription;
    }

    public void initPianoDescription() {
        this.pianoDescription = "原指偏僻的地方，中央的权力达不到。现泛指机构离开领导机关远，遇事自作主张，不受约束。";
    }

    public boolean isShown() {
        return shown;
    }

    /**
     * Sets true, so isShown moves off its default false only after this call and never goes back.
     */
    public void initShown() {
        this.shown = true;
    }

    public int getCounter() {
        return counter;
    }

    /**
     * Assigns the fixed 40672; nothing increments it, so getCounter returns either 0 (before this
     * call) or 40672 (after it).
     */
    public void initCounter() {
        this.counter = 40672;
    }

    public String getSadLyrics() {
        return sadLyrics;
    }

    public void initSadLyrics() {
        this.sadLyrics = "为什么会如此伤悲,难道感情里的是非错对,都要我一个人去背,为什么要如此憔悴,总是找不到爱情的美,难道真心爱你也是种罪,我爱的好累,天空很妩媚,我的世界却一片灰,无法止住的泪水,从天亮到天黑,身心已疲惫,不想再这样苦苦受罪,走出受伤的堡垒,不想去爱的如此狼狈,为什么会如此伤悲,难道感情里的是非错对,都要我一个人去背,为什么要如此憔悴,总是找不到爱情的美,难道真心爱你也是种罪,我爱的好累,天空很妩媚,我的世界却一片灰,无法止住的泪水,从天亮到天黑,身心已疲惫,不想再这样苦苦受罪,走出受伤的堡垒,不想去爱的如此狼狈,为什么会如此伤悲,难道感情里的是非错对,都要我一个人去背,为什么要如此憔悴,总是找不到爱情的美,难道真心爱你也是种罪,我爱的好累,为什么会如此伤悲,难道感情里的是非错对,都要我一个人去背,为什么要如此憔悴,总是找不到爱情的美,难道真心爱你也是种罪,我爱的好累";
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Assigns false, the value the field already holds on construction, so isPaused reads false
     * whether or not this runs.
     */
    public void initPaused() {
        this.paused = false;
    }

    public String getWeekLyrics() {
        return weekLyrics;
    }

    public void initWeekLyrics() {
        this.weekLyrics = "一个星期没有你的消息,我想你想得快疯了自己,如果一秒是一天的印记,我已过了七个世纪,夜夜都梦见你奔向我怀里,说今生我们再也不分离,而醒来后你依然没有踪迹,思念浸透整个身体,如果爱犯了错,注定要忍受寂寞,如果错要承受结果,我宁愿面对 不要逃避,呵 七个世纪 泪滚过记忆,我狠自己怎么就丢了你,只怪世人把爱情渲染太过美丽,又为何失去要比得到容易,呵 七个世纪 全都是冬季,就算是惩罚也到了绝地,但愿每个夜里 闭上眼都是你,我宁愿长眠 不要醒来,我宁愿长眠";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Like initPaused, this stores the default false, so isEnabled is false before and after the
     * call.
     */
    public void initEnabled() {
        this.enabled = false;
    }

    public String getHistoryQuote() {
        return historyQuote;
    }

    public void initHistoryQuote() {
        this.historyQuote = "世当危乱，而后著忠臣烈士之名，岁寒霜雪，而后知～之操。★明陆树声《耄馀杂识》";
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Stores false, matching the default, so isVisible reads false either way.
     */
    public void initVisible() {
        this.visible = false;
    }

    public boolean isLocked() {
        return locked;
    }

    /**
     * Stores false, matching the default, so isLocked reads false either way.
     */
    public void initLocked() {
        this.locked = false;
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        this.proverb = "比喻追求功名利禄。";
    }

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        this.saying = "指吸收别人长处，以弥补自己的不足。";
    }

    public boolean isProduced() {
        return produced;
    }

    /**
     * One of two init methods that store true (with initShown); isProduced is false until this
     * runs.
     */
    public void initProduced() {
        this.produced = true;
    }

    public int getIndex() {
        return index;
    }

    /**
     * getIndex returns 0 before this call and 8548 after it, since no other code changes the
     * field.
     */
    public void initIndex() {
        this.index = 8548;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Stores false, matching the default, so isChecked reads false either way.
     */
    public void initChecked() {
        this.checked = false;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * getLimit returns 0 before this call and 27653 after; the class never compares counter or
     * index against it.
     */
    public void initLimit() {
        this.limit = 27653;
    }

    public String getMaryLyrics() {
        return maryLyrics;
    }

    /**
     * Unlike the other text fields this one is English; it is still a single literal assigned
     * whole.
     */
    public void initMaryLyrics() {
        this.maryLyrics = "Yeaaaah,I love Mary,I love Mary,She has never seen the sunshine,yet shes getting along just fine,Shes not staying shes just passing through,Hey do you mind if I follow you?,You,I love Mary,I love Mary,Yeaaaah,I heard her voice say catch me if you can,Before you know it I was holding her hand,Its harder to imagine then understand,how she knows exactly who I am,Yeah,I love Mary,blind Mary marry me,I love Mary,Yeah,Shes my friend she doesnt judge me,She has no idea Im ugly,So Ive absolutely nothing to hide,Because Im so much prettier inside,Yeah,I love Mary,I love Mary";
    }

    public String getQuoteOther() {
        return quoteOther;
    }

    public void initQuoteOther() {
        this.quoteOther = "劝君诸善奉行，但是～。（明·冯梦龙《醒世恒言》卷十八）";
    }

    public String getDefinitionTwo() {
        return definitionTwo;
    }

    public void initDefinitionTwo() {
        this.definitionTwo = "笄古代盘头发用的簪子。古代女子已订婚者十五而笄；未订婚者二十而笄。指少女到了可以出嫁的年龄。";
    }

    public String getSummerLyrics() {
        return summerLyrics;
    }

    public void initSummerLyrics() {
        this.summerLyrics = "夏天的风吹来阵阵花香,带着泥土的芬芳,天空中鸟儿在轻轻歌唱,歌声中没有迷茫,秋天的风带走花儿的红妆,云也在随风流浪,我独自坐在树下静静幻想,长大以后的模样,我抬起头望着天许下一个愿望,让我们未来的路更明亮,我点燃了心中的太阳照向前方,我要衷心说声Thank you my sun,秋天的风带走花儿的红妆,云也在随风流浪,我独自坐在树下静静幻想,长大以后的模样,我抬起头望着天许下一个愿望,让我们未来的路更明亮,我点燃了心中的太阳照向前方,我要衷心说声Thank you my sun,我抬起头望着天许下一个愿望,让我们未来的路更明亮,我点燃了心中的太阳照向前方,我要衷心说声Thank you my sun";
    }

    public String getGuitarLyrics() {
        return guitarLyrics;
    }

    public void initGuitarLyrics() {
        this.guitarLyrics = "还剩下多少 未弹奏过的音,由不得我喊停,弦与弦之间震荡着空气,等待一种共鸣,是热 还是热情,凹凸的身体 有树林的呼吸,掌控在我手里,每一段不同的悲欢合离,埋藏在木头里,合:指头 把昨天的缝隙 用旋律来封起,指头 留下一条痕迹,是热 还是热情,合:期待 我能把它拿起 延续它的生命";
    }

    public String getGoodbyeLyrics() {
        return goodbyeLyrics;
    }

    public void initGoodbyeLyrics() {
        this.goodbyeLyrics = "你走吧,别挣扎,我也该放下,就让曾经灿烂的每一天,麻醉每一寸的痛,想你的时候,我会闭上眼,竖起耳朵,听着风,直到,思念绕出爱的空壳,心不在忐忑,You dont cry,Itll all turn out fine,除了你不在,盛夏回忆,全是愉快,分手话讲多了,只会让ending更伤感,You will be all right,你和他的未来,喔肯定很精采,呜,我的心愿为你流放到千里之外,你要的不多,爱他一定有你的理由,希望你真的快乐,就算从今后,失去联络";
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Stores false, matching the default, so isSelected reads false either way.
     */
    public void initSelected() {
        this.selected = false;
    }

    public String getShortNote() {
        return shortNote;
    }

    public void initShortNote() {
        this.shortNote = "犹言到处出没。";
    }

    /**
     * Returns null until initWindLyrics has run on this instance.
     */
    public String getWindLyrics() {
        return windLyrics;
    }

    /**
     * As with every init method here, it takes no input and writes one field, so its call order
     * relative to the others does not matter.
     */
    public void initWindLyrics() {
        this.windLyrics = "☆ 青石小路 编辑,面上划一抹涂鸦倦极亦很神气吧,喉咙凝住了沙哑说话语气很洁净吗,人人期望看烟花沦陷不想望到吗,红地毯铺到天堂然而问过我畏高吗,无馀地为什么不准我泄气,未会飞亦未可偶尔做后备,常害怕对哪一位不起,为哪个的乐与悲,为世界的乐与悲,是与非只可生性未能顽皮,下世纪都给你在希冀,如果我有日跌落地 你别生气,命运像火树银花仍难完好无缺吧,平凡人自刮疮疤算是越自卑越优雅,人人期望看烟花沦陷不想望到吗,绿布景虚构幻景难道就叫快乐童话,未撑起 怎么喘气,不适的芳味在逃自年几,然后寄望我寄望我完美走到老死,其实世上有没有绝赞的花火,难道别人没留下尚欠的功课,其实有没有罪过没法很清楚得我在拔河,无奈别人在期待绝世的家伙,就算优美的探戈 还是会肚饿,期望这个我 变出那个我,又会否对我错爱得过火,是与非 只可生性未能顽皮,未见得 必须一生献媚,曾经 我有样小把戏 令你看起,如果我有日跌落地 你别生气";
    }
}
