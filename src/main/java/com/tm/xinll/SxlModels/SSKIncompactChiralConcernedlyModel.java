/*
 * Holds a fixed set of text, number and flag values in one serializable bean. Every instance field
 * starts at its Java default and gets its value only from a matching no-argument init method that
 * assigns a literal. Reads go through the getters and boolean is-methods, which have no side
 * effects. No init method depends on another, so callers can initialise any subset in any order,
 * and getters for fields whose init never ran keep returning the default.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

/**
 * 歌词与释义文本
 */
public class SSKIncompactChiralConcernedlyModel implements Serializable {
    /**
     * Because this field is static, all instances share it and it is not written when an instance
     * is serialized. It holds the class's simple name as a literal.
     */
    public static String class_name = "SSKIncompactChiralConcernedlyModel";

    /**
     * No constructor or setter assigns these fields, so before any init call each int is 0, each
     * String is null and each boolean is false.
     */
    private int total;
    private String lyrics;
    private boolean visible;
    private int score;
    private String reference;
    private int index;
    private String meaning;
    private String comment;
    private String explanation;
    private String subtitle;
    private int rank;
    private String quote;
    private String footnote;
    private boolean marked;

    /**
     * The init methods for enabled, locked, marked and visible assign false, which equals the
     * default, so calling them never changes a fresh instance. Only active changes, from false to
     * true.
     */
    private boolean enabled;
    private String remark;
    private String chorus;
    private boolean active;
    private boolean locked;
    private String note;
    private String source;

    /**
     * Returns null until initQuote has run.
     */
    public String getQuote() {
        return quote;
    }

    /**
     * Each init method overwrites its field with the same literal every time, so repeating a call
     * leaves the object unchanged.
     */
    public void initQuote() {
        this.quote = "楮叶工夫，辛苦似，～。★宋·刘克庄《满江红》词";
    }

    public boolean isLocked() {
        return locked;
    }

    public void initLocked() {
        this.locked = false;
    }

    public int getTotal() {
        return total;
    }

    public void initTotal() {
        // For example, getTotal returns 0 on a new instance and 32292 once initTotal has run.
        this.total = 32292;
    }

    public int getScore() {
        return score;
    }

    public void initScore() {
        this.score = 54042;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        // The text is kept as one string with commas between its segments, and no method here
        // splits it.
        this.lyrics = "专辑 梦·蝶变,2009 3 31,日出嵩山坳,晨钟惊飞鸟,林间 小溪水潺潺,坡上青青草,野果香 山花俏,狗儿跳 羊儿跑,举起鞭 儿 轻轻摇,小曲满山飘 满山飘,专辑 梦·蝶变,2009 3 31,莫道女儿娇,无暇有奇巧,冬去 春来十六载,黄花正年少,腰身壮 胆气豪,常练武 勤 操劳,耕田放 牧 打豺狼,风雨一肩挑 一肩挑,风雨一肩挑 一肩挑,一肩 挑";
    }

    public String getMeaning() {
        return meaning;
    }

    public void initMeaning() {
        this.meaning = "比喻行踪漂泊不定的人。";
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = "指衣着淡雅的妇女。也形容雪后天晴，红日和白雪相映衬的景色。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void initEnabled() {
        this.enabled = false;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "指奖赏和自己的意见相同的，惩吠自己的意见不同的。";
    }

    public String getReference() {
        return reference;
    }

    public void initReference() {
        this.reference = "圣人说～”，你又来问我，我岂有不说的理！★清·曹雪芹《红楼梦》第四十八回";
    }

    public boolean isVisible() {
        return visible;
    }

    public void initVisible() {
        this.visible = false;
    }

    public String getChorus() {
        return chorus;
    }

    public void initChorus() {
        this.chorus = "我想要 和你聊 我的烦乱,你手上 遥控器 转个没完,该怪我自尊 太泛滥,或你的太自我 让谈心 变困难,你以前 很爱 我的陪伴,但现在 却更爱 你的方向盘,还记得我们 曾浪漫,两个人开车环岛 每天幸福用不完,不小心就像朋友,一起躺着 也各自有梦,不争吵 不温柔 不分手 却不快乐,两颗心都变得被动,放弃努力 再做什么,就怕会更难过 只好装作我比你冷漠,你给的 解释 总是太晚,我已经 疼痛的 无法释然,听多了谎言 会让人 永远不安,所以别指责 我敏感,我放假你加班 寂寞的夜晚,和手机 谈恋爱 苦涩的习惯,在别人眼中 我们被羡慕甜蜜美满,才讽刺让心最酸,把爱情弄得像折磨,是岁月还是我们犯的错,会不会 拥抱着回忆念旧,被遗忘的感动又慢慢复活,我好想要重头 WOOH~ WOOH~";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "凌霄高入云霄的志气。形容远大的志向。";
    }

    public int getIndex() {
        return index;
    }

    public void initIndex() {
        // Index, rank and score are plain ints set from literals, with no bounds or checks on how
        // they relate to total.
        this.index = 56995;
    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        this.rank = 49402;
    }

    public String getSource() {
        return source;
    }

    public void initSource() {
        this.source = "谁料父子衔冤，赴黄泉没转期，细思之，～。★明·无名氏《精忠记·毕命》";
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = "向指向。指斗争中矛头所指的地方。";
    }

    public boolean isActive() {
        return active;
    }

    public void initActive() {
        // This is the only init method that gives a boolean a value different from its default.
        this.active = true;
    }

    public boolean isMarked() {
        return marked;
    }

    public void initMarked() {
        this.marked = false;
    }

    public String getFootnote() {
        return footnote;
    }

    public void initFootnote() {
        this.footnote = "那里是镇守边庭，用人之际，足可以～。★明·施耐庵《水浒全传》第二回";
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void initSubtitle() {
        // Like the other text fields, the string is stored exactly as given, with no trimming or
        // parsing.
        this.subtitle = "「Sweet Madriga」,作词∶こだまさおり,作曲∶川副克弥,耳をくすぐる风,わたしを连れていく Swingswing,うたい続けるマドリガル,なんでもない泣けちゃうような,ジンとするこの瞬间の,ココロをつかまえて,ほろ苦い自由じゃイヤよ,胜手に迷子にしないで,时々気にしてほしいわ,わたしも思い出してるから,さっきまで世界とちょうどいい関系,少しかき混ぜたくて,大体ヨロコビは一贯性がない,あんなに大切だった恋さえ,耳をくすぐる风,わたしを连れ出した swingwing,透明な旋律踊ろう,ちょっとくらい切ないほうが,うんと甘い明日に変わる,ココロが望んでた旅立ち,约束が色褪せていく,忘れたいわけじゃないのに,时々叱ってくれたら,もっと远くまで行けそうよ,切り取った昨日に,わたしはもういないわ,探しに来てくれたの?,最新の二人で何度も出会いましょう,そうやって高めあっていきたい,耳をくすぐる风,わたしを连れていく swing swing,うたい続けるマドリガル,なんでも泣けちゃうような,ジンとするこの瞬间の,ココロをつかまえたメロディ,俯瞰している今日じゃ,おとぎ话みたいだわ,もっとよく闻かせて,新しいフレーズ 共鸣してるの?,耳をくすぐる风,わたしを连れ出して sweetest thing,フクザツなコードいらない,ちょっとだけ踏み出したら,ちょっと违うわたしに会える?,ココロが望んでた旅立ち,耳をくすぐる风,わたしを连れ出した swingswing,透明な旋律踊ろう,ちょっとくらい切ないほうが,うんと甘い明日に変わる,ココロが望んでた旅立ち,〖 LRC By 李小白卍地狱门歌词组 〗,【 おわり 】";
    }

}
