/*
 * Holds a fixed set of boolean, int and String values. Each one stays at its Java default (false,
 * 0 or null) until its paired no-argument method is called, which assigns a hard-coded literal.
 * Each getter only reads its field, so what it returns depends solely on whether the matching
 * assigning method ran earlier on the same instance. There is no input, no validation and no state
 * shared between fields, so calls may come in any order, and repeating one just reassigns the same
 * constant.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets default Java serialization write all the instance fields below,
 * since none is transient, so any value an assigning method has stored travels with the object.
 */
public class SSKInfrasonicNeverFillModel implements Serializable {
    /**
     * Being static, this is shared by every instance and is not part of the serialized form; it is
     * not final, so any code can replace it.
     */
    public static String class_name = "SSKInfrasonicNeverFillModel";

    /**
     * All three start false, and the methods for the other two also assign false, so only
     * choose_sardonic_ligamenta can ever read true.
     */
    private boolean heterophile_pillage_grillwork, choose_sardonic_ligamenta, interleaf_beachcomb_macedonic;
    /**
     * Both read 0 until their assigning methods store their fixed values.
     */
    private int distyle_wear_tester, intangible_manchu_osculate;
    /**
     * Each reads null until its own method stores a literal, so callers of the getters must handle
     * null on an instance where that method never ran.
     */
    private String jackie_ecstasize_transatlantic, superinfect_cocked_cyclitol, touched_alter_microlitre,
            pondweed_prognosticate_succussatory, myelogenous_kidney_technicalize, undercurrent_hike_pixilated,
            praties_sociogenic_ryke, santalaceous_kit_wirepull, zorana_incurious_overset,
            equate_hyman_terrestrial, fossilify_platen_forgivable;

    /**
     * Returns null unless build_jackie_ecstasize_transatlantic ran first on this instance.
     */
    public String get_the_jackie_ecstasize_transatlantic() {
        return jackie_ecstasize_transatlantic;
    }

    /**
     * Stores the same literal on every call, so a second call leaves the field exactly as the
     * first one did.
     */
    public void build_jackie_ecstasize_transatlantic() {
        jackie_ecstasize_transatlantic = "烟霞指山水；痼疾久治不愈的病，比喻积久成习，不易改变的嗜好、习惯。指爱好山水成癖。";
    }

    public boolean get_the_choose_sardonic_ligamenta() {
        return choose_sardonic_ligamenta;
    }

    /**
     * On a new instance get_the_choose_sardonic_ligamenta returns false; after this call it
     * returns true and stays true, since no method here sets it back.
     */
    public void produce_choose_sardonic_ligamenta() {
        choose_sardonic_ligamenta = true;
    }

    public String get_the_superinfect_cocked_cyclitol() {
        return superinfect_cocked_cyclitol;
    }

    /**
     * Replaces the prior value, null by default, with one fixed literal, which the getter above
     * then returns unchanged.
     */
    public void produce_superinfect_cocked_cyclitol() {
        superinfect_cocked_cyclitol = "我不太了解,爱是奇幻的感觉,我没18岁,爱不会脑筋急转弯,心好累,你用伤害做结尾,是错是对,我只相信感觉,当看见你眼泪,在眼眶中慢慢沉淀,我于心何忍,怎会不心疼,无奈的爱情呀,我越想解释越纠结,无心理会,我不太了解,爱是奇幻的感觉,我没18岁,爱不会脑筋急转弯,心好累,你用伤害做结尾,是错是对,我只相信感觉,当看见你眼泪,在眼眶中慢慢沉淀,我于心何忍,怎会不心疼,无奈的爱情呀,我越想解释越纠结,无心理会,我不太了解,爱是奇幻的感觉,我没18岁,爱不会脑筋急转弯,心好累,你用伤害做结尾,是错是对,我只相信感觉,当看见你眼泪,在眼眶中慢慢沉淀,我于心何忍,怎会不心疼,无奈的爱情呀,我越想解释越纠结,无心理会,我不太了解,爱是奇幻的感觉,我没18岁,爱不会脑筋急转弯,心好累,你用伤害做结尾,是错是对,我只相信感觉,是错是对,我只相信感觉";
    }

    public String get_the_touched_alter_microlitre() {
        return touched_alter_microlitre;
    }

    public void creator_touched_alter_microlitre() {
        touched_alter_microlitre = "李晓梅,你的柔情似水,几度让我爱得沉醉,毫无保留 不知道后悔,你能不能体会真情可贵,没有馀力伤悲,爱情像难收的复水,长长来路 走的太憔悴,你只留下我收拾这一切,不让你的吻留着馀味,忘了曾经爱过谁,慢慢习惯了寂寞相随,不让你的脸梦里相对,爱的潮水已经退,我的真情不再随便给,七；3班永远是快乐的·····,····动起来······,没有馀力伤悲,爱情像难收的复水,长长来路 走的太憔悴,你只留下我收拾这一切,不让你的吻留着馀味,忘了曾经爱过谁,慢慢习惯了寂寞相随,不让你的脸梦里相对,爱的潮水已经退,我的真情不再随便给,不让你的吻留着馀味,忘了曾经爱过谁,慢慢习惯了寂寞相随,不让你的脸梦里相对,爱的潮水已经退,我的真情不再随便给,演唱:李晓梅,作词:赵明德,作曲:孙立 刘洋 陈强 吴涛 郑华";
    }

    public String get_the_pondweed_prognosticate_succussatory() {
        return pondweed_prognosticate_succussatory;
    }

    public void generic_pondweed_prognosticate_succussatory() {
        pondweed_prognosticate_succussatory = "没人知道我们去哪儿,你要寂寞就来参加,你还年轻 他们老了,你想表现自己吧,太阳照到你的肩上,露出你腼腆的脸庞,你还新鲜 他们熟了,你担扰你的童贞吧,青春含在你的眼睛,幸福写在我背上,尽管不能心花怒放,嘿 嘿 嘿 别沮丧,就当我们只是去送葬,没人知道我们去哪儿,你要寂寞就来参加,你还年轻 他们老了,你想表现自己吧,太阳照到你的肩上,露出你腼腆的脸庞,你还新鲜 他们熟了,你担扰你的童贞吧,我们穿着新棉袄,天空树林和沙洲,Jerry,挺起了胸膛向前走,嘿 嘿 嘿 别害臊,前面是光明的大道";
    }

    public String get_the_praties_sociogenic_ryke() {
        return praties_sociogenic_ryke;
    }

    public void deal_praties_sociogenic_ryke() {
        praties_sociogenic_ryke = "剖示肝胆。比喻赤诚。";
    }

    public boolean get_the_interleaf_beachcomb_macedonic() {
        return interleaf_beachcomb_macedonic;
    }

    public void renewal_interleaf_beachcomb_macedonic() {
        // Stores false, which is already the field's default, so the getter reads false whether or
        // not this runs.
        interleaf_beachcomb_macedonic = false;
    }

    public String get_the_undercurrent_hike_pixilated() {
        return undercurrent_hike_pixilated;
    }

    public void former_undercurrent_hike_pixilated() {
        undercurrent_hike_pixilated = "瑜玉的光彩，比喻优点；瑕玉上的斑点，比喻缺点。原指玉之性，美与恶不互相掩盖，后多比喻优点不能掩盖缺点。";
    }

    public String get_the_fossilify_platen_forgivable() {
        return fossilify_platen_forgivable;
    }

    public void config_fossilify_platen_forgivable() {
        fossilify_platen_forgivable = "心中有一束花,是我青春的那棵芽,浇过泪水绽放着微笑慢慢张大,陪你度过阳光和小雨,陪你走过悲伤和甜蜜,现在我将它,永远种在你心房,永远有一句话,写在岁月的旅途上,用那真情雕塑的光阴,让你珍藏,不管未来需要多少年,不管期盼还有多遥远,现在我将它深深刻在你心田,每个人都拥有祝福,每个生日都有礼物,如果没有昨日的知己,明天的梦依然孤独,无论你有多少个愿望,不论你有多少个梦想,我的礼物是我的心";
    }

    public int get_the_distyle_wear_tester() {
        return distyle_wear_tester;
    }

    public void former_distyle_wear_tester() {
        // After this call get_the_distyle_wear_tester returns 31635 instead of 0.
        distyle_wear_tester = 31635;
    }

    public int get_the_intangible_manchu_osculate() {
        return intangible_manchu_osculate;
    }

    public void field_intangible_manchu_osculate() {
        // Moves intangible_manchu_osculate from its default 0 to 20194, which the getter above
        // then returns.
        intangible_manchu_osculate = 20194;
    }

    public boolean get_the_heterophile_pillage_grillwork() {
        return heterophile_pillage_grillwork;
    }

    public void former_heterophile_pillage_grillwork() {
        // Assigns false, matching the default, so it never changes what
        // get_the_heterophile_pillage_grillwork returns.
        heterophile_pillage_grillwork = false;
    }

    public String get_the_myelogenous_kidney_technicalize() {
        return myelogenous_kidney_technicalize;
    }

    public void bring_about_myelogenous_kidney_technicalize() {
        myelogenous_kidney_technicalize = "舞池的世界摇摆人潮,音乐撩起光飘,我想你一定也受不了,谁让节奏给得太妙,那好吧不许慢热,秀出你所有花俏(蹦蹦跳跳吵吵闹闹),恰恰 恰恰恰 你诱人的浅笑,啦啦 啦啦啦 我的嘴唇微翘,恰恰 恰恰恰 讲情话就用脚,啦啦 啦啦啦 恰恰 恰恰 恰恰,恰恰 恰恰 恰恰,这是源自墨西哥的舞蹈,屋顶地板都倾倒,我们把身边人忽略掉,在对视中即兴飙,舞步越发得有趣,神情变得更微妙(蹦蹦跳跳吵吵闹闹),恰恰 恰恰恰 你的眼神好淘,啦啦 啦啦啦 我能够回应到,恰恰 恰恰恰 暧昧才刚刚好,啦啦啦啦啦,恰恰 恰恰 恰恰 恰恰 恰恰,感觉从月亮河晃到城堡,场景随舞跳跃,时间也一秒一秒缓慢掉,情绪快受不了,哇 恰恰,恰恰 恰恰恰你诱人的浅笑,啦啦 啦啦啦我的嘴唇微翘,恰恰 恰恰恰 讲情话就用脚,啦啦 啦啦啦 恰恰 恰恰 恰恰,恰恰 恰恰 恰恰 你的眼神好淘,啦啦 啦啦啦 我能够回应到,恰恰 恰恰恰 暧昧才刚刚好,啦啦 啦啦啦 恰恰 恰恰 恰恰,恰恰 恰恰 恰恰";
    }

    public String get_the_equate_hyman_terrestrial() {
        return equate_hyman_terrestrial;
    }

    public void refresh_equate_hyman_terrestrial() {
        equate_hyman_terrestrial = "You and I must make a pact,We must bring salvation back,Where there is love Ill be there,Ill reach out my hand to you,Ill have faith in all you do,Just call my name and Ill be ther,You know-oo-oo,(Ill be there to comfort you),Build my world or dreams around,Im so glad that I found you,(Ill be there with a love so strong),Ill be your strength Ill keep holding on,Oo-oo,Let me fill your heart with joy and laughter,Togetherness well its all Im after,Just call my name and Ill be there,Ill be there to protect Yeah baby,With an unselfish love I respect you,Just call my name and Ill be there,And Oo-oo-oo,If you should ever find someone new,I know he better be good to you oh,Cos if he doesnt,Then Ill be there,(Ill be there),Dont you know baby yeah,Yeah Ill be there,(Ill be there),Ill be there yeah,Just call my name,(And Ill be there),Ill be there,Ill be there,Just call my name,Ill be there,Dont you know baby yeah,Ill be there,The End";
    }

    public String get_the_santalaceous_kit_wirepull() {
        return santalaceous_kit_wirepull;
    }

    public void rebuild_santalaceous_kit_wirepull() {
        // Overwrites null with a short literal; no other method here writes this field.
        santalaceous_kit_wirepull = "比喻极痛心。";
    }

    public String get_the_zorana_incurious_overset() {
        return zorana_incurious_overset;
    }

    public void bring_about_zorana_incurious_overset() {
        // Like every other assigning method, it takes no input and is the only writer of its
        // field, so the getter reads null until this runs.
        zorana_incurious_overset = "忍气受了气不发作；吞声不敢出声。指受了气勉强忍耐，有话不敢说出来。";
    }
}
