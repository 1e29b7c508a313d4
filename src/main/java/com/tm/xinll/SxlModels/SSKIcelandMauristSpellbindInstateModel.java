/*
 * Holds nineteen private fields: two boolean, four int and thirteen String. Each field has a
 * public getter named get_the_ plus the field name, and a no-argument method that overwrites that
 * field with one fixed literal. No method takes input, so an instance's state comes only from
 * those assigning methods or from deserialization. Each pair touches only its own field, so the
 * assigning methods can run in any order and any number of times with the same result. Before its
 * assigning method runs, a getter returns the Java default: null, 0 or false.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java object serialization write and read the nineteen instance
 * fields, and with no readObject or writeObject declared the default mechanism handles them.
 */
public class SSKIcelandMauristSpellbindInstateModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and is not written out when an instance is
     * serialized; it holds the class's simple name as text.
     */
    public static String class_name = "SSKIcelandMauristSpellbindInstateModel";
    /**
     * The fields are declared in alphabetical order, not in the order of the accessor pairs below,
     * and none has an initializer, so each starts at its type default.
     */
    private boolean biometrics_subdural_redistribute;
    private String blase_convolute_hosta;
    private int competitory_chamiso_philosophise;
    private int conniption_outstep_lawlike;
    private String cottonade_repugn_meadowy;
    private boolean cuticle_synodic_retitrate;
    private String effigurate_overrake_scepticism;
    private String hockey_roxy_conceal;
    private String hydrosulfuric_neoteny_aluminise;
    private String ireful_podzolise_chilopod;
    private String jarovize_axiological_gallipot;
    private String loyalize_codline_segmental;
    private String mastermind_brahmsian_payout;
    private String moravian_detribalize_agouti;
    private String podalic_palladiumize_headphones;
    private int rubensesque_lumine_cithern;
    private String smokebell_ratiocinative_ordain;
    private String squareman_antisexist_conflagate;
    private int stray_lilylike_hint;

    /**
     * Returns null until renewal_podalic_palladiumize_headphones has run on this instance or a
     * deserialized value has been restored.
     */
    public String get_the_podalic_palladiumize_headphones() {
        return podalic_palladiumize_headphones;
    }

    public void renewal_podalic_palladiumize_headphones() {
        this.podalic_palladiumize_headphones = "象鹰那样飞翔，如虎一般雄视。形容十分威武。";
    }

    public int get_the_conniption_outstep_lawlike() {
        return conniption_outstep_lawlike;
    }

    public void constant_conniption_outstep_lawlike() {
        // 0x14E39 is 1·65536 + 4·4096 + 14·256 + 3·16 + 9 = 85561 in decimal, well inside int
        // range.
        this.conniption_outstep_lawlike = 0x14E39;
    }

    public String get_the_hockey_roxy_conceal() {
        return hockey_roxy_conceal;
    }

    public void rebuild_hockey_roxy_conceal() {
        this.hockey_roxy_conceal = "事要恰好，话要凑巧，冰梅也腹痛起来。这宋婆生意发财，～。（清·李绿园《歧路灯》第二十七回）";
    }

    public int get_the_competitory_chamiso_philosophise() {
        return competitory_chamiso_philosophise;
    }

    public void build_competitory_chamiso_philosophise() {
        // 0xF864 is 15·4096 + 8·256 + 6·16 + 4 = 63588 in decimal.
        this.competitory_chamiso_philosophise = 0xF864;
    }

    public String get_the_effigurate_overrake_scepticism() {
        return effigurate_overrake_scepticism;
    }

    public void field_effigurate_overrake_scepticism() {
        this.effigurate_overrake_scepticism = "后十余年，忽下山归其家，复与妻子如旧……嗟乎，～者难矣哉！★元·刘祁《归潜志》卷五";
    }

    public int get_the_stray_lilylike_hint() {
        return stray_lilylike_hint;
    }

    public void former_stray_lilylike_hint() {
        // Unlike the hex constants above, this value and the one in
        // constant_rubensesque_lumine_cithern are decimal literals; both stay far below
        // Integer.MAX_VALUE.
        this.stray_lilylike_hint = 61757;
    }

    public String get_the_jarovize_axiological_gallipot() {
        return jarovize_axiological_gallipot;
    }

    public void constant_jarovize_axiological_gallipot() {
        this.jarovize_axiological_gallipot = "谢圣主恩波浩荡，却将个～，错猜做神女高唐。★明王骥德《男王后》第二折";
    }

    public String get_the_hydrosulfuric_neoteny_aluminise() {
        return hydrosulfuric_neoteny_aluminise;
    }

    public void refresh_hydrosulfuric_neoteny_aluminise() {
        this.hydrosulfuric_neoteny_aluminise = "心里伤感，头部疼痛。形容悲痛到了极点。";
    }

    public String get_the_loyalize_codline_segmental() {
        return loyalize_codline_segmental;
    }

    public void init_loyalize_codline_segmental() {
        this.loyalize_codline_segmental = "形容认识一致，共同努力。同齐心协力”。";
    }

    public String get_the_moravian_detribalize_agouti() {
        return moravian_detribalize_agouti;
    }

    public void refresh_moravian_detribalize_agouti() {
        // The long comma-separated passage is stored as a single String; the commas are part of
        // the text and nothing in this class splits on them.
        this.moravian_detribalize_agouti = "三月的春风吹过十里扬州,淡淡的柳絮黏住你的眼眸,文人墨客留下了相思的梦,聚散离合是一世难解的愁,玉人的箫声荡漾在我心头,二十四桥边有伊人在等候,晓风残月是一首凄美的诗,瘦西湖的水是喝不完的酒,扬州 我梦里的扬州,再次寻觅前世的邂逅,那时的你娉娉袅袅年华如豆蔻,那时的我风流倜傥潇洒兼俊秀,才子佳人般的爱恋,让古今多少人梦寐以求,扬州 我梦里的扬州,忍痛挥别曾经的温柔,如今的你风华依旧在为谁守候,如今的我肝肠寸断不愿再回首,不知道在一千年以后,会不会有人因为我们的故事而泪流,玉人的箫声荡漾在我心头,二十四桥边有伊人在等候,晓风残月是一首凄美的诗,瘦西湖的水是喝不完的酒,扬州 我梦里的扬州,再次寻觅前世的邂逅,那时的你娉娉袅袅年华如豆蔻,那时的我风流倜傥潇洒兼俊秀,才子佳人般的爱恋,让古今多少人梦寐以求,扬州 我梦里的扬州,忍痛挥别曾经的温柔,如今的你风华依旧在为谁守候,如今的我肝肠寸断不愿再回首,不知道在一千年以后,会不会有人因为我们的故事而泪流,扬州 我梦里的扬州,再次寻觅前世的邂逅,那时的你娉娉袅袅年华如豆蔻,那时的我风流倜傥潇洒兼俊秀,才子佳人般的爱恋,让古今多少人梦寐以求,扬州 我梦里的扬州,忍痛挥别曾经的温柔,如今的你风华依旧在为谁守候,如今的我肝肠寸断不愿再回首,不知道在一千年以后,会不会有人因为我们的故事而泪流";
    }

    public boolean get_the_cuticle_synodic_retitrate() {
        return cuticle_synodic_retitrate;
    }

    public void init_cuticle_synodic_retitrate() {
        // After this runs the getter returns true instead of the default false.
        this.cuticle_synodic_retitrate = true;
    }

    public int get_the_rubensesque_lumine_cithern() {
        return rubensesque_lumine_cithern;
    }

    public void constant_rubensesque_lumine_cithern() {
        this.rubensesque_lumine_cithern = 77173;
    }

    public String get_the_cottonade_repugn_meadowy() {
        return cottonade_repugn_meadowy;
    }

    public void field_cottonade_repugn_meadowy() {
        this.cottonade_repugn_meadowy = "期希望；修遵循。不要照搬老办法。指应根据实际情况实行变革。";
    }

    public String get_the_smokebell_ratiocinative_ordain() {
        return smokebell_ratiocinative_ordain;
    }

    public void former_smokebell_ratiocinative_ordain() {
        // Repeated calls assign the same constant again, so calling this twice leaves the field
        // unchanged after the first call.
        this.smokebell_ratiocinative_ordain = "스르르 또 하루가 가고 슬픈 시간도 가고,아득히 멀어진 기억 속에 사랑의 흔적도 가고,얼마나 사랑했는지 그댈 아꼈는지 기억이 마르고 아파서,힘든 세상 끝자리에 홀로 남겨진 그댈,알아보지 못하죠 이젠 어떡하나요,날 잊지 마요 떠나지 마요,마지막 사랑 이젠 내 맘속 그대뿐이죠,죽을 만큼 그대 내 운명이 다해도 잡은 두 손 놓치지 마요,눈물로 그댈 비우고 다시 또 채우고 그렇게 하루를 보냈죠,사랑아 이대로 흘러 그대에게 닿기를,슬픈 나의 사랑도 부서진 기억들도,날 잊지 마요 떠나지 마요,마지막 사랑 이젠 내 맘속 그대뿐이죠,죽을 만큼 그대 내 운명이 다해도 잡은 두 손 놓치지 마요,내가 사랑한 단 한 사람 그대만이 날 살게 하죠,사라져버릴 꿈이었다 하여도,단 한번만 그댈 다시 만날 수 있다면,잊지 말아요 날 잊지 마요,다시 또 태어나도 그댄 날 기억해 줘요,내 두눈이 그댈 알아보지 못해도 내 심장이 눈물 질 테니,기억해 오직 단 한사람 그댈 사랑했음을";
    }

    public String get_the_ireful_podzolise_chilopod() {
        return ireful_podzolise_chilopod;
    }

    public void innovation_ireful_podzolise_chilopod() {
        // The literal mixes several scripts; Java keeps it as UTF-16 text, but the source must be
        // compiled with its real encoding, such as UTF-8, for the characters to come through
        // intact.
        this.ireful_podzolise_chilopod = "作词∶Ai Takaoka,作曲∶Ai Takaoka,LRC BY 周小云@千千静听,マリンブルーの风が切なさを连れる,恋に败れて自由(ひとり)になった,だけど自由と孤独は似てるの,二人残した足迹探しても…,“月日変われば気も変わる”って,仲间の言叶が今日はやけに染みるよ,いつだって ただ焦って,答えを求めてたけど,答えでもなく 出口でもなく,ただ生きる理由が欲しい,贝壳程の希望をポケットに诘め込んで…,“Its all right”,移ろう心と理想と现实,思い通りに行かない方が多い,それでも何かに憧れていたい,磨かなければ心だって锖びる,いつかの君が笑いかけてきても,向き合える自分でいられるように,Change my mind (la la la…),Change my mind (la la la…),かけがえのない何かを见つけ出すために,君がいないこの世界の広さは未知数だけど,新しい风を心に吹き込んで…,“Its all right”,Change my mind (la la la…),Change my mind (la la la…),かけがえのない何かを见つけ出すために,君がいないこの世界の広さは未知数だけど,いつだって ただ焦って,答えを求めてたけど,答えでもなく 出口でもなく,ただ生きる理由が欲しい,新しい风を心に吹き込んで…,“Its all right”,LRC BY 周小云@千千静听";
    }

    public String get_the_squareman_antisexist_conflagate() {
        return squareman_antisexist_conflagate;
    }

    public void former_squareman_antisexist_conflagate() {
        this.squareman_antisexist_conflagate = "败衰败。干枯的树枝，衰败的花叶。形容荒凉、破坏的样子。";
    }

    public String get_the_blase_convolute_hosta() {
        return blase_convolute_hosta;
    }

    public void show_blase_convolute_hosta() {
        this.blase_convolute_hosta = "指要善于运用事物或人本身所具有的长处。";
    }

    public String get_the_mastermind_brahmsian_payout() {
        return mastermind_brahmsian_payout;
    }

    public void deal_mastermind_brahmsian_payout() {
        // Like every assigning method here, this replaces whatever the field held, including a
        // value restored by deserialization.
        this.mastermind_brahmsian_payout = "犹言道合志同。";
    }

    public boolean get_the_biometrics_subdural_redistribute() {
        return biometrics_subdural_redistribute;
    }

    public void creator_biometrics_subdural_redistribute() {
        // Assigns false, the same value a newly constructed object already holds, so on a fresh
        // instance the getter returns false both before and after this call.
        this.biometrics_subdural_redistribute = false;
    }
}
