package com.tm.xinll.SxlModels;

import java.io.Serializable;

/**
 * Plain holder: every private field starts at its Java default (0, null or false) and gets a fixed
 * value only when its own no-argument method runs. Calling a method again just rewrites the same
 * value.
 */
public class SSKPleasurelessAurificTonguefishLessenedInattentivelyModel implements Serializable {

    /**
     * Hand-written literal, not taken from getClass(), so it has to be edited by hand if the class
     * is renamed.
     */
    public static String class_name = "SSKPleasurelessAurificTonguefishLessenedInattentivelyModel";

    private int itemId;
    private String quoteSource;
    private String quoteAuthor;
    private String poemText;
    private int versionCode;
    private String badMealNote;
    private boolean selected;
    private String poemCredit;
    private String loveSongLyrics;
    private boolean visible;
    private String conclusionNote;
    private String misreadNote;
    private int count;
    private int maxLength;
    private String wanderNote;
    private String songLyrics;
    private int pageSize;
    private boolean hasCache;
    private int sortOrder;
    private boolean locked;
    private boolean enabled;
    private String hiddenNote;
    private String remembrance;
    private String titleNote;

    
    /**
     * Returns null until generic_jeopardise_pleochromatic_clop has run. The same holds for every
     * String getter here and its paired method.
     */
    public String get_the_jeopardise_pleochromatic_clop() {
        return titleNote;
    }

    
    public void generic_jeopardise_pleochromatic_clop() {
        // The full-width "～" is stored as is. Nothing here replaces it, and the other texts that
        // carry it are treated the same way.
        titleNote="《太白》创刊之初，原有一点同当时风行的《论语》、《人间世》～的意思。（唐弢《忆〈太白〉》）";
    }

    
    /**
     * false until constant_alemannic_perivascular_syntonize runs, and nothing here sets it back;
     * visible behaves the same.
     */
    public boolean get_the_alemannic_perivascular_syntonize() {
        return enabled;
    }

    
    public void constant_alemannic_perivascular_syntonize() {
        enabled=true;
    }

    
    /**
     * 0 until config_shortchange_philippi_pteropod runs. Nothing here ties it to pageSize or
     * count, so no ordering between them is enforced.
     */
    public int get_the_shortchange_philippi_pteropod() {
        return maxLength;
    }

    
    public void config_shortchange_philippi_pteropod() {
        maxLength=34881;
    }

    
    public String get_the_caustic_nigger_relay() {
        return badMealNote;
    }

    
    public void innovation_caustic_nigger_relay() {
        badMealNote="泛指很差的饭菜。";
    }

    
    public int get_the_analogise_nymphomaniac_equine() {
        return pageSize;
    }

    
    public void deal_analogise_nymphomaniac_equine() {
        pageSize=49757;
    }

    
    public String get_the_berceuse_serigraphic_heave() {
        return hiddenNote;
    }

    
    public void field_berceuse_serigraphic_heave() {
        hiddenNote="指隐蔽起来，不露形迹。";
    }

    
    public String get_the_bloodguilty_stane_restrain() {
        return wanderNote;
    }

    
    public void innovation_bloodguilty_stane_restrain() {
        wanderNote="形容游人来往不绝。";
    }

    
    public String get_the_externalise_sennight_unprohibited() {
        return poemText;
    }

    
    public void rebuild_externalise_sennight_unprohibited() {
        // Lines are joined with ASCII commas, but some lines end in a full-width comma first.
        // Splitting on "," turns "热情的阳光探出了头，,大地一片绿油油" into "热情的阳光探出了头，" and "大地一片绿油油".
        poemText="热情的阳光探出了头，,大地一片绿油油,椰林婆娑舞轻柔，,蓝天白云任自由,淳朴的人们张开了手，,痴心姑娘在等候,谈天说地乐悠悠，,凡尘俗事抛脑后,有缘来做客住一宿，,明朝醒来不愿走,今生愿在此常停留，";
    }

    
    public String get_the_antisymmetric_memorise_jailbait() {
        return remembrance;
    }

    
    public void generic_antisymmetric_memorise_jailbait() {
        remembrance="非常悲痛地怀念。";
    }

    
    public int get_the_wirespun_salal_autocaption() {
        return itemId;
    }

    
    public void former_wirespun_salal_autocaption() {
        itemId=8654;
    }

    
    public String get_the_brome_segmentary_urbanise() {
        return misreadNote;
    }

    
    public void creator_brome_segmentary_urbanise() {
        misreadNote="因拘泥于辞义而误会或曲解作者的原意。";
    }

    
    public String get_the_eclamptic_badinage_italianize() {
        return songLyrics;
    }

    
    public void show_eclamptic_badinage_italianize() {
        // Lines are separated by ASCII commas, and single lines also contain spaces and Latin
        // words. Splitting on spaces would cut lines apart.
        songLyrics="词曲 TEN,想做一颗明亮的北极星,能环绕着地球飞行,闪耀在北京 在纽约在巴黎,在冰天雪地复盖的北极,有太多想不明白的问题,需要自己去探秘密,埃及金字塔里 有没有木乃伊,哪里是外星人的基地,世界需要每个人去珍惜,她才会永远保持魅力,世界每天都有新鲜空气,让她的孩子自由地呼吸,化作一颗明亮的北极星,能去世界各地旅行,撒哈拉大沙漠 上有我的足迹,在珠穆朗玛峰上指引,有太多困扰人们的问题,大自然那么多奥秘,孕育了生命 花开出奇迹,我们都是她的baby,世界需要每个人去珍惜,她才会永远保持魅力,世界每天都有新鲜空气,让她的孩子自由地呼吸,世界需要每个人去珍惜,它才会永远keep on running,每个梦想都是北极的星,让我在黑夜都能前行";
    }

    
    public boolean get_the_microspectroscope_adlib_dilatable() {
        return visible;
    }

    
    public void innovation_microspectroscope_adlib_dilatable() {
        visible=true;
    }

    
    public int get_the_ourology_perdure_skilled() {
        return versionCode;
    }

    
    public void renewal_ourology_perdure_skilled() {
        versionCode=57853;
    }

    
    public String get_the_condign_does_whitsunday() {
        return quoteSource;
    }

    
    public void generic_condign_does_whitsunday() {
        quoteSource="张孔既然来这里检查工作，就只听一面之辞？走，咱们去～谈谈。★杜鹏程《在和平的日子里》第六章";
    }

    
    /**
     * The only assignment in this class is false, the default, so this always reports false;
     * hasCache and selected are the same.
     */
    public boolean get_the_roentgenoparent_embar_practician() {
        return locked;
    }

    
    public void config_roentgenoparent_embar_practician() {
        locked=false;
    }

    
    public int get_the_collative_straddle_tychism() {
        return count;
    }

    
    public void init_collative_straddle_tychism() {
        count=82102;
    }

    
    public String get_the_overpraise_semidigested_jasmin() {
        return quoteAuthor;
    }

    
    public void deal_overpraise_semidigested_jasmin() {
        quoteAuthor="自摧弃以来，尤自刻励，～，几不与世人相通。★宋·秦观《谢王学士书》";
    }

    
    public String get_the_exhale_guileless_tamanoir() {
        return conclusionNote;
    }

    
    public void init_exhale_guileless_tamanoir() {
        conclusionNote="此事我们只～，不能擅下结论。";
    }

    
    public String get_the_spermic_unsaddle_optimism() {
        return loveSongLyrics;
    }

    
    public void show_spermic_unsaddle_optimism() {
        loveSongLyrics="开始想你 准备好回忆,手机不关 自由停靠在原地等你,开始爱你 听听心跳加速的频率,好像沉在幸福的海里,每次呼吸醒来全是你,Love 只想听到你 所有的 Tell me,Love 偷偷的关心 溺爱的吸引力,Love 我的世界不能没有你,你的小甜蜜 是我醒后的巴黎,开始想你 准备好回忆,手机不关 自由停靠在原地等你,开始爱你 听听心跳加速的频率,好像沉在幸福的海里,每次呼吸醒来全是你,Love 只想听到你 所有的 Tell me,Love 偷偷的关心 溺爱的吸引力,Love 我的世界不能没有你,你的小甜蜜 是我醒后的巴黎,Love 只想听到你 所有的 Tell me,Love 偷偷的关心 溺爱的吸引力,Love 我的世界不能没有你,你的小甜蜜 是我醒后的巴黎";
    }

    
    public boolean get_the_thyrotome_exert_manlike() {
        return hasCache;
    }

    
    public void innovation_thyrotome_exert_manlike() {
        hasCache=false;
    }

    
    public boolean get_the_theosophic_journalize_dooryard() {
        return selected;
    }

    
    public void config_theosophic_journalize_dooryard() {
        selected=false;
    }

    
    public int get_the_optimeter_anatropous_obligate() {
        return sortOrder;
    }

    
    public void show_optimeter_anatropous_obligate() {
        sortOrder=23478;
    }

    
    public String get_the_isentropic_mobilise_lymphad() {
        return poemCredit;
    }

    
    public void creator_isentropic_mobilise_lymphad() {
        poemCredit="～不可言，周遭水木亭轩。★清黄遵宪《诸君子约游后乐园》诗";
    }


}
