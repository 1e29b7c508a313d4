/*
 * Holds a fixed set of ints, booleans and strings behind getters, where each value is set only by
 * calling its matching no-argument init method, which writes one hard-coded constant. No setter or
 * constructor takes outside values, so before an init call a getter returns the Java default: 0
 * for ints, false for booleans and null for strings. The init methods do not depend on one another
 * and may run in any order or more than once, each call rewriting its field with the same
 * constant. Every instance field is a primitive or a String, so default serialization writes all
 * of them.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

public class SSKEscaladeRightlyConstrueEmbarrassModel implements Serializable {
    public int getSequence() {
        return sequence;
    }

    /**
     * Until this runs, getSequence returns 0; afterwards it returns 8021 for the life of the
     * instance, since nothing else writes the field.
     */
    public void initSequence() {
        this.sequence = 8021;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Moves visible from its default false to true, the only way it can change.
     */
    public void initVisible() {
        this.visible = true;
    }

    /**
     * Public, static and non-final, so any code can reassign it and every instance sees the
     * change; being static, it is left out of the serialized form.
     */
    public static String class_name = "SSKEscaladeRightlyConstrueEmbarrassModel";
    public int getScore() {
        return score;
    }

    public void initScore() {
        this.score = 18708;
    }

    public String getProverb() {
        return proverb;
    }

    /**
     * Replaces the default null with a literal, so callers of getProverb must handle null if this
     * has not run.
     */
    public void initProverb() {
        this.proverb = "指有势力的奸狡恶人。";
    }

    public String getAnecdote() {
        return anecdote;
    }

    public void initAnecdote() {
        this.anecdote = "只问你那～，有影无形。★元·王实甫《西厢记》第一本第三折";
    }

    public int getTotal() {
        return total;
    }

    /**
     * Stores its own literal; total is not computed from score, rank or the other ints, and no
     * init reads another field.
     */
    public void initTotal() {
        this.total = 64012;
    }

    public String getDecreeNote() {
        return decreeNote;
    }

    public void initDecreeNote() {
        this.decreeNote = "悬挂。高挂官印、告牌（旧时官府用以喻示下级或百姓的告示牌）。指担任官职。";
    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        this.rank = 16302;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * A plain stored number; no method here checks any other value against it.
     */
    public void initLimit() {
        this.limit = 81146;
    }

    public boolean isPinned() {
        return pinned;
    }

    /**
     * Assigns false, the value the field already holds by default, so isPinned returns false
     * before and after this call; initActive and initLocked behave the same way.
     */
    public void initPinned() {
        this.pinned = false;
    }

    public String getPoemText() {
        return poemText;
    }

    public void initPoemText() {
        // Joined from literals at compile time, so the whole text is one constant with no
        // separators beyond the commas and spaces inside the fragments; for example the first two
        // pieces meet with only the leading space of the second.
        this.poemText = "好象老天的寓言" +
                " 雨水一点一滴淋湿我的脸," +
                "她在轻轻告诉我" +
                " 你已经丢下了我," +
                "才发现没你的我" +
                " 连看憨豆都难受," +
                "跟你的对话" +
                " 好象陌生人对答," +
                "也许是我傻" +
                " 傻到还对你牵挂," +
                "给你打电话" +
                " 老是没有人应答," +
                "一定是我傻" +
                " 傻到还是放不下," +
                "到底要我怎么给" +
                " 能让你勇敢面对," +
                "我下坠你后退" +
                " 这结局怎么解," +
                "到底要我怎么给" +
                " 能让你学会拒绝," +
                "我心碎你落泪" +
                " 这样的爱情" +
                " 让人好累," +
                "好象老天的寓言" +
                " 雨水一点一滴淋湿我的脸," +
                "她在轻轻告诉我" +
                " 你已经丢下了我," +
                "才发现没你的我" +
                " 连看憨豆都难受," +
                "跟你的对话" +
                " 好象陌生人对答," +
                "也许是我傻" +
                " 傻到还对你牵挂," +
                "给你打电话" +
                " 老是没有人应答," +
                "一定是我傻" +
                " 傻到还是放不下," +
                "到底要我怎么给" +
                " 能让你勇敢面对," +
                "我下坠你后退" +
                " 这结局怎么解," +
                "到底要我怎么给" +
                " 能让你学会拒绝," +
                "我心碎你落泪" +
                " 这样的爱情" +
                " 让人好累," +
                "到底要我怎么给" +
                " 能让你勇敢面对," +
                "我下坠你后退" +
                " 这结局怎么解," +
                "到底要我怎么给" +
                " 能让你学会拒绝," +
                "我心碎你落泪" +
                " 这样的爱情" +
                " 让人好累";
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        // Sets 640, unrelated to offset, rank or limit, since each int init writes an independent
        // literal.
        this.level = 640;
    }

    public int getOffset() {
        return offset;
    }

    public void initOffset() {
        this.offset = 14107;
    }

    public String getBloodOath() {
        return bloodOath;
    }

    public void initBloodOath() {
        this.bloodOath = "指咬臂出血，发誓定盟，以示坚决。";
    }

    public boolean isActive() {
        return active;
    }

    public void initActive() {
        this.active = false;
    }

    public String getDefinition() {
        return definition;
    }

    public void initDefinition() {
        this.definition = "指竭尽心力。";
    }

    public String getExcerpt() {
        return excerpt;
    }

    public void initExcerpt() {
        this.excerpt = "真真一个娘肚子里跑出这样～的两个人来。★清·曹雪芹《红楼梦》第五十五回";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "若是俺到宫时，和您去对情词，使不着国戚皇亲，～。（元·关汉卿《蝴蝶梦》第一折）";
    }

    public String getGlossary() {
        return glossary;
    }

    public void initGlossary() {
        this.glossary = "中医用语。望，指观气色；闻，指听声息；问；指询问症状；切；指摸脉象∠称四诊。";
    }

    public String getOutcomeNote() {
        return outcomeNote;
    }

    public void initOutcomeNote() {
        this.outcomeNote = "形容事情无着落，处境为难。";
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    public void initHighlighted() {
        this.highlighted = true;
    }

    public boolean isLocked() {
        return locked;
    }

    public void initLocked() {
        this.locked = false;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        // Fragments are joined directly, each but the last ending in a comma, so the result is one
        // long comma-separated line with no newline characters.
        this.lyrics = "Running the race," +
                "Like a mouse in a cage," +
                "Getting nowhere but Im trying," +
                "Forging ahead," +
                "But Im stuck in the bed," +
                "That I made so Im lying," +
                "But if you keep real close," +
                "Yeah you stay real close," +
                "I will reach you," +
                "Im down to a whisper," +
                "In a daydream on a hill," +
                "Shut down to a whisper," +
                "Can you hear me still," +
                "Eager to please," +
                "Trying to be what they need," +
                "But Im so very tired," +
                "Ive stopped trying to find," +
                "Any peace in my mind," +
                "Because it tangles the wires," +
                "But if you keep real close," +
                "Yeah you stay real close," +
                "I will reach you," +
                "Im down to a whisper," +
                "In a daydream on a hill," +
                "Shut down to a whisper," +
                "Can you hear me," +
                "Can you hear me still," +
                "The sound tires on my lips," +
                "To fade away into forgetting," +
                "Im down to a whisper," +
                "In a daydream on a hill," +
                "Shut down to a whisper," +
                "Can you hear me," +
                "Can you hear me," +
                "Im down to a whisper," +
                "In a daydream on a hill," +
                "Shut down to a whisper," +
                "Can you hear me," +
                "Can you hear me still";
    }

    public String getCitation() {
        return citation;
    }

    public void initCitation() {
        // No method calls the inits together, so a caller wanting every field filled must invoke
        // each one separately.
        this.citation = "真正的好比作‘吹泥絮上青云，～。’★清·文康《儿女英雄传》第19回";
    }

    /**
     * No serialVersionUID is declared, so the JVM derives one from the class's members; renaming,
     * adding or retyping these fields changes it and can make previously serialized instances
     * unreadable.
     */
    private int sequence;
    private int level;
    private boolean active;
    private boolean pinned;
    private String proverb;
    private String quote;
    private String excerpt;
    private int offset;
    private int score;
    private String anecdote;
    private String decreeNote;
    private String lyrics;
    private int rank;
    private String glossary;
    private String definition;
    private boolean highlighted;
    private String outcomeNote;
    private String bloodOath;
    private String citation;
    private boolean visible;
    private String poemText;
    private int limit;
    private int total;
    private boolean locked;
}
