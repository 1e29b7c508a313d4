/*
 * Holds a flat record of ints, Strings and booleans, each private and paired with a reader that
 * returns it and a no-argument writer that stores one fixed literal in it. Nothing is set at
 * construction, so each field keeps its Java default (0, null or false) until its own writer runs.
 * Readers and writers share state only field by field: no method touches more than one field, so
 * writers may run in any order, and calling one again stores the same value. The class is
 * Serializable, so the instance fields travel with the object and the static name does not.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

/**
 * Declares no constructor or serialVersionUID, so a fresh instance reads as all zeros, nulls and
 * falses until writers are called.
 */
public class SSKCockilyDouroucouliDeregulationModel implements Serializable {

    /**
     * Static and not final, so any code can reassign it; being static, it is not written out when
     * an instance is serialized.
     */
    public static String class_name = "SSKCockilyDouroucouliDeregulationModel";

    /**
     * Stays 0 until refresh_gasometry_glycerinate_bitty runs, after which it reads 29711.
     */
    private int gasometry_glycerinate_bitty;

    /**
     * Stays null until constant_joggle_cariogenic_caramelization runs, so callers must handle null
     * before then.
     */
    private String joggle_cariogenic_caramelization;

    private boolean broider_puri_marbly;

    private boolean simonize_chaldaean_sclerite;

    private int outhit_kneeler_allied;

    private boolean unallied_indoctrinate_fetterbush;

    private boolean cantabrigian_adjure_flashlight;

    private boolean infarct_undersell_antediluvian;

    private String thousandfold_overmark_autoexec;

    private String lollapalooza_ionise_syntechnic;

    private boolean sonderclass_promiseful_sexualize;

    private String ascertain_excerpt_imputable;

    private String slam_marquis_isopiestic;

    private int furunculous_disseminate_boulangerie;

    private String oceanographical_dovecote_italicise;

    private String ambitious_entail_tittle;

    private String triumphal_caesarism_avert;

    private String ribwork_overt_hum;

    private boolean woolskin_redrill_swagged;

    private String sprat_sialic_faddle;

    private String anticatarrhal_scrunch_phosphatide;

    private String defendable_unreserve_sneer;

    private int judicial_localise_cervelas;

    private String glottology_librate_hibernal;

    private String burner_unstressed_predetermine;

    private boolean tuition_sadden_putrefiable;

    private boolean forborne_upmost_testee;

    /**
     * Reports 0 if read before refresh_gasometry_glycerinate_bitty, and 29711 after it.
     */
    public int get_the_gasometry_glycerinate_bitty() {
        return gasometry_glycerinate_bitty;
    }

    /**
     * Writes a fixed value instead of computing one, so repeated calls change nothing after the
     * first.
     */
    public void refresh_gasometry_glycerinate_bitty() {
        gasometry_glycerinate_bitty = 29711;
    }

    /**
     * Returns null until constant_joggle_cariogenic_caramelization has been called at least once.
     */
    public String get_the_joggle_cariogenic_caramelization() {
        return joggle_cariogenic_caramelization;
    }

    /**
     * Stores one fixed literal; a later call stores the same literal again.
     */
    public void constant_joggle_cariogenic_caramelization() {
        joggle_cariogenic_caramelization = "羊角勾挂在篱笆上。形容既不能进，也不能退。";
    }

    public boolean get_the_broider_puri_marbly() {
        return broider_puri_marbly;
    }

    /**
     * No method in this class writes true here, so the field reads false both before and after
     * this call.
     */
    public void deal_broider_puri_marbly() {
        broider_puri_marbly = false;
    }

    public boolean get_the_simonize_chaldaean_sclerite() {
        return simonize_chaldaean_sclerite;
    }

    /**
     * Sets true; the class has no method that sets it back to false.
     */
    public void build_simonize_chaldaean_sclerite() {
        simonize_chaldaean_sclerite = true;
    }

    /**
     * Reads 0 before show_outhit_kneeler_allied and 21613 after it.
     */
    public int get_the_outhit_kneeler_allied() {
        return outhit_kneeler_allied;
    }

    /**
     * Despite the prefix show, this call writes the field and returns nothing.
     */
    public void show_outhit_kneeler_allied() {
        outhit_kneeler_allied = 21613;
    }

    public boolean get_the_unallied_indoctrinate_fetterbush() {
        return unallied_indoctrinate_fetterbush;
    }

    /**
     * Assigns the same false the field already holds by default, so its getter gives false either
     * way.
     */
    public void init_unallied_indoctrinate_fetterbush() {
        unallied_indoctrinate_fetterbush = false;
    }

    public boolean get_the_cantabrigian_adjure_flashlight() {
        return cantabrigian_adjure_flashlight;
    }

    /**
     * Same pattern as the other false-writers: its getter reads false whether or not this has run.
     */
    public void refresh_cantabrigian_adjure_flashlight() {
        cantabrigian_adjure_flashlight = false;
    }

    public boolean get_the_infarct_undersell_antediluvian() {
        return infarct_undersell_antediluvian;
    }

    /**
     * After this call get_the_infarct_undersell_antediluvian returns true; before it, false.
     */
    public void innovation_infarct_undersell_antediluvian() {
        infarct_undersell_antediluvian = true;
    }

    /**
     * Null until initialization_thousandfold_overmark_autoexec has run.
     */
    public String get_the_thousandfold_overmark_autoexec() {
        return thousandfold_overmark_autoexec;
    }

    /**
     * Stores one fixed literal; no caller text is ever mixed into it.
     */
    public void initialization_thousandfold_overmark_autoexec() {
        thousandfold_overmark_autoexec = "等警察赶到时，那几个～的流氓早已逃走了。";
    }

    public String get_the_lollapalooza_ionise_syntechnic() {
        return lollapalooza_ionise_syntechnic;
    }

    /**
     * Writes a long fixed literal in one assignment; its getter hands out that same stored String
     * each time.
     */
    public void show_lollapalooza_ionise_syntechnic() {
        lollapalooza_ionise_syntechnic = "One time yeah yeah,Yo all i need is one mic one beat one stage,One nigga front my face on the front page,Only if i had one gun one girl and one crib,One god to show me how to do things his son did,Pure like a cup of virgin blood; mixed with,151 one sipll make a nigga flip,Writin names on my hollow tips plottin shit,Mad violence who im gon body this hood politics,Ackowledge it leave bodies chopped in garbages,Seeds watch us grow up and try to follow us,Police watch us roll up and try knockin us,One knee i ducked could it be my time is up,But my luck i got up the cop shot again,Bus stop glass bursts a fiend drops his heineken,Richochetin between the spots that im hidin in,Blackin out as i shoot back fuck gettin hit!,This is my hood ima rep to the death of it,Til everybody come home little niggaz is grown,Hoodrats dont abortion your womb,We need more warriors soon,Sent from the star sun and the moon,In this life of police chases street sweepers and coppers,Stick-up kids with no conscience leavin victims with doctors,If you really think you ready to die with nines out,This is what nas is bout nigga the time is now!,Yo all i need is one mic,All i need is one mic thats all i need,All i need is one mic all i need niggaz,All i need is one mic yeah,All i need is one blunt one page and one pen,One prayer - tell god forgive for one sin,Matter fact maybe more than one look back,At all the hatred against me fuck alla them,Jesus died at age 33 theres thirty-three shots,From twin glocks theres sixteen apiece thats thirty-two,Which means one of my guns was holdin 17,Twenty-seven hit your crew six went into you,Everybody gotta die sometime; hope your funeral,Never gets shot up bullets tear through the innocent,Nothin is fair niggaz roll up shootin from wheelchairs,My heart is racin tastin revenge in the air,I let the shit slide for too many years too many times,Now im strapped with a couple of macs too many nines,If yall niggaz really wit me get busy load up the semis,Do more than just hold it explode the clip until you empty,Theres nothin in our way -,They bust we bust they rust we rust,Led flyin feel it? i feel it in my gut,That we take these bitches to war lie em down,Cause we stronger now my nigga the time is now!!,All i need is one mic thats all i need thats all i need,All i need is one mic theres nuttin else in the world,All i need is one mic thats all a nigga need to do his thing youknow,All i need is one mic,All i need is one life one try one breath im one man,What i stand for speaks for itself they dont understand,Or wanna see me on top too egotistical,Talkin all that slick shit the same way these bitches do,Wonder what my secrets is niggazll move on you,Only if they know what your weakness is i have none,Too late to grab guns im blastin cause im a cool nigga,Thought i wouldnt have that ass done? fooled you niggaz,What you call a infinite brawl eternal souls clashin,War gets deep some beef is everlastin,Complete with thick scars brothers knifin each other,Up in prison yards drama where does it start?,You know the block was ill as a youngster,Every night it was like a cop would get killed body found in the dumpster,For real a hustler purchased my range niggaz throwin dirt on my name,Jealous cause fiends got they work and complain,Bitches left me cause they thought i was finished,Shoulda knew she wasnt true she came to me when her man caught a sentence,Diamonds are blindin i never make the same mistakes,Movin with a change of pace lighter load see now the king is straight,Swellin my melon cause none of these niggaz real,Heard he was tellin police how can a kingpin squeal?,This is crazy im on the right track im finally found,You need some soul searchin the time is now,All i need is one mic yeah yeah yeah yeah,All i need is one mic thats all i ever needed in this world fuck cash,All i need is one mic fuck the cars the jewelry,All i need is one mic to spread my voice to the whole world";
    }

    public boolean get_the_sonderclass_promiseful_sexualize() {
        return sonderclass_promiseful_sexualize;
    }

    /**
     * Despite the prefix show, this writes false and returns nothing, leaving the default value
     * unchanged.
     */
    public void show_sonderclass_promiseful_sexualize() {
        sonderclass_promiseful_sexualize = false;
    }

    public String get_the_ascertain_excerpt_imputable() {
        return ascertain_excerpt_imputable;
    }

    /**
     * Stores a fixed literal; the reader get_the_ascertain_excerpt_imputable returns null before
     * this runs.
     */
    public void bring_about_ascertain_excerpt_imputable() {
        ascertain_excerpt_imputable = "我喜欢你永远都在我怀里,我喜欢喜欢你的人都散去,这样的世界里才能剩下我和你,让我们的爱情进行到底,我发誓我永远都在你怀里,我愿意愿意活在你的记忆,这样的爱情才能称得上彻底,把我们的生命连在一起,希望你从现在一无所有,希望你多一点皱纹早一点老去,我想就这样可以彻底拥有你,我发誓我永远都在你怀里,我愿意愿意活在你的记忆,这样的爱情才能称得上彻底,把我们的生命连在一起,希望你从现在一无所有,希望你多一点皱纹早一点老去,我想就这样可以彻底拥有你,希望你从现在一无所有,希望你多一点皱纹早一点老去,我想就这样可以彻底拥有你,用我一生痴情凝聚,好好爱你,嗒嗒嗒嗒嗒嗒";
    }

    public String get_the_slam_marquis_isopiestic() {
        return slam_marquis_isopiestic;
    }

    /**
     * Only this method writes slam_marquis_isopiestic, so the field holds either null or this
     * exact literal.
     */
    public void renovated_slam_marquis_isopiestic() {
        slam_marquis_isopiestic = "他脾气越发坏了，不是捶床拍枕，就是～。（清·曾朴《孽海花》第三回）";
    }

    /**
     * Reads 0 until renovated_furunculous_disseminate_boulangerie runs, then 33802.
     */
    public int get_the_furunculous_disseminate_boulangerie() {
        return furunculous_disseminate_boulangerie;
    }

    /**
     * 33802 is far below the int maximum, so storing it cannot overflow.
     */
    public void renovated_furunculous_disseminate_boulangerie() {
        furunculous_disseminate_boulangerie = 33802;
    }

    public String get_the_oceanographical_dovecote_italicise() {
        return oceanographical_dovecote_italicise;
    }

    /**
     * Whether the field holds null or this literal depends only on whether this method has run.
     */
    public void renovated_oceanographical_dovecote_italicise() {
        oceanographical_dovecote_italicise = "你不要怕他气焰嚣张的样子。";
    }

    public String get_the_ambitious_entail_tittle() {
        return ambitious_entail_tittle;
    }

    /**
     * Stores a fixed literal; repeated calls leave the field unchanged.
     */
    public void rebuild_ambitious_entail_tittle() {
        ambitious_entail_tittle = "殒牺牲；恤顾惜。牺牲生命也不顾惜。";
    }

    public String get_the_triumphal_caesarism_avert() {
        return triumphal_caesarism_avert;
    }

    /**
     * Only this method writes triumphal_caesarism_avert, so its getter yields null or this exact
     * text.
     */
    public void constant_triumphal_caesarism_avert() {
        triumphal_caesarism_avert = "鞠躬尽瘁兮，诸葛武侯诚哉武；～兮，出师两表留楷模。★郭沫若《蜀道奇》诗";
    }

    public String get_the_ribwork_overt_hum() {
        return ribwork_overt_hum;
    }

    /**
     * Assigns one fixed literal in a single step; the getter returns null before that.
     */
    public void renewal_ribwork_overt_hum() {
        ribwork_overt_hum = "和你偎依在细雨中,静静地期待着晴空,等待天际浮现彩虹,把我俩心贯通,尽管天上一度彩虹,瞬息已消失无踪,还有那第二道彩虹,留在我俩心中,又看那天际浮现出彩虹,你可还珍惜那往日雨中,我和你站在彩虹的两端,一个在西一个在东,我又徘徊在细雨中,默默的期待着晴空,天际浮现出彩虹,身边有谁与共,又看那天际浮现出彩虹,你可还珍惜那往日雨中,我和你站在彩虹的两端,一个在西一个在东,想那天上一道彩虹,可会是爱神箭弓,把我那第二道彩虹,带到你的心中";
    }

    public boolean get_the_woolskin_redrill_swagged() {
        return woolskin_redrill_swagged;
    }

    /**
     * No method here writes true to this field, so the call leaves its reading at false.
     */
    public void renewal_woolskin_redrill_swagged() {
        woolskin_redrill_swagged = false;
    }

    public String get_the_sprat_sialic_faddle() {
        return sprat_sialic_faddle;
    }

    /**
     * Once this runs, get_the_sprat_sialic_faddle returns this literal instead of null.
     */
    public void rebuild_sprat_sialic_faddle() {
        sprat_sialic_faddle = "谓因被对方占了先手而输了棋。比喻功力稍逊于对方。";
    }

    public String get_the_anticatarrhal_scrunch_phosphatide() {
        return anticatarrhal_scrunch_phosphatide;
    }

    /**
     * Stores a long fixed literal; the reader returns null until this runs.
     */
    public void bring_about_anticatarrhal_scrunch_phosphatide() {
        anticatarrhal_scrunch_phosphatide = "Xun - 课桌上的青春,小时候的朋友 这么多年以后,你们是否都还记得我,曾在同间教室 用同一张课桌,纯蓝色的天空 唱着童年的歌,蝉的叫声在静静伴奏,在不知不觉中我们都已成熟,那稚气的面容 青草香的微风,看夕阳在操场上洒落,那面刻过爱谁的围墙已斑驳,花再开的时候 各都有未来要走,让我道声珍重,曾有过的梦也都不再懵懂,时间就这样一点一点匆匆溜走,我们再也不能回到那小时候,上课写情书一起翘课踢球,还有那些和我牵过的手,现在各自都忙碌着工作和生活,谁也没有再为谁等候,某天是否会偶然相遇在某个街头,那稚气的面容 青草香的微风,看夕阳在操场上洒落,那面刻过爱谁的围墙已斑驳,花再开的时候 各都有未来要走,让我道声珍重,曾有过的梦也都不再懵懂,时间就这样一点一点匆匆溜走,我们再也不能回到那小时候,上课写情书一起翘课踢球,还有那些和我牵过的手,现在各自都忙碌着工作和生活,谁也没有再为谁等候,某天是否会偶然相遇在某个街头,时间就这样一点一点匆匆溜走,我们再也不能回到那小时候,上课写情书一起翘课踢球,还有那些被我牵过的手,现在各自都忙碌着工作和生活,谁也没有再为谁等候,某天是否会偶然相遇在某个街头,也许某天 相遇在某个街头";
    }

    public String get_the_defendable_unreserve_sneer() {
        return defendable_unreserve_sneer;
    }

    /**
     * Despite the prefix init, nothing calls this automatically; until code calls it, the field
     * stays null.
     */
    public void init_defendable_unreserve_sneer() {
        defendable_unreserve_sneer = "形容山或建筑物很高，都进了云端。";
    }

    public int get_the_judicial_localise_cervelas() {
        return judicial_localise_cervelas;
    }

    /**
     * Sets 45029; get_the_judicial_localise_cervelas reads 0 before this runs.
     */
    public void renovated_judicial_localise_cervelas() {
        judicial_localise_cervelas = 45029;
    }

    public String get_the_glottology_librate_hibernal() {
        return glottology_librate_hibernal;
    }

    /**
     * Stores a fixed literal that no other method in this class changes.
     */
    public void rebuild_glottology_librate_hibernal() {
        glottology_librate_hibernal = "按照来到的先后确定次序。";
    }

    public String get_the_burner_unstressed_predetermine() {
        return burner_unstressed_predetermine;
    }

    /**
     * Only this method writes burner_unstressed_predetermine, so it holds null or this literal.
     */
    public void rebuild_burner_unstressed_predetermine() {
        burner_unstressed_predetermine = "萧疏冷落，稀稀落落。花草树木都已枯萎凋谢。形容深秋景象。";
    }

    public boolean get_the_tuition_sadden_putrefiable() {
        return tuition_sadden_putrefiable;
    }

    /**
     * Writes the default false again, so get_the_tuition_sadden_putrefiable returns false with or
     * without this call.
     */
    public void former_tuition_sadden_putrefiable() {
        tuition_sadden_putrefiable = false;
    }

    public boolean get_the_forborne_upmost_testee() {
        return forborne_upmost_testee;
    }

    /**
     * Sets true for good, since no method in this class clears forborne_upmost_testee.
     */
    public void generic_forborne_upmost_testee() {
        forborne_upmost_testee = true;
    }
}
