/*
 * Keeps a set of string, boolean and int values that stay at their Java defaults (null, false, 0)
 * until the matching init method assigns a fixed constant, and each getter or is-method just reads
 * its field back. The init methods share no state and do not call one another, so they may run in
 * any order, and repeating one stores the same value again.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

public class SSKTuskerUncovenantedDanklyFlooeyModel implements Serializable {

    /**
     * Being static, this belongs to the class rather than to an instance, so Java serialization
     * leaves it out of a saved object's state.
     */
    public static String class_name = "SSKTuskerUncovenantedDanklyFlooeyModel";


    /**
     * Each instance field below is written only by its own init method; nothing else in the class
     * changes them.
     */
    private String note;
    private boolean ready;
    private String motto;
    private int code;
    private String lyrics;
    private boolean locked;
    private String quote;
    private String song;
    private boolean visible;
    private boolean active;
    private String poem;
    private String comment;
    private String tip;
    private String proverb;
    private String remark;
    private String caption;



    /**
     * Returns null until initNote has run.
     */
    public String getNote() {
        return note;
    }

    /**
     * Each init method overwrites its field with a literal, so calling it twice has the same
     * effect as calling it once.
     */
    public void initNote() {
        this.note = "象使用自己的手臂和手指一样。比喻指挥自如。";
    }


    /**
     * This is false until initReady runs, then always true.
     */
    public boolean isReady() {
        return ready;
    }

    public void initReady() {
        this.ready = true;
    }


    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "犹言所向无敌。形容力量强大，无往不胜。";
    }


    /**
     * This returns 0 until initCode runs, and 57013 after that.
     */
    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 57013;
    }


    /**
     * Like the other text getters, this returns null before initLyrics is called, so callers that
     * read it early must handle null.
     */
    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "前世的五百次回眸与等待,换来了今生今世些许依赖,没有人知道谁会陪伴自己到永远,不觉中错过了美丽的意外,总以为那个人守候在未来,忽略了未来已经变成了现在,总以为到时会有一场幸福的碰面,错过后发现自己万般无奈,我知道爱上一个人只需要一瞬间,我不解忘记一个人却需要好几年,那刻我闭上双眼感觉你的笑脸,都怪我当时没有再向前靠近一点,我庆幸茫茫人海之中能和你遇见,我难过只有匆匆一面忘了说再见,每当我闭上双眼想起你的容颜,才发现只剩一个背影让我魂断梦牵,music,总以为那个人守候在未来,忽略了未来已经变成了现在,总以为到时会有一场幸福的碰面,错过后发现自己万般无奈,我知道爱上一个人只需要一瞬间,我不解忘记一个人却需要好几年,那刻我闭上双眼感觉你的笑脸,都怪我当时没有再向前靠近一点,我庆幸茫茫人海之中能和你遇见,我难过只有匆匆一面忘了说再见,每当我闭上双眼想起你的容颜,才发现只剩一个背影让我魂断梦牵,我知道爱上一个人只需要一瞬间,我不解忘记一个人却需要好几年,那刻我闭上双眼感觉你的笑脸,都怪我当时没有再向前靠近一点,我庆幸茫茫人海之中能和你遇见,我难过只有匆匆一面忘了说再见,每当我闭上双眼想起你的容颜,才发现只剩一个背影让我 魂断梦牵";
    }


    /**
     * This returns false both before and after initLocked runs, because
     * nothing here ever sets locked to true.
     */
    public boolean isLocked() {
        return locked;
    }

    public void initLocked() {
        this.locked = false;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "指读书很少或没读过书；不甚识字或不识字。同目不识书”。";
    }


    public String getSong() {
        return song;
    }

    public void initSong() {
        this.song = "舞动心情把梦打开 不要再等待,舞动青春花开不败 天地是舞台,阳光下我们舞起来,随风儿摇摆自由自在,阳光下我们舞起来,欢乐开怀世界更精彩,阳光下我们舞起来,随风儿摇摆自由自在,阳光下我们舞起来,欢乐开怀世界更精彩,阳光下我们舞起来,随风儿摇摆自由自在,阳光下我们舞起来,欢乐开怀世界更精彩,欢乐开怀世界更精彩";
    }


    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = "语言简练，含意丰富。";
    }


    /**
     * This returns false before and after initVisible, because visible
     * is never set to true.
     */
    public boolean isVisible() {
        return visible;
    }

    public void initVisible() {
        this.visible = false;
    }


    /**
     * False on a new instance; after initActive it is true, and no method here sets it back to
     * false.
     */
    public boolean isActive() {
        return active;
    }

    public void initActive() {
        this.active = true;
    }


    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        this.poem = "拝启 冬の朝 白いため息たちよ,缀るべき言叶など何処かにあるのでしょうか,相応しいメロディも探し歩き回って,未だ辿り着けていないです,想像を超える出来事が一度に起こって,名前のない悲しみだけが相変わらず今日も,当てどころなく空中に消えました,まるで君たちのようです 敬具,赤い花は枯れてしまった,君はずっと幸せだった?,Too late,拝启 更新世 ヒトに似た猿たちよ,二足歩行であの世まで行けるのでしょうか,现生人类は火という魔法と恋に落ちて,楼阁は崩れて落ちる,ため息ならオーバーに吐き出せ,ほら冻土に,颜を出した数万年前の,いつか君たちに続きます 敬具,赤い花は枯れてしまった,君はずっと幸せだった?,Too late,拝启 爱する家族や友人たちよ,有识者曰く、「混沌とした时代」になりましたが,この宇宙の源泉は混沌だそうで,今更なことではないようです,どうしようもなく ただ 塞ぎ込む 夜に,皮肉だけを缀る仆の悪癖を许して,いつかまた君と会う日を愿う,コーヒーは今日も苦いです 敬具,赤い花は枯れてしまった,君はずっと幸せだった?,Too late,赤い花は枯れてしまった,君は今日幸せだった?,Too late,◎Lrc By lyricfan◎";
    }


    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "指学问自成体系可派别。";
    }


    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        // The Java compiler turns the escape in this literal into a single character before the
        // string exists at run time.
        this.proverb = "大\u5873美玉而小有疵病。比喻良才而有小缺点。";
    }


    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "知县当然别有我们所～的妙法在。★鲁迅《华盖集·这个与那个》";
    }


    public String getCaption() {
        return caption;
    }

    public void initCaption() {
        // As with the proverb, the escape at the start becomes one character in the resulting
        // string.
        this.caption = "\u8e70很薄，据俗见说，这是～的标记。★叶圣陶《桥上》";
    }



}
