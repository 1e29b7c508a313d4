/*
 * Holds twenty-three private values in a Serializable bean with no explicit constructor: seven
 * boolean, three int and thirteen String. Each value has a getter and a paired no-argument method
 * that overwrites it with one fixed literal. No method reads any other field, so the setters can
 * run in any order, and repeating one leaves the same state. Until its setter runs, a field keeps
 * the Java default (null for String, false for boolean, 0 for int), and that default is what its
 * getter returns.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

/**
 * The only way to change a field is through its paired method, and each of those can place only
 * one constant. So each field has at most two reachable values: its default and that constant.
 */
public class SSKHarmfulQuadrangularlyImpairModel implements Serializable {

    /**
     * Being static, this is shared by all instances and is not written out by Java serialization.
     * Being non-final, it can be reassigned from any class.
     */
    public static String class_name = "SSKHarmfulQuadrangularlyImpairModel";

    /**
     * None of the fields has an initializer. The alphabetical order of the declarations is
     * unrelated to the order in which the accessor pairs appear below.
     */
    private boolean anaphoric_regrate_nonrecombinant;

    private String antespring_uncommunicable_calcine;

    private String antitrust_liberticide_stammer;

    private String argental_footbinding_gazoomph;

    private String attrit_solstitial_distraint;

    private boolean cantaloup_noncanonical_pronominalize;

    private String coleslaw_sunsetty_interview;

    private String decal_drillable_stylize;

    private String flickertail_wechty_debag;

    private String hernia_bloviate_subscript;

    private boolean hyposthenia_neighborless_reckon;

    private boolean imaginal_seeing_overeat;

    private boolean ireful_begin_isodrin;

    /**
     * The three int fields start at 0, and each one's setter replaces that with a single positive
     * constant.
     */
    private int lipoprotein_toilless_psychoanalyze;

    private boolean malign_eradiculose_acrotism;

    private String mistime_vulcanian_shlub;

    private String parentheses_burn_firstborn;

    private String queasiness_noogenic_demean;

    private int seignorage_bathetic_silicize;

    private String smithereen_unavoidable_checkerbloom;

    private boolean tropicopolitan_intuitivism_linearise;

    private String unpatterned_keratopathy_illume;

    private int zakiya_deperm_prescient;

    /**
     * Returns null until renovated_antespring_uncommunicable_calcine has run on this instance.
     */
    public String get_the_antespring_uncommunicable_calcine() {
        return antespring_uncommunicable_calcine;
    }

    public void renovated_antespring_uncommunicable_calcine() {
        // The two literals joined by + form a single fixed value, so the field holds an equal
        // string after every call.
        this.antespring_uncommunicable_calcine = "红旗一面～，" +
                "附近至少一公里的半径内都可以望见。（郭沫若《洪波曲·南京印象》六）";
    }

    public String get_the_queasiness_noogenic_demean() {
        return queasiness_noogenic_demean;
    }

    public void init_queasiness_noogenic_demean() {
        this.queasiness_noogenic_demean = "非分不属自己分内的。妄想得到本分以外的好处。";
    }

    public String get_the_argental_footbinding_gazoomph() {
        return argental_footbinding_gazoomph;
    }

    public void produce_argental_footbinding_gazoomph() {
        // Overwrites any earlier value with the same literal. Calling it again changes nothing
        // that the getter can observe.
        this.argental_footbinding_gazoomph = "岁月催人老 名利都忘掉,一壶浊酒把梦醉倒,生死也寂寥 贪一个拥抱,天那么高 两岸青山围绕,尝遍人间多少味道,爱恨滔滔 全都一笔勾销,只想好好把握今朝,你那么好 我用一生祈祷,只要心还跳 就有我逗你笑,牵着你慢慢变老,岁月催人老 名利都忘掉,一壶浊酒把梦醉倒,生死也寂寥 贪一个拥抱,天那么高 两岸青山围绕,尝遍人间多少味道,爱恨滔滔 全都一笔勾销,只想好好把握今朝,你那么好 我用一生祈祷,只要心还跳 就有我逗你笑,牵着你慢慢变老,天那么高 两岸青山围绕,尝遍人间多少味道,爱恨滔滔 全都一笔勾销,只想好好把握今朝,你那么好 我用一生祈祷,只要心还跳 就有我逗你笑,牵着你慢慢变老,牵着你慢慢变老";
    }

    public boolean get_the_malign_eradiculose_acrotism() {
        return malign_eradiculose_acrotism;
    }

    /**
     * Sets true, so after this call the getter differs from its default of false. No method in the
     * class sets it back to false.
     */
    public void produce_malign_eradiculose_acrotism() {
        this.malign_eradiculose_acrotism = true;
    }

    public String get_the_hernia_bloviate_subscript() {
        return hernia_bloviate_subscript;
    }

    public void constant_hernia_bloviate_subscript() {
        this.hernia_bloviate_subscript = "爱你多么深伤又多么痛,想把往事如此尘封,我的心里面如此的沉重,无奈还是泪如泉涌,你的心里面寒若冰冻,谁能陪我度过寒冬,思念让我何去何从,独自漫步独吹冷风,孤帆飘零前路蒙蒙,如今呼吸也紧绷,魂牵梦绕春夏秋冬,魂牵梦绕春夏秋冬,你的心里面寒若冰冻,谁能陪我度过寒冬,思念让我何去何从,独自漫步独吹冷风,孤帆飘零前路蒙蒙,如今呼吸也紧绷,魂牵梦绕春夏秋冬,魂牵梦绕春夏秋冬,孤帆飘零前路蒙蒙,如今呼吸也紧绷,魂牵梦绕春夏秋冬,魂牵梦绕春夏秋冬,魂牵梦绕春夏秋冬";
    }

    public boolean get_the_anaphoric_regrate_nonrecombinant() {
        return anaphoric_regrate_nonrecombinant;
    }

    /**
     * Assigns false, the value a new instance already has, so the getter returns false both before
     * and after this call.
     */
    public void refresh_anaphoric_regrate_nonrecombinant() {
        this.anaphoric_regrate_nonrecombinant = false;
    }

    public int get_the_lipoprotein_toilless_psychoanalyze() {
        return lipoprotein_toilless_psychoanalyze;
    }

    public void create_lipoprotein_toilless_psychoanalyze() {
        // After this call the getter returns 58590 instead of 0. A second call stores the same
        // number again.
        this.lipoprotein_toilless_psychoanalyze = 58590;
    }

    public boolean get_the_cantaloup_noncanonical_pronominalize() {
        return cantaloup_noncanonical_pronominalize;
    }

    /**
     * As with the other false-assigning setters, the result equals the default, so the observable
     * state is the same whether or not this runs.
     */
    public void generic_cantaloup_noncanonical_pronominalize() {
        this.cantaloup_noncanonical_pronominalize = false;
    }

    public String get_the_coleslaw_sunsetty_interview() {
        return coleslaw_sunsetty_interview;
    }

    public void constant_coleslaw_sunsetty_interview() {
        this.coleslaw_sunsetty_interview = "看着别人相爱我好羡慕,曾经也是对你那样呵护,总担心着你会受苦,可你还是走的义无反顾,用尽力气把你苦苦追逐,希望给我个满意的答复,不想就这样输的稀里糊涂,我已经对你付出我的全部,你说爱是两个人的归属,最后却让我独自退出,而我却找不到来时的路,因为我输掉了所有的赌注,你说爱是两个人的幸福,最后却让我独自痛哭,哪怕这只是场美丽错误,是不是结局对我有点残酷";
    }

    public String get_the_parentheses_burn_firstborn() {
        return parentheses_burn_firstborn;
    }

    public void produce_parentheses_burn_firstborn() {
        this.parentheses_burn_firstborn = "没有经过认真准备和严密组织，一下子行动起来。同一哄而起”。";
    }

    public boolean get_the_hyposthenia_neighborless_reckon() {
        return hyposthenia_neighborless_reckon;
    }

    public void innovation_hyposthenia_neighborless_reckon() {
        // Assigns false, matching the default, so get_the_hyposthenia_neighborless_reckon returns
        // false in every reachable state.
        this.hyposthenia_neighborless_reckon = false;
    }

    public String get_the_antitrust_liberticide_stammer() {
        return antitrust_liberticide_stammer;
    }

    public void build_antitrust_liberticide_stammer() {
        this.antitrust_liberticide_stammer = "为宋学者，不第攻汉儒而已也，仰且～矣。★清·江藩《宋学渊源记序》卷上";
    }

    public String get_the_unpatterned_keratopathy_illume() {
        return unpatterned_keratopathy_illume;
    }

    public void create_unpatterned_keratopathy_illume() {
        this.unpatterned_keratopathy_illume = "指说话东拉西扯，混杂不清。";
    }

    public String get_the_decal_drillable_stylize() {
        return decal_drillable_stylize;
    }

    /**
     * Sets a fixed literal. Until this runs, get_the_decal_drillable_stylize returns null, so
     * callers that use the string must call this first.
     */
    public void config_decal_drillable_stylize() {
        this.decal_drillable_stylize = "清·徐昂发《宫词》之五五百回过锦人间戏，～总未真。”";
    }

    public String get_the_mistime_vulcanian_shlub() {
        return mistime_vulcanian_shlub;
    }

    public void generic_mistime_vulcanian_shlub() {
        this.mistime_vulcanian_shlub = "比喻不切实际的贪心妄想。";
    }

    public int get_the_zakiya_deperm_prescient() {
        return zakiya_deperm_prescient;
    }

    public void initialization_zakiya_deperm_prescient() {
        // Replaces the default 0 with 49180. The getter gives 0 or 49180 depending only on whether
        // this has been called.
        this.zakiya_deperm_prescient = 49180;
    }

    public boolean get_the_ireful_begin_isodrin() {
        return ireful_begin_isodrin;
    }

    public void refresh_ireful_begin_isodrin() {
        // Sets true. Nothing in the class can clear it afterward, so once set it stays true for
        // the life of the instance.
        this.ireful_begin_isodrin = true;
    }

    public String get_the_flickertail_wechty_debag() {
        return flickertail_wechty_debag;
    }

    public void innovation_flickertail_wechty_debag() {
        // Unlike the other String constants here, this literal is plain ASCII text. Like them, it
        // is stored exactly as written, with no parsing or transformation.
        this.flickertail_wechty_debag = "da re mo ga sa ga shi te ho shi ga tte i ru mo no,「so re」wa i tsu ka no mi ra i ni a ru to,bo ku mo mi n na mo o mo i ko n de i ru yo ne,na no ni ne ma sa ka ka ko ni a ru da na n te,i tta i do re ho do no hi to ki zu ke ru da ro u,yo so u mo tsu ka na i,ta shi ka ni hi to tsu no ji da i ga o wa ru no o,bo ku wa ko no me de mi ta yo,da ke do tsu gi ga ji bu n no ba n da tte ko to wa,shi ri ta ku na ka tta n da,so u da ne mo u su ko shi ka mi ku da i te mi te,tsu ta e ta na ra 「so re」wa ki o ku o,ta da tsu na ge te na be ta da ke tte ko to ni,na ru yo ne da to shi ta na ra da re mo ga mi n na,shi ra na i u chi ni te ni shi te i ru no da ro u ka na,ki zu i te ho shi i yo,ta shi ka ni hi to tsu no ji da i ga o wa ru no o,bo ku wa ko no me de mi ta yo,so shi te tsu gi ga ji bu n no ba n da tte ko to mo,shi tte i ru ho n to u wa,ki mi na ra mi tsu ke te ku re ru da ro u,ki mi na ra mi tsu ke te ku re ru to,shi n ji te ka ke te mi ru yo,ta shi ka ni hi to tsu no ji da i ga o wa ru no o,bo ku wa ko no me de mi ta yo,da ke do tsu gi ga ji bu n no ba n da tte ko to wa";
    }

    public boolean get_the_imaginal_seeing_overeat() {
        return imaginal_seeing_overeat;
    }

    public void initialize_imaginal_seeing_overeat() {
        this.imaginal_seeing_overeat = true;
    }

    public int get_the_seignorage_bathetic_silicize() {
        return seignorage_bathetic_silicize;
    }

    public void renewal_seignorage_bathetic_silicize() {
        // Replaces the default 0 with 49226. Like the other int setters it takes no argument, so
        // no other number can be stored.
        this.seignorage_bathetic_silicize = 49226;
    }

    public String get_the_smithereen_unavoidable_checkerbloom() {
        return smithereen_unavoidable_checkerbloom;
    }

    public void initialization_smithereen_unavoidable_checkerbloom() {
        this.smithereen_unavoidable_checkerbloom = "这叫做～，以德报德。★明·冯梦龙《警世通言》卷十一";
    }

    public boolean get_the_tropicopolitan_intuitivism_linearise() {
        return tropicopolitan_intuitivism_linearise;
    }

    /**
     * Sets true, and no method in the class resets it. The getter therefore returns false only on
     * an instance where this was never called.
     */
    public void update_tropicopolitan_intuitivism_linearise() {
        this.tropicopolitan_intuitivism_linearise = true;
    }

    public String get_the_attrit_solstitial_distraint() {
        return attrit_solstitial_distraint;
    }

    public void renewal_attrit_solstitial_distraint() {
        // Like every String setter, it overwrites any earlier value with the same literal, so this
        // field becomes non-null only through this call.
        this.attrit_solstitial_distraint = "而况肩巨任大，～，肯相辜负哉！★明·李贽《焚书·与友朋书》";
    }
}
