/*
 * Serializable holder of a settable type string and int probability, plus three text fields that
 * get content only from their own no-argument methods, each of which assigns one fixed string.
 * Until initLyrics, initFatherBlessing or buildWishText runs, the matching getter returns null, so
 * a caller that needs the text must call that method first.
 */
package com.tm.xinll.bean.childbean;

import java.io.Serializable;

public class TTSReinventVivandiereO implements Serializable {
    private String wishText;

    private String fatherBlessing;
    /**
     * Plain int with no range check in setProbability; a new instance reads 0.
     */
    private int probability;

    /**
     * Starts false as a boolean field default; resetEnabled assigns false again, and no member
     * here assigns true.
     */
    private boolean enabled;
    private String lyrics;

    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with one literal joined from several pieces; ASCII commas separate the
     * lines, so splitting on ',' yields one entry per lyric line.
     */
    public void initLyrics() {
        this.lyrics = "赤く燃える心 言叶夺われサンセット," +
                "たたずんだ时间と,想いの深さはイコール,たった一言で旅立つの？,彼の居ない明日は,Its bitter like beer for kids," +
                "痩せた指にキスをした,あなたをずっと忘れないよ,たとえ离ればなれでも,最后のキスを覚えているよ,覚えているよ,作词∶BONNIE PINK,作曲∶BONNIE PINK," +
                "始まりは谁でも纯真无垢なベイビー,苦い実かじっても,くじけちゃだめよWalk straight,去った事だけど雨の中ズキズキ痛むよ,Im lonely as floating ice," +
                "痩せた指にキスをした,あの温もりを忘れないよ,たとえ离ればなれでも,あなたのキスを覚えているよ,どうしてもわかり合えぬなら,见届けるよ川のように,谁を何を责めてもいい,爱した事だけは汚さないで,痩せた指にキスをした," +
                "あなたをずっと忘れないよ,いつか会えると信じて,最后のキスを噛み缔めるよ,痩せた指にキスをして,泣いたあなたを思い出すよ,これで终わりだとしても,最后のキスは忘れないよ,忘れないよ,忘れないよ," +
                "彼のキスを忘れないよ,〖 LRC By 示例用户@示例组 〗,【 おわり 】";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        this.enabled = false;
    }

    public String getFatherBlessing() {
        return fatherBlessing;
    }

    public void initFatherBlessing() {
        this.fatherBlessing = "父亲的寿诞,你是一片海深邃又浩瀚,任我自由的徜徉澎湃着希望无边,你是一把伞坦诚却无言,为我遮风挡住雨呵护我勇敢向前,你是一座山高大又巍然,赋予我硬朗坚强拓展人生一片天,你是一盏灯光明也温暖,帮助我驱走黑暗奉献一切都无怨,父亲呀父亲慈爱的老父亲,今天是您的生辰生辰寿诞,儿子为你摆下盛宴感谢你的一路陪伴,父亲呀父亲祥和的老父亲,今天是您的生辰生辰寿诞,孙儿孙女围着你转祝福您老松鹤延年,你是一座山高大又巍然,赋予我硬朗坚强拓展人生一片天,你是一盏灯光明也温暖,帮助我驱走黑暗奉献一切都无怨,父亲呀父亲慈爱的老父亲,今天是您的生辰生辰寿诞,儿子为你摆下盛宴感谢您的一路陪伴,父亲呀父亲祥和的老父亲,今天是您的生辰生辰寿诞,孙儿孙女围着你转祝福您老松鹤延年,祝福您老永远幸福康健";
    }

    public String getWishText() {
        return wishText;
    }

    /**
     * Each call replaces wishText with the same comma-separated literal, so repeated calls leave
     * an equal string.
     */
    public void buildWishText() {
        this.wishText = "在我心里一直有个你,我在这里默默的祝福你,祝你幸福 一切都如意,你可记得 我们的过去," +
                "你可记得 我们相识的场地,你可记得 我傻傻的脾气," +
                "你可记得 我们约定的秘密,我还记得 你讨厌什么天气,我还记得 你最爱吃的东西," +
                "我还记得 你说永远在一起,我们相偎相依永不分离,可我还是难以忘记你,我一想起你 心里就甜蜜," +
                "我一梦到你 心里就欢喜,在我心里一直有个你,我在这里默默的祝福你," +
                "祝你幸福 一切都如意,我还记得 你讨厌什么天气," +
                "我还记得 你最爱吃的东西,我还记得 你说永远在一起," +
                "我们相偎相依永不分离,可我还是难以忘记你,我一想起你 心里就甜蜜," +
                "我一梦到你 心里就欢喜,在我心里一直有个你,我在这里默默的祝福你," +
                "祝你幸福 一切都如意,可我还是难以忘记你,我一想起你 心里就甜蜜," +
                "我一梦到你 心里就欢喜,在我心里一直有个你,我在这里默默的祝福你," +
                "祝你幸福 一切都如意,祝你幸福 一切都如意";
    }
}
