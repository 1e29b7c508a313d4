/*
 * Holds a set of fixed text passages, five boolean flags and two integers, each set only when its
 * own init method runs; a new instance keeps the Java defaults of null, false and 0. Getters only
 * read their field, so a caller must run the matching init method before relying on a value. The
 * init methods can run in any order and any number of times, because each writes one constant to
 * one field and reads nothing else. Instances are Serializable, so the instance fields travel with
 * the object, while the static class_name stays with the class.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

public class SSKBereaveArowPentatomicModel implements Serializable {
    /**
     * Static and shared by all instances, so it is not part of an instance's serialized form; its
     * value matches the simple name of this class.
     */
    public static String class_name = "SSKBereaveArowPentatomicModel";

    private  String sceneryNote;//景色

    /**
     * This returns null until initSceneryNote has run. The same holds for
     * every String getter here whose matching method has not been called.
     */
    public String getSceneryNote() {
        return sceneryNote;
    }

    /**
     * Each init method assigns a fixed literal, so calling it again rewrites the same value and
     * changes nothing.
     */
    public void initSceneryNote() {
        this.sceneryNote = "泛指秋天的景物。";
    }
    private  String lyricsLong;

    public String getLyricsLong() {
        return lyricsLong;
    }

    /**
     * The whole text is kept as one comma-joined literal that nothing here splits, so
     * getLyricsLong returns it with the commas intact, and a caller wanting separate lines has to
     * split it.
     */
    public void initLyricsLong() {
        this.lyricsLong = "作词/作曲 影山ヒロノブ 编曲 河野阳吾,スーパーロボット大戦OG ORIGINAL GENERATIONS OP,张りつめた 瞬间に 睨み合ったPowerとPower,背中で 风が 騒ぎだす 合図-Sign-,静寂を切り裂いて ぶつかり合う,Thunder!! Power Storm!,すべては 运命の涡へと,闇を贯き 走る光 谁よりも早く,热く激しく 高く 舞い踊れ!,胜利への道を 走り続けろ!,Rock Alright! 谁よりも,俺达は 翔べるはず 永远の宇宙(そら)を,Rock Alright! 时空さえ,突き拔ける Speedで,燃え上がれ 本能-Saga-,异次元の 断崖で 竞い合う 力と力,息づかいの先に揺れる 影,振りかざした瞬间,火花が散る Thunder! Power Sword!!,すべてを 运命にゆだねて,月が満ちたち 獣になり 解き放て 刃,强く気高く そして しなやかに,争いの宇宙(そら)を羽ばたけ高く,Rock Alright! いつだって,守りたいこの地球(ほし) 限りない爱で,Rock Alright! 未来ごと,抱きしめる Speedで,突き拔けろ 本能-Saga-,Rock Alright! 谁よりも,俺达は 翔べるはず 永远の宇宙(そら)を,Rock Alright! 时空さえ,突き拔ける Speedで,燃え上がれ 本能-Saga-,终わり";
    }

    /**
     * False on a new instance; initEnabled is the only code here that turns it true, and nothing
     * sets it back to false.
     */
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void initEnabled() {
        this.enabled = true;
    }

    private String poemNote;//古诗

    public String getPoemNote() {
        return poemNote;
    }

    public void initPoemNote() {
        this.poemNote = "惟宋苏东坡学士有题秦穆公墓诗，～。★明·冯梦龙《东周列国志》第四十七";
    }

    private String throneNote;//帝位

    public String getThroneNote() {
        return throneNote;
    }

    public void initThroneNote() {
        this.throneNote = "鹿喻指帝位。比喻失去帝位。";
    }

    /**
     * Starts false and becomes true only through initLocked; no method here clears it.
     */
    private boolean locked;

    public boolean isLocked() {
        return locked;
    }

    public void initLocked() {
        this.locked = true;
    }

    private String opinionNote;//我这意见对不对，请大家～。★茅盾《蚀·动摇》

    public String getOpinionNote() {
        return opinionNote;
    }

    public void initOpinionNote() {
        this.opinionNote = "我这意见对不对，请大家～。★茅盾《蚀·动摇》";
    }

    private int codeA;

    /**
     * This returns 0 until initCodeA sets it to 52015, so 0 means the
     * method was never called.
     */
    public int getCodeA() {
        return codeA;
    }

    public void initCodeA() {
        this.codeA = 52015;
    }

    /**
     * Independent of codeA; neither init method reads or changes the other field.
     */
    private int codeB;

    /**
     * This returns 0 until initCodeB sets it to 4922.
     */
    public int getCodeB() {
        return codeB;
    }

    public void initCodeB() {
        this.codeB = 4922;
    }

    private String dreamLyrics;//词

    public String getDreamLyrics() {
        return dreamLyrics;
    }

    public void initDreamLyrics() {
        // Kept as a single literal with phrases separated by commas, the same layout as
        // lyricsLong.
        this.dreamLyrics = "微风临岸上 拂在了脸庞,梦想在何处荡漾 时间流淌,压力中成长 竞争中顽强,还有爱情的力量 别把它遗忘,啦 啦 啦啦 啦 啦 啦啦,一路洒满了温暖的阳光,啦 啦 啦啦 啦 啦 啦啦,还有些彷徨 总会受点伤,擦干湿润的脸庞 继续飞翔,房子并不大 温暖这牵挂,一三五是我洗碗 二四六是她,啦 啦 啦啦 啦 啦 啦啦,快乐勇敢的为未来歌唱,啦 啦 啦啦 啦 啦 啦啦,一路下去 会有奇迹,没有名利 平淡也美丽,一字一句你的鼓励,我会铭记";
    }

    /**
     * Starts false and becomes true only through initActive.
     */
    private boolean active;//当前活动的、存活的

    public boolean isActive() {
        return active;
    }
    
    public void initActive() {
        this.active = true;
    }
    
    /**
     * Starts false and becomes true only through initFeatured; once set, nothing here resets it.
     */
    private boolean featured;//特色

    public boolean isFeatured() {
        return featured;
    }
    
    public void initFeatured() {
        this.featured = true;
    }

    private String childSong;//童谣歌词

    public String getChildSong() {
        return childSong;
    }

    public void initChildSong() {
        this.childSong = "红彤彤的小脸颊 像是 夏天刚刚 开的花,最喜欢坐在 草坪上玩耍 和洋娃娃 说悄悄话,轻轻咬一口蛋挞 天真的梦想 就发芽,巧克力涂鸦 的童话 用 阳光做我 美丽裙纱,彩虹说 马上就要 到我家,画张 七彩的画 充满奇妙 想法,世界是 糖果口味 的 幸福表达,明媚 的心情 也不会变卦,总是想 快快长大 就好出发,把晴朗 送给 千万个她";
    }

    private String classicQuote;//经典句子

    public String getClassicQuote() {
        return classicQuote;
    }

    public void initClassicQuote() {
        this.classicQuote = "日对～之众，愧无活人手段。★清·陆陇其《答沈友圣》";
    }

    private String mountainSong;//民歌歌词

    public String getMountainSong() {
        return mountainSong;
    }

    public void initMountainSong() {
        this.mountainSong = "桑树上,雄鸡一声鸣也,一声鸣哦,晨雾中,依依袅袅炊烟,飘如云哦,山寨醒来了,山寨醒来了,哦嗨哦,醒来的山寨呦,恰似水墨泼写的,好风景哦,溪水叮咚叮咚流淌,鹊鸟叽叽喳喳闹林,木叶呜哩呜哩吹歌,瀑布哗啦哗啦飞银,背篓嘻嘻哈哈爬山,山路曲曲弯弯穿云,手镯叮当叮当碰响,摩托呼隆呼隆出村,歌堂踩芦笙,山峰撩花裙,吊脚楼上情人会,弯把把花伞最勾魂,嗨依哦,擂起那苗鼓迎远客,罗嗨,打起了山歌好相亲,罗嗨,燃起那篝火红满天,抬起那酒缸哟说年成嗨哦,嗨～嗨哦,欢乐中,半个月亮悄悄爬上领哦,山寨哟,睡了睡了睡在梦境里哦,笑呀笑盈盈,笑呀笑盈盈,哦嗨哦,嗨～哦,嗨～哦,嗨哦～嗨～,嗨～哦";
    }

    private String cloudNote;//旧为皇帝出世的征兆。

    public String getCloudNote() {
        return cloudNote;
    }

    public void initCloudNote() {
        this.cloudNote = "天空中出现状如黄旗紫盖的云气。旧为皇帝出世的征兆。";
    }
    
    /**
     * Unlike the other flags, this one is never set to true by any method here.
     */
    private boolean ready;

    public boolean isReady() {
        return ready;
    }
    
    /**
     * Assigns false, the value a new instance already holds, so isReady returns false whether or
     * not this method has been called.
     */
    public void initReady() {
        this.ready = false;
    }

    private String sorrowLyrics;//词

    public String getSorrowLyrics() {
        return sorrowLyrics;
    }

    public void initSorrowLyrics() {
        this.sorrowLyrics = "你我青涩时的笑容,蠢蠢欲动的感觉和愧疚,都在心里面,猜不透的零界点,怎么让我看见,哭红的双眼,转身回到记忆里面,你看他温柔的眼眸,迫不及待握紧的双手,都在眼里面,跨越不了的感情线,怎么让我看见,刺痛了双眼,你为他做的改变,我都会心痛,无论伤心逃避,你拥抱她的手,害怕一个人流泪,也怕一个人心碎,倒带一重放 相遇时多美,无论伤心逃避 你看他的眼神,害怕一个人流浪,也怕一个人心伤,却没有风干,我的泪,你看他温柔的眼眸,迫不及待握紧的双手,都在眼里面,跨越不了的感情线,怎么让我看见,刺痛了双眼,你为他做的改变,我都会心痛,无论伤心逃避,你拥抱她的手,害怕一个人流泪,也怕一个人心碎,倒带一重放,相遇时多美,爱得好惭愧,无论伤心逃避,你看他的眼神,害怕一个人流浪,也怕一个人心伤,却没有风干,爱得好惭愧,无论伤心逃避,你看他的眼神,害怕一个人流浪,也怕一个人心伤,却没有风干,我的泪 我的泪";
    }

    private String loveLyrics;//词

    public String getLoveLyrics() {
        return loveLyrics;
    }

    public void initLoveLyrics() {
        this.loveLyrics = "作词 爱,作曲 爱,いつも以上に プッシュして (イヤン),いつも以上に LOVE LOVE DAY (イェイ！),いつも以上に どんとかまえて (ハァッ！),いつも以上に 思いやる (ゴォー！！),みんな集まって さわいで青春してふざけあって,泣きたい ところは 1人でも见つけられる,笑って 笑って 君の笑颜が见たい,泣きたい ときには そっとそばにいてあげよう,笑って 笑って 君と明日 会いたい,いつも以上に プリティーガール (イヤン),いつも以上に ラッキーDay (イェイ！),いつも以上に 强気でいて (ハァッ！),いつも以上に 思っている (ゴォー！！),形のないもの だからおもしろくて 大切にする,失くした 気持ちは もう1度见つけにいこう,笑って 笑って 君の笑颜が见たい,せつない 気持ちは 口ぶえにあずけてみよう,笑って 笑って 君と明日 会いたい,笑って 笑って 君の笑颜が见たい,泣きたい ときには そっとそばにいてあげよう,笑って 笑って 君と明日 会いたい,La La La～ 君と明日 会いたい～";
    }

    /**
     * Starts false and becomes true only through initVisible.
     */
    private boolean visible;//看得见的

    public boolean isVisible() {
        return visible;
    }
    
    public void initVisible() {
        this.visible = true;
    }

    private  String failureNote;//残败零落貌。常用以比喻溃败。

    public String getFailureNote() {
        return failureNote;
    }

    public void initFailureNote() {
        // The stored text is the same as the trailing comment on the field above.
        this.failureNote = "残败零落貌。常用以比喻溃败。";
    }

    private String shortNote;//指没精打彩。

    public String getShortNote() {
        return shortNote;
    }

    public void initShortNote() {
        // Like every init method, this one has no effect on any other field, so calling it alone
        // leaves the rest at their defaults.
        this.shortNote = "指没精打彩。";
    }
}
