/*
 * Holds a fixed set of text, integer and boolean values in one serializable object. Each field has
 * a getter and a no-argument init method (one named renewal_alluring_overpopulate_aweto) that
 * assigns a constant literal. Until its init runs, a field keeps the Java default of null, 0 or
 * false, and its getter returns that. The init methods work on separate fields, so they can run in
 * any order. Running one more than once leaves the same value in place.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

public class SSKDegumStereopticonSchrodModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and is not written by serialization. It is
     * public and not final, so any code can reassign it.
     */
    public static String class_name = "SSKDegumStereopticonSchrodModel";

    /**
     * None of the 27 instance fields is transient, so default Java serialization writes all of
     * them. No serialVersionUID is declared, so the JVM derives one from the class structure.
     * Adding, removing or renaming members changes it and stops older serialized objects from
     * reading back.
     */
    private String quote1;
    private String answer;
    private String proverb;
    private String lyrics;
    private int codeD;
    private boolean flagA;
    private String phrase;
    private boolean flagB;
    private String remark;
    private String epigraph;
    private String maxim;
    private String speech;
    private String passage;
    private String inscription;
    private String poem;
    private boolean flagC;
    private String warning;
    private String note;
    private int codeB;
    private String songLyrics;
    private int codeA;
    private String tracklist;
    private String saying;
    private String chorus;
    private int codeC;
    private String history;
    private String songText;

    /**
     * Reads quote1, which only renewal_alluring_overpopulate_aweto sets, so callers get null
     * unless that method ran first on this instance.
     */
    public String get_the_alluring_overpopulate_aweto() {
        return quote1;
    }

    /**
     * Writes the same literal on every call, so a second call changes nothing. The class has no
     * method that sets quote1 to any other value.
     */
    public void renewal_alluring_overpopulate_aweto() {
        this.quote1 = "～，怎的开发他的先生？况且素无仇冤，你该怎的？★清·李绿园《歧路灯》第五十六回";
    }

    /**
     * Returns null until initAnswer has run on this same instance, because nothing else assigns
     * answer.
     */
    public String getAnswer() {
        return answer;
    }

    /**
     * Replaces whatever answer held with the constant. As for every init method here, there is no
     * argument, so a caller cannot supply its own text.
     */
    public void initAnswer() {
        this.answer = "当面顺从答应，背后进行非议。";
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        this.proverb = "指风雨交加，天色昏暗犹如黑夜。同风雨晦暝”。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        // The whole value is a single String literal. Callers receive it unchanged through
        // getLyrics, and no splitting or trimming happens in this class.
        this.lyrics = "Standing on the bank,Gloomy day pass me all above,Revolution kept inside,And even so Ill try,To get the senses into mind,For this cozy time,Simple truth gonna fade away,All my fantasy out of line,I can get your breathe again,But even so if you,Could bring me another way making through,I wont pay it twice,But I cant see them,What the people are crazy for?,In such a messy land,But if I can see,Hind behind your reality,Id make you free,Standing on the bank,Gloomy day pass me all above,Revolution kept inside,And even so Ill try,To get the senses into mind,For this cozy time,But I cant see them,What the people are crazy for?,In such a messy land,But if I can see,Hind behind your reality,Id make you free,Simple truth gonna fade away,All my fantasy out of line,I can get your breathe again,But even so if you,Could bring me another way making through,I wont pay it twice,But I cant see them,What the people are crazy for?,In such a messy land,But if I can see,Hind behind your reality,Id make you free,Standing on the bank,Revolution kept inside,In such a messy land,But if I can see,Hind behind your reality,Id make you free,But I cant see them,What the people are crazy for?,In such a messy land,But if I can see,Id make you free";
    }

    /**
     * Returns 0 until initCodeD runs, so 0 here means the field was
     * never set.
     */
    public int getCodeD() {
        return codeD;
    }

    public void initCodeD() {
        // After this call getCodeD returns the constant instead of 0. No method here sets codeD
        // back to 0, so the change lasts for the life of the object.
        this.codeD = 52464;
    }

    /**
     * Returns false until initFlagA runs. That method only ever sets
     * true, so nothing here resets the flag to false.
     */
    public boolean isFlagA() {
        return flagA;
    }

    public void initFlagA() {
        // The assignment is unconditional, so calling initFlagA on an object where the flag is
        // already true has no further effect.
        this.flagA = true;
    }

    public String getPhrase() {
        return phrase;
    }

    public void initPhrase() {
        this.phrase = "形容官吏身兼数职，声势显赫。";
    }

    /**
     * Like flagA, this flag only goes from false to true, and only through
     * initFlagB.
     */
    public boolean isFlagB() {
        return flagB;
    }

    public void initFlagB() {
        this.flagB = true;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "把事情说得超过原有的程度。同夸大其词”。";
    }

    public String getEpigraph() {
        return epigraph;
    }

    public void initEpigraph() {
        this.epigraph = "任其生死，～。★鲁迅《且介亭杂文·病后杂谈之余》";
    }

    public String getMaxim() {
        return maxim;
    }

    public void initMaxim() {
        this.maxim = "顾看。古之善于相马者伯乐看了马一眼，良马的身价便值千金。比喻得到贤者的推荐而使人或事物身价倍增。";
    }

    public String getSpeech() {
        return speech;
    }

    public void initSpeech() {
        // Like the other text inits, this stores the literal directly, and getSpeech hands back
        // that same String object.
        this.speech = "当我接过美丽的鲜花,当我登上领奖的高台,我怎能不深深的感到,老师您与我同在,今夜的花海哟歌海,更比我新潮澎湃,今夜的人海哟旗海,更使我泪流满腮,我的成功渗透着您的心血,我的奖杯闪烁着您的光彩,当我仰望升起的国旗,当我挂上闪光的金牌,我怎能不深深的感到,老师您与我同在,今夜的场内哟场外,更比我心潮澎湃,今夜的欢呼哟潮浪,更使我泪流满腮,我的成功凝结着您的奉献,祖国的骄傲充满着您的情怀,啊 啊 啦啦啦啦啦 啦啦啦啦啦,啦啦啦啦啦 啦啦啦啦啦 啦啦啦啦啦,啊 啊 啦啦啦啦啦 啦啦啦啦啦,啦啦啦啦啦 啦啦啦啦啦 啦啦啦啦啦,老师啊老师亲爱的老师,您与我同在同在,老师啊老师亲爱的老师,您与我同在同在";
    }

    public String getPassage() {
        return passage;
    }

    public void initPassage() {
        // Overwrites passage only. Other fields keep whatever state they had, so a partly
        // initialised object can mix set fields with null ones.
        this.passage = "既然庚贴返去，原聘也必然还璧。但～，令郎尊恙，终有好日，还要三思而行。★明·冯梦龙《醒世恒言》卷九";
    }

    public String getInscription() {
        return inscription;
    }

    public void initInscription() {
        this.inscription = "指刻版刊印书籍。梨枣旧时刻书多用梨木枣木，古代称书版。";
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        this.poem = "只剩一个人的海边,脚印被浪花淹灭,像刚才没有人在 我身边,流星没听清许愿,就坠落不见,感情 曾多灿烂也熄灭,惋惜 会在泪水里沉淀,所以不后悔,我们之间暗潮绵延,快乐苦痛都加倍,却不再挽回,会心碎的拥抱,适合浅尝不适合深深的沉醉,随着你的情绪转变,走过不同的世界,从兴奋好奇怀疑 到疲倦,想用更爱来解决,动摇的一切,可惜 越不放手越决裂,紧握 只会让痛更强烈,所以不后悔,我们之间暗潮绵延,快乐苦痛都加倍,却不再挽回,会心碎的拥抱,适合浅尝不适合深深的沉醉,就把你当成一个纪念,不看待成一种伤悲,不曾疯狂地爱怎么能体会Wooh~,一段 完美,所以不后悔,我们之间暗潮绵延,快乐苦痛都加倍,却不再挽回,会心碎的拥抱,适合浅尝不适合深深的沉醉,——=END=——";
    }

    /**
     * Like flagA, this flag is only ever set to true, through initFlagC.
     */
    public boolean isFlagC() {
        return flagC;
    }

    public void initFlagC() {
        // Sets flagC only. flagA and flagB are untouched, so each flag reflects only whether its
        // own init method has run.
        this.flagC = true;
    }

    public String getWarning() {
        return warning;
    }

    public void initWarning() {
        this.warning = "灾难在很短时间内就要降临。形容处境非常危险。";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "指刻不容缓。";
    }

    /**
     * Returns 0 until initCodeB runs.
     */
    public int getCodeB() {
        return codeB;
    }

    public void initCodeB() {
        // Each of the four int fields gets a fixed value from its own init method. For example,
        // calling initCodeB alone makes getCodeB return 93248 while getCodeA, getCodeC and
        // getCodeD still return 0.
        this.codeB = 93248;
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void initSongLyrics() {
        this.songLyrics = "作词∶PD,作曲∶PD,きよしこのよる 星はひかり,すくいのみ子は みははの胸に,ねむりたもう ゆめやすく,もろびとこぞりて 迎えまつれ,久しく待ちにし 主は来ませり,主は来ませり 主は主は来ませり,そりが滑るよ 铃が响くよ,すてきなこの景色,行こうよウインター ワンダーランド,牧场の雪をかため 雪だるまをつくろう,みんなと一绪に游ぼうよ 雪合戦をしよう,梦がさそうよ 息もはずむよ,ひかる雪 目にしみる,うれしいウインター ワンダーランド,We wish you a Merry Christmas,We wish you a Merry Christmas,We wish you a Merry Christmas,and a Happy New Year,ひいらぎかざろう ファララララ ララララ,晴れ着に着かえて ファララララ ララララ,ジングルベル ジングルベル 铃が鸣る,铃のリズムに ひかりの轮が舞う,ジングルベル ジングルベル 铃が鸣る,森に林に 响きながら,走れそりよ 风のように,雪の中を 軽く早く,笑い声を 雪にまけば,明るいひかりの 花になるよ,ジングルベル ジングルベル 铃が鸣る,铃のリズムに ひかりの轮が舞う,ジングルベル ジングルベル 铃が鸣る,森に林に 响きながら,ジングルベル ジングルベル 铃が鸣る,铃のリズムに ひかりの轮が舞う,ジングルベル ジングルベル 铃が鸣る,森に林に 响きながら,〖 LRC By 张三卍地狱门歌词组 〗,【 おわり 】";
    }

    /**
     * Returns 0 until initCodeA runs.
     */
    public int getCodeA() {
        return codeA;
    }

    public void initCodeA() {
        // Independent of initCodeB, initCodeC and initCodeD, so calling this does not set any
        // other code field.
        this.codeA = 79681;
    }

    public String getTracklist() {
        return tracklist;
    }

    public void initTracklist() {
        this.tracklist = "ORANGE RANGE - ビバ★ロック～japanese side～,~ナルト~ ED3,(かーちゃん达には内绪だぞ),(おませなあの娘も聴いてるぜ),(ハイウェイ飞ばすにゃもってこい),(1)ジャンプ一番 スラムダンクかますタイソン,(2)あれもこれも土足でハグ·キッス·I LOVE YOU,(3)ヨガを极めます カレー嫌いマサラさん,(4)へたれ闘牛士 サンチェス オーレイ！,世界中ほら 笑ってる空 见上げて,さあ立ち上がって Oh Yeah,世界中ほら 変わってく 皆顽张って,So立ち上がって Oh Yeah,(1)黒铅掘りに没头 ボディマハッタヤサンも,(2)北京ダック ワイヤーアクション チャリで急ぐチェン·リー,(3)MYコテカ大事に磨き上げるポポさん,(4)お手を拝借 ジャパニーズ·ピーポー,世界中ほら 笑ってる空 见上げて,さあ立ち上がって Oh Yeah,世界中ほら 変わってく 皆顽张って,So立ち上がって Oh Yeah,终わり";
    }

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        this.saying = "指怀里揣着金印，腰间佩着紫绶。指身居高官显位。同佩紫怀黄”。";
    }

    public String getChorus() {
        return chorus;
    }

    public void initChorus() {
        this.chorus = "聚光灯亮起 请戴好面具,不去在意 朋友或情敌,当音乐响起 飞扬而神秘,不要再犹豫 性感的天使,请拉住我的手不要害羞,今晚的舞池只属于你,裙摆有些低请摒住呼吸,不眨眼注视疯狂的美丽,性感又神秘，扭动的身体,小姐你要提高警惕,有谁可以,与你拉近距离,可一亲芳泽死也愿意,舞动的奇迹，心碎的声音,什么都不能够代替,唯有与你,眼神的交替,霓虹灯亮起 朦胧而真实,修长的身躯 炙热着呼吸,是否准备好 让暧昧继续,继续下一曲 不夜的party,暗红高跟像烈焰般绚丽,致命吸引无与伦比,指尖轻触你性感的唇际,理智在暧昧眼神中迷失";
    }

    /**
     * Returns 0 until initCodeC runs.
     */
    public int getCodeC() {
        return codeC;
    }

    public void initCodeC() {
        // Once codeC holds this value, a 0 from getCodeC can no longer mean "unset", because no
        // method here assigns 0.
        this.codeC = 49976;
    }

    public String getHistory() {
        return history;
    }

    public void initHistory() {
        // Sets only history. Like every text field, it stays null until this runs, so callers that
        // format it should expect null first.
        this.history = "比年各省用兵，胜负无常，得失互见，诸臣何不以事元把握为虑，而亟欲～耶？★清·夏燮《中西纪事·剿抚异同》";
    }

    public String getSongText() {
        return songText;
    }

    public void initSongText() {
        // Last of the init methods. As with the rest, nothing calls it inside the class, so code
        // that builds a fully populated object has to call each init method itself.
        this.songText = "You dont sing me love songs,When I come thru the door at the end of the day,You couldnt want to love me,YOu use to hate to leave me now after loving me late at night,And you dont bring me flowers any more,And talk about forever,But used to bes dont count any more,They just lay on the floor till we swept them away,Alex: I learn how to laugh and I learn how to cry,Sandy: Well I learn how to laugh and I learn how to lie,A+S: (So you think I could learn how to tell you goodbye),(So you think I could learn how to tell you goodbye),Sandy: YOu dont bring me flowers anymore,Alex: You dont say you need me,Sandy:You dont sing me love songs,A+S: You dont bring me flowers anymore";
    }
}
