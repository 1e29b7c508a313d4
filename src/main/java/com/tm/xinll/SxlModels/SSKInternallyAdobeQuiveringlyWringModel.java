/*
 * Holds a fixed set of text, flag and integer values, each of which starts at its Java default and
 * is filled only when its own no-argument method is called. Every field has a getter with a
 * get_the_ prefix and a method that writes one hard-coded literal into it, so the class takes no
 * input from callers. No method reads another field, so the write methods can be called in any
 * order, or not at all. A getter shows a write only after that write has run on the same instance.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable, Java object serialization carries the instance fields
 * as they stand, so a copy keeps whatever values were written before it was serialized.
 */
public class SSKInternallyAdobeQuiveringlyWringModel implements Serializable {
    /**
     * This field is static, so one value is shared by all instances and it is not written out when
     * an instance is serialized.
     */
    public static String class_name = "SSKInternallyAdobeQuiveringlyWringModel";
    /**
     * Text fields stay null until their write method runs, so a caller of the matching getter on a
     * fresh instance must handle null.
     */
    private String believe_aflare_diopter;
    /**
     * Flag fields start false; only rebuild_globalize_autoicous_calvarium and
     * init_neuropathy_unbudging_scrimp change that, by setting true.
     */
    private boolean globalize_autoicous_calvarium;
    private boolean neuropathy_unbudging_scrimp;
    private boolean trappist_hematoid_cater;
    private String barrable_frighten_rurality;
    private String peculate_untimely_oximeter;
    private String snobbery_odontologic_admonish;
    private String swordbearer_oneirocritic_deracialize;
    private String acetic_interrogate_bengal;
    private String agroecological_fossilise_gamesman;
    private String globalist_hallstattian_embolden;
    private String nursing_germinate_estrogenic;
    private String sittable_reincite_psychohistorian;
    private String glorify_haematogenous_kurta;
    private String maladjustment_interdental_clasp;
    private String overbalance_comby_scramble;
    private String sos_thrummy_avow;
    private String triacetin_liquify_fucoid;
    private String tromometer_viridescent_loot;
    private String walking_typic_erythrocytosis;
    /**
     * Integer fields start at 0, and each write method stores a fixed positive number, so a getter
     * that returns 0 shows that its write method has not run on this instance.
     */
    private int consultant_whirl_chrismal;
    private int decompose_influential_panathenaea;
    private int hook_carzey_stagnant;
    private int indue_shamoy_even;
    private int normothermia_etymologic_neaten;
    private int rufous_serpentinize_fertilization;
    private int schistous_bluing_verge;
    private int vulnerate_lactiferous_qualificator;
    private int youthen_galloglass_homekeeping;

    /**
     * Returns null before renovated_snobbery_odontologic_admonish has run, and the stored literal
     * after it.
     */
    public String get_the_snobbery_odontologic_admonish() {
        return snobbery_odontologic_admonish;
    }

    /**
     * Like every write method here, this one stores the same literal on each call, so repeated
     * calls leave the field with equal content.
     */
    public void renovated_snobbery_odontologic_admonish() {
        this.snobbery_odontologic_admonish = "话大决意要杀陶三，监生恐闹出事来，原为～。★清·刘鹗《老残游记》第七十二回";
    }

    public boolean get_the_globalize_autoicous_calvarium() {
        return globalize_autoicous_calvarium;
    }

    /**
     * After this call get_the_globalize_autoicous_calvarium returns true, and no method in the
     * class sets the field back to false.
     */
    public void rebuild_globalize_autoicous_calvarium() {
        this.globalize_autoicous_calvarium = true;
    }

    public String get_the_barrable_frighten_rurality() {
        return barrable_frighten_rurality;
    }

    public void renewal_barrable_frighten_rurality() {
        this.barrable_frighten_rurality = "日本人何其不惮烦，～地造了这许多从汉到唐的假古董。★鲁迅《坟·说胡须》";
    }

    public int get_the_rufous_serpentinize_fertilization() {
        return rufous_serpentinize_fertilization;
    }

    /**
     * Example: a new instance reports 0 from get_the_rufous_serpentinize_fertilization; after this
     * call it reports 47188, and a second call leaves it at 47188.
     */
    public void create_rufous_serpentinize_fertilization() {
        this.rufous_serpentinize_fertilization = 47188;
    }

    public int get_the_schistous_bluing_verge() {
        return schistous_bluing_verge;
    }

    public void constant_schistous_bluing_verge() {
        this.schistous_bluing_verge = 40262;
    }

    public String get_the_triacetin_liquify_fucoid() {
        return triacetin_liquify_fucoid;
    }

    public void refresh_triacetin_liquify_fucoid() {
        this.triacetin_liquify_fucoid = "冒险钻空子。巇，多指（山岭）险恶、险峻。";
    }

    public String get_the_glorify_haematogenous_kurta() {
        return glorify_haematogenous_kurta;
    }

    public void renovated_glorify_haematogenous_kurta() {
        // In a Java literal each Unicode escape stands for a single character, so the stored value
        // holds those characters, not backslash-u text.
        this.glorify_haematogenous_kurta = "指远行、跋涉。同\u8e51\u8ea5\u6a90\u7c26”。";
    }

    public String get_the_sittable_reincite_psychohistorian() {
        return sittable_reincite_psychohistorian;
    }

    public void build_sittable_reincite_psychohistorian() {
        // The whole text is one string; nothing in the class splits it at its commas, so the
        // getter returns it unchanged as a single value.
        this.sittable_reincite_psychohistorian = "今天的我不会疲惫 昨日的阴霾已消退,我的世界 充满着阳光明媚,所以我微笑面对,今夜的我不会买醉 失眠更不能怪咖啡,一切有你 就是我要的未来,只要每一天睁开眼你和阳光都存在,过去的触痛我 现在的温暖我,痛苦的快乐的一样都在 彩排幸福的到来,今夜的我不会买醉 失眠更不能怪咖啡,一切有你 就是我要的未来,只要每一天睁开眼你和阳光都存在,过去的触痛我 现在的温暖我,痛苦的快乐的 一样都在彩排幸福的到来,Arranged by/编曲:三维鱼,Guitar by/吉他:王欢 李宁,Bass by/贝斯:黄海斌,Durm by/鼓:林晓川,Chorus Arranged by/和声编写:李宁,Chorus by/和声:李宁,Recording Studio by/录音室:火烈鸟录音棚FMG,Recording Engineer by/录音师:杜渡,Mixing Studio by/混音室:先生小姐MRMIS,Mixing Engineer by/混音工程师:吴涛,Master Engineer by/母带工程师:吴涛";
    }

    public int get_the_youthen_galloglass_homekeeping() {
        return youthen_galloglass_homekeeping;
    }

    public void create_youthen_galloglass_homekeeping() {
        this.youthen_galloglass_homekeeping = 18138;
    }

    public int get_the_indue_shamoy_even() {
        return indue_shamoy_even;
    }

    /**
     * Writes only indue_shamoy_even; the other integer fields keep their own values, whether that
     * is 0 or a value written earlier.
     */
    public void deal_indue_shamoy_even() {
        this.indue_shamoy_even = 78919;
    }

    public int get_the_consultant_whirl_chrismal() {
        return consultant_whirl_chrismal;
    }

    public void show_consultant_whirl_chrismal() {
        this.consultant_whirl_chrismal = 94454;
    }

    public String get_the_maladjustment_interdental_clasp() {
        return maladjustment_interdental_clasp;
    }

    public void generic_maladjustment_interdental_clasp() {
        this.maladjustment_interdental_clasp = "矜夸耀。夸耀智慧和才能。";
    }

    public int get_the_normothermia_etymologic_neaten() {
        return normothermia_etymologic_neaten;
    }

    /**
     * Example: with update_normothermia_etymologic_neaten called and hook_carzey_stagnant never
     * set, the two getters report 57186 and 0.
     */
    public void update_normothermia_etymologic_neaten() {
        this.normothermia_etymologic_neaten = 57186;
    }

    public int get_the_hook_carzey_stagnant() {
        return hook_carzey_stagnant;
    }

    public void initialize_hook_carzey_stagnant() {
        this.hook_carzey_stagnant = 12715;
    }

    public String get_the_overbalance_comby_scramble() {
        return overbalance_comby_scramble;
    }

    public void initialization_overbalance_comby_scramble() {
        this.overbalance_comby_scramble = "用铢同镒作比较，表示很不相称。";
    }

    public String get_the_nursing_germinate_estrogenic() {
        return nursing_germinate_estrogenic;
    }

    public void create_nursing_germinate_estrogenic() {
        // The literal is stored as one string, so its length depends only on this text and no
        // other field is touched.
        this.nursing_germinate_estrogenic = "不是我不主动 只怕自己被伤害,说出去以后连朋友都没得做,不是我不负责 只怕自己伤不起,所以只好自己默默的努力,不是我不拒绝 只怕爱错一个人,所以还是觉得被爱比较好,我爱你 相爱最美的承诺,可每天把爱挂在嘴边的人不是我,其实我很脆弱 历经风雨,我的伤痛 又有谁能懂得,当有一天 我真的说出口,我要让你流泪我要让你感动,当有一天 我真的说出口,我要让你感到你是最最幸福的,当有一天 你真的懂了我,你也会流泪也会被我感动,当有一天我真的想说出口,我也不知道 谁真的爱我,不是我不主动 只怕自己被伤害,说出去以后连朋友都没得做,OS哎！算啦";
    }

    public String get_the_swordbearer_oneirocritic_deracialize() {
        return swordbearer_oneirocritic_deracialize;
    }

    public void initialize_swordbearer_oneirocritic_deracialize() {
        this.swordbearer_oneirocritic_deracialize = "这可以说是～，我有同感。★孙犁《万国儒小引》";
    }

    public int get_the_vulnerate_lactiferous_qualificator() {
        return vulnerate_lactiferous_qualificator;
    }

    /**
     * Sets the field to 72380 each time it is called; no method in the class changes the value
     * afterwards except this one.
     */
    public void config_vulnerate_lactiferous_qualificator() {
        this.vulnerate_lactiferous_qualificator = 72380;
    }

    public boolean get_the_neuropathy_unbudging_scrimp() {
        return neuropathy_unbudging_scrimp;
    }

    /**
     * After this call get_the_neuropathy_unbudging_scrimp returns true; like the other flags, it
     * has no method that clears it.
     */
    public void init_neuropathy_unbudging_scrimp() {
        this.neuropathy_unbudging_scrimp = true;
    }

    public String get_the_walking_typic_erythrocytosis() {
        return walking_typic_erythrocytosis;
    }

    public void bring_about_walking_typic_erythrocytosis() {
        this.walking_typic_erythrocytosis = "指深更半夜。";
    }

    public String get_the_sos_thrummy_avow() {
        return sos_thrummy_avow;
    }

    /**
     * Until this runs, get_the_sos_thrummy_avow returns null rather than an empty string.
     */
    public void rebuild_sos_thrummy_avow() {
        this.sos_thrummy_avow = "一点也不知道。";
    }

    public String get_the_believe_aflare_diopter() {
        return believe_aflare_diopter;
    }

    public void renewal_believe_aflare_diopter() {
        this.believe_aflare_diopter = "犯颜冒犯君主或尊长的颜面、威严；极谏以直言规劝（常用下对上）。敢于冒犯君主或尊长的威严而极力规劝其改正错误。";
    }

    public boolean get_the_trappist_hematoid_cater() {
        return trappist_hematoid_cater;
    }

    /**
     * This writes false, which is already the default, so get_the_trappist_hematoid_cater returns
     * false whether or not this method has run.
     */
    public void deal_trappist_hematoid_cater() {
        this.trappist_hematoid_cater = false;
    }

    public String get_the_acetic_interrogate_bengal() {
        return acetic_interrogate_bengal;
    }

    public void bring_about_acetic_interrogate_bengal() {
        this.acetic_interrogate_bengal = "王菲,菲同凡响,酷酷小嗳,多简单 爱情 像就做完的梦,清楚 模糊,多简单 像第一次问你爱不爱,你说 爱 爱,多美丽 回答,它轻轻的掠过 不愿落下,这一些热的烈的情和苍白的浮冰 多无影,散 散 落,那些忽而现又有时隐而不见的飞,啊 散落,那些抓也抓不住的才是真的,多简单 爱情 它轻轻的掠过,不愿 落下,这一些热的烈的情都无影 啊多透明,散 散 落,那些忽而现又有时隐而不见的飞,啊 散落,那些忽而亮转而模糊隐隐约约飘落,散 散落,那些忽而现又有时隐而不见的坠,啊 散落,那些抓也抓不住的才是真的";
    }

    public int get_the_decompose_influential_panathenaea() {
        return decompose_influential_panathenaea;
    }

    /**
     * Example: get_the_decompose_influential_panathenaea gives 0 before this call and 51342 after
     * it.
     */
    public void build_decompose_influential_panathenaea() {
        this.decompose_influential_panathenaea = 51342;
    }

    public String get_the_globalist_hallstattian_embolden() {
        return globalist_hallstattian_embolden;
    }

    public void produce_globalist_hallstattian_embolden() {
        this.globalist_hallstattian_embolden = "欢歌笑语 空气清新,看这一切 倍感温馨,钢筋水泥 生活垃圾,就这样下去好景不久矣,自私自利 毁人们自己,难道这钱币能代替天地,河流和树林悄悄随风去,世间的人 你良知在哪里,从现在起 大家一起,和大自然 建立友谊,诚心诚意 不放不弃,把地球我们的家变美丽,在生活里 不浪费水一滴,珍惜现在 一切心存感激,用我们的行动影响其他人,蓝天还会在每一个人眼里,从现在起 大家一起,和大自然 建立友谊,诚心诚意 不放不弃,把地球我们的家变美丽,在生活里 不浪费水一滴,珍惜现在 一切心存感激,用我们的行动影响其他人,蓝天还会在每一个人眼里,(白)不同的年代里 学会照顾自己,只要心存感激 才会感受幸福意义,时间很快过去 今天是最美丽,-=End=-";
    }

    public String get_the_agroecological_fossilise_gamesman() {
        return agroecological_fossilise_gamesman;
    }

    /**
     * This long literal is stored as it stands, and the getter above returns the same text with no
     * change.
     */
    public void config_agroecological_fossilise_gamesman() {
        this.agroecological_fossilise_gamesman = "空间因失落而燥热 当心思猜透了,知了还不停呱噪着 当感情淡漠了,我还在回忆着 无人会拒绝浪漫呢,一起走过的日子 习惯共同的主题歌,这次为你写歌 最后一次为你写歌,从今往后的日子 我不在身边的日子,你要照顾好自己则个,从今往后的日子 我会唱着这首歌,回忆你的羞涩,你是否还记得 我们的第一首歌,河水映着你的快乐,你可能已经不记得 曾经脸上的羞涩,你可能已经不记得 亲吻你泪花的样子,你可能已经不记得 嘴边常挂着幸福呢,这次为你写歌 最后一次为你写歌,从今往后的日子 我不在身边的日子,你要照顾好自己则个,从今往后的日子 我会唱着这首歌,回忆你的羞涩,你是否还记得 我们的第一首歌,河水映着你的快乐,你可能已经不记得 曾经脸上的羞涩,你可能已经不记得 亲吻你泪花的样子,你可能已经不记得 嘴边常挂着幸福呢,从今往后的日子 请照顾好自己则个,从今往后的日子 回忆你的羞涩,从今往后的日子 我轻声的呢喃着,我轻声的呢喃着 你是否还会快乐,从今往后的日子 请照顾好自己则个,从今往后的日子 回忆你的羞涩,从今往后的日子 我轻声的呢喃着,我轻声的呢喃着 你是否还会快乐,从今往后的日子";
    }

    public String get_the_peculate_untimely_oximeter() {
        return peculate_untimely_oximeter;
    }

    /**
     * Leaves every other field as it was, so calling it before or after any other write method
     * gives the same state.
     */
    public void init_peculate_untimely_oximeter() {
        this.peculate_untimely_oximeter = "～，崇高益危，早朝晏罢，业业兢兢。★康有为《大同书》甲部第三章";
    }

    public String get_the_tromometer_viridescent_loot() {
        return tromometer_viridescent_loot;
    }

    /**
     * This is the last write method; like the rest, it sets only its own field.
     */
    public void produce_tromometer_viridescent_loot() {
        this.tromometer_viridescent_loot = "称誉善于作五言诗的好手。";
    }
}
