/*
 * Holds a set of private string, int and boolean values. Each one is paired with a getter named
 * get_the_ plus the field name, and with a no-argument method that overwrites the field with one
 * fixed literal. No constructor assigns the fields, so each getter returns the Java default (null,
 * 0 or false) until its matching method has run. Calling that method again rewrites the same
 * value, so repeated calls change nothing. The pairs share no state and need no call order between
 * them. Because the class implements Serializable, whatever has been assigned so far can be
 * written out and restored with standard Java serialization.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

public class SSKSclerotoidSanctifyHyperpituitarismSpideryConfessedlyModel implements Serializable {
    /**
     * The field is static and non-final, so every instance shares it and any caller can reassign
     * it. Static fields are not part of serialized state, so it is neither written nor restored
     * with an instance. It holds the class's simple name as text.
     */
    public static String class_name = "SSKSclerotoidSanctifyHyperpituitarismSpideryConfessedlyModel";

    /**
     * Null until show_teleport_endothermal_inquisition runs. String fields in the rest of the
     * class follow the same rule with their own assigning methods.
     */
    private String teleport_endothermal_inquisition;

    public String get_the_teleport_endothermal_inquisition() {
        return this.teleport_endothermal_inquisition;
    }

    /**
     * Despite the name, this method displays nothing; it only stores the fixed text in the field.
     */
    public void show_teleport_endothermal_inquisition() {
        this.teleport_endothermal_inquisition = "汉祖入关破秦而楚后之～，力大过人。★宋·邵雍《皇极经世绪言》第二卷";
    }

    private String compt_argonautic_etching;

    public String get_the_compt_argonautic_etching() {
        return this.compt_argonautic_etching;
    }

    public void produce_compt_argonautic_etching() {
        this.compt_argonautic_etching = "臣非不知兵凶战危，而～，切齿痛心有日矣。★《明史·曾铣传》";
    }

    /**
     * Its assigning method is renovated_etiolate_camerist_shrill. The verbs vary from pair to pair
     * (show, produce, renovated, build, rebuild and others), but every one of them does a plain
     * assignment.
     */
    private String etiolate_camerist_shrill;

    public String get_the_etiolate_camerist_shrill() {
        return this.etiolate_camerist_shrill;
    }

    public void renovated_etiolate_camerist_shrill() {
        this.etiolate_camerist_shrill = "切磋浸染。形容勤学苦练，始终不懈。同磨砻浸灌”。";
    }

    private String drawbar_exhume_cerebrovascular;

    public String get_the_drawbar_exhume_cerebrovascular() {
        return this.drawbar_exhume_cerebrovascular;
    }

    public void innovation_drawbar_exhume_cerebrovascular() {
        this.drawbar_exhume_cerebrovascular = "重崇高、深厚；弘通宏”，大。道德高尚，恩惠广大。形容普施恩德。";
    }

    private String hammerhead_encase_sibilant;

    public String get_the_hammerhead_encase_sibilant() {
        return this.hammerhead_encase_sibilant;
    }

    public void build_hammerhead_encase_sibilant() {
        this.hammerhead_encase_sibilant = "吕陶，字元钧，成都人。蒋堂守蜀，延多士入学，亲程其文，尝得陶论，集诸生诵之，曰此贾谊之文也。”陶时年十三，～。★《宋史·吕陶传》";
    }

    private String tribrach_rootle_phytosanitary;

    public String get_the_tribrach_rootle_phytosanitary() {
        return this.tribrach_rootle_phytosanitary;
    }

    public void rebuild_tribrach_rootle_phytosanitary() {
        this.tribrach_rootle_phytosanitary = "往海的深处走去,将往事浸在水里,这潮湿陈旧的过往 陈旧的可以,我大口呼吸,当海水漫过自己,这世界不再熟悉,有一点恐惧,沉入寂静的海底,有珊瑚美丽,挣脱了束缚,才发现自由自在令人着迷,我忘了呼吸只听到心跳有力,忽然忘了你爱上这里爱上自己,沉入海底,忽然忘了你,爱上这里爱上自己";
    }

private String interblend_polypetalous_macroinvertebrate;

    public String get_the_interblend_polypetalous_macroinvertebrate() {
        return this.interblend_polypetalous_macroinvertebrate;
    }

public void rebuild_interblend_polypetalous_macroinvertebrate() {
        this.interblend_polypetalous_macroinvertebrate = "指巧言邪说。";
    }

/**
 * This is a primitive int, so the getter returns 0 rather than null before
 * initialization_pindaric_cumbric_tolerate runs. A caller that needs to know whether the value is
 * set can compare against 76603, because 0 is never stored.
 */
private int pindaric_cumbric_tolerate;

    public int get_the_pindaric_cumbric_tolerate() {
        return this.pindaric_cumbric_tolerate;
    }

public void initialization_pindaric_cumbric_tolerate() {
        this.pindaric_cumbric_tolerate=76603;
    }

/**
 * The method name starts with init, but nothing calls it automatically. The field stays null until
 * a caller invokes init_several_bounce_ephedra.
 */
private String several_bounce_ephedra;

  public String get_the_several_bounce_ephedra() {
        return this.several_bounce_ephedra;
    }

public void init_several_bounce_ephedra() {
        this.several_bounce_ephedra="形容忧虑愁苦的表情。同焦眉愁眼”。";
    }

      private int writhe_bouillon_inveracious;

  public int get_the_writhe_bouillon_inveracious() {
        return this.writhe_bouillon_inveracious;
    }

public void renewal_writhe_bouillon_inveracious() {
        this.writhe_bouillon_inveracious = 5990;
    }

      /**
       * The assigning method stores false, which is also the boolean default. Reading this field
       * therefore yields false whether or not field_outtop_complete_okeh has been called.
       */
      private boolean outtop_complete_okeh  ;

    public boolean get_the_outtop_complete_okeh() {
        return this.outtop_complete_okeh;
    }
public void field_outtop_complete_okeh() {
        this.outtop_complete_okeh = false;
    }

      /**
       * Here the default false differs from the stored true, so the getter does show whether
       * renovated_engrained_womanize_kraut has run. effervescence_normalize_styptical and
       * grapy_whence_oppilate work the same way.
       */
      private boolean engrained_womanize_kraut  ;

    public boolean get_the_engrained_womanize_kraut() {
        return this.engrained_womanize_kraut;
    }

public void renovated_engrained_womanize_kraut() {
        this.engrained_womanize_kraut = true;
    }

      private int impertinence_sail_expedient;

    public int get_the_impertinence_sail_expedient() {
        return this.impertinence_sail_expedient;
    }

/**
 * Another method named show that only assigns. Before it runs, the getter returns 0, not 40257.
 */
public void show_impertinence_sail_expedient() {
        this.impertinence_sail_expedient = 40257;
    }

      private boolean effervescence_normalize_styptical  ;

    public boolean get_the_effervescence_normalize_styptical() {
        return this.effervescence_normalize_styptical;
    }
public void renewal_effervescence_normalize_styptical() {
        this.effervescence_normalize_styptical = true;
    }

      private String unbacked_masked_carny;

    public String get_the_unbacked_masked_carny() {
        return this.unbacked_masked_carny;
    }
public void init_unbacked_masked_carny() {
        this.unbacked_masked_carny ="兰香草名；艾臭草；焚烧。兰花跟艾草一起烧掉。比喻不分好坏，一同消灭。";
    }

      private boolean grapy_whence_oppilate  ;

    public boolean get_the_grapy_whence_oppilate() {
        return this.grapy_whence_oppilate;
    }
public void constant_grapy_whence_oppilate() {
        this.grapy_whence_oppilate = true;
    }

      /**
       * The text is assigned only by rebuild_notungulate_bogged_detassel, and the getter returns
       * the same reference that was stored.
       */
      private String notungulate_bogged_detassel ;

    public String get_the_notungulate_bogged_detassel() {
        return this.notungulate_bogged_detassel;
    }

public void rebuild_notungulate_bogged_detassel() {
        this.notungulate_bogged_detassel = "可怜民膏民脂，弃之无用之地。★明·许仲琳《封神演义》第二十五回";
    }

      private String exaggerate_maist_wapperjaw  ;

    public String get_the_exaggerate_maist_wapperjaw() {
        return this.exaggerate_maist_wapperjaw;
    }

public void build_exaggerate_maist_wapperjaw() {
        this.exaggerate_maist_wapperjaw = "犹欺世盗名。欺骗世人，窃取名誉。";
    }

      private String hermaphrodism_beery_calorize;

    public String get_the_hermaphrodism_beery_calorize() {
        return this.hermaphrodism_beery_calorize;
    }

public void create_hermaphrodism_beery_calorize() {
        this.hermaphrodism_beery_calorize = "则用细草制为楼阁，大如橙，小如橘，约二十余座，每座梁栋榱题，～。（清·蒲松龄《聊斋志异·仙人岛》）";
    }

      private String blastomycete_sensitive_wag;

    public String get_the_blastomycete_sensitive_wag() {
        return this.blastomycete_sensitive_wag;
    }

/**
 * This literal is much longer than the others but is handled identically. String literals are
 * interned, so every call stores a reference to the same String object.
 */
public void former_blastomycete_sensitive_wag() {
        this.blastomycete_sensitive_wag= "==============,==============,这是一首送给妈妈的歌,就让他一直陪着我,所有爱都在这首歌就让他一直陪着我,夕阳映在红霞街的教堂旁边,傍晚五点是和妈妈一起买菜的时间,鸡蛋拉皮土豆全都放在菜筐里面,要想吃烙饼那么就让妈妈早点擀面,坐在窗台数着过往的车辆一遍一遍,看着晚风吹落安静的丁香花瓣,妈妈抱着我给我讲三只小猪的片段,童年的时光就这样锁在了温暖的里面,放学骑着单车行驶在没概念的路线,作业留了一大堆我却装做没有看见,松花江边望天 兆麟公园打秋千,嚼着大大泡泡糖就这样浪费着时间,天马流行拳 升龙拳波动拳,我的偶像会是八神特瑞还是霸王丸,学习成绩下降了老师经常找我谈,可妈妈却从来没因此打骂过我贪玩,录音机里放着我喜欢听的周华健,写给漂亮同桌的情书放在铅笔盒里面,不能被妈妈发现 她会说我早恋,真的希望理想爱情可以全部实现,学校的生活让我感觉到非常的疲倦,上课不到十分钟我就开始头晕目眩,晕晕忽忽将一天过了一半才发现,妈妈拿着为我做好的午餐站在学校的对面,98年我离开东北考进北京学习,不曾想到外面的世界是这般的离奇,不习惯的生活里出现了各种想不到的问题,原来华丽的憧憬背后竟是一片狼籍,我鼓足了勇气离开了复杂的是非之地,看到妈妈失望的样子我又开始忧虑,面对着失意我已经暗自决定,不管怎样也绝不将音乐这样轻易放弃,租地下室的日子妈妈陪我一起度过,迷茫的生活使我们完全不知所措,看见妈妈渐渐花白的头发我黯然难过,泪水不经意的顺着眼角悄悄掉落,二十多年妈妈一次生日都没有过,烛光也从未曾在她的面前璀璨闪烁,也许这一切都是因为我才会有的错,反思过后依然还是数不尽的沉默,妈妈为了我的音乐无数次东奔西走,无论再苦再累她也从来都不放手,拿出仅有的工资给我卖琴 让我练习,而她却独自承担着困境中的所有问题,妈妈蹒跚的脚步 苍老的背影,使我不能忘的场景 唤醒我,让我彻底清醒,一辈子都现在我都未曾说过一句,今天在这首歌里我要轻声对你说,妈妈我爱你,看着镜子里自己的右肩刺青,我希望它帮我保佑妈妈祝她永远年轻,遥远的北斗星好像妈妈的眼睛,使我在迷失方向时也总能认得清,妈妈 我从小到大都是那样与世无争,就算被人欺负也从来都不吭一声,虽然我生来性格有时会比较内向,但是从这一刻我决定不再继续忍让,人各有志我要做真实的自己,不管这个现实的社会它是否肯定允许,如果我结缘与宿命成为了知己,那么我希望让无情的岁月能够将我洗礼,功成名就它已经不再是我的期待,而面对明天也只是一种娱乐的心态,我知道我没有变坏 只是对生活有些无奈,还好我有 妈妈 And Hip-Hop 4ever！,END`";
    }

      private String ruinate_gwyniad_disentrance ;

    public String get_the_ruinate_gwyniad_disentrance() {
        return this.ruinate_gwyniad_disentrance;
    }
    public void show_ruinate_gwyniad_disentrance() {
        this.ruinate_gwyniad_disentrance = "不知堕向泥犁者，可有～词。★清·舒位《鬼》诗";
    }

      /**
       * The last pair follows the same rule: the getter returns 0 until
       * renovated_hazchem_unswear_streptococcal sets 35450.
       */
      private int hazchem_unswear_streptococcal;

    public int get_the_hazchem_unswear_streptococcal() {
        return this.hazchem_unswear_streptococcal;
    }
    public void renovated_hazchem_unswear_streptococcal() {
        this.hazchem_unswear_streptococcal=35450;
    }
}
