/*
 * Holds a serializable record of text, flag and number fields that start at Java defaults (null,
 * false or 0) and get fixed values only when their own init method runs. Each init method sets one
 * field and touches nothing else, so they can run in any order and can be repeated without
 * changing the result. Getters return the current field value with no checks, so reading a field
 * before its init runs gives the default.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

public class SSKUnwrapBaselyIsoteniscopeShilyDissuadeModel implements Serializable {
    /**
     * The field is static and not final, so any code can reassign it, and Java serialization does
     * not write static fields as part of an instance's state.
     */
    public static String class_name = "SSKUnwrapBaselyIsoteniscopeShilyDissuadeModel";
    private String remark;
    private String example;
    private String proverb;
    /**
     * The default is already false and initClosed sets false again, so isClosed returns false
     * whether or not init ran. The paused, locked and visible fields work the same way.
     */
    private boolean closed;
    private String reading;
    private boolean paused;
    private String lyrics;
    private String analogy;
    private int count;
    private int index;
    private String phrase;
    private String definition;
    /**
     * The default is false, and ready reads true only after initReady runs. The active field
     * follows the same rule.
     */
    private boolean ready;
    private String motto;
    private String landscape;
    private int offset;
    private String citation;
    private String saying;
    private boolean active;
    private String description;
    private String epigraph;
    private boolean locked;
    private String preface;
    private String summary;
    private boolean visible;


    /**
     * Returns null until initRemark has run. Every String getter below behaves the same way.
     */
    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        // Assigns the same literal on every call, so calling it again leaves the value unchanged.
        remark = "把人家弄的～，父南子北，夫离妻散，还来上什么纸儿？★明·兰陵笑笑生《金瓶梅词话》第八十一回";
    }

    public String getExample() {
        return example;
    }

    public void initExample() {
        example = "比喻文章的辞藻华丽。";
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        proverb = "脸面没有地方放。犹言无地自容。";
    }

    public boolean isClosed() {
        return closed;
    }

    public void initClosed() {
        closed = false;
    }

    public String getReading() {
        return reading;
    }

    public void initReading() {
        reading = "不善读书者，昧菁英而矜糟粕。～，虽多奚益？改用白话，决无此病。★清·裘廷梁《论白话为维新之本》";
    }

    public boolean isPaused() {
        return paused;
    }

    public void initPaused() {
        paused = false;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        // The value is one comma-joined literal, and nothing in this class splits it into lines.
        lyrics = "두근두근 맘이 떨려 자꾸자꾸 난 흔들려,나의 맘을 다 가져간 너,볼수록 더 보고싶어 내 마음 다 타버렸어,왜 이러는 지 나도 몰라,참 많이 망설였잖아 완벽한 네 모습,내게로 와 속삭여줘 날 사랑한다고,Hey boy 내게 와 넓은 네 품에 날 꼭 안아줘,Say boy come to me 달콤한 내 입술에 입맞춰,Don`t stop this feeling now,이 세상에 오직 단 한 사람,바로 너야 너 I got your love,그냥 내가 편한 거니 아님 모른 척 한 거니,알다가도 난 모르겠어,하루하루 커져만 가 너를 사랑하는 이유,너뿐이라고 말하잖아,누굴 보고 있는 거야 왜 자꾸 흔들려,내게 속삭여줘 날 사랑한다고,Hey boy 내게 와 넓은 네 품에 날 꼭 안아줘,Say boy come to me달콤한 내 입술에 입맞춰,Don`t stop this feeling now,이 세상에 오직 단 한 사람,바로 너야 너 I got your love,이 바보야 왜 나란걸 몰라,네게 가장 잘 어울리는 날,Hey boy 내게 와 넓은 네 품에 날 꼭 안아줘,Say boy come to me 달콤한 내 입술에 입맞춰,Don`t stop this feeling now,이 세상에 오직 단 한 사람,바로 너야 너 I got your love,바로 너야 너 I got your love,나만 바라봐줘 I got your love";
    }

    public String getAnalogy() {
        return analogy;
    }

    public void initAnalogy() {
        analogy = "象形体和它的影子那样分不开。形容彼此关系亲密，经常在一起。";
    }

    /**
     * Returns 0 until initCount runs and 26404 after it. getIndex gives 16111 and getOffset gives
     * 11147 under the same pattern.
     */
    public int getCount() {
        return count;
    }

    public void initCount() {
        count = 26404;
    }

    public int getIndex() {
        return index;
    }

    public void initIndex() {
        index = 16111;
    }

    public String getPhrase() {
        return phrase;
    }

    public void initPhrase() {
        phrase = "韦熟皮叫韦，生皮称革。熟皮作裤子，粗布作被。形容生活很节俭。";
    }

    public String getDefinition() {
        return definition;
    }

    public void initDefinition() {
        definition = "指约束树木（使其按人为的形态生长），刻镂冰\u5873（使其成某种精致的工艺品）。比喻经办毫无成效的事情。";
    }

    public boolean isReady() {
        return ready;
    }

    public void initReady() {
        ready = true;
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        motto = "动作匆忙，神色慌张。";
    }

    public String getLandscape() {
        return landscape;
    }

    public void initLandscape() {
        landscape = "没有树木，光秃秃的山。";
    }

    public int getOffset() {
        return offset;
    }

    public void initOffset() {
        offset = 11147;
    }

    public String getCitation() {
        return citation;
    }

    public void initCitation() {
        citation = "[东汉徐孺子]～，万里赴吊……有忠厚不忘恩之意。★宋·罗大经《鹤林玉露》卷九";
    }

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        saying = "我面貌虽丑，心地却是善良，不似你～。★清·钱彩《说岳全传》第七十回";
    }

    public boolean isActive() {
        return active;
    }

    public void initActive() {
        active = true;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "涎口水。口水挂下三尺长。形容极其贪婪的样子。也形容非常眼热。";
    }

    public String getEpigraph() {
        return epigraph;
    }

    public void initEpigraph() {
        epigraph = "世言匈奴倚仗～，不时侵犯中原。★明·洪\u699d《清平山堂话本·汉李广世号飞将军》";
    }

    public boolean isLocked() {
        return locked;
    }

    public void initLocked() {
        locked = false;
    }

    public String getPreface() {
        return preface;
    }

    public void initPreface() {
        preface = "是年冬初，丽人无故，忽潸然泪下，～，怪而问之，初则隐忍弗言，继则举声大恸。★明·李昌祺《剪灯余话·秋夕访琵琶亭记》";
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        summary = "比喻神通广大。";
    }

    public boolean isVisible() {
        return visible;
    }

    public void initVisible() {
        // This matches the default false, so isVisible never reads true unless other code sets the
        // field.
        visible = false;
    }
}
