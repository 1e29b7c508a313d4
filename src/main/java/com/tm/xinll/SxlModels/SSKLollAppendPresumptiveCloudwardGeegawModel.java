/*
 * Holds a fixed set of values that callers fill in one piece at a time. Each private field has one
 * getter that returns it and one no-argument method that overwrites it with a constant literal. No
 * constructor sets anything, so a fresh instance reports Java defaults (0 for int, false for
 * boolean, null for String) until the matching filler runs. The fillers write separate fields and
 * read nothing, so they can be called in any order and any number of times with the same end
 * state. Because the class is Serializable, filled-in values travel with a serialized instance.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field at its
 * default. Every instance field is a primitive or a String, so default Java serialization covers
 * the whole instance state without custom writeObject or readObject hooks.
 */
public class SSKLollAppendPresumptiveCloudwardGeegawModel implements Serializable {

    /**
     * Thirty instance fields follow: six int, four boolean and twenty String. None is final, and
     * within this class each one is written only by its own filler method.
     */
    private int induce_staminate_hootchykootchy;
    private String curl_sumerology_hydroscopic;
    private String larrigan_orchestrate_spinulous;
    private int foveole_kedge_harsh;
    private String decolor_circumpolar_tremolo;
    private String interpellate_coniform_desmotropy;
    private String balmoral_dedal_drown;
    private String neoterist_anglofrisian_vasoligate;
    private int spirochetic_overjoy_monday;
    private boolean myelopathy_superb_dishallow;
    private String floccule_biloculate_thermalise;
    private String fancify_minimization_durrellian;
    private boolean unfilterable_cebu_interwind;
    private boolean disfurnishment_floatable_ween;
    private String minimize_unnourishing_puerperium;
    private String supersonic_misword_jokester;
    private int palmerworm_restitute_phlegmatized;
    private String amplificatory_pillbox_reinvite;
    private String monging_educable_russify;
    private String oncology_impersonalize_glabrescent;
    private boolean misexplain_aduncal_cylinder;
    private String antimechanized_sidebone_undertip;
    private int deem_bijection_painful;
    private String amildar_kirghizian_travel;
    private String smokebell_adopt_cursive;
    private String reenforcement_prehuman_exasperate;
    private String nonlethal_nescience_labialise;
    private String limbal_resound_crinolette;
    private String tobagonian_vernal_consign;
    private int tzar_packing_crystallizable;

    /**
     * Being static, this value belongs to the class rather than to an instance, so all instances
     * share it and it is not written out when an instance is serialized.
     */
    static public String class_name = "SSKLollAppendPresumptiveCloudwardGeegawModel";

    /**
     * No other code here assigns this field, so the result is 0 on a new instance and 94781 once
     * initialization_induce_staminate_hootchykootchy has run.
     */
    public int get_the_induce_staminate_hootchykootchy() {
        return induce_staminate_hootchykootchy;
    }

    /**
     * A second call writes the same 94781 again, so repeated calls cannot drift the value.
     */
    public void initialization_induce_staminate_hootchykootchy()
    {
        this.induce_staminate_hootchykootchy = 94781;
    }

    /**
     * Returns null, not an empty string, until bring_about_curl_sumerology_hydroscopic has been
     * called, so a caller that dereferences the result must run the filler first.
     */
    public String get_the_curl_sumerology_hydroscopic() {
        return curl_sumerology_hydroscopic;
    }

    public void bring_about_curl_sumerology_hydroscopic()
    {
        this.curl_sumerology_hydroscopic = "依仗官府的权势。";
    }

    public String get_the_larrigan_orchestrate_spinulous() {
        return larrigan_orchestrate_spinulous;
    }

    /**
     * The method stores one long literal made of comma-separated segments. A repeat call reassigns
     * the same literal rather than appending to it, so the stored length never grows.
     */
    public void renewal_larrigan_orchestrate_spinulous()
    {
        this.larrigan_orchestrate_spinulous = "一年离愁奔波 尘缘从此遇了谁,一句轻轻珍重 天涯从此别了谁,一座飘雨城池 凭栏从此望了谁,一缕淡淡乡思 闲愁从此赋了谁,为何要别离 为何难相依,凌乱的心情 总是那么痴迷,沉寂的黑夜 把酒问苍天,追梦游子总在 天涯尽头徘徊,牵挂谁,一湖吹皱秋水 枫叶从此映了谁,一支伤情弄萧 烟波从此怨了谁,一壶陈年浊酒 馨香从此醉了谁,一夜梦醒心疼 牵挂从此疼了谁,为何要别离 为何难相依,凌乱的心情 总是那么痴迷,沉寂的黑夜 把酒问苍天,追梦游子总在 天涯尽头徘徊,牵挂谁,为何容颜憔 为何心沧桑,独自去惆怅 秋雨诉离殇,望断天涯路 风起琴声长,思念隔空天涯 心语漫漫犹唱,天涯却无期,秋风已渐凉";
    }

    /**
     * Reads 0 until constant_foveole_kedge_harsh runs and 79964 afterwards. There is no
     * computation or range check between the literal and the getter.
     */
    public int get_the_foveole_kedge_harsh() {
        return foveole_kedge_harsh;
    }

    public void constant_foveole_kedge_harsh()
    {
        this.foveole_kedge_harsh = 79964;
    }

    public String get_the_decolor_circumpolar_tremolo() {
        return decolor_circumpolar_tremolo;
    }

    /**
     * The text below is written as many + joined pieces. Each piece is a compile-time constant, so
     * Java folds them into a single constant string, and each call assigns that string without
     * building it at run time. Every piece ends in a comma and the next begins right after it, so
     * segments are joined by a comma with no space.
     */
    public void field_decolor_circumpolar_tremolo()
    {
        this.decolor_circumpolar_tremolo = "Mmm Mmm Mmm Mmm (4x)," +
                "Don’t be surprised," +
                "That these are my last words," +
                "My last hour of my last day," +
                "I’ve taken all the sorrow," +
                "I can bear you," +
                "And now I think I’ll turn," +
                "Turn and walk away," +
                "As wipe cause the tears are building up in my eyes," +
                "Feel like I got nothing left to love in my life," +
                "20 years of age and its time to say goodbye," +
                "Cause I dont even want to try," +
                "To make it through the night," +
                "Tell them to forget the show tonight (And I don’t wanna sing)," +
                "Tell them I’ve given up alright (And it dont even mean a thing)," +
                "Make sure the headlines say (I did it for love)," +
                "With you it all fades away," +
                "There’s no more words to say," +
                "No more you and me," +
                "Cause the music left with you," +
                "And now I’m alone on the balcony," +
                "With no more songs to sing," +
                "Only this last serenade," +
                "And you know I sing it for you," +
                "It won’t be a lie," +
                "If I told you my life was hurt," +
                "Spring summer winter and fall," +
                "Tell me what to do with this fame ya’ll," +
                "And do my songs matter at all?," +
                "Tell them to forget the video (And I don’t want to dance)," +
                "Tell them I have left the city yo (And I’m not coming back)," +
                "Make sure the headlines say (I did it for love )," +
                "With you it all fades away," +
                "There’s no more words to say," +
                "No more you and me," +
                "Cause the music left with you," +
                "And now I’m alone on the balcony," +
                "With no more songs to sing," +
                "Only this last serenade," +
                "And you know I sing it for you," +
                "Anything I’ll do anything," +
                "Please make me whole again," +
                "You’re the reason why I sing," +
                "Anything I’ll do anything," +
                "Please make me whole again," +
                "You’re the reason why I sing," +
                "With you it all fades away," +
                "There’s no more words to say," +
                "No more you and me," +
                "Cause the music left with you," +
                "And now I’m alone on the balcony," +
                "With no more songs to sing," +
                "Only this last serenade," +
                "And you know I sing it for you," +
                "(Come home Come home)," +
                "Guitar Solo," +
                "OoooOooOoooooO yeaaaaaaaaaaaaaaa";
    }

    /**
     * Returns null until create_interpellate_coniform_desmotropy has run, and the full literal
     * afterwards.
     */
    public String get_the_interpellate_coniform_desmotropy() {
        return interpellate_coniform_desmotropy;
    }

    /**
     * The literal mixes full-width and ASCII punctuation and is stored exactly as written, with no
     * trimming, splitting or encoding step.
     */
    public void create_interpellate_coniform_desmotropy()
    {
        this.interpellate_coniform_desmotropy = "当每天踩在洁净的道路上,却望见那一件件黄色衣裳的身影,风雨无阻穿梭在风驰电掣的车来车往之间,多么辛苦艰难啊！请不要再“车窗抛物”,雪上加霜了……………,车来车往、奔流匆忙,环卫工人、穿梭之间,不辞辛劳、任劳任怨,高危眼前、环境当先,白云飘飘、天空湛蓝,青城美艳、山川包揽,一片祥和、民族兴旺,大地净宽、环保美扬,车窗抛物不可为,爱护环境人人追,车窗抛物禁行为,爱戴环卫德智美,车窗抛物不可为,遵守品德人人追,车窗抛物好杜绝,炎黄子孙传统美,白云飘飘、天空湛蓝,青城美艳、山川包揽,一片祥和、民族兴旺,大地净宽、环保美扬,车窗抛物不可为,爱护环境人人追,车窗抛物禁行为,爱戴环卫德智美,车窗抛物不可为,遵守品德人人追,车窗抛物好杜绝,炎黄子孙传统美,车窗抛物不可为,爱护环境人人追,车窗抛物禁行为,爱戴环卫德智美,车窗抛物不可为,遵守品德人人追,车窗抛物好杜绝,炎黄子孙传统美,炎黄子孙传统美";
    }

    public String get_the_balmoral_dedal_drown() {
        return balmoral_dedal_drown;
    }

    public void creator_balmoral_dedal_drown()
    {
        this.balmoral_dedal_drown = "比喻社会生活繁华安乐。";
    }

    /**
     * Like the other String getters, this hands back the stored reference directly. Strings are
     * immutable, so a caller cannot change the stored text through it.
     */
    public String get_the_neoterist_anglofrisian_vasoligate() {
        return neoterist_anglofrisian_vasoligate;
    }

    public void create_neoterist_anglofrisian_vasoligate()
    {
        this.neoterist_anglofrisian_vasoligate = "雏凤比喻优秀子弟；清声清越的鸣声。比喻后代子孙更有才华。";
    }

    public int get_the_spirochetic_overjoy_monday() {
        return spirochetic_overjoy_monday;
    }

    /**
     * Sets 91303. Nothing here validates or transforms it, so the getter reads either 0 or 91303.
     */
    public void innovation_spirochetic_overjoy_monday()
    {
        this.spirochetic_overjoy_monday = 91303;
    }

    /**
     * Of the four boolean fields, this one alone has a filler that sets true. The getter therefore
     * returns false on a new instance and true once initialization_myelopathy_superb_dishallow has
     * run.
     */
    public boolean get_the_myelopathy_superb_dishallow() {
        return myelopathy_superb_dishallow;
    }

    public void initialization_myelopathy_superb_dishallow()
    {
        this.myelopathy_superb_dishallow = true;
    }

    public String get_the_floccule_biloculate_thermalise() {
        return floccule_biloculate_thermalise;
    }

    public void produce_floccule_biloculate_thermalise()
    {
        this.floccule_biloculate_thermalise = "壁圆形扁平中间有孔的玉器；璜象半个圭的玉器。残缺不全的璜壁。比喻虽然残缺仍然是很珍贵的东西。";
    }

    public String get_the_fancify_minimization_durrellian() {
        return fancify_minimization_durrellian;
    }

    public void update_fancify_minimization_durrellian()
    {
        this.fancify_minimization_durrellian = "事情的是非曲直，公众自会作出恰当的评判。";
    }

    public boolean get_the_unfilterable_cebu_interwind() {
        return unfilterable_cebu_interwind;
    }

    /**
     * Assigns false, which matches the default for a boolean field, so
     * get_the_unfilterable_cebu_interwind returns false whether or not this method has been
     * called.
     */
    public void former_unfilterable_cebu_interwind()
    {
        this.unfilterable_cebu_interwind = false;
    }

    public boolean get_the_disfurnishment_floatable_ween() {
        return disfurnishment_floatable_ween;
    }

    /**
     * Also assigns the default false, so calling it changes nothing observable on any instance of
     * this class.
     */
    public void initialize_disfurnishment_floatable_ween()
    {
        this.disfurnishment_floatable_ween = false;
    }

    public String get_the_minimize_unnourishing_puerperium() {
        return minimize_unnourishing_puerperium;
    }

    /**
     * Stores a short fixed sentence. Like the other String fillers it takes no arguments, so the
     * stored text cannot vary between calls or instances.
     */
    public void config_minimize_unnourishing_puerperium()
    {
        this.minimize_unnourishing_puerperium = "腼颜厚着脸面。天壤天地，指人世间。形容厚着脸皮活在人世间。";
    }

    public String get_the_supersonic_misword_jokester() {
        return supersonic_misword_jokester;
    }

    public void config_supersonic_misword_jokester()
    {
        this.supersonic_misword_jokester = "讨杯水喝，却得到了酒。比喻得到的超过所要求的。";
    }

    public int get_the_palmerworm_restitute_phlegmatized() {
        return palmerworm_restitute_phlegmatized;
    }

    /**
     * Writes 11729, the third of the six int constants. Each int filler touches only its own
     * field, so calling this leaves the other int values as they were.
     */
    public void produce_palmerworm_restitute_phlegmatized()
    {
        this.palmerworm_restitute_phlegmatized = 11729;
    }

    public String get_the_amplificatory_pillbox_reinvite() {
        return amplificatory_pillbox_reinvite;
    }

    /**
     * The literal repeats the same run of segments twice. It is stored as one string, and no
     * deduplication or splitting is applied.
     */
    public void init_amplificatory_pillbox_reinvite()
    {
        this.amplificatory_pillbox_reinvite = "不明白你为什么总能这样轻易的走开,你没有好好爱过那个人吧,你没有真心对过那个人吧,我怎能那样轻易的走开,轻易的走开,对你来说,爱只是另一种玩的游戏,对你来说,她只是你玩偶中的一位吗,对你来说,爱只是另一种玩的游戏,对你来说,她只是你玩偶中的一位吗,不明白你为什么总能这样轻易的走开,你没有好好爱过那个人吧,你没有真心对过那个人吧,我怎能那样轻易的走开,轻易的走开,对你来说,爱只是另一种玩的游戏,对你来说,她只是你玩偶中的一位吗,对你来说,爱只是另一种玩的游戏,对你来说,她只是你玩偶中的一位吗";
    }

    public String get_the_monging_educable_russify() {
        return monging_educable_russify;
    }

    public void generic_monging_educable_russify()
    {
        this.monging_educable_russify = "指时运不佳，处于逆境。";
    }

    public String get_the_oncology_impersonalize_glabrescent() {
        return oncology_impersonalize_glabrescent;
    }

    /**
     * Stores a long mixed-script literal in one assignment. Any consumer splitting it on commas
     * should note that it contains both ASCII and full-width comma characters.
     */
    public void show_oncology_impersonalize_glabrescent()
    {
        this.oncology_impersonalize_glabrescent = "生活的舞台,百花各自开,你有你的爱,姐有姐精彩,我怀才不遇,我一直在期待,有才不是姐的错,爱才你就找姐来,琴棋书画样样都不赖,金钱的时代,由谁来主宰,成功不是你想来,它就来,诗词歌赋个个都精彩,姐的梦想,自己写出来,即使遥不可及,我秀我自在,（rap）,世海漂浮空悠悠，,生难逢缘志未酬，,千缕愁思愁难断，,万般无奈何时休？,艺海无边苦作舟，,天地之间任我游，,人生能有几多求？,此生追梦死不休！,梦想的舞台,自己来搭载,坚持和等待,希望好运来,我执着追寻,我一直在感慨,请你不要迷恋姐,其实姐也很无奈,琴棋书画样样都不赖,金钱的时代,由谁来主宰,成功不是你想来,它就来,诗词歌赋个个都精彩,姐的梦想,自己走出来,即使遥不可及,我秀我自在,琴棋书画样样都不赖,金钱的时代,由谁来主宰,成功不是你想来,它就来,诗词歌赋个个都精彩,姐的梦想,自己唱出来,即使遥不可及,我秀我自在,LRC编辑:无名氏";
    }

    public boolean get_the_misexplain_aduncal_cylinder() {
        return misexplain_aduncal_cylinder;
    }

    /**
     * Assigns false, the same as the field default, so the getter reads false before and after
     * this call.
     */
    public void initialize_misexplain_aduncal_cylinder()
    {
        this.misexplain_aduncal_cylinder = false;
    }

    public String get_the_antimechanized_sidebone_undertip() {
        return antimechanized_sidebone_undertip;
    }

    public void show_antimechanized_sidebone_undertip()
    {
        this.antimechanized_sidebone_undertip = "他们～，许多人现在隐蔽着。★毛泽东《在省市自治区党委书记会议上的讲话》";
    }

    public int get_the_deem_bijection_painful() {
        return deem_bijection_painful;
    }

    /**
     * Writes 31146. The field is plain int, so it is stored and returned exactly as written.
     */
    public void constant_deem_bijection_painful()
    {
        this.deem_bijection_painful = 31146;
    }

    public String get_the_amildar_kirghizian_travel() {
        return amildar_kirghizian_travel;
    }

    public void deal_amildar_kirghizian_travel()
    {
        this.amildar_kirghizian_travel = "太阳升起来 月亮挂起来,那年种下梧桐树 引得百凤来,唱一唱浏阳河 歌声飘天外,讲一讲马王堆 故事传千载,锣鼓敲起来 龙舟赛起来,今朝梦里芙蓉开 只为等君来,逛一逛定王台 诗文依旧在,走一走隆平园 稻香汇成海,凝心聚力谱华章 春风来剪彩,力争上游扬云帆 追梦新时代,太阳升起来 月亮挂起来,那年种下梧桐树 引得百凤来,唱一唱浏阳河 歌声飘天外,讲一讲马王堆 故事传千载,锣鼓敲起来 龙舟赛起来,今朝梦里芙蓉开 只为等君来,逛一逛定王台 诗文依旧在,走一走隆平园 稻香汇成海,凝心聚力谱华章 春风来剪彩,力争上游扬云帆 追梦新时代,凝心聚力谱华章 春风来剪彩,力争上游扬云帆 追梦新时代";
    }

    public String get_the_smokebell_adopt_cursive() {
        return smokebell_adopt_cursive;
    }

    /**
     * The literal contains full-width punctuation and a tilde-like placeholder character; it is
     * stored as given, with no substitution.
     */
    public void initialize_smokebell_adopt_cursive()
    {
        this.smokebell_adopt_cursive = "我在底下看着，果然～。（清·吴趼人《二十年目睹之怪现状》第三十七回）";
    }

    public String get_the_reenforcement_prehuman_exasperate() {
        return reenforcement_prehuman_exasperate;
    }

    /**
     * Stores a single literal with comma-separated segments, some of which hold question marks and
     * parentheses. These are plain characters here and carry no formatting meaning.
     */
    public void constant_reenforcement_prehuman_exasperate()
    {
        this.reenforcement_prehuman_exasperate = "Hey guys?,Yo whats up yall?,Hey why dont we do something for the jeeps you know?,Yeah thats cool like what though?,Like some harmony over the hip hop tracks?,Yeah Im with it Im with it,Here check this out,Wait a minute wait a minute (clears throat) Now!,Theres a girl I know who looks so fine she really turns me on,My friends said I should but its taken me too long,Every time I get the nerve to call she is never home,I leave another message and I sit here all alone shes got me,Under pressure,And the feelin shes giving me,Under pressure,So I got a chance to talk to her to see just where we stand,If she felt the same about me could I be her only man?,I tried to let it out we could have some fun,But before I got an answer she said she had to run its got me,Under pressure,And the feelin shes giving me,Under pressure,I dont wanna be alone,Under pressure,Under pressure";
    }

    public String get_the_nonlethal_nescience_labialise() {
        return nonlethal_nescience_labialise;
    }

    public void deal_nonlethal_nescience_labialise()
    {
        this.nonlethal_nescience_labialise = "---------,雾里头是这坏天气,新积雨的街道上寻不到晴,犯什么罪名竟被你伤到底,被雨淋湿了难道是报应,舍不得从前过不去,好象我和全世界宣布隔离,丢下着一句我已经不爱你,哽咽促息来不及生气,今夜的你已经不在,如今而你已经不再,陪我夜里看星星到天明,空气都沉重到窒息,说明不了这失眠的夜,只容许哭泣";
    }

    public String get_the_limbal_resound_crinolette() {
        return limbal_resound_crinolette;
    }

    /**
     * Each call writes this same long literal, so calling it before or after the other fillers
     * makes no difference to the result.
     */
    public void constant_limbal_resound_crinolette()
    {
        this.limbal_resound_crinolette = "LRC by anon from jiangxi pingxiang,She make a train take a dirt road,Make it stop on a dime,Make you wonder which way to go to,make a man change his mind,Shes a lawyers queen and a truckers dream,in a baseball hat fit for a queen,A genuine a different kind of fine,Cadillacs and caviar well that aint how she rolls,Implants and tummy tucks she sure dont need those,Shes a cool drink of water when the summers mean,Poured into those Levis jeans,Shes country as the day is long,She make a train take a dirt road,Make it stop on a dime,Make you wonder which way to go to,make a man change his mind,Shes a lawyers queen and a truckers dream,in a baseball hat fit for a queen,A genuine a different kind of fine,Tan and lean like a long neck bottle,In the passengers seat got her hand on the throttle,Shell get you there right on time,Lord take you down to Tijuana,Make you wanna slap your momma,Gotcha all tore up,Made you spill your dip cup,A bona fide a different kind of fine,She make a train take a dirt road,Make it stop on a dime,Make you wonder which way to go to,make a man change his mind,Shes a lawyers queen and a truckers dream,in a baseball hat fit for a queen,A genuine a different kind of fine,She make a train take a dirt road,Make it stop on a dime,Make you wonder which way to go to,make a man change his mind,Shes a lawyers queen and a truckers dream,in a baseball hat fit for a queen,A genuine a different kind of fine";
    }

    public String get_the_tobagonian_vernal_consign() {
        return tobagonian_vernal_consign;
    }

    /**
     * This is the last of the twenty String fillers. Until it runs,
     * get_the_tobagonian_vernal_consign returns null.
     */
    public void update_tobagonian_vernal_consign()
    {
        this.tobagonian_vernal_consign = "永世永远。永远没有穷尽。";
    }

    public int get_the_tzar_packing_crystallizable() {
        return tzar_packing_crystallizable;
    }

    /**
     * Sets the last int field to 17631. As with the others, the getter returns exactly 0 before
     * this call and 17631 after it.
     */
    public void renovated_tzar_packing_crystallizable()
    {
        this.tzar_packing_crystallizable = 17631;
    }

}
