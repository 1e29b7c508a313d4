/*
 * Holds one fixed set of text, number and flag values that a caller fills field by field. No
 * constructor assigns anything, so a new instance reads null for each String, 0 for each int and
 * false for each boolean until that field's own init method runs. Each init method writes one
 * hard-coded literal into one field and touches nothing else. They may therefore be called in any
 * order, in any subset, or repeatedly with the same result, and each getter simply returns the
 * current field.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization covers all instance fields here, so a serialized copy keeps whichever
 * fields were initialized and the defaults of the rest; the static class_name is not part of that
 * state.
 */
public class SSKRichenQueasilyEnheartenImpleadModel implements Serializable {
    /**
     * Every field below is private and written only by its matching init method, never by a setter
     * taking an argument, so callers cannot supply their own values.
     */
    private String poem;
    private String passage;
    private int code;
    private String gloss;
    private String example;
    private String usage;
    private String songLyrics;
    private boolean active;
    private String source;
    private String reference;
    private int weight;
    private String comment;
    private int index;
    private String lyrics;
    private int count;
    private String notes;
    private String definition;
    /**
     * Unlike active, visible and ready, this flag changes on init: isEnabled reads false on a new
     * object and true after initEnabled.
     */
    private boolean enabled;
    private boolean visible;
    private String sense;
    private int rank;
    private boolean ready;
    private String song;

    /**
     * Static, so one value is shared by every instance rather than held per object; it spells the
     * simple class name as a literal and is not derived from the class at run time.
     */
    public static String class_name = "SSKRichenQueasilyEnheartenImpleadModel";

    /**
     * Returns null until initPoem has run. The same holds for each
     * String getter and its own assigning method.
     */
    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        // The + joins constant literals into one string with no line breaks; the commas inside the
        // literals are the only separators, and pieces that end in a space instead, such as the
        // first, run into the next piece without a comma between them.
        this.poem = "我开车经过了无人的 " +
                "小镇餐厅,风沙在旁逆向的前进," +
                "夕阳染黄了伤心,我出奇冷静," +
                "坚持一张爱你的表情," +
                "我默默看着后视镜," +
                "等你做最后的决定," +
                "这一个城市的街道," +
                "太过干净," +
                "找不到你离去的背影," +
                "广场的风吹不停," +
                "我的沮丧太平静," +
                "我不信 耳朵不听," +
                "感情沉沦的原因," +
                "只是寂寞入侵," +
                "我不信 耳朵不听," +
                "你不爱我转身离开的声音," +
                "就是不忍心 " +
                "让这一切归零," +
                "我用心经营," +
                "爱却下落不明," +
                "燃烧酒精 " +
                "回忆有些微醺";

    }

    public String getPassage() {
        return passage;
    }

    public void initPassage() {
        this.passage = "随着农业机械化的普及，～的那种原始的农业耕作技术已逐渐消失了。";

    }

    /**
     * Reads 0 until initCode stores 11675. The other int getters follow
     * the same pattern with their own literals.
     */
    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 11675;

    }

    public String getGloss() {
        return gloss;
    }

    public void initGloss() {
        this.gloss = "故意伸出手脚碰触对方身体，含有轻薄之意。";

    }

    public String getExample() {
        return example;
    }

    public void initExample() {
        this.example = "咬牙捶胸。极端痛恨的样子。";

    }

    public String getUsage() {
        return usage;
    }

    public void initUsage() {
        this.usage = "形容关系不和谐或心情不舒畅。";

    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void initSongLyrics() {
        // Built the same way as poem, but the first literal itself holds three commas, so
        // splitting on "," yields three elements from it before the later pieces, and the last
        // piece has no trailing comma.
        this.songLyrics = "词 彭凡,曲 李静,出品 东方传韵," +
                "经过这条熟悉的街," +
                "风还是一样的凛冽," +
                "被吹起的纸屑," +
                "就像已经远去的美," +
                "放佛又回到那个夜," +
                "夜灯下你的笑很美," +
                "但冷漠的眼神," +
                "告诉我你已爱上别人," +
                "再做一次我的爱人," +
                "我一定会让你成为," +
                "那个最幸福的人," +
                "再给我一个温柔的吻," +
                "让我感觉这个世界," +
                "还有你的片刻温存";

    }

    public boolean isActive() {
        return active;
    }

    public void initActive() {
        this.active = false;

    }

    public String getSource() {
        return source;
    }

    public void initSource() {
        this.source = "曹寅从小对唐诗就背得～。★端木蕻良《曹雪芹》四";

    }

    public String getReference() {
        return reference;
    }

    public void initReference() {
        this.reference = "泛指老人与孩子。同黄童白叟”。";

    }

    public int getWeight() {
        return weight;
    }

    public void initWeight() {
        this.weight = 22269;

    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = "持重敦厚而少于文饰。";

    }

    public int getIndex() {
        return index;
    }

    public void initIndex() {
        this.index = 65652;

    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        // Every piece ends in a comma except the closing "END", so lyrics.split(",") returns "END"
        // as its last element; one piece ends in "?,", keeping the question mark before the
        // separator.
        this.lyrics = "I dont know how love could do this to me," +
                "Iv waited and waited for someone," +
                "I never see," +
                "But Im so sentimental," +
                "and Im so hopeful youll be here," +
                "So here I am every year every Christmas," +
                "Ive wished for you," +
                "in my heart and in my head," +
                "And I got my answer," +
                "that first moment that we met," +
                "And oh yes," +
                "I believed you as you told me as you said," +
                "Youd be here every year every Christmas," +
                "There must be a lesson for me to learn," +
                "If you dont trust in love," +
                "youll get nothing in return," +
                "Why should I be lonely," +
                "dont tell me its fine," +
                "I have my pride," +
                "but Id rather be with you tonight," +
                "So much emotion its driving me mad," +
                "But Ill take my chances," +
                "with these feelings that I have," +
                "And Ill come back to," +
                "this same corner where we met," +
                "And Ill be here every year every Christmas," +
                "Mere words cant explain the pain and the fear," +
                "Cause oh I wonder yes I wonder," +
                "are you gonna leave me standing here," +
                "Todays almost over," +
                "but I dont want to leave," +
                "Has my heart made a fool out of me?," +
                "My friends gather round me with holiday cheer," +
                "They say to forget you," +
                "to let you go cause youre not here," +
                "Well I cant keep explaining," +
                "what theyll never understand," +
                "And why Im here every year every Christmas," +
                "I return every year every Christmas," +
                "I come here every year every Christmas," +
                "END";

    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        this.count = 49925;

    }

    public String getNotes() {
        return notes;
    }

    public void initNotes() {
        this.notes = "高才才能杰出。大学学识渊博。才能高超，学识渊博。亦作高才博学”、高才硕学”。";

    }

    public String getDefinition() {
        return definition;
    }

    public void initDefinition() {
        this.definition = "笼牢笼。旧时比喻为世事所束缚。";

    }

    public boolean isEnabled() {
        return enabled;
    }

    public void initEnabled() {
        this.enabled = true;

    }

    public boolean isVisible() {
        return visible;
    }

    public void initVisible() {
        // Like initActive and initReady, this stores the default false, so isVisible reads false
        // before and after this call.
        this.visible = false;

    }

    public String getSense() {
        return sense;
    }

    public void initSense() {
        this.sense = "指对原所爱之人不忠，移情于新欢。";

    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        // Like the other int fields, rank is only stored and returned; no method here compares or
        // orders by it.
        this.rank = 29528;

    }

    public boolean isReady() {
        return ready;
    }

    public void initReady() {
        this.ready = false;

    }

    public String getSong() {
        return song;
    }

    public void initSong() {
        // Each piece holds two phrases split by one space, and pieces are joined by commas, so
        // splitting on "," gives six elements and splitting one of them on " " gives its two
        // phrases.
        this.song = "蓝色是你的忧郁 深邃而又无边无际," +
                "红色是我的热情 泛滥而又轻轻盈盈," +
                "蓝色粉红我的心灵 浅浅烙下丝丝痕迹," +
                "红色抹蓝你的眼睛 点点皆是款款深意," +
                "红了你的忧郁 蓝了我的热情," +
                "也许会有那么一天 紫色是你我的回忆";

    }
}
