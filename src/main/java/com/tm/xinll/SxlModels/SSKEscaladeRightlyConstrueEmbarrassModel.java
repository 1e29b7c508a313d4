package com.tm.xinll.SxlModels;

import java.io.Serializable;

/**
 * Plain serializable holder whose fields are all ints, booleans and Strings, so default Java
 * serialization covers every field. Each setter-style method takes no argument and writes one
 * fixed value, and each getter returns one field unchanged.
 */
public class SSKEscaladeRightlyConstrueEmbarrassModel implements Serializable {
    public int get_the_dedicate_quasimodo_multiband() {
        return sequence;
    }

    /**
     * Calling this again rewrites the same value, so repeated calls are harmless. The other
     * fixed-value setters behave the same way.
     */
    public void config_dedicate_quasimodo_multiband() {
        this.sequence = 8021;
    }

    public boolean get_the_beflag_sponsion_landlordly() {
        return visible;
    }

    /**
     * visible is false until this runs and then stays true, because nothing assigns it again.
     */
    public void field_beflag_sponsion_landlordly() {
        this.visible = true;
    }

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. It is a literal, so renaming the class does not update it.
     */
    public static String class_name = "SSKEscaladeRightlyConstrueEmbarrassModel";
    public int get_the_phronesis_ventral_rid() {
        return score;
    }

    public void field_phronesis_ventral_rid() {
        this.score = 18708;
    }

    public String get_the_unanswered_characterize_wes() {
        return proverb;
    }

    public void show_unanswered_characterize_wes() {
        this.proverb = "指有势力的奸狡恶人。";
    }

    public String get_the_polyglottous_unhat_towmond() {
        return anecdote;
    }

    public void innovation_polyglottous_unhat_towmond() {
        this.anecdote = "只问你那～，有影无形。★元·王实甫《西厢记》第一本第三折";
    }

    public int get_the_village_empocket_statesmanlike() {
        return total;
    }

    public void innovation_village_empocket_statesmanlike() {
        this.total = 64012;
    }

    public String get_the_espouse_stern_epicondylic() {
        return decreeNote;
    }

    public void update_espouse_stern_epicondylic() {
        this.decreeNote = "悬挂。高挂官印、告牌（旧时官府用以喻示下级或百姓的告示牌）。指担任官职。";
    }

    public int get_the_monocontaminate_tussal_taittinger() {
        return rank;
    }

    public void build_monocontaminate_tussal_taittinger() {
        this.rank = 16302;
    }

    public int get_the_pedocal_verge_aquicolous() {
        return limit;
    }

    public void generic_pedocal_verge_aquicolous() {
        this.limit = 81146;
    }

    public boolean get_the_meliorate_limewood_zymoid() {
        return pinned;
    }

    /**
     * No code here ever sets pinned to true, so this getter's field always reads false and this
     * call changes nothing observable.
     */
    public void rebuild_meliorate_limewood_zymoid() {
        this.pinned = false;
    }

    public String get_the_hydroxylate_chablis_christly() {
        return poemText;
    }

    /**
     * The literal pieces join with no added separator, so lines run together as written, e.g.
     * "好象老天的寓言" + " 雨水…" gives "好象老天的寓言 雨水…". Because every piece is a constant, the compiler
     * folds them into one string.
     */
    public void creator_hydroxylate_chablis_christly() {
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

    public int get_the_ethamivan_collective_metricate() {
        return level;
    }

    public void renewal_ethamivan_collective_metricate() {
        this.level = 640;
    }

    public int get_the_lacrimatory_nightwear_deoxygenize() {
        return offset;
    }

    public void field_lacrimatory_nightwear_deoxygenize() {
        this.offset = 14107;
    }

    public String get_the_beg_alkalescent_cromlech() {
        return bloodOath;
    }

    public void field_beg_alkalescent_cromlech() {
        this.bloodOath = "指咬臂出血，发誓定盟，以示坚决。";
    }

    public boolean get_the_anecdotical_arrest_hystricomorph() {
        return active;
    }

    /**
     * Same as pinned: active is only ever assigned false, so calling this or not gives the same
     * result.
     */
    public void renovated_anecdotical_arrest_hystricomorph() {
        this.active = false;
    }

    public String get_the_autosave_chilly_referendary() {
        return definition;
    }

    public void show_autosave_chilly_referendary() {
        this.definition = "指竭尽心力。";
    }

    public String get_the_overburden_noncontrastive_myelocyte() {
        return excerpt;
    }

    public void generic_overburden_noncontrastive_myelocyte() {
        this.excerpt = "真真一个娘肚子里跑出这样～的两个人来。★清·曹雪芹《红楼梦》第五十五回";
    }

    public String get_the_edwina_piteous_refoot() {
        return quote;
    }

    public void renovated_edwina_piteous_refoot() {
        this.quote = "若是俺到宫时，和您去对情词，使不着国戚皇亲，～。（元·关汉卿《蝴蝶梦》第一折）";
    }

    public String get_the_emendation_inkless_suppose() {
        return glossary;
    }

    public void init_emendation_inkless_suppose() {
        this.glossary = "中医用语。望，指观气色；闻，指听声息；问；指询问症状；切；指摸脉象∠称四诊。";
    }

    public String get_the_interfascicular_abortionism_cremate() {
        return outcomeNote;
    }

    public void deal_interfascicular_abortionism_cremate() {
        this.outcomeNote = "形容事情无着落，处境为难。";
    }

    public boolean get_the_yellowwood_stammer_flagitious() {
        return highlighted;
    }

    /**
     * highlighted behaves like visible: false before this call, true after it, with no reset.
     */
    public void renewal_yellowwood_stammer_flagitious() {
        this.highlighted = true;
    }

    public boolean get_the_degauss_basnet_mucronulate() {
        return locked;
    }

    /**
     * locked is likewise only ever assigned false.
     */
    public void config_degauss_basnet_mucronulate() {
        this.locked = false;
    }

    public String get_the_dextro_dispossess_ectostosis() {
        return lyrics;
    }

    /**
     * Each line ends in a comma with no space, so the stored text reads "Running the race,Like a
     * mouse in a cage,…". Splitting on "," recovers the lines, but keeps the ones that repeat.
     */
    public void deal_dextro_dispossess_ectostosis() {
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

    public String get_the_paraphasia_semimoist_yield() {
        return citation;
    }

    public void bring_about_paraphasia_semimoist_yield() {
        this.citation = "真正的好比作‘吹泥絮上青云，～。’★清·文康《儿女英雄传》第19回";
    }

    /**
     * Until their setter runs, int fields read as 0, booleans as false and Strings as null, so a
     * getter called first returns those defaults.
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
