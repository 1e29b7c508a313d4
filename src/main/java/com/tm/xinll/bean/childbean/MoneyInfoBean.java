/*
 * Serializable data holder for three string amounts, a flag and three text fields. money, cash and
 * total are set freely through setters. notice, lyrics and intro have no setters and stay null
 * until initNotice, fillLyrics or initIntro assigns a fixed literal. checked starts false and can
 * only be switched on.
 */
package com.tm.xinll.bean.childbean;

import java.io.Serializable;

public class MoneyInfoBean implements Serializable {
    private String money;
    private String cash;
    private String total;
    private String notice;
    private String lyrics;
    private boolean checked;
    private String intro;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        this.notice = "上面一篇嗣汉六十二代天师正一真人张元旭”的序文，尤为～。★鲁迅《热风》三十三";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void fillLyrics() {
        this.lyrics = "好恨我自己,怎么是残疾,那么多的伤悲,有谁能体会,想找个人安慰,却只有父母陪,老天你为什么要给我这种伤悲,我流出的眼泪,总是把它当汗水,这世界谁知道,我心痛的滋味,为什么那么多的痛苦让我去背,以后的日子我只能笑着流泪,人生真的好苦,总是一个人在夜里偷偷哭泣,没人知道,也没人体会,我的眼泪总是在枕边滴呀滴,人生真的好苦,自己的委屈,只有藏在心里,我个人的寂寞,用眼泪来陪,不知有什么办法,让眼泪停一停,我流出的眼泪,总是把它当汗水,这世界谁知道,我心痛的滋味,为什么那么多的痛苦让我去背,以后的日子我只能笑着流泪,人生真的好苦,总是一个人在夜里偷偷哭泣,没人知道,也没人体会,我的眼泪总是在枕边滴呀滴,人生真的好苦,自己的委屈,只有藏在心里,我个人的寂寞,用眼泪来陪,不知有什么办法,让眼泪停一停";
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * The flag is one-way: no method clears it, so a bean once marked stays checked, and since the
     * field is not transient that state survives serialization.
     */
    public void markChecked() {
        this.checked = true;
    }

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        this.intro = "我真高兴，得着两个新鲜的意思，让我对于生活的方法，能～的思索一回。★朱自清《海阔天空”与古今中外”》";
    }
}
