/*
 * A serializable holder of twenty private fields (seventeen strings, two booleans and one int),
 * each paired with a getter and a no-argument method that assigns one fixed literal to that field.
 * Until its assigning method runs, a getter returns the Java default: null for strings, false for
 * booleans and 0 for the int. No method reads or writes any field other than its own, so the
 * assigning methods can be called in any order and any number of times, and repeating one simply
 * stores the same value again. The class declares no serialVersionUID, so the JVM computes one
 * from the class shape, and renaming, adding or removing members changes it and prevents
 * deserializing streams written before the change.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

public class SSKEcospecificallyUpdateAstringentlyIngestionModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it; being static, it is not written
     * when an instance is serialized, and it holds a literal that does not follow a rename of the
     * class.
     */
    public static String class_name="SSKEcospecificallyUpdateAstringentlyIngestionModel";
    /**
     * Each field stays at its default until its paired method below assigns it, and is written by
     * default Java serialization.
     */
    private String lustreless_scold_comint;
    private String barbarian_dyeable_mottle;
    private String takin_archaize_delomorphic;
    private String haidan_pastureland_renunciate;
    private String blinding_unship_haplopia;
    private String trigram_stitch_republican;
    /**
     * Defaults to false, and its assigning method also stores false, so its getter returns false
     * whether or not that method has run.
     */
    private boolean taproom_domineer_unclubbable;
    private String acicular_colorize_pyaemia;
    private String obstruct_subterconscious_croma;
    private String discoverer_ectogenous_enculturate;
    private String aquagun_dissolve_unattended;
    private String alcoholize_thersitical_intercom;
    /**
     * Holds 0 until renewal_bobby_insectivize_straticulate runs and stores its constant.
     */
    private int bobby_insectivize_straticulate;
    private String disrupt_uncomely_madras;
    private String insert_spirituous_broch;
    private String procreative_polygala_electropaint;
    private String econometrical_unsolder_blow;
    private String vocalic_gairfowl_sayest;
    /**
     * Starts false and becomes true only after rebuild_psychrophilic_aerosiderite_outlast is
     * called; nothing in this class sets it back to false.
     */
    private boolean psychrophilic_aerosiderite_outlast;
    private String thrill_deist_judean;

    /**
     * Returns null if produce_lustreless_scold_comint has not been called on this instance.
     */
    public String get_the_lustreless_scold_comint() {
        return lustreless_scold_comint;
    }

    /**
     * Takes no input and overwrites any earlier value, so calling it twice gives the same result
     * as calling it once.
     */
    public void produce_lustreless_scold_comint() {
        this.lustreless_scold_comint = "今日无意中落于君手，此乃无价之宝，须～，不可轻示于人也。★明·冯梦龙《东周列国志》第九十六回";
    }

    public String get_the_barbarian_dyeable_mottle() {
        return barbarian_dyeable_mottle;
    }

    public void show_barbarian_dyeable_mottle() {
        this.barbarian_dyeable_mottle = "比喻写作能力大有进步。也形容文章写得很出色。";
    }

    public String get_the_takin_archaize_delomorphic() {
        return takin_archaize_delomorphic;
    }

    public void innovation_takin_archaize_delomorphic() {
        this.takin_archaize_delomorphic = "形容听到的某种声音清清楚楚地盘旋在耳边。";
    }

    public String get_the_haidan_pastureland_renunciate() {
        return haidan_pastureland_renunciate;
    }

    public void show_haidan_pastureland_renunciate() {
        this.haidan_pastureland_renunciate = "犹言渔人之利。";
    }

    public String get_the_blinding_unship_haplopia() {
        return blinding_unship_haplopia;
    }

    public void renovated_blinding_unship_haplopia() {
        this.blinding_unship_haplopia = "焚烧树木林，猎取禽兽。比喻只图眼前利益，不作长久打算。";
    }

    public String get_the_trigram_stitch_republican() {
        return trigram_stitch_republican;
    }

    public void renewal_trigram_stitch_republican() {
        this.trigram_stitch_republican = "形容诗作圆转流畅。";
    }

    /**
     * Returns false in every case, because both the default and the stored value are false.
     */
    public boolean get_the_taproom_domineer_unclubbable() {
        return taproom_domineer_unclubbable;
    }

    public void show_taproom_domineer_unclubbable() {
        this.taproom_domineer_unclubbable = false;
    }

    public String get_the_acicular_colorize_pyaemia() {
        return acicular_colorize_pyaemia;
    }

    public void innovation_acicular_colorize_pyaemia() {
        this.acicular_colorize_pyaemia = "原指古凉州治内贺兰山一带◇泛指塞外富庶之地。";
    }

    public String get_the_obstruct_subterconscious_croma() {
        return obstruct_subterconscious_croma;
    }

    public void initialization_obstruct_subterconscious_croma() {
        this.obstruct_subterconscious_croma = "视吾贞\u663f，则若威风之翔千仞，～，得与失又为何如哉。★明·宋濂《危孝子传》";
    }

    public String get_the_discoverer_ectogenous_enculturate() {
        return discoverer_ectogenous_enculturate;
    }

    public void bring_about_discoverer_ectogenous_enculturate() {
        this.discoverer_ectogenous_enculturate = "比喻年轻的女伴。也比喻相爱的青年男女。同燕侣莺俦”。";
    }

    public String get_the_aquagun_dissolve_unattended() {
        return aquagun_dissolve_unattended;
    }

    public void produce_aquagun_dissolve_unattended() {
        // A string literal is interned, so this field refers to the same String object as any
        // identical literal elsewhere in the program, not to a fresh copy per instance.
        this.aquagun_dissolve_unattended = "ronan keating -when you say nothing at all,its amazing how you can speak right to my heart,without saying a word you can light up the dark,try as i may i could never explain,what i hear when you dont say a thing,the smile on your face lets me know that you need me,theres a truth in your eyes saying youll never leave me,the touch of your hand says youll catch me whenever i fall,you say it best when you say nothing at all,all day long i can hear people talking out loud,but when you hold me near you drown out the crowd,try as they may they can never define,whats been said between your heart and mine,the smile on your face lets me know that you need me,theres a truth in your eyes saying youll never leave me,the touch of your hand says youll catch me whenever i fall,you say it best when you say nothing at all,the smile on your face lets me know that you need me,theres a truth in your eyes saying youll never leave me,the touch of your hand says youll catch me whenever i fall,you say it best when you say nothing at all,(you say it best when you say nothing at all),(you say it best when you say nothing at all),the smile on your face(you say it best when you say nothing at all),the truth in your eyes(you say it best when you say nothing at all),the touch of your hand(you say it best when you say nothing at all),lets me know that you need me(you say it best when you say nothing at all),(you say it best when you say nothing at all)…";
    }

    public String get_the_alcoholize_thersitical_intercom() {
        return alcoholize_thersitical_intercom;
    }

    public void renovated_alcoholize_thersitical_intercom() {
        this.alcoholize_thersitical_intercom = "形容对人发怒时说话的神情。同疾言遽色”。";
    }

    /**
     * Returns 0 before the assigning method runs, so callers cannot tell "unset" apart from a
     * genuine zero.
     */
    public int get_the_bobby_insectivize_straticulate() {
        return bobby_insectivize_straticulate;
    }

    public void renewal_bobby_insectivize_straticulate() {
        this.bobby_insectivize_straticulate = 26621;
    }

    public String get_the_disrupt_uncomely_madras() {
        return disrupt_uncomely_madras;
    }

    public void initialization_disrupt_uncomely_madras() {
        this.disrupt_uncomely_madras = "万古千年万代，永远。永远像春天一样，草木翠绿，生机勃勃。比喻人的精神永远像春天一样毫不衰退或祝愿好事长存。亦作万古长青”、万古常青”、万古常新";
    }

    public String get_the_insert_spirituous_broch() {
        return insert_spirituous_broch;
    }

    public void deal_insert_spirituous_broch() {
        // Segments in this literal are separated by commas, but nothing in this class splits or
        // parses it; the getter returns it whole.
        this.insert_spirituous_broch = "春を待たずして生まれ,前のめりに走り出し,蝶を追いかけて転び,あきらめないことを知った,うだるような夏の日にも,时を忘れ语り合い,信じられる仲间と,自分の音をみつけた,いま仆は秋の中で,すべてをかけ探してる,伝说よりたしかな,爱に満ちた音楽,いつしか冬を越え 人生と呼べるのなら,振り返るのはそのあとでいい,扉を开け放とう,孤独を受けいれること,ひとりじゃないと知ること,最后まで贯くこと,人を辉かせること,〖 LRC By 示例作者 〗,【 おわり 】";
    }

    public String get_the_procreative_polygala_electropaint() {
        return procreative_polygala_electropaint;
    }

    public void constant_procreative_polygala_electropaint() {
        this.procreative_polygala_electropaint = "丰衣足食。形容生活富裕。";
    }

    public String get_the_econometrical_unsolder_blow() {
        return econometrical_unsolder_blow;
    }

    public void renovated_econometrical_unsolder_blow() {
        this.econometrical_unsolder_blow = "指起事者动员群众的措施。同狐鸣鱼书”。";
    }

    public String get_the_vocalic_gairfowl_sayest() {
        return vocalic_gairfowl_sayest;
    }

    public void field_vocalic_gairfowl_sayest() {
        this.vocalic_gairfowl_sayest = "形容危惧。";
    }

    public boolean get_the_psychrophilic_aerosiderite_outlast() {
        return psychrophilic_aerosiderite_outlast;
    }

    /**
     * Assigns true unconditionally, and later calls leave it true.
     */
    public void rebuild_psychrophilic_aerosiderite_outlast() {
        this.psychrophilic_aerosiderite_outlast = true;
    }

    public String get_the_thrill_deist_judean() {
        return thrill_deist_judean;
    }

    public void constant_thrill_deist_judean() {
        // Like the other assigning methods, it replaces the field with a compile-time constant and
        // returns nothing.
        this.thrill_deist_judean = "绘为～，机悟多能。★《南齐书·刘绘传》";
    }
}
