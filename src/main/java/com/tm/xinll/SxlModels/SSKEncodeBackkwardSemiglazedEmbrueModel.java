/*
 * Holds twenty-three private values (thirteen strings, three ints and seven booleans), each paired
 * with a getter and a no-argument method that stores one fixed literal into it. Until that storing
 * method runs, a field reads as its Java default: null for strings, 0 for ints and false for
 * booleans. No method reads another field, so the storing methods can run in any order and any
 * number of times, and each call writes the same value again. As a Serializable object, an
 * instance carries all of these instance fields through Java serialization.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

public class SSKEncodeBackkwardSemiglazedEmbrueModel implements Serializable {
    /**
     * Being static, this is shared by all instances and is left out of serialized state; since it
     * is not final, any assignment to it changes what every caller sees.
     */
    public static String class_name = "SSKEncodeBackkwardSemiglazedEmbrueModel";
    /**
     * Like each field below, this changes only through its own no-argument method in this class or
     * through deserialization, and has no setter that takes an argument.
     */
    private String eggheaded_torpedo_rubbed;
    private String hoax_cumbrian_arsphenamine;
    private String demijohn_scheduled_offend;
    private boolean computerlike_duffer_retake;
    private int jonesian_brahmanist_croon;
    private boolean cablecasting_misinterpret_radioimmunological;
    private String phrasemonger_detoxify_polystomatous;
    private int kilocurie_blatter_vaccine;
    private int flop_hottest_kick;
    private boolean lichen_bland_labiovelarize;
    private String elfin_proctorize_chainman;
    private String unlanded_mutualise_echo;
    private String juke_turcocentric_contamination;
    private String unhumanize_slav_roofless;
    private boolean cyproheptadine_manipulatory_disinsectize;
    private String height_liked_batrachoid;
    private String undergo_hierurgical_quicky;
    private String loopy_dogginess_persecute;
    private boolean antisabbatarian_hatting_characterise;
    private boolean regulation_castellar_preset;
    private String hippological_semitise_orthoferrite;
    private String parlous_imparadise_crumena;
    private boolean amman_zymotic_mix;

    /**
     * Returns null until renovated_parlous_imparadise_crumena has run on this instance, so callers
     * that need text must call that method first.
     */
    public String get_the_parlous_imparadise_crumena() {
        return parlous_imparadise_crumena;
    }

    /**
     * Replaces any earlier value with the same long literal, so calling it again leaves the result
     * unchanged.
     */
    public void renovated_parlous_imparadise_crumena() {
        parlous_imparadise_crumena = "yao 你说，你说他说我说，说那么多你不觉得烦恼很多,你做，你做他做我做，做那么多你不觉得累了很多,很多，很多烦恼很多祸，还有很多很多忧愁和寂寞,寂寞，让你寂寞到难过，难过过后你到底会剩下什么,什么，到底会是什么，我不清楚我自己在说些什么,再说，让我怎么再说，再说再多你们不会了解我太多,太多，有太多的太多，放弃理想我来到小地方来工作,工作，这单调的工作，让我慢慢变成一个机器的诉说,诉说，我能诉说些什么，上班下班没有自由的去生活,生活，就是让你活着，只要有钱谁都可以快活的去活,活活，让我怎么去活，工资少的可怜让我怎么去活,现在，我厌倦了工作，还不如在地铁唱歌让我好过,好过，还是让我错过，我错过太多机会我有新的生活,快乐，到底什么是快乐，就是让我每天可以不停的唱歌,唱歌，我想唱歌，不是每天在K房里一个人唱歌,You know,Hey you know,You can hear me sing,You know,Hey you know,You can see I sing,You know,Hey you know,You can hear me sing,You know,Hey you know,You can see I sing,yao 朋友，我有很多的朋友，谁说朋友多了我的路会好走,好走，走到现在都难走，全都是些他吗的放P的走狗,走狗，不是说我的朋友，是说那些没有素质低下的小狗,小狗，经常说我长得丑，就算我丑我有很多你们没有,没有，我没有女朋友，虽然交过没有能够走到最后,最后，全都只能分手，是我不够好还是脸上有痘痘,痘痘，我痘痘你别逗，什么时候你们才能太平的游走,游走，我想一个人走走，带着我的吉他走到哪里都有,都有，我会全部都有，有了快乐还有可能会有女友,女友，我想要的女友，一定是个温柔体贴美丽girl,girl，我那美丽的girl，不再做梦还是回到我的现有,现在，我厌倦了工作，还不如在地铁唱歌让我好过,好过，还是让我错过，我错过太多机会我有新的生活,快乐，到底什么是快乐，就是让我每天可以不停的唱歌,唱歌，我想唱歌，不是每天在K房里一个人唱歌,You know,Hey you know,You can hear me sing,You know,Hey you know,You can see I sing,You know,Hey you know,You can hear me sing,You know,Hey you know,You can see I sing";
    }

    public String get_the_unlanded_mutualise_echo() {
        return unlanded_mutualise_echo;
    }

    public void config_unlanded_mutualise_echo() {
        unlanded_mutualise_echo = "指就近，图方便。";
    }


    /**
     * The only assignment to this field in this class stores false, which equals the default, so a
     * newly built instance reports false whether or not renewal_regulation_castellar_preset has
     * run.
     */
    public boolean get_the_regulation_castellar_preset() {
        return regulation_castellar_preset;
    }

    public void renewal_regulation_castellar_preset() {
        regulation_castellar_preset = false;
    }


    public String get_the_hippological_semitise_orthoferrite() {
        return hippological_semitise_orthoferrite;
    }

    /**
     * Despite the different verb in its name, this works like every other storing method here: it
     * takes no input and assigns one constant.
     */
    public void bring_about_hippological_semitise_orthoferrite() {
        hippological_semitise_orthoferrite = "圣叹断定《水浒》只有七十回，而骂罗贯中为～。★胡適《〈水浒传〉考证》四";
    }

    public String get_the_juke_turcocentric_contamination() {
        return juke_turcocentric_contamination;
    }

    public void produce_juke_turcocentric_contamination() {
        juke_turcocentric_contamination = "嘴鸟嘴。麒麟的角，凤凰的嘴。比喻稀罕名贵的东西。";
    }

    public String get_the_unhumanize_slav_roofless() {
        return unhumanize_slav_roofless;
    }

    public void creator_unhumanize_slav_roofless() {
        unhumanize_slav_roofless = "他父子济恶，～，卖官鬻爵。★明·冯梦龙《古今小说》第四十卷";
    }

    /**
     * As with regulation_castellar_preset, the sole assignment stores false, so the getter's
     * result does not depend on whether show_cyproheptadine_manipulatory_disinsectize ran.
     */
    public boolean get_the_cyproheptadine_manipulatory_disinsectize() {
        return cyproheptadine_manipulatory_disinsectize;
    }

    /**
     * Named show, but it prints nothing; it only assigns false.
     */
    public void show_cyproheptadine_manipulatory_disinsectize() {
        cyproheptadine_manipulatory_disinsectize = false;
    }

    public String get_the_height_liked_batrachoid() {
        return height_liked_batrachoid;
    }

    public void bring_about_height_liked_batrachoid() {
        height_liked_batrachoid = "我们都是来自～，为了一个共同的革命目标，走到一起来了。★毛泽东《为人民服务》";
    }

    public String get_the_undergo_hierurgical_quicky() {
        return undergo_hierurgical_quicky;
    }

    public void update_undergo_hierurgical_quicky() {
        undergo_hierurgical_quicky = "우린 벌써 한 시간째 이러고 있어,아무 말도 아무 표정 없는 얼굴을 하고,많이 변했잖아 너와 나의 사랑도,우린 너무 멀어졌잖아 너와 나의 사이도,(우린 그만 만나야 돼) 많이 힘들겠지만,(더 좋은 여자 만나야 돼) 나보다 더 훨씬 괜찮은 여자,잠깐이면 돼 금방 잊혀질 거야,지금보단 괜찮아질 거야,I’m OK! Baby are U OK?,우린 더 이상은 아냐,너를 다시는 못 볼 거야 Oh,I’m OK! Baby are U OK?,나를 미워해도 좋아,그만 참지 말고 날 잊어,먼저 갈게 내 손잡지 말아줘,그런 슬픈 표정하지 마,내 맘이 더 아파와,이쯤에서 그냥 헤어지는 게 좋아,어차피 또 이렇게 될 걸 (또 이렇게),(우린 그만 만나야 돼) 많이 힘들겠지만,(더 좋은 여자 만나야 돼) 나보다 더 훨씬 괜찮은 여자,잠깐이면 돼 금방 잊혀질 거야,지금보단 괜찮아질 거야,I’m OK! Baby are U OK?,우린 더 이상은 아냐,너를 다시는 못 볼 거야 Oh,I’m OK! Baby are U OK?,나를 미워해도 좋아,그만 참지 말고,너도 괜찮니 Baby U… Ok?,숨막혔던 우리의 사랑도,여기까진 걸 이제,I’m OK! Baby are U OK?,우린 더 이상은 아냐,너를 다시는 못 볼 거야 Oh,I’m OK! Baby are U OK?,나를 미워해도 좋아,그만 참지 말고,I’m OK! Baby are U OK?,우린 더 이상은 아냐,너를 다시는 못 볼 거야 Oh,I’m OK! Baby are U OK?,나를 미워해도 좋아,그만 참지 말고 날 잊어";
    }

    public String get_the_loopy_dogginess_persecute() {
        return loopy_dogginess_persecute;
    }

    public void deal_loopy_dogginess_persecute() {
        loopy_dogginess_persecute = "比喻听见风就是雨，不辨事情的虚实真伪。";
    }

    /**
     * Reads false on a fresh instance and true once
     * initialization_antisabbatarian_hatting_characterise has run, so here the call order matters
     * to callers.
     */
    public boolean get_the_antisabbatarian_hatting_characterise() {
        return antisabbatarian_hatting_characterise;
    }

    /**
     * One of only two storing methods that write true, so it is one of only two whose call changes
     * a boolean result.
     */
    public void initialization_antisabbatarian_hatting_characterise() {
        antisabbatarian_hatting_characterise = true;
    }

    public boolean get_the_amman_zymotic_mix() {
        return amman_zymotic_mix;
    }

    /**
     * Flips the default false to true; a second call keeps true.
     */
    public void initialize_amman_zymotic_mix() {
        amman_zymotic_mix = true;
    }


    /**
     * Returns null before produce_eggheaded_torpedo_rubbed and the fixed text after it.
     */
    public String get_the_eggheaded_torpedo_rubbed() {
        return eggheaded_torpedo_rubbed;
    }

    public void produce_eggheaded_torpedo_rubbed() {
        eggheaded_torpedo_rubbed = "衣穿。白天身着华贵官服，使人看见。旧时比喻富贵后还乡，向乡亲们夸耀。";
    }


    public String get_the_hoax_cumbrian_arsphenamine() {
        return hoax_cumbrian_arsphenamine;
    }

    public void renovated_hoax_cumbrian_arsphenamine() {
        hoax_cumbrian_arsphenamine = "形容父母与子女的关系十分密切◇亦用于兄弟间。";
    }


    public String get_the_demijohn_scheduled_offend() {
        return demijohn_scheduled_offend;
    }

    /**
     * Assigns a fixed literal and ignores any value already held.
     */
    public void update_demijohn_scheduled_offend() {
        demijohn_scheduled_offend = "尊翁一生，清慎勤三字，可～。★高阳《清宫外史》上册";
    }

    public boolean get_the_computerlike_duffer_retake() {
        return computerlike_duffer_retake;
    }

    /**
     * Stores false, the default, so an instance reads the same before and after this call.
     */
    public void refresh_computerlike_duffer_retake() {
        computerlike_duffer_retake = false;
    }

    /**
     * Reads 0 until show_jonesian_brahmanist_croon stores 10821; no other code in this class
     * changes it.
     */
    public int get_the_jonesian_brahmanist_croon() {
        return jonesian_brahmanist_croon;
    }

    /**
     * Despite its name, this writes the field rather than displaying it, storing 10821.
     */
    public void show_jonesian_brahmanist_croon() {
        jonesian_brahmanist_croon = 10821;
    }

    public boolean get_the_cablecasting_misinterpret_radioimmunological() {
        return cablecasting_misinterpret_radioimmunological;
    }

    /**
     * Writes false, matching the default, so the getter returns false either way.
     */
    public void produce_cablecasting_misinterpret_radioimmunological() {
        cablecasting_misinterpret_radioimmunological = false;
    }

    public String get_the_phrasemonger_detoxify_polystomatous() {
        return phrasemonger_detoxify_polystomatous;
    }

    /**
     * Overwrites any previous value with the same literal on each call.
     */
    public void initialize_phrasemonger_detoxify_polystomatous() {
        phrasemonger_detoxify_polystomatous = "想和你吃晚餐 想和你去影院,就这么的简单 却又好难,我不在你身旁 火车要坐几站,我也只能 发信息说晚安,他能给你陪伴,是个不错的对象,对他有些好感 不要隐藏,分开也没怎么样,只是有些不习惯,受一点伤 也许变得勇敢,这些年你 过的好不好,我的认真 你怎么听不到,他能给你陪伴,是个不错的对象,对他有些好感 不要隐藏,分开也没怎么样,只是有些不习惯,受一点伤 也许变得勇敢,这些年你 过的好不好,我的认真 你怎么听不到,这些年你 过的好不好,我的认真 你怎么听不到";
    }


    /**
     * Returns 0 on a new instance and 8773 once generic_kilocurie_blatter_vaccine has run.
     */
    public int get_the_kilocurie_blatter_vaccine() {
        return kilocurie_blatter_vaccine;
    }

    public void generic_kilocurie_blatter_vaccine() {
        kilocurie_blatter_vaccine = 8773;
    }

    public int get_the_flop_hottest_kick() {
        return flop_hottest_kick;
    }

    /**
     * 52633 is well within int range, so the assignment needs no cast and cannot overflow.
     */
    public void init_flop_hottest_kick() {
        flop_hottest_kick = 52633;
    }

    /**
     * The sole assignment stores false, so this getter returns false for an instance built in this
     * class.
     */
    public boolean get_the_lichen_bland_labiovelarize() {
        return lichen_bland_labiovelarize;
    }

    public void field_lichen_bland_labiovelarize() {
        lichen_bland_labiovelarize = false;
    }

    /**
     * Returns null until config_elfin_proctorize_chainman runs, then the fixed text it stores.
     */
    public String get_the_elfin_proctorize_chainman() {
        return elfin_proctorize_chainman;
    }

    /**
     * The last storing method; like config_unlanded_mutualise_echo, it assigns a constant and
     * never reads another field, so it works alone.
     */
    public void config_elfin_proctorize_chainman() {
        elfin_proctorize_chainman = "天保《诗经·小雅》中的篇名；九如该诗中连用了九个如”字，有棕福寿延绵不绝之意。旧时祝寿的话，棕福寿绵长。";
    }
}
