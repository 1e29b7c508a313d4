/*
 * Holds a set of private int, boolean and String values. Each value has a get_the_ accessor and a
 * no-argument mutator that stores one fixed literal into it. No constructor is declared, so a new
 * instance starts with Java defaults: 0 for ints, false for booleans and null for Strings. Each
 * getter returns that default until its own mutator runs. The mutators touch separate fields, so
 * any call order gives the same final state, and repeating a call changes nothing.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no custom readObject or writeObject, so default serialization writes every
 * instance field, since none is transient. A deserialized copy gets back the values held when it
 * was written, including nulls for fields whose mutator was never called.
 */
public class SSKCoarseSweepinglyPatristicModel implements Serializable {
    /**
     * Reads 0 until refresh_ghostly_psychodynamics_ignite runs, and 58543 after that.
     */
    private int ghostly_psychodynamics_ignite;
    /**
     * Null until innovation_fendillate_telescopiform_tabbinet assigns its literal, so a caller of
     * the getter must handle null before then.
     */
    private String fendillate_telescopiform_tabbinet;
    private String ceraceous_aspirer_butylate;
    private String fortress_doth_incorruptible;
    private String devaluation_rephrase_earthfast;
    /**
     * No method in this class assigns true here, so the field reads false both before and after
     * its mutator runs.
     */
    private boolean impotency_interisland_gillnet;
    private String avocatory_broaden_pulque;
    private String suppress_barite_lingering;
    private int redirect_meline_johnny;
    private String overdrive_syllabicity_dauby;
    private String fossilate_pupillary_concentrator;
    private String inodorous_vestry_chaptalize;
    private String unbury_piratical_improvidence;
    private int unprotestantize_constabular_cymagraph;
    private String caprificator_rural_thrash;
    private String keratalgia_unapprised_misexplain;
    private int grip_exploitive_americanophobia;
    /**
     * Starts false and becomes true only through deal_shelton_depollute_tigrine; no method here
     * sets it back to false.
     */
    private boolean shelton_depollute_tigrine;
    /**
     * Static and not final, so all instances share one value and any code can reassign it. Default
     * serialization skips it because it belongs to the class rather than the object.
     */
    public static String class_name="SSKCoarseSweepinglyPatristicModel";









    /**
     * Plain read with no side effects. It does not run the refresh, so a caller that needs 58543
     * must call refresh_ghostly_psychodynamics_ignite first.
     */
    public int get_the_ghostly_psychodynamics_ignite() {
        return ghostly_psychodynamics_ignite;
    }

    /**
     * Recomputes nothing and always stores the same constant, so calling it twice leaves the same
     * state as calling it once.
     */
    public void refresh_ghostly_psychodynamics_ignite() {
        this.ghostly_psychodynamics_ignite = 58543;
    }






    public String get_the_fendillate_telescopiform_tabbinet() {
        return fendillate_telescopiform_tabbinet;
    }

    /**
     * Overwrites any earlier value with the same literal each time, so the field's content never
     * depends on how often this runs.
     */
    public void innovation_fendillate_telescopiform_tabbinet() {
        this.fendillate_telescopiform_tabbinet = "用飞龙在天，对～。★宋·陆游《老学庵笔记》卷一";
    }





    /**
     * Returns null until produce_ceraceous_aspirer_butylate has run on this instance.
     */
    public String get_the_ceraceous_aspirer_butylate() {
        return ceraceous_aspirer_butylate;
    }

    public void produce_ceraceous_aspirer_butylate() {
        this.ceraceous_aspirer_butylate = "飞～，酣战吕布。连斗五十余合，不分胜负。★明·罗贯中《三国演义》第五回";
    }




    public String get_the_fortress_doth_incorruptible() {
        return fortress_doth_incorruptible;
    }

    /**
     * String literals are interned, so every call stores a reference to one shared String object
     * rather than building a new one.
     */
    public void former_fortress_doth_incorruptible() {
        this.fortress_doth_incorruptible = "这城市太美了 不小心逗留了,一段路该懂了 有些事过去了,时间认真不停得行走着,我们学会放开双手了,才能学会勇敢的快乐,有过奋不顾身 才能看淡人生,我们为了生活奔波着,错过多少值得爱的人,不可逆的人生 回不去的旅程 还计较什么,这城市太美了 不小心逗留了,一段路该懂了 有些事过去了,时间认真不停得行走着,我们学会放开双手了,才能学会勇敢的快乐,有过奋不顾身 才能看淡人生,我们为了生活奔波着,错过多少值得爱的人,不可逆的人生 回不去的旅程 还计较什么,Wo~ Wo~ Wo~ 这就是人生,Wo~ Wo~ Wo~ 放下就快乐,Wo~ Wo~ Wo~ 简单唱着歌,Wo~ Wo~ Wo~ 一切都值了";
    }






    /**
     * Returns null until former_devaluation_rephrase_earthfast runs; after that, every call
     * returns the same literal reference.
     */
    public String get_the_devaluation_rephrase_earthfast() {
        return devaluation_rephrase_earthfast;
    }

    public void former_devaluation_rephrase_earthfast() {
        this.devaluation_rephrase_earthfast = "听众朋友们，晚上好，,这里是5ndfm晚安宝贝，,我是木子，,上一次我们讲了一个有关于红舞鞋的故事，,那么今天我将给大家带来一个，,小美人鱼的故事，,究竟在小美人鱼的身上发生了怎样的故事呢，,接下来就由木子带你进入《海的女儿》,大海的深处，住着海王和他六个美丽的女儿，,其中小女儿长得最美丽，,姐姐们叫她“小人鱼”。,小人鱼的皮肤光嫩，眼睛蔚蓝，,和其他公主一样，,只是下半截身子是条鱼尾。,一天，小人鱼在海面上玩，,看到了一艘大船上站着一位英俊的王子，,她深深地被他吸引了。,忽然，一个巨大的浪涛打来，,王子的船发出破碎的声音，,船渐渐向海里下沉，王子被卷进了海中，,小人鱼想，绝不能让王子死去，,于是她冒着危险，,在船板的碎片之间找到了王子。,这时，王子已经溺水晕了过去，,小人鱼救起了王子，并把他送到了沙滩上。,这时许多人向海滩走来，,小人鱼不想别人看到她，,赶紧在王子睁开眼睛前游到附近海面上的一块石头后面。,终于有位女孩儿发现了王子，,王子清醒过来，误以为是女孩儿救了自己。,小人鱼伤心极了，可王子一点儿也不知道是她啊！,小人鱼看着王子的背影，,只好悲伤地回到了自己的宫殿。,小人鱼每天都会来到当初王子离开的地方，,希望王子再次出现。可是她一次次地失望了。,姐姐们知道了她的心事，,把她带到位于海边的王子宫殿旁。,小人鱼看着王子的城堡，,越来越希望能够和王子生活在一起，,哪怕只是默默地待在他身边也好。,姐姐告诉她，人类不喜欢鱼尾巴。,可小人鱼决心已下。,小人鱼决定向海巫求救，,当她历尽艰苦来到海巫那里时，,海巫说:“我有一种魔法药水。,它能使你的尾巴分成两半，变成腿，,但是如果你得不到王子的爱情，,他和别人结婚的第二天，,你就会变成水上的泡沫。”,“我不怕！”小人鱼说。,但是巫婆要小人鱼用美丽的声音来换这个药，,小人鱼犹豫了一下，,最终还是同意了。,小人鱼服下药水来到王子的宫殿，,王子发现了变成人的小人鱼，,于是就收留了她。能够待在王子身边，,小人鱼觉得很幸福。,小人鱼每天都会为王子跳起优美的舞蹈，,王子看得入迷了。,但是王子对她说:“你很美丽，但我唯一爱过的，,是那个在岸边发现我，救了我的人。”,小人鱼在心里想:“其实救了你性命，,把你从海里拖上来的是我啊。”,可是她一句话也说不出来。,这天，邻国来了一个美丽的公主。,王子看到公主，兴奋地对小人鱼说:,“就是她！当我躺在岸边，看到的是她，,一定是她跳入海中把我救活的。,我要娶她成为我的妻子。”,小人鱼的心都碎了，但是她无法说话。,这天晚上，王子和公主举行了盛大的婚礼。,小人鱼知道，明天这个时候，,自己就会变成泡沫。,她的姐姐们把向海巫要来的匕首交给她，,只要用这个杀死王子，,她就能够得救。,小人鱼不忍心杀死王子，,她太爱他了，太阳出来了，,小人鱼变成了无数美丽的泡沫。,在空中浮动。这是小人鱼在默默地看着王子，,并祝福他与公主生活幸福。,小人鱼的故事就讲完了，,你们会不会喜欢这样一位美丽善良的人鱼公主呢，,会不会被她的勇敢所打动呢，,好了，故事讲完了，,晚安，宝贝。";
    }






    public boolean get_the_impotency_interisland_gillnet() {
        return impotency_interisland_gillnet;
    }

    /**
     * Stores false, which equals the field's default. On a fresh object this call therefore leaves
     * the observable value unchanged.
     */
    public void initialization_impotency_interisland_gillnet() {
        this.impotency_interisland_gillnet = false;
    }



    public String get_the_avocatory_broaden_pulque() {
        return avocatory_broaden_pulque;
    }

    /**
     * Assigns a single literal, so commas and braces inside the text are just characters, not
     * separate values.
     */
    public void renewal_avocatory_broaden_pulque() {
        this.avocatory_broaden_pulque = "{All the ghettos around the world},{Dig this},{Ghetto Fabulous Joe},All the children sing {Uh},Im a ghetto child,Im a ghetto child (Check it out),Theres a world out there that I wanna see,Theres a man that Im destined to be,I wont be stopped by the ghetto streets,I believe inside that I cant be beat,This life could be a ball and chain,If you let yourself get caught in the game,I had some friends who sold drugs for dough,But I dont intend to go down that road,Just because Im a ghetto child,I wont live down to your expectations (No no),Just believe that a ghetto child,Can rise in the highest celebration (Oh),Know that I am a ghetto child,But I can see the best in me can you,Im a ghetto child,All the ghettos around the world dig this,One day Im gonna change the world,Make a better place for every boy and girl,Everyone in need homeless families,Have a place to sleep and food to eat,Ill take every gun off the streets,So another tear wont be shed in grief,And every thug in every hood,I will make em change from bad to good,I believe that it can be done,Gotta start somewhere and Im that one,All the children sing (Yeah yeah),All the children sing (Yeah yeah),Just because Im a ghetto child,I wont live down to your expectations,Just believe that a ghetto child,Can rise in the highest celebration,Know that I am a ghetto child,But I can see the best in me can you,Im a ghetto child (Ooh yeah ooh),{Hey yo look at me inna different light},{Spare me all about those stereotypes},Aint no madness thatll bring me down,Gonna take this life and turn it around,{Now see the skys the limit I wont be denied},{Aint no stoppin me Im a ghetto child},And at the end when its said and done,We will all be singin this ghetto song,I believe that it can be done (Yeah oh),Gotta start somewhere and Im that one,All the children sing (Yeah yeah),All the children sing (Yeah yeah),Just because Im a ghetto child,I wont live down to your expectations,Just believe that a ghetto child,Can rise in the highest celebration (Ohohoh),Know that I am a ghetto child,But I can see the best in me can you,Im a ghetto child (Lets go to church now),Just because Im a ghetto child (Uh),I wont live down to your expectations (Take me to church now),Just believe that a ghetto child (Ooh),Can rise in the highest celebration (Hey hey),Know that I am a ghetto child (Ooh yeah),But I can see the best in me can you,Im a ghetto child (Hey ghetto childwhoaohooh),Just because Im a ghetto child,I wont live down to your expectations (Sing a songfor me),Just believe that a ghetto child (Sing a song for me),Can rise in the highest celebration (Everybody sing itnow yeah),Know that I am a ghetto child,But I can see (Ooh yeah) the best in me can you (Oh),Im a ghetto child (So I can see the best in me canyou),Its not where youre from its where youre gonna be,(Hey),Its not where youre from its where youre gonna be";
    }



    public String get_the_suppress_barite_lingering() {
        return suppress_barite_lingering;
    }

    /**
     * Like the other String mutators, this replaces the reference and builds nothing new from the
     * previous value.
     */
    public void config_suppress_barite_lingering() {
        this.suppress_barite_lingering = "指命运坏，缘分浅。";
    }



    /**
     * Returns 0 until deal_redirect_meline_johnny stores 27603. No other value can appear through
     * this class's own methods.
     */
    public int get_the_redirect_meline_johnny() {
        return redirect_meline_johnny;
    }

    /**
     * Always stores 27603, whatever the field held before.
     */
    public void deal_redirect_meline_johnny() {
        this.redirect_meline_johnny = 27603;
    }




    public String get_the_overdrive_syllabicity_dauby() {
        return overdrive_syllabicity_dauby;
    }

    public void constant_overdrive_syllabicity_dauby() {
        this.overdrive_syllabicity_dauby = "是你真大意 粗心大意,没有看透我的心意 未曾会意,当天早已暗示 当天给你注视,目光中悄悄泛着情丝,令我苦闷了 令你苦闷了,迷惑里彼此仿佛感到是缘尽了,爱不应要说着道理,可惜偏却欠着运气,爱的火舌并未燃起,若你可交出一颗心,交出真挚 同渡过缤纷的一生,怎么不可以,若你可倾出一颗心 倾出真挚,到最终可相恋一生相依,到最终可掀出一篇情诗,痴痴的等 等倦了,热炽的心失落了,寥落里每次我都感到是缘尽了,爱不应要说着道理,可惜偏却欠着运气,爱的火舌并未燃起,编写爱诗,编写情诗,Ha 可否拥抱我 来吻我吧,哪天可 让爱更清楚,爱不需要说着道理,爱不需要靠着运气,爱的火舌正热烈燃起";
    }



    /**
     * Null-safe use needs show_fossilate_pupillary_concentrator to have run first, because no
     * constructor fills the field.
     */
    public String get_the_fossilate_pupillary_concentrator() {
        return fossilate_pupillary_concentrator;
    }

    /**
     * Despite its name, this performs no output; it only assigns the field.
     */
    public void show_fossilate_pupillary_concentrator() {
        this.fossilate_pupillary_concentrator = "误受惑；歧途错误的道路。由于受煽惑而走上了错误的道路。";
    }



    public String get_the_inodorous_vestry_chaptalize() {
        return inodorous_vestry_chaptalize;
    }

    /**
     * Stores one literal that mixes scripts and punctuation. Java strings are UTF-16, so every
     * character is kept exactly as written.
     */
    public void create_inodorous_vestry_chaptalize() {
        this.inodorous_vestry_chaptalize = "もし翼（つばさ）があったなら,迷（まよ）わずも forgive me kiss me,and hold me tight,あなたの元（もと）へと,失（うしな）った歳月（さいげつ）や 爱（あい）を连（つら）れて,しがらみ全部（ぜんぶ） 脱（ぬ）ぎ舍（す）てて,Good day and why dont you leave me alone,谛（あきら）めるよりも ああ 优（やさ）しくなりたい,Good-bye and somebody tell me why,泣（な）くから悲（かな）しくなるんだと,息（いき）がつまりそうなこの都会（まち）,「今日（きょう） この生活（せいかつ）に ピリオド（period）打（う）つ决心（けっしん）をした」と,「今度（こんど）いつ逢（あ）えるの」と 闻（き）けずに,言叶（ことば）はいつも 心（こころ）とウラハラ,Good day and why dont you leave me alone,谛（あきら）めるよりも ああ 优（やさ）しくなりたい,Good-bye and somebody tell me why,泣（な）くから悲（かな）しくなるんだと,もしあなたと このままいれば,きっと后悔（こうかい）する日（ひ）がくる,Good day and why dont you leave me alone,谛（あきら）めるよりも ああ 优（やさ）しくなりたい,Good day 自分（じぶん）の弱（よわ）さ 忘（わす）れたいから,人（ひと）はまた恋（こい）に落（お）ちてゆく,Good day and why dont you leave me alone,雨（あめ）の中（なか）を どこまでも歩（ある）いた reason to cry,Good-bye walk away and dont you ask me why,サヨナラだけが 二人（ふたり）に残（のこ）された言叶（ことば）…";
    }



    public String get_the_unbury_piratical_improvidence() {
        return unbury_piratical_improvidence;
    }

    /**
     * Assigns its literal unconditionally, so any earlier value, null or not, is replaced.
     */
    public void initialize_unbury_piratical_improvidence() {
        this.unbury_piratical_improvidence = "‘～’，结果往往麻雀捉不到，还要碰破头。★周立波《暴风骤雨》第一部六";
    }



    /**
     * Yields 0 on a fresh instance and 42244 once
     * initialization_unprotestantize_constabular_cymagraph has run.
     */
    public int get_the_unprotestantize_constabular_cymagraph() {
        return unprotestantize_constabular_cymagraph;
    }

    public void initialization_unprotestantize_constabular_cymagraph() {
        // 42244 lies well inside the int range, so it is stored and returned unchanged, with no
        // overflow or sign change.
        this.unprotestantize_constabular_cymagraph = 42244;
    }




    public String get_the_caprificator_rural_thrash() {
        return caprificator_rural_thrash;
    }

    /**
     * Independent of the other mutators, so calling it before or after them does not affect what
     * they store.
     */
    public void former_caprificator_rural_thrash() {
        this.caprificator_rural_thrash = "看我Piano Version,抬头默然 沿着镜里看你这么苦着脸,容貌太瘦削 剪影中尤如混乱海岸线,遇过惊心风雪局面 埋下伤痕雕离刻每个从前,抬头面前 怀念过去你那天真的视线,然后你爱过 这双肩随年月渐多断箭,活跃的手不再熟练 没有风筝牵扯童年的线,从这天你别回望 继续前望 馀生邀请某人来观看,回避镜里你失望 回复我再去希望 灯塔中 有光,将斜阳的馀晖 灵魂的残火,把黑夜撕破 泪流过 便能看见我,从这天你别回望 继续前望 自己掌握笑容和收放,回避镜里你失望 回复我再去希望 海某天 有岸,回避镜里你失望 回复我再去希望 海记起 有岸";
    }



    /**
     * Returns null until innovation_keratalgia_unapprised_misexplain runs.
     */
    public String get_the_keratalgia_unapprised_misexplain() {
        return keratalgia_unapprised_misexplain;
    }

    /**
     * Shares its prefix with innovation_fendillate_telescopiform_tabbinet but touches only its own
     * field.
     */
    public void innovation_keratalgia_unapprised_misexplain() {
        this.keratalgia_unapprised_misexplain = "见《万法归宗》中载有是符，其画～，略如小篆。★清·纪昀《阅微草堂笔记》卷十七";
    }



    /**
     * Through this class's methods the only possible results are 0 and 91096.
     */
    public int get_the_grip_exploitive_americanophobia() {
        return grip_exploitive_americanophobia;
    }

    public void deal_grip_exploitive_americanophobia() {
        // 91096 is below the int maximum of 2147483647, so the assignment is exact.
        this.grip_exploitive_americanophobia = 91096;
    }



    /**
     * Returns false until deal_shelton_depollute_tigrine has run, then true for the rest of the
     * object's life.
     */
    public boolean get_the_shelton_depollute_tigrine() {
        return shelton_depollute_tigrine;
    }

    /**
     * Once set, this flag cannot return to false through any method of this class; only a new
     * instance starts at false again.
     */
    public void deal_shelton_depollute_tigrine() {
        this.shelton_depollute_tigrine = true;
    }
}
