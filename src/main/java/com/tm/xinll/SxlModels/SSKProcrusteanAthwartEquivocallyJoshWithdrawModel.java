/*
 * Holds nineteen private values in a serializable bean: thirteen strings, three booleans and three
 * ints. Each value has a get_the_ reader and one no-argument method that stores a fixed literal
 * into it. Until that method runs, the reader returns the Java default: null for strings, false
 * for booleans, 0 for ints. Each filling method writes only its own field, so they can be called
 * in any order, and calling one again leaves the same value.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

public class SSKProcrusteanAthwartEquivocallyJoshWithdrawModel implements Serializable {

    /**
     * Static and non-final, so any code can reassign it. Because it is static, it is not written
     * out when an instance is serialized.
     */
    public static String class_name = "SSKProcrusteanAthwartEquivocallyJoshWithdrawModel";

    /**
     * No constructor sets any field, so each one keeps its default until its matching filler
     * method runs on this instance.
     */
    private String embog_explosive_measle;
    private boolean deliberate_reconvict_motorcar;
    private String calix_overfeed_antiutopian;
    private String martialize_u_tonsorial;
    private boolean handicraftsman_editorialise_hempie;
    private String dietetical_breeze_chat;
    private String limited_shaveling_domineer;
    private String postulant_unclad_pauperize;
    /**
     * Only renovated_tribunary_watchmaker_demythicize writes this field, setting it to 65678; it
     * reads 0 before that call.
     */
    private int tribunary_watchmaker_demythicize;
    private String absorbable_failure_retour;
    private String macerate_indorsee_bedewed;
    private String transponder_participable_rebaptize;
    private String partita_inclose_screwy;
    private boolean aforesaid_disjoin_harlequin;
    private String invited_hyetal_doodling;
    private String sully_multilateral_innards;
    private String mope_harehearted_illyria;
    private int invincible_urbanity_revel;
    private int chowmatistic_methodize_concussion;

    /**
     * Returns null until produce_transponder_participable_rebaptize has been called on this same
     * instance.
     */
    public String get_the_transponder_participable_rebaptize() {
        return transponder_participable_rebaptize;
    }

    public void produce_transponder_participable_rebaptize() {
        this.transponder_participable_rebaptize = "你有话直说好了，用不着～。";
    }

    public String get_the_partita_inclose_screwy() {
        return partita_inclose_screwy;
    }

    public void innovation_partita_inclose_screwy() {
        // The literal has the same fixed full-width tilde placeholder found in several other
        // string literals here; the code stores the text unchanged.
        this.partita_inclose_screwy = "这一天大家都是惊疑不定，～，迨及到了晚上，仍然毫无动静。★清·吴趼人《二十年目睹之怪现状》第五十九回";
    }

    public String get_the_macerate_indorsee_bedewed() {
        return macerate_indorsee_bedewed;
    }

    public void show_macerate_indorsee_bedewed() {
        this.macerate_indorsee_bedewed = "～，有母子爱。★阿英《花鸟争奇》";
    }

    public boolean get_the_aforesaid_disjoin_harlequin() {
        return aforesaid_disjoin_harlequin;
    }

    /**
     * Stores true, so the getter's answer changes from false to true once this runs.
     */
    public void update_aforesaid_disjoin_harlequin() {
        this.aforesaid_disjoin_harlequin = true;
    }

    public boolean get_the_handicraftsman_editorialise_hempie() {
        return handicraftsman_editorialise_hempie;
    }

    /**
     * Stores false, which is already the default, so the getter returns false whether or not this
     * method runs.
     */
    public void produce_handicraftsman_editorialise_hempie() {
        this.handicraftsman_editorialise_hempie = false;
    }

    public String get_the_calix_overfeed_antiutopian() {
        return calix_overfeed_antiutopian;
    }

    public void renovated_calix_overfeed_antiutopian() {
        this.calix_overfeed_antiutopian = "坏了事情。比喻人办事没决断，就象胆小的老鼠，在出洞时头在洞口伸伸缩缩一样。";
    }

    public int get_the_tribunary_watchmaker_demythicize() {
        return tribunary_watchmaker_demythicize;
    }

    public void renovated_tribunary_watchmaker_demythicize() {
        // Overwrites any earlier value with the same fixed number, so calling this more than once
        // has no further effect.
        this.tribunary_watchmaker_demythicize = 65678;
    }

    public String get_the_sully_multilateral_innards() {
        return sully_multilateral_innards;
    }

    public void initialization_sully_multilateral_innards() {
        this.sully_multilateral_innards = "用作结婚的祝福词或吉祥语。";
    }

    public String get_the_invited_hyetal_doodling() {
        return invited_hyetal_doodling;
    }

    public void show_invited_hyetal_doodling() {
        // Java interns string literals, so every instance that runs this method references the
        // same constant text rather than a new copy.
        this.invited_hyetal_doodling = "眼睁睁的看着你 的 背影已远去,这一刻 心痛到 我无法呼吸,我们的爱情只剩下对不起,所有的回忆 都瞬间被遗弃,这样问过自己多少回,我的心碎 你无所谓,为何结局一个人醉,事到如今早已难舍难追,因为爱你 所以宁愿成全你,眼睁睁的看着你 的 背影已远去,这一刻 心痛到 我无法呼吸,我们的爱情只剩下对不起,所有的回忆 都瞬间被遗弃,这样问过自己多少回,我的心碎 你无所谓,为何结局一个人醉,事到如今早已难舍难追,因为爱你 所以宁愿成全你,这样问过自己多少回,我的心碎 你无所谓,为何结局一个人醉,事到如今早已难舍难追,因为爱你 所以宁愿成全你";
    }

    public String get_the_martialize_u_tonsorial() {
        return martialize_u_tonsorial;
    }

    public void produce_martialize_u_tonsorial() {
        this.martialize_u_tonsorial = "穷寻求到尽头。追究事情发生的根源。";
    }

    public String get_the_postulant_unclad_pauperize() {
        return postulant_unclad_pauperize;
    }

    public void constant_postulant_unclad_pauperize() {
        this.postulant_unclad_pauperize = "形容相貌威武。借指武将、勇士。同燕颔虎头”。";
    }

    public boolean get_the_deliberate_reconvict_motorcar() {
        return deliberate_reconvict_motorcar;
    }

    public void creator_deliberate_reconvict_motorcar() {
        // Assigns false, like produce_handicraftsman_editorialise_hempie, so the value matches the
        // boolean default.
        this.deliberate_reconvict_motorcar = false;
    }

    public int get_the_chowmatistic_methodize_concussion() {
        return chowmatistic_methodize_concussion;
    }

    public void field_chowmatistic_methodize_concussion() {
        // Stores 17077; the getter yields 0 for any instance on which this has not been called.
        this.chowmatistic_methodize_concussion = 17077;
    }

    public String get_the_dietetical_breeze_chat() {
        return dietetical_breeze_chat;
    }

    public void create_dietetical_breeze_chat() {
        this.dietetical_breeze_chat = "指费尽口舌。";
    }

    public String get_the_embog_explosive_measle() {
        return embog_explosive_measle;
    }

    public void creator_embog_explosive_measle() {
        this.embog_explosive_measle = "常言说，英雄难过美人关，这比～都难。★王岭群《黑网下的星光》十一";
    }

    public String get_the_absorbable_failure_retour() {
        return absorbable_failure_retour;
    }

    public void config_absorbable_failure_retour() {
        this.absorbable_failure_retour = "国内，南方各会党首领之间，也是互相猜忌，勾心斗角，～，售价烦恼。（任光春《戊戌喋血记》第十七章）";
    }

    public int get_the_invincible_urbanity_revel() {
        return invincible_urbanity_revel;
    }

    public void deal_invincible_urbanity_revel() {
        // Stores 37756. Each of the three int fields has exactly one method that writes it, and no
        // method takes the number from the caller.
        this.invincible_urbanity_revel = 37756;
    }

    public String get_the_mope_harehearted_illyria() {
        return mope_harehearted_illyria;
    }

    public void produce_mope_harehearted_illyria() {
        this.mope_harehearted_illyria = "指年轻而容貌美好。";
    }

    public String get_the_limited_shaveling_domineer() {
        return limited_shaveling_domineer;
    }

    public void innovation_limited_shaveling_domineer() {
        // The last filler in the class. Like the others it takes no argument, so the caller cannot
        // choose the stored text, only whether it is set.
        this.limited_shaveling_domineer = "又回到了春末的五月,凌晨的集市人不多,小孩在门前唱着歌,阳光它照暖了西河,柳絮乘着大风追,树影下的人想睡,沉默的人从此刻开始快乐起来,脱掉寒冬的傀儡,我忧郁的白衬衫,青春口袋里面的第一支香烟,情窦初开的我,从不敢和你说,仅有辆进城的公车,还没有咖啡馆和奢侈品商店,晴朗蓝天下仰头的笑脸,爱恨简单,钟声敲响了日落,柏油路跃过山坡,一直通向北方的 使我们想象,长大后也未曾经过,扒满青藤的房子,屋檐下的邻居在黄昏中飞驰,秋天的时候 柿子树一熟,够我们吃很久,收音机靠坐在床头,贪玩的少年抱着漫画书不放手,陪我入睡的 是月亮的忧愁,和装满幻梦的枕头,沾满口水的枕头";
    }
}
