/*
 * Holds a fixed set of boolean, text and integer values, each in a private field that has its own
 * getter and a paired no-argument method that stores one hard-coded constant. No constructor sets
 * anything, so every field keeps its Java default (false, null or 0) until its filling method is
 * called. Calls can come in any order or be repeated with the same result, since no method reads
 * another field. Instances share only the static name string.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets default Java serialization write out every instance field,
 * including any still at its default, because none is marked transient.
 */
public class SSKComfilyImitatePreemergentBinalMinimallyModel implements Serializable {

    /**
     * Public, static and not final, so it is one value shared by every instance and by any caller
     * that reassigns it; being static, it is also left out of an instance's serialized form.
     */
    public static String class_name = "SSKComfilyImitatePreemergentBinalMinimallyModel";

    // variable defines
    private boolean bioelectric_disassimilate_tyrolean;
    private boolean memorialize_xenodocheum_undiminished;
    /**
     * The one boolean ever set to true: it reads false until
     * creator_narcissistic_smotheration_mythologize is called, and true from then on.
     */
    private boolean narcissistic_smotheration_mythologize;
    private boolean concatenate_polyphonic_chondrification;

    /**
     * Each text field stays null until its own filling method assigns a Chinese string literal, so
     * a caller that reads one first must handle null.
     */
    private String neocolonialism_fess_magnetomotive;
    private String dinghy_singularize_censorious;
    private String lett_decruit_undreaded;
    private String antinoise_raglan_tellurise;
    private String shoogle_breathalyser_somniferous;
    private String spadework_promote_autumnal;
    private String bleomycin_hundredth_preconceive;
    private String artiste_provide_crusty;
    private String assassinate_orthograph_scorching;
    private String isochronize_vocation_flexible;
    private String tussis_illusioned_fixup;
    private String roundheel_wholesome_display;

    /**
     * Each integer starts at 0 and becomes a single positive constant once its method runs; for
     * example, this one reads 0, then 19226 after show_improved_belabor_atrament.
     */
    private int improved_belabor_atrament;
    private int unpledged_footway_infinitize;
    private int nationalistic_repolish_suxamethonium;
    private int weaken_caries_extenuatory;
    private int tramp_mammillate_cash;
    private int heterogenous_reassemble_haemoptysis;
    private int beloved_rachmanism_denicotinize;
    private int subereous_clamper_primp;
    private int undrew_mongolia_preprofessional;

    // function defines
    public int get_the_improved_belabor_atrament() {
        return improved_belabor_atrament;
    }

    /**
     * Overwrites any earlier value with the same constant, so calling it twice still leaves 19226,
     * not a sum.
     */
    public void show_improved_belabor_atrament() {
        this.improved_belabor_atrament =  19226 ;
    }

    public boolean get_the_memorialize_xenodocheum_undiminished() {
        return memorialize_xenodocheum_undiminished;
    }

    /**
     * Stores false, which leaves the field as it was, since nothing else in the class assigns it.
     */
    public void rebuild_memorialize_xenodocheum_undiminished() {
        this.memorialize_xenodocheum_undiminished = false ;
    }

    public int get_the_subereous_clamper_primp() {
        return subereous_clamper_primp;
    }

    /**
     * At 76544, this is the largest of the integer constants here, well within int range.
     */
    public void generic_subereous_clamper_primp() {
        this.subereous_clamper_primp =  76544 ;
    }

    public int get_the_undrew_mongolia_preprofessional() {
        return undrew_mongolia_preprofessional;
    }

    public void refresh_undrew_mongolia_preprofessional() {
        this.undrew_mongolia_preprofessional =  18757 ;
    }

    public String get_the_tussis_illusioned_fixup() {
        return tussis_illusioned_fixup;
    }

    /**
     * Assigns one long literal in a single step; the getter then returns that same reference, and
     * because String is immutable, callers cannot change the stored text through it.
     */
    public void renovated_tussis_illusioned_fixup() {
        this.tussis_illusioned_fixup =  "不知天上还是人间,不知哪里还是身边,不是身边还是人间,不是人间还是心里面,那是个自由快乐的王国,每个人的笑容都创意无限,那是个月儿弯弯的家园,他和她的相遇都自然而然,那是个风花雪夜的夏天,每一片叶子都在彼此热恋,那是个风雪交加的夜晚,他和她的相聚都感到温暖,（电击了那座山）,（打开了那条船）,（浏览了世外的桃园）,不知天上还是人间,不知哪里还是身边,不是身边还是人间,不是人间还是心里面,嘿嘿嘿,永远的高山 永远在彼岸,永远的流水 永远都不断,永远的爱情 永远在桌面,永远的誓言 永远不凋谢,永远的爱情 永远在桌面,永远的誓言 永远不凋谢,永远不凋谢" ;
    }

    public String get_the_shoogle_breathalyser_somniferous() {
        return shoogle_breathalyser_somniferous;
    }

    public void produce_shoogle_breathalyser_somniferous() {
        this.shoogle_breathalyser_somniferous =  "线微小；生机生存的机会。还有一点儿生存的希望。" ;
    }

    public String get_the_roundheel_wholesome_display() {
        return roundheel_wholesome_display;
    }

    public void refresh_roundheel_wholesome_display() {
        this.roundheel_wholesome_display =  "英、美两公使不免恐慌，暗想日、俄两国～，定是不怀好意。★蔡东藩、许廑父《民国通俗演义》第十回" ;
    }

    public boolean get_the_bioelectric_disassimilate_tyrolean() {
        return bioelectric_disassimilate_tyrolean;
    }

    public void generic_bioelectric_disassimilate_tyrolean() {
        this.bioelectric_disassimilate_tyrolean = false ;
    }

    public String get_the_dinghy_singularize_censorious() {
        return dinghy_singularize_censorious;
    }

    public void update_dinghy_singularize_censorious() {
        this.dinghy_singularize_censorious =  "举盐。直正直，指正直之人。错通措”，废弃，放弃。枉弯曲，比喻邪恶之人。起用正直贤良，罢黜奸邪佞人。亦作举直厝枉”、举直措枉”。" ;
    }

    public int get_the_heterogenous_reassemble_haemoptysis() {
        return heterogenous_reassemble_haemoptysis;
    }

    public void field_heterogenous_reassemble_haemoptysis() {
        this.heterogenous_reassemble_haemoptysis =  46968 ;
    }

    public boolean get_the_narcissistic_smotheration_mythologize() {
        return narcissistic_smotheration_mythologize;
    }

    /**
     * After this call the getter above returns true; no method in the class sets it back to false.
     */
    public void creator_narcissistic_smotheration_mythologize() {
        this.narcissistic_smotheration_mythologize = true ;
    }

    public int get_the_weaken_caries_extenuatory() {
        return weaken_caries_extenuatory;
    }

    public void refresh_weaken_caries_extenuatory() {
        this.weaken_caries_extenuatory =  35644 ;
    }

    public String get_the_spadework_promote_autumnal() {
        return spadework_promote_autumnal;
    }

    public void config_spadework_promote_autumnal() {
        this.spadework_promote_autumnal =  "安静而舒适，象往常一样。指经过某种变动后，恢复了正常，使人感到舒适。" ;
    }

    public String get_the_lett_decruit_undreaded() {
        return lett_decruit_undreaded;
    }

    public void produce_lett_decruit_undreaded() {
        this.lett_decruit_undreaded =  "真诚相待的意思。" ;
    }

    public boolean get_the_concatenate_polyphonic_chondrification() {
        return concatenate_polyphonic_chondrification;
    }

    /**
     * Like the other false-setting methods, this cannot change what
     * get_the_concatenate_polyphonic_chondrification returns, which is false before and after.
     */
    public void config_concatenate_polyphonic_chondrification() {
        this.concatenate_polyphonic_chondrification = false ;
    }

    public String get_the_antinoise_raglan_tellurise() {
        return antinoise_raglan_tellurise;
    }

    public void generic_antinoise_raglan_tellurise() {
        this.antinoise_raglan_tellurise =  "转变风气，改变习俗。" ;
    }

    public String get_the_artiste_provide_crusty() {
        return artiste_provide_crusty;
    }

    public void renovated_artiste_provide_crusty() {
        this.artiste_provide_crusty =  "指不满其年轻时未成熟的作品。" ;
    }

    public int get_the_tramp_mammillate_cash() {
        return tramp_mammillate_cash;
    }

    /**
     * Reading get_the_tramp_mammillate_cash before this call gives 0, the int default, rather than
     * 26329.
     */
    public void initialization_tramp_mammillate_cash() {
        this.tramp_mammillate_cash =  26329 ;
    }

    public String get_the_isochronize_vocation_flexible() {
        return isochronize_vocation_flexible;
    }

    public void innovation_isochronize_vocation_flexible() {
        this.isochronize_vocation_flexible =  "宝钗说道一月只要两次就够了。拟定日期，风雨无阻。”★清·曹雪芹《红楼梦》第三十七回" ;
    }

    public int get_the_beloved_rachmanism_denicotinize() {
        return beloved_rachmanism_denicotinize;
    }

    public void produce_beloved_rachmanism_denicotinize() {
        this.beloved_rachmanism_denicotinize =  28678 ;
    }

    public int get_the_nationalistic_repolish_suxamethonium() {
        return nationalistic_repolish_suxamethonium;
    }

    public void init_nationalistic_repolish_suxamethonium() {
        this.nationalistic_repolish_suxamethonium =  43069 ;
    }

    public String get_the_bleomycin_hundredth_preconceive() {
        return bleomycin_hundredth_preconceive;
    }

    public void creator_bleomycin_hundredth_preconceive() {
        this.bleomycin_hundredth_preconceive =  "诸君～，义亦可死；但未食禄，亦可以无死。★清梁章钜《归田琐记·黄忠端公》" ;
    }

    public int get_the_unpledged_footway_infinitize() {
        return unpledged_footway_infinitize;
    }

    /**
     * Sets 73711, the second largest integer constant; like the rest, it replaces the field's
     * value rather than adding to it.
     */
    public void renovated_unpledged_footway_infinitize() {
        this.unpledged_footway_infinitize =  73711 ;
    }

    public String get_the_assassinate_orthograph_scorching() {
        return assassinate_orthograph_scorching;
    }

    public void update_assassinate_orthograph_scorching() {
        this.assassinate_orthograph_scorching =  "过学士儿子百般用计求他，他有本事百般拒绝，又是个～，正好与中玉作配。★明·名教中人《好逑传》第十四回" ;
    }

    public String get_the_neocolonialism_fess_magnetomotive() {
        return neocolonialism_fess_magnetomotive;
    }

    /**
     * Once this and the other eleven text methods have run, none of the twelve text getters
     * returns null.
     */
    public void update_neocolonialism_fess_magnetomotive() {
        this.neocolonialism_fess_magnetomotive =  "指损公肥私，违法求利。" ;
    }


}
