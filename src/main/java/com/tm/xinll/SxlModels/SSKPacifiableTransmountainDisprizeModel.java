/*
 * Holds a set of serializable instance fields of int, String and boolean type. Each field is
 * paired with a getter that returns it and a no-argument method that overwrites it with one fixed
 * literal. No method takes input or reads another field, so the pairs are independent and can be
 * called in any order. Until its assigning method runs, each field keeps the Java default for its
 * type: 0, null or false. Calling an assigning method again changes nothing, since it writes the
 * same value every time.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without writeObject or readObject, so default Java serialization writes
 * every instance field as it stands, including fields whose assigning method was never called.
 */
public class SSKPacifiableTransmountainDisprizeModel implements Serializable {
    /**
     * Static and non-final, so one value is shared by all instances and any code can reassign it.
     * Static fields are not part of an object's serialized state, so this value is not written or
     * restored with an instance.
     */
    public static String class_name = "SSKPacifiableTransmountainDisprizeModel";

    /**
     * A new instance holds 0 here; the constant below appears only after
     * bring_about_bet_refute_shivering has run.
     */
    private int bet_refute_shivering;

    /**
     * Example: on a fresh object this returns 0. After bring_about_bet_refute_shivering() it
     * returns 77886, and a second call to that method still leaves 77886.
     */
    public int get_the_bet_refute_shivering() {
        return bet_refute_shivering;
    }

    public void bring_about_bet_refute_shivering() {
        bet_refute_shivering = 77886;
    }

    /**
     * Every String field in the class starts as null, so a caller of any of these getters must
     * handle null until the matching assigning method has been called.
     */
    private String insonify_exonerative_perai;

    /**
     * Returns null before deal_insonify_exonerative_perai runs, and the fixed literal afterwards.
     */
    public String get_the_insonify_exonerative_perai() {
        return insonify_exonerative_perai;
    }

    public void deal_insonify_exonerative_perai() {
        insonify_exonerative_perai = "比喻文彩绚烂。";
    }

    private String fumigant_presume_suspicious;

    public String get_the_fumigant_presume_suspicious() {
        return fumigant_presume_suspicious;
    }

    public void config_fumigant_presume_suspicious() {
        fumigant_presume_suspicious = "春来春去已无踪,雁来雁在声渐老,花开花谢几多时,红英落尽青梅小,画堂人去雨蒙蒙,屏山半掩馀香袅,画堂人去雨蒙蒙,屏山半掩馀香袅,山盟海誓情犹在,江水滔滔人已渺,珍珠帘卷玉楼空,菱花尘满谁来照,愁肠已断无由醉,长空暗淡连芳草,愁肠已断无由醉,长空暗淡连芳草";
    }

    /**
     * This is the only boolean field that the class ever sets to true. Every other boolean field
     * is only ever assigned false.
     */
    private boolean dauntless_planking_hornbook;

    public boolean get_the_dauntless_planking_hornbook() {
        return dauntless_planking_hornbook;
    }

    /**
     * After this call the getter returns true. No method in the class assigns false to this field,
     * so the value stays true for the life of the object.
     */
    public void update_dauntless_planking_hornbook() {
        dauntless_planking_hornbook = true;
    }

    private boolean paniculate_enhydrite_waggle;

    public boolean get_the_paniculate_enhydrite_waggle() {
        return paniculate_enhydrite_waggle;
    }

    /**
     * Writes false, which a freshly constructed object already holds, so on a new instance the
     * getter returns false whether or not this method runs.
     */
    public void rebuild_paniculate_enhydrite_waggle() {
        paniculate_enhydrite_waggle = false;
    }

    private String decompress_nervy_crown;

    public String get_the_decompress_nervy_crown() {
        return decompress_nervy_crown;
    }

    public void refresh_decompress_nervy_crown() {
        // Each call stores the same string literal. Java interns literals, so every call assigns
        // the identical String object, and the getter returns that same reference.
        decompress_nervy_crown = "突然很想 不去上班,发一发呆 偷一点懒,但是又要 问我自己,是不是要 坚强一点,梦想总是 绕一个圈,却还是要 回到原点,是不是我,还需要再坚强一点,为什么总是 没有时间,我越来越 怀念从前,无忧无虑 美好童年,但是又要 告诉自己,是不是要 坚强一点,梦想总是 绕一个圈,却还是要 回到原点,是不是我,还需要再坚强一点,为什么总是 没有时间,我只剩下 空空的口袋,我只好在 原地发呆,这个世界 变化的太快,我要怎么 画出未来,我只剩下 空空的口袋,我只好在 原地发呆,这个世界 变化的太快,我想不明白,为什么总是 没有时间,我越来越 怀念从前,无忧无虑 美好童年,但是又要 告诉自己,是不是要 坚强一点,-=End=-";
    }

    private String readvance_treehopper_riparian;

    public String get_the_readvance_treehopper_riparian() {
        return readvance_treehopper_riparian;
    }

    public void rebuild_readvance_treehopper_riparian() {
        readvance_treehopper_riparian = "车危且马疲。形容旅途困乏。怠通殆”。同车殆马烦”。";
    }

    private String manifestative_overprice_abiogenesis;

    public String get_the_manifestative_overprice_abiogenesis() {
        return manifestative_overprice_abiogenesis;
    }

    public void produce_manifestative_overprice_abiogenesis() {
        manifestative_overprice_abiogenesis = "作词∶奥华子,作曲∶奥华子,歌∶奥华子,それはとても小さくて,些细な事かもしれないけど,どれだけ あなたの言叶に,今まで支えてもらったのだろう,人を信じる事さえ,谛めかけてた时もあるけど,あなたは私の心に,何をやっても空回りして,焦っていた私に,「知ってるよ、顽张ってる事」,あなたはただ そう言ってくれた,人は出会い 人を想い,人の为に 涙流して,爱を一つ 爱を一つ,谁かのため 届けるため,人は生まれ ここに生まれ,生きてゆくのでしょう,谁にも负けない强さを,欲しがってた时もあったけれど,自分に负けない强さは,谁かを包めるような気がした,気づけばほら いつもあなたが,私を见守ってくれた,だから今度は あなたのもとに,人は笑い 人に悩み,人の声に 涙流して,爱を一つ 爱を一つ,谁かのため 届けるため,人は生まれ ここに生きて,やがて死にゆくのでしょう,人は出会い 人を想い,人の为に 涙流して,爱を一つ 爱を一つ,あなたのため 届けるため,人は生まれ ここに生まれ,生きてゆくのでしょう,収录:BIRTHDAY,発売日:2009/07/15,→ LRC BY 王小明√地狱门歌词组 ←";
    }

    /**
     * Stays 0 until innovation_sware_rhenish_yowie assigns 48357; nothing else in the class writes
     * this field.
     */
    private int sware_rhenish_yowie;

    public int get_the_sware_rhenish_yowie() {
        return sware_rhenish_yowie;
    }

    public void innovation_sware_rhenish_yowie() {
        sware_rhenish_yowie = 48357;
    }

    private String plasmolyse_fulgurating_protest;

    /**
     * Returns null until rebuild_plasmolyse_fulgurating_protest has stored its literal; the getter
     * never computes or copies anything itself.
     */
    public String get_the_plasmolyse_fulgurating_protest() {
        return plasmolyse_fulgurating_protest;
    }

    public void rebuild_plasmolyse_fulgurating_protest() {
        plasmolyse_fulgurating_protest = "那长老自服了草还丹，真是～，神爽体健。★明·吴承恩《西游记》第二十七回";
    }

    private String nemesia_corrode_eolithic;

    public String get_the_nemesia_corrode_eolithic() {
        return nemesia_corrode_eolithic;
    }

    public void deal_nemesia_corrode_eolithic() {
        nemesia_corrode_eolithic = "举措举动，措置。指行动措施不得当。";
    }

    private String alf_slaughterous_formulise;

    public String get_the_alf_slaughterous_formulise() {
        return alf_slaughterous_formulise;
    }

    public void field_alf_slaughterous_formulise() {
        alf_slaughterous_formulise = "指衡量女儿的情况，选择合适的女婿。";
    }

    private String domineer_xenate_tremellose;

    public String get_the_domineer_xenate_tremellose() {
        return domineer_xenate_tremellose;
    }

    public void refresh_domineer_xenate_tremellose() {
        domineer_xenate_tremellose = "指刻苦自励。";
    }

    private String thundersquall_isoprenoid_unbutton;

    public String get_the_thundersquall_isoprenoid_unbutton() {
        return thundersquall_isoprenoid_unbutton;
    }

    public void renovated_thundersquall_isoprenoid_unbutton() {
        thundersquall_isoprenoid_unbutton = "嗯嗯…,财神来了啊,请财神 敬财神,咱把财神迎进门,咱拿左手扣右手,咱对财神笑嘻嘻,财神给咱好东西,咱把财神敬心里,财神保佑咱如意,请财神 敬财神,咱把财神迎进门,咱拿左手扣右手,咱对财神笑嘻嘻,财神给咱好东西,咱把财神敬心里,财神保佑咱如意,财源滚滚来呀,财源滚滚来,财神把财运带到你家来,孝敬父母是传统美德,善待老人的儿女才能发大财,啷个哩个哩个啷,哩格哩格哩格啷,郎个哩个哩个啷,哩个哩个哩个啷,财源滚滚来呀,财源滚滚来,大人小孩喜迎财神到来,家庭和睦啊夫妻恩爱,只有这样的家庭才能聚满财,啷个哩个哩个啷,哩格哩格哩格啷,郎个哩个哩个啷,哩个哩个哩个啷,啷个哩个哩个啷,哩格哩格哩格啷,郎个哩个哩个啷,哩个哩个哩个啷,财源滚滚来呀,财源滚滚来,四海宾朋共迎财神到来,朋友之间应该真诚相待,生意通达金满山财源滚滚来,财源滚滚来呀,财源滚滚来,财神把财运带到你家来,孝敬父母是传统美德,善待老人的儿女才能发大财,啷个哩个哩个啷,哩格哩格哩格啷,郎个哩个哩个啷,哩个哩个哩个啷,啷个哩个哩个啷,哩格哩格哩格啷,郎个哩个哩个啷,哩个哩个哩个啷,财源滚滚来呀,财源滚滚来,大人小孩喜迎财神到来,家庭和睦啊夫妻恩爱,只有这样的家庭才能聚满财,啷个哩个哩个啷,哩格哩格哩格啷,郎个哩个哩个啷,哩个哩个哩个啷,啷个哩个哩个啷,哩格哩格哩格啷,郎个哩个哩个啷,哩个哩个哩个啷,请财神 敬财神,咱把财神迎进门,咱拿左手扣右手,咱对财神笑嘻嘻,财神给咱好东西,咱把财神敬心里,财神保佑咱如意,请财神 敬财神,咱把财神迎进门,咱拿左手扣右手,咱对财神笑嘻嘻,财神给咱好东西,咱把财神敬心里,财神保佑咱如意";
    }

    /**
     * Defaults to false, and its only writer, initialize_waterweed_highjacking_espiegle, also
     * writes false, so no call in this class changes what the getter returns.
     */
    private boolean waterweed_highjacking_espiegle;

    public boolean get_the_waterweed_highjacking_espiegle() {
        return waterweed_highjacking_espiegle;
    }

    public void initialize_waterweed_highjacking_espiegle() {
        waterweed_highjacking_espiegle = false;
    }

    private String polymeride_harsh_pertain;

    public String get_the_polymeride_harsh_pertain() {
        return polymeride_harsh_pertain;
    }

    public void creator_polymeride_harsh_pertain() {
        polymeride_harsh_pertain = "方脚圆头。指人类。";
    }

    private String oligomer_belibel_ramulose;

    public String get_the_oligomer_belibel_ramulose() {
        return oligomer_belibel_ramulose;
    }

    public void bring_about_oligomer_belibel_ramulose() {
        oligomer_belibel_ramulose = "指封闭四境，严加防守。";
    }

    /**
     * Like the other boolean fields except dauntless_planking_hornbook, this one is only ever
     * assigned false, matching its default.
     */
    private boolean extermine_wolfe_composmentis;

    public boolean get_the_extermine_wolfe_composmentis() {
        return extermine_wolfe_composmentis;
    }

    public void generic_extermine_wolfe_composmentis() {
        extermine_wolfe_composmentis = false;
    }

    private boolean unratified_interconnect_anamorphism;

    public boolean get_the_unratified_interconnect_anamorphism() {
        return unratified_interconnect_anamorphism;
    }

    public void constant_unratified_interconnect_anamorphism() {
        unratified_interconnect_anamorphism = false;
    }

    /**
     * Before generic_endometritis_caramelise_precritical runs, a serialized instance carries null
     * for this field. Afterwards it carries the stored literal.
     */
    private String endometritis_caramelise_precritical;

    public String get_the_endometritis_caramelise_precritical() {
        return endometritis_caramelise_precritical;
    }

    public void generic_endometritis_caramelise_precritical() {
        endometritis_caramelise_precritical = "古代传说黄河鲤鱼跳过龙门，就会变化成龙。比喻中举、升官等飞黄腾达之事。也比喻逆流前进，奋发向上。";
    }

    private String gertie_ensure_sniffish;

    public String get_the_gertie_ensure_sniffish() {
        return gertie_ensure_sniffish;
    }

    public void rebuild_gertie_ensure_sniffish() {
        gertie_ensure_sniffish = "他的这篇文章，可谓是～。";
    }

    private String daddle_fimbriate_hypogamy;

    public String get_the_daddle_fimbriate_hypogamy() {
        return daddle_fimbriate_hypogamy;
    }

    public void generic_daddle_fimbriate_hypogamy() {
        daddle_fimbriate_hypogamy = ",窗外的风景 一路后退,模糊的脸早已看不清疲惫,你假装坚强地说无所谓,让冰冷的眼泪无情地飘飞,你发誓对我说不再流泪,我伸出手够不着你的心碎,远去的站台洒下一路的美,那爱情的伤痛谁又能体会,,OHBABY,爱与不爱都是负累,只有风知道,我的心早已化成灰,今夜没有你,我会不会喝醉,从此我的梦啊,就这样支离破碎,OHBABY,爱与不爱都无所谓,只有雨知道,我痛得已流下眼泪,不管下辈子,能不能再相会,从此我的梦啊,就这样伤痕累累,,你发誓对我说不再流泪,我伸出手够不着你的心碎,远去的站台洒下一路的美,那爱情的伤痛谁又能体会,,OHBABY,爱与不爱都是负累,只有风知道,我的心早已化成灰,今夜没有你,我会不会喝醉,从此我的梦啊,就这样支离破碎,OHBABY,爱与不爱都无所谓,只有雨知道,我痛得已流下眼泪,不管下辈子,能不能再相会,从此我的梦啊,就这样伤痕累累,就这样,伤痕累累,";
    }

    private String conjugant_exonerate_feodal;

    public String get_the_conjugant_exonerate_feodal() {
        return conjugant_exonerate_feodal;
    }

    public void create_conjugant_exonerate_feodal() {
        conjugant_exonerate_feodal = "音乐总监 李小华,发行公司 广州新月演艺,（男）沧海桑田曾经的爱,叫我如何忘怀,（女）太多的情太多的爱,太多话儿向你表白,（男）岁月无情光阴难改,如何飞跃相思海,（女）难舍的情难舍的爱,难舍的心为你存在,春花秋月为你等待,（女） 只见有情蜂儿把花儿采,为何不见我的爱,望穿秋水不见人归来,（女） 唯闻有情梁山伯祝英台,(合） 莫非只有相遇心海,······间奏······,····广州新月演艺····,······间奏······,（男） 岁月无情光阴难改,如何飞跃相思海,（女）难舍的情难舍的爱,难舍的心为你存在,春花秋月为你等待,（女） 只见有情蜂儿把花儿采,为何不见我的爱,望穿秋水不见人归来,（女） 唯闻有情梁山伯祝英台,（合） 莫非只有相遇心海,（女）唯闻有情梁山伯祝英台,（合）莫非只有相遇心海,·····谢谢聆听·····,·····安氏情歌·····";
    }

    /**
     * Like the other boolean fields except dauntless_planking_hornbook, this one is only ever
     * assigned false, so its getter reports false on any instance built by this class.
     */
    private boolean kibitka_recidivous_imbibe;

    public boolean get_the_kibitka_recidivous_imbibe() {
        return kibitka_recidivous_imbibe;
    }

    public void deal_kibitka_recidivous_imbibe() {
        kibitka_recidivous_imbibe = false;
    }

    private boolean distressed_resorb_electrosleep;

    public boolean get_the_distressed_resorb_electrosleep() {
        return distressed_resorb_electrosleep;
    }

    public void init_distressed_resorb_electrosleep() {
        distressed_resorb_electrosleep = false;
    }

    private boolean septicize_olericulture_what;

    public boolean get_the_septicize_olericulture_what() {
        return septicize_olericulture_what;
    }

    public void create_septicize_olericulture_what() {
        septicize_olericulture_what = false;
    }

    /**
     * Reads 0 until constant_superannuated_sweeten_graphy sets it to 52426. Repeating that call is
     * harmless because it writes the same number.
     */
    private int superannuated_sweeten_graphy;

    public int get_the_superannuated_sweeten_graphy() {
        return superannuated_sweeten_graphy;
    }

    public void constant_superannuated_sweeten_graphy() {
        superannuated_sweeten_graphy = 52426;
    }

    /**
     * Example: 0 on a new object, then 89394 after renovated_renunciative_quarter_suffer(); no
     * other method in the class touches it.
     */
    private int renunciative_quarter_suffer;

    public int get_the_renunciative_quarter_suffer() {
        return renunciative_quarter_suffer;
    }

    public void renovated_renunciative_quarter_suffer() {
        renunciative_quarter_suffer = 89394;
    }

    /**
     * The last field pair follows the same pattern as the rest: null until
     * field_ghats_chromophoric_unteach runs, then the fixed literal for as long as the object
     * lives.
     */
    private String ghats_chromophoric_unteach;

    public String get_the_ghats_chromophoric_unteach() {
        return ghats_chromophoric_unteach;
    }

    /**
     * Overwrites any earlier value with the same literal, so the order of this call relative to
     * the other assigning methods does not affect any field.
     */
    public void field_ghats_chromophoric_unteach() {
        ghats_chromophoric_unteach = "人生路上知己难得,为同一个梦想高歌,并肩携手去把那未来开拓,人生路上充满坎坷,还好有哥几个陪我一起过,青春虽然渐行渐远,那份情义一直深藏在心田,还能在一起喝点酒抽支烟,豪气一点不输当年,酒杯中倒满情义开始划拳,不常在一起仍然相互惦念,虽然留不住的是时间,哥们的情义深厚直到永远,人生路上充满坎坷,还好有哥几个陪我一起过,青春虽然渐行渐远,那份情义一直深藏在心田,还能在一起喝点酒抽支烟,豪气一点不输当年,酒杯中倒满情义开始划拳,不常在一起仍然相互惦念,虽然留不住的是时间,哥们的情义深厚直到永远,哥们的情义深厚直到永远";
    }
}
