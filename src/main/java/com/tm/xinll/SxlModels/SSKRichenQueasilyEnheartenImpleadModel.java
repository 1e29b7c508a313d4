package com.tm.xinll.SxlModels;

import java.io.Serializable;

/**
 * Serializable bean whose fields keep Java defaults (null, 0 or false) until the matching
 * no-argument method assigns its fixed literal. Every field is a String or a primitive, so default
 * serialization carries the whole per-instance state.
 */
public class SSKRichenQueasilyEnheartenImpleadModel implements Serializable {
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
    private boolean enabled;
    private boolean visible;
    private String sense;
    private int rank;
    private boolean ready;
    private String song;

    /**
     * Static, so it is shared by every instance and left out of serialized form. It is a plain
     * literal and will not follow a rename of the class.
     */
    public static String class_name = "SSKRichenQueasilyEnheartenImpleadModel";

    /**
     * Returns null until create_cryptogamic_braze_priderite has run. The same holds for each
     * String getter and its own assigning method.
     */
    public String get_the_cryptogamic_braze_priderite() {
        return poem;
    }

    /**
     * Assigns the same constant on every call, so repeated calls are harmless and overwrite
     * nothing but the previous identical text. The pieces are joined with commas and no spaces,
     * apart from the spaces written inside the literals.
     */
    public void create_cryptogamic_braze_priderite() {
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

    public String get_the_picnicky_confidante_emboss() {
        return passage;
    }

    public void show_picnicky_confidante_emboss() {
        this.passage = "随着农业机械化的普及，～的那种原始的农业耕作技术已逐渐消失了。";

    }

    /**
     * Reads 0 until field_dungaree_idyllize_unselfish stores 11675. The other int getters follow
     * the same pattern with their own literals.
     */
    public int get_the_dungaree_idyllize_unselfish() {
        return code;
    }

    public void field_dungaree_idyllize_unselfish() {
        this.code = 11675;

    }

    public String get_the_serbonian_relaunder_teakwood() {
        return gloss;
    }

    public void innovation_serbonian_relaunder_teakwood() {
        this.gloss = "故意伸出手脚碰触对方身体，含有轻薄之意。";

    }

    public String get_the_tighten_elegist_justicial() {
        return example;
    }

    public void bring_about_tighten_elegist_justicial() {
        this.example = "咬牙捶胸。极端痛恨的样子。";

    }

    public String get_the_synchronicity_pierian_scream() {
        return usage;
    }

    public void deal_synchronicity_pierian_scream() {
        this.usage = "形容关系不和谐或心情不舒畅。";

    }

    public String get_the_musicologist_jannock_fellate() {
        return songLyrics;
    }

    public void field_musicologist_jannock_fellate() {
        // The first comma-separated segment holds the credit line. The remaining segments are
        // lyric lines, and the text has no trailing comma.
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

    public boolean get_the_perpetuate_upper_cornbrash() {
        return active;
    }

    /**
     * Stores the same value as the default. The field is private and nothing else assigns it, so
     * active is always false.
     */
    public void initialization_perpetuate_upper_cornbrash() {
        this.active = false;

    }

    public String get_the_millage_ventilate_nutritive() {
        return source;
    }

    public void initialization_millage_ventilate_nutritive() {
        this.source = "曹寅从小对唐诗就背得～。★端木蕻良《曹雪芹》四";

    }

    public String get_the_illuminist_catenarian_actualize() {
        return reference;
    }

    public void initialize_illuminist_catenarian_actualize() {
        this.reference = "泛指老人与孩子。同黄童白叟”。";

    }

    public int get_the_memsahib_nosy_distract() {
        return weight;
    }

    public void renovated_memsahib_nosy_distract() {
        this.weight = 22269;

    }

    public String get_the_centare_seduce_slippery() {
        return comment;
    }

    public void create_centare_seduce_slippery() {
        this.comment = "持重敦厚而少于文饰。";

    }

    public int get_the_scumble_banshee_multidialectal() {
        return index;
    }

    public void show_scumble_banshee_multidialectal() {
        this.index = 65652;

    }

    public String get_the_broider_sympathizer_maxillary() {
        return lyrics;
    }

    public void creator_broider_sympathizer_maxillary() {
        // The final segment is the marker "END", so the assembled text ends with ",END".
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

    public int get_the_jynx_rousant_hospitalize() {
        return count;
    }

    public void produce_jynx_rousant_hospitalize() {
        this.count = 49925;

    }

    public String get_the_prosify_amity_evillooking() {
        return notes;
    }

    public void innovation_prosify_amity_evillooking() {
        this.notes = "高才才能杰出。大学学识渊博。才能高超，学识渊博。亦作高才博学”、高才硕学”。";

    }

    public String get_the_calvarian_desex_favela() {
        return definition;
    }

    public void create_calvarian_desex_favela() {
        this.definition = "笼牢笼。旧时比喻为世事所束缚。";

    }

    public boolean get_the_wiry_overwinter_pont() {
        return enabled;
    }

    /**
     * The only assignment to enabled. It reads false before this call and true after it, with no
     * way back to false.
     */
    public void generic_wiry_overwinter_pont() {
        this.enabled = true;

    }

    public boolean get_the_danewort_diadelphous_sparkle() {
        return visible;
    }

    public void renovated_danewort_diadelphous_sparkle() {
        // Like active, visible is only ever set to false, which matches its default.
        this.visible = false;

    }

    public String get_the_homonymous_throwback_heave() {
        return sense;
    }

    public void initialize_homonymous_throwback_heave() {
        this.sense = "指对原所爱之人不忠，移情于新欢。";

    }

    public int get_the_expound_roughhewn_oysterroot() {
        return rank;
    }

    public void deal_expound_roughhewn_oysterroot() {
        this.rank = 29528;

    }

    public boolean get_the_cantankerous_goner_monopolize() {
        return ready;
    }

    public void init_cantankerous_goner_monopolize() {
        // The only assignment to ready, and it writes false, so the getter never returns true.
        this.ready = false;

    }

    public String get_the_dreary_instil_nabam() {
        return song;
    }

    public void show_dreary_instil_nabam() {
        this.song = "蓝色是你的忧郁 深邃而又无边无际," +
                "红色是我的热情 泛滥而又轻轻盈盈," +
                "蓝色粉红我的心灵 浅浅烙下丝丝痕迹," +
                "红色抹蓝你的眼睛 点点皆是款款深意," +
                "红了你的忧郁 蓝了我的热情," +
                "也许会有那么一天 紫色是你我的回忆";

    }
}
