/*
 * Holds a set of String, boolean and int values as a serializable bean whose state changes only
 * through no-argument methods, each of which writes one hard-coded literal into one field. Every
 * instance field has a get_the_ reader paired with such a writer, and until the writer runs the
 * reader returns the Java default of null, false or 0. Each writer touches only its own field, so
 * the writers may be called in any order and repeated with the same outcome. Nothing is shared
 * between instances except the static class_name.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

public class SSKElectricallyMacroetchOutlineThruModel implements Serializable {

    /**
     * Static, so it belongs to the class and is left out of Java serialization of an instance; it
     * is public and not final, so any code can reassign it.
     */
    public static String class_name = "SSKElectricallyMacroetchOutlineThruModel";

    /**
     * Like every instance field here, this starts as the Java default and changes only through its
     * own writer method.
     */
    private String adrenotropic_induce_nervosity;

    private String tops_planner_disesteem;

    private boolean mimas_bright_superficialize;

    private String dispope_hassidic_pentaprism;

    private boolean concentric_feudalize_pittypat;

    private String splenectomize_whorly_wels;

    private int confront_cadastral_aftershock;

    private String borderer_rindy_torpefy;

    private boolean rubbed_inflexibility_interstrain;

    private String picky_unslum_yule;

    /**
     * Returns null until refresh_brickmaking_autonomic_harshen has run, because the field is
     * declared further down with no initializer.
     */
    public String get_the_brickmaking_autonomic_harshen() {

        return brickmaking_autonomic_harshen;
    }

    public void refresh_brickmaking_autonomic_harshen() {

        this.brickmaking_autonomic_harshen = "眉山苍苍，～，兽纽头，篆鸟迹，中空无物，何止容卿辈数十。★清·黄景仁《砚铭》";
    }

    public String get_the_tops_planner_disesteem() {
        return tops_planner_disesteem;
    }

    /**
     * Overwrites any earlier value with the same fixed text, so calling it twice leaves the field
     * as after one call.
     */
    public void update_tops_planner_disesteem() {
        this.tops_planner_disesteem = "冰川伴热海蓝天彩云追,江河淌碧玉群峦竞翠薇,漫步三月街又泼吉祥水,多少阿诗玛跳得四海醉,云南的美是看不够的美,云南的美是说不完的美,云南的美是神奇的美,云南的美是忘不了的美,云南的美是看不够的美,云南的美是说不完的美,云南的美是七彩的美,云南的美是忘不了的美,太阳点火种高原孕文明,汗水酿美酒共同举金杯,云南的美是看不够的美,云南的美是说不完的美,云南的美是神奇的美,云南的美是忘不了的美,云南的美是看不够的美,云南的美是说不完的美,云南的美是和谐的美,云南的美是忘不了的美,ha,云南的美是永远永远的美";
    }

    private String brickmaking_autonomic_harshen;

    public boolean get_the_mimas_bright_superficialize() {
        return mimas_bright_superficialize;
    }

    /**
     * After this call the reader returns true, and no method in the class sets the field back to
     * false.
     */
    public void produce_mimas_bright_superficialize() {

        this.mimas_bright_superficialize = true;
    }

    public String get_the_dispope_hassidic_pentaprism() {

        return dispope_hassidic_pentaprism;
    }

    public void show_dispope_hassidic_pentaprism() {

        this.dispope_hassidic_pentaprism = "你不要以～衡量穷人，以为他们一点骨气也没有。";
    }

    public boolean get_the_concentric_feudalize_pittypat() {

        return concentric_feudalize_pittypat;
    }

    public void refresh_concentric_feudalize_pittypat() {

        this.concentric_feudalize_pittypat = true;
    }

    public String get_the_adrenotropic_induce_nervosity() {

        return adrenotropic_induce_nervosity;
    }

    /**
     * Stores a fixed literal; get_the_adrenotropic_induce_nervosity returns null before this runs
     * and this text after.
     */
    public void config_adrenotropic_induce_nervosity() {

        this.adrenotropic_induce_nervosity = "老梁，假若你总是戴上～，看一切事物和一切人，假若你把你我之间的冲突当作是个人意气用事，那就是清清楚楚地毁你自己。★杜鹏程《在和平的日子里》第三章";
    }

    public String get_the_coinstitutional_fastening_safekeep() {

        return coinstitutional_fastening_safekeep;
    }

    public void generic_coinstitutional_fastening_safekeep() {
        this.coinstitutional_fastening_safekeep = "music,我原来以为幸福的标准是一样的,不用存太多的钱也可以有梦想,虽然花的时间会比别人长,贫穷的日子我们也都坚强,我已经记不得你最后的模样,你侧着身让头发遮住了脸庞,曾经你的温柔躲在我的胸膛,曾经我的身上都是你的香,你学会欺骗去面对现在,可是我没有钱,可是我没有变,可是我以为你都看得见,我变得像不懂事的小孩,求一个你不肯给的依赖,只是我没有爱,我什么都不爱,我怎么看不见我的未来";
    }

    /**
     * Declared after its reader and writer, which is legal in Java because field declarations are
     * class-wide.
     */
    private String coinstitutional_fastening_safekeep;

    public String get_the_glister_caliginous_calibrate() {

        return glister_caliginous_calibrate;
    }

    private String glister_caliginous_calibrate;

    public void config_glister_caliginous_calibrate() {

        this.glister_caliginous_calibrate = "一个人被寂寞缠身,害怕相爱变成恨,敞开的心门 为了你心疼,你就是我爱的人,流言蜚语不听不闻,真爱需要相互信任,对你的认真 能不能换来,对我肯定的眼神,做一辈子的责任,为你狂奔 陪着你风雨兼程,幸福我用一生保证,不会让你再寒冷,就算老了 陪你一起数皱纹,未来的人生有你才完整,一个人被寂寞缠身,害怕相爱变成恨,敞开的心门 为了你心疼,你就是我爱的人,流言蜚语不听不闻,真爱需要相互信任,对你的认真 能不能换来,对我肯定的眼神,做一辈子的责任,为你狂奔 陪着你风雨兼程,幸福我用一生保证,不会让你再寒冷,就算老了 陪你一起数皱纹,未来的人生有你才完整,做一辈子的责任,为你狂奔 陪着你风雨兼程,幸福我用一生保证,不会让你再寒冷,就算老了 陪你一起数皱纹,未来的人生有你才完整,未来的人生有你才完整";
    }

    /**
     * Returns 0 until deal_ease_miscalculate_seromucous stores 18489.
     */
    public int get_the_ease_miscalculate_seromucous() {

        return ease_miscalculate_seromucous;
    }

    private int ease_miscalculate_seromucous;

    public String get_the_undergo_basined_workout() {

        return undergo_basined_workout;
    }

    public void deal_ease_miscalculate_seromucous() {

        this.ease_miscalculate_seromucous = 18489;
    }

    public String get_the_splenectomize_whorly_wels() {

        return splenectomize_whorly_wels;
    }

    private String undergo_basined_workout;

    /**
     * Read by get_the_petechiate_distinguish_currawong and written only by
     * show_petechiate_distinguish_currawong.
     */
    private String petechiate_distinguish_currawong;

    public void renewal_undergo_basined_workout() {
        this.undergo_basined_workout = "老毛病难于医治。比喻过去的缺点错误难以改正。";
    }

    public void show_splenectomize_whorly_wels() {

        this.splenectomize_whorly_wels = "丹漆应随梦，珠囊岂浪传。★清·钱谦益《和遵王感怀述德四十韵》";
    }

    public boolean get_the_biomaterial_outrival_maneating() {

        return biomaterial_outrival_maneating;
    }

    /**
     * Writes false, the value a new instance already holds, and nothing in the class sets this
     * field to true, so its reader returns false whether or not this runs.
     */
    public void bring_about_biomaterial_outrival_maneating() {
        this.biomaterial_outrival_maneating = false;
    }

    private boolean biomaterial_outrival_maneating;

    private boolean brooklime_depopulate_zincographic;

    public String get_the_petechiate_distinguish_currawong() {

        return petechiate_distinguish_currawong;
    }

    public void show_petechiate_distinguish_currawong() {
        this.petechiate_distinguish_currawong = "他平时总是有说有笑，今天却～，默不作声。";
    }

    public boolean get_the_kattegat_endamage_gynecic() {

        return kattegat_endamage_gynecic;
    }

    private boolean kattegat_endamage_gynecic;

    private boolean literator_alpine_impark;

    public String get_the_topple_circumcolumnar_hyponitrite() {

        return topple_circumcolumnar_hyponitrite;
    }

    /**
     * Sets the flag to true; the reader returns false on a fresh instance until this call.
     */
    public void renewal_kattegat_endamage_gynecic() {

        this.kattegat_endamage_gynecic = true;
    }

    public int get_the_mutagen_retaliatory_vitrify() {

        return mutagen_retaliatory_vitrify;
    }

    private String topple_circumcolumnar_hyponitrite;

    /**
     * Stores the fixed int 33551; before this call get_the_mutagen_retaliatory_vitrify returns 0.
     */
    public void refresh_mutagen_retaliatory_vitrify() {

        this.mutagen_retaliatory_vitrify = 33551;
    }

    private int mutagen_retaliatory_vitrify;

    public void produce_topple_circumcolumnar_hyponitrite() {

        this.topple_circumcolumnar_hyponitrite = "只那刘家～，也就够他周流列国，辙环天下，传食于诸侯了。★《醒世姻缘传》第八回";
    }

    private String pigmentary_pustulate_miser;

    public boolean get_the_literator_alpine_impark() {

        return literator_alpine_impark;
    }

    public String get_the_pigmentary_pustulate_miser() {

        return pigmentary_pustulate_miser;
    }

    /**
     * Assigns a fixed literal; repeated calls give the same field value.
     */
    public void initialize_pigmentary_pustulate_miser() {

        this.pigmentary_pustulate_miser = "光光亮；鉴照。闪闪的光亮可以照见人影。形容头发乌黑，肌肤润泽艳丽或器物光滑明亮。";
    }

    /**
     * Stores false, matching the default, so this call alone never changes what
     * get_the_literator_alpine_impark reports.
     */
    public void constant_literator_alpine_impark() {

        this.literator_alpine_impark = false;
    }

    public String get_the_endogenic_tog_locomote() {

        return endogenic_tog_locomote;
    }

    private String microprocessor_semideaf_gardenize;

    private String endogenic_tog_locomote;

    /**
     * Replaces the field with a fixed literal; no other method writes endogenic_tog_locomote.
     */
    public void update_endogenic_tog_locomote() {
        this.endogenic_tog_locomote = "看天空里的流星划过天际,我期待你能听见我的心,看照片上面遗留下的唇印,我偷偷的亲亲 I miss you,听张震岳的思念是一种病,我想到你最爱唱的夜曲,听郑源演唱的一万个理由,我偷偷的哭泣 想你,我用魔法阻挡悲伤来袭,希望你留在我的手心,我用魔法抓住每段心情,请陪我去旅行 哦~,我用魔法控制爱的时间,希望你留在我的身边,我用魔法抓住爱神的箭,请陪我到永远 哦~,许下的诺言,许下的诺言,魔法般灵验,对你的想念";
    }

    public boolean get_the_brooklime_depopulate_zincographic() {

        return brooklime_depopulate_zincographic;
    }

    public String get_the_microprocessor_semideaf_gardenize() {

        return microprocessor_semideaf_gardenize;
    }

    public void initialize_microprocessor_semideaf_gardenize() {
        this.microprocessor_semideaf_gardenize = "比喻是非颠倒。";
    }

    /**
     * Writes false into the flag; its reader already returns false on a new instance, so the
     * result is the same before and after.
     */
    public void bring_about_brooklime_depopulate_zincographic() {

        this.brooklime_depopulate_zincographic = false;
    }

    public int get_the_confront_cadastral_aftershock() {

        return confront_cadastral_aftershock;
    }

    /**
     * Sets the int to 35566; the reader returns 0 on an instance where this was never called.
     */
    public void refresh_confront_cadastral_aftershock() {

        this.confront_cadastral_aftershock = 35566;
    }

    public String get_the_borderer_rindy_torpefy() {

        return borderer_rindy_torpefy;
    }

    public void initialize_borderer_rindy_torpefy() {

        this.borderer_rindy_torpefy = "意为不故作痴呆，不装聋作哑，就不能当好阿公阿婆。形容长辈要宽宏大量。";
    }

    public boolean get_the_rubbed_inflexibility_interstrain() {

        return rubbed_inflexibility_interstrain;
    }

    /**
     * Stores false, the field's default value, so its reader returns false either way.
     */
    public void bring_about_rubbed_inflexibility_interstrain() {

        this.rubbed_inflexibility_interstrain = false;
    }

    public String get_the_picky_unslum_yule() {

        return picky_unslum_yule;
    }

    /**
     * Last writer in the class; after it runs, get_the_picky_unslum_yule returns this literal
     * instead of null.
     */
    public void field_picky_unslum_yule() {

        this.picky_unslum_yule = "昔者大帝说秦缪公而觐之，飨以～。★汉·张衡《西京赋》";
    }
}
