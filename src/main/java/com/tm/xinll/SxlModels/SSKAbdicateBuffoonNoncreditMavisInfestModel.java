/*
 * Holds a fixed set of text, number and flag values behind read-only getters, with each value
 * filled in only by its own no-argument init method. Every field starts at the Java default (null
 * for Strings, 0 for ints, false for booleans) and keeps it until the matching init runs. No init
 * method reads or changes any other field, so they can be called in any order, any number of
 * times, with the same result. No method in the class calls the init methods in a batch, so a
 * caller must invoke each one whose value it needs before reading it.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through standard Java object serialization; every
 * instance field is a primitive or a String, so the whole object graph can be written without
 * extra handling.
 */
public class SSKAbdicateBuffoonNoncreditMavisInfestModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to any instance, so Java
     * serialization does not write it with an object's state.
     */
    public static String class_name = "SSKAbdicateBuffoonNoncreditMavisInfestModel";
    /**
     * Read through getExcerpt; it stays null until initExcerpt is called, so callers reading it
     * first must be ready for null.
     */
    private String excerpt;
    private int score;
    private boolean flagged;
    private boolean pinned;
    private boolean enabled;
    private boolean active;
    private String passage;
    private int level;
    private int weight;
    private String saying;
    private String verse;
    private String lyric;
    private String description;
    private String remark;
    private String lyrics;
    private boolean locked;
    private boolean visible;
    private int rank;
    private String note;
    private boolean marked;
    private String citation;
    private int code;
    private int sequence;
    private String gloss;
    private int size;
    private String reference;


    public String getExcerpt(){
        return this.excerpt;
    }

    /**
     * The literal is assigned fresh on each call, so repeating the call leaves the field
     * unchanged.
     */
    public void initExcerpt(){
        this.excerpt = "穷饿无聊，追购又急，～，号呼靡及。★宋·文天祥《指南录后序》";
    }

    public int getScore(){
        return this.score;
    }

    /**
     * Example of the init pattern for numbers: getScore returns 0 on a new instance and 33085 once
     * initScore has run.
     */
    public void initScore(){
        this.score = 33085;
    }

    public boolean isFlagged(){
        return this.flagged;
    }

    public void initFlagged(){
        this.flagged = true;
    }

    public boolean isPinned(){
        return this.pinned;
    }

    public void initPinned(){
        this.pinned = true;
    }

    public boolean isEnabled(){
        return this.enabled;
    }

    /**
     * The assigned false equals the boolean default, so isEnabled reads false whether or not this
     * method was ever called.
     */
    public void initEnabled(){
        this.enabled = false;
    }

    public boolean isActive(){
        return this.active;
    }

    public void initActive(){
        this.active = true;
    }

    public String getPassage(){
        return this.passage;
    }

    /**
     * Like the other String inits, this replaces any earlier value with the same literal; there is
     * no setter, so this literal is the only non-null value the field can get.
     */
    public void initPassage(){
        this.passage = "家里破产了——我父亲因为地权的事打了官司，闹得～。★杨沫《青春之歌》第一部第二章";
    }

    public int getLevel(){
        return this.level;
    }

    public void initLevel(){
        this.level = 6275;
    }

    public int getWeight(){
        return this.weight;
    }

    public void initWeight(){
        this.weight = 39729;
    }

    public String getSaying(){
        return this.saying;
    }

    public void initSaying(){
        this.saying = "称多则吾岂敢，言拙～。★晋·潘岳《闲居赋》";
    }

    public String getVerse(){
        return this.verse;
    }

    public void initVerse(){
        this.verse = "这庄严秀丽、～的长江真是美极了。★刘白羽《长江三日》";
    }

    public String getLyric(){
        return this.lyric;
    }

    public void initLyric(){
        this.lyric = "当爱情突然来到我身边,好像就是在那一瞬间,我轻轻的走进你的世界,万千变化莫测的爱恋,看见你的笑容好腼腆,你已笑到我的心里面,我再也不能控制对你的爱恋,就请你答应做我的情人,我已找到属于我的真爱,你已不在寂寞孤独的世界,走进了我的幸福爱情色彩,就这样在我牵你手时间,温馨浪漫就在我眼前,我不在是孤孤单单的一个人,因为有你在我身边陪伴";
    }

    public String getDescription(){
        return this.description;
    }

    public void initDescription(){
        this.description = "依依恋。象小鸟那样依傍着人。形容少女或小孩娇小可爱的样子。";
    }

    public String getRemark(){
        return this.remark;
    }

    public void initRemark(){
        this.remark = "要是这恶棍～地告诉张俊呢？★陆文夫《小巷深处》";
    }

    public String getLyrics(){
        return this.lyrics;
    }

    /**
     * This fills lyrics only; the separate lyric field is set by initLyric, so each must be
     * initialised on its own.
     */
    public void initLyrics(){
        this.lyrics = "I love sleepin in on Saturdays,and I love college football games,I love not actin my age,and good bar-bacue,Yeah Im a fan of cowboy boots,and anything my momma cooks,And small mouth bass have got me hooked,on Sunday afternoons,Yes I love a good cold beer,and mustard on my fries,I love a good loud honky tonk,that rocks on Friday nights,And hell yes I love my truck,but I want you to know,honey I love your love the most,Man I love how redman tastes,And damn I love my Nascar race,Any song sung by George Strait,is country at its best,Yes I love a good cold beer,and mustard on my fries,I love a good loud honey tonk,that rocks on Friday nights,And hell yes I love my truck,but I want you to know,honey I love your love the most,I loooveee,Yeah I love scuffed up cowboy boots,and broken tore up jeans,and four-wheel drive,eight horn bucks,and rocky road icecream,Hell yes I love my dog,Jack D and my coke,but honey I love your love,yeah I love your love,I love your love the most,I love your love the most,Lrc by Dana Hollis from LK Lyrics Group";
    }

    public boolean isLocked(){
        return this.locked;
    }

    /**
     * As with initEnabled, false is also the default, so calling this has no visible effect on
     * isLocked.
     */
    public void initLocked(){
        this.locked = false;
    }

    public boolean isVisible(){
        return this.visible;
    }

    /**
     * True differs from the default, so isVisible changes from false to true only after this call.
     */
    public void initVisible(){
        this.visible = true;
    }

    public int getRank(){
        return this.rank;
    }

    public void initRank(){
        this.rank = 63923;
    }

    public String getNote(){
        return this.note;
    }

    public void initNote(){
        this.note = "形容捆绑结实。";
    }

    public boolean isMarked(){
        return this.marked;
    }

    public void initMarked(){
        this.marked = true;
    }

    public String getCitation(){
        return this.citation;
    }

    public void initCitation(){
        this.citation = "须～，与之委曲，使之相从而后已。★宋·吕本中《官箴》";
    }

    public int getCode(){
        return this.code;
    }

    public void initCode(){
        this.code = 48020;
    }

    public int getSequence(){
        return this.sequence;
    }

    public void initSequence(){
        this.sequence = 56738;
    }

    public String getGloss(){
        return this.gloss;
    }

    public void initGloss(){
        this.gloss = "使幽深隐微的事物或道理显露出来。";
    }

    public int getSize(){
        return this.size;
    }

    /**
     * Before this call getSize returns 0; afterwards it returns 783.
     */
    public void initSize(){
        this.size = 783;
    }

    public String getReference(){
        return this.reference;
    }

    /**
     * Sets the field read by getReference; until this runs, getReference returns null.
     */
    public void initReference(){
        this.reference = "闵象南老好观书，年七十余，每夜漏下二三十筹，～。（清·王晫《今世说·德行》）";
    }

}
