/*
 * Holds a fixed set of string, int and boolean values, each paired with a getter and a no-argument
 * init method that assigns one hard-coded constant. Until an init runs, its field keeps the Java
 * default of null, 0 or false, and the getter returns that default. Nothing here calls the inits,
 * so a caller must run each one it needs before reading the matching getter. The inits are
 * independent of one another, so their order does not matter, and calling one again only reassigns
 * the same constant.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class's structure;
 * adding, removing or renaming fields or methods changes it, and instances serialized before the
 * change can no longer be read back.
 */
public class SSKNathelessEnisleHeavenwardsRepatriateModel implements Serializable {
    /**
     * Method names don't tell which field they touch, so check the body before relying on one. For
     * example, getBodyText reads bodyText and
     * getSourceText reads sourceText.
     */
    private String sourceText; private String lyricsText; private String speechText; private String quoteText; private String bodyText; private String verseText; private String poemText; private String proverbText; private String descriptionText; private String shortText; private String longText; private String tipText; private String noteText;
    /**
     * Each int reads 0 until its init runs; for example, getBatchSize returns 0 on a new instance
     * and 201 after initBatchSize.
     */
    private int pageSize; private int sizeLimit; private int retryCount; private int startOffset; private int priorityLevel; private int limitCount; private int maxEntries; private int codeValue; private int version; private int flags; private int batchSize;
    /**
     * Each boolean reads false until its init runs, and the getters for these use the is prefix
     * rather than get.
     */
    private boolean enabled; private boolean selected; private boolean visible; private boolean locked; private boolean active;
    /**
     * titleText is handled like the text fields above, through
     * initTitleText.
     */
    private String titleText;

    /**
     * As a static field, class_name is shared by all instances and is not written out during
     * serialization; it is not final, so any code can reassign it for the whole class.
     */
    public static String class_name = "SSKNathelessEnisleHeavenwardsRepatriateModel";

    /**
     * Returns null until initBodyText has been called on this instance.
     */
    public String getBodyText() { return bodyText; }
    /**
     * The value is a string literal, so every instance that calls this init holds a reference to
     * the same interned string.
     */
    public void initBodyText() { bodyText = "芥蒂本作蒂芥”，细小的梗塞物，比喻积在心里的怨恨或不快。心里不积存怨恨和不快。形容人心地宽，气量大。"; }

    public String getLyricsText() { return lyricsText; }
    public void initLyricsText() { lyricsText = "那隐约是稻谷 晚来香,在妈妈的怀里 轻轻晃,我的祖国 再不忧伤,我的祖国 到处是安详,留一片云 当做是我的纪念,我从此去了 就不回来,我只想要 炊烟回到村庄,那隐约是稻谷 晚来香,我只想要 天使安心梦乡,在妈妈的怀里 轻轻晃,我的祖国 再不忧伤,我的祖国 到处是安详,留一片云 当做是我的纪念,我从此去了 就不回来,我只想要 炊烟回到村庄,那隐约是稻谷 晚来香,我只想要 天使安心梦乡,在妈妈的怀里 轻轻晃,我的祖国 再不忧伤,我的祖国 到处是安详,留一片云 当做是我的纪念,我从此去了 就不回来,你如果想我 就看看天"; }

    public String getTitleText() { return titleText; }
    public void initTitleText() { titleText = "明珠暗投反按剑，～还遭刖。★明·何景明《田子行》"; }

    public int getCodeValue() { return codeValue; }
    /**
     * getCodeValue returns 0 before this call and 74235 after it; no other method in the class
     * changes the value.
     */
    public void initCodeValue() { codeValue = 74235; }

    public int getVersion() { return version; }
    public void initVersion() { version = 78701; }

    public boolean isSelected() { return selected; }
    public void initSelected() { selected = true; }

    public int getBatchSize() { return batchSize; }
    public void initBatchSize() { batchSize = 201; }

    public boolean isLocked() { return locked; }
    /**
     * This init assigns false, which is already the field's default, so isLocked returns false
     * both before and after the call.
     */
    public void initLocked() { locked = false; }

    public boolean isActive() { return active; }
    public void initActive() { active = true; }

    public int getStartOffset() { return startOffset; }
    public void initStartOffset() { startOffset = 79451; }

    public String getQuoteText() { return quoteText; }
    public void initQuoteText() { quoteText = "他觉得自己在朝中孤掌难鸣，真是～大厦之将倾”。（姚雪垠《李自成》第一卷第三章）"; }

    public boolean isEnabled() { return enabled; }
    public void initEnabled() { enabled = true; }

    public String getSpeechText() { return speechText; }
    public void initSpeechText() { speechText = "我走上前去，～提出我的要求，说明我的情况，恳求他们帮忙，能带一带我。★韦君宜《似水流年·乘公路汽车旅行记》"; }

    public String getSourceText() { return sourceText; }
    public void initSourceText() { sourceText = "因为本是贵族子弟，所以往往～，举止娴雅，而知识水准也相当高。★闻一多《屈原问题》"; }

    public int getSizeLimit() { return sizeLimit; }
    public void initSizeLimit() { sizeLimit = 25127; }

    public int getPageSize() { return pageSize; }
    public void initPageSize() { pageSize = 47001; }

    public String getPoemText() { return poemText; }
    public void initPoemText() { poemText = "独自在悬崖上孤独地憔悴,只有寒冷寂寞和我作陪,无数个日日夜夜流血流泪,只为那生命的轮回,期待用新的翅膀再展翅高飞,受的这些罪又有什么所谓,告诉自己坚强绝不能后退,让生命再灿烂升辉,自由自在的飞,风再狂 雨再大,只会让我更坚强更完美,自由自在的飞,山再高 路再远,无所畏惧勇敢来面对,永远不知疲惫,期待用新的翅膀再展翅高飞,受的这些罪又有什么所谓,告诉自己坚强绝不能后退,让生命再灿烂升辉,自由自在的飞,风再狂 雨再大,只会让我更坚强更完美,自由自在的飞,山再高 路再远,无所畏惧勇敢来面对,永远不知疲惫,独自在悬崖上孤独地憔悴,只有寒冷寂寞和我作陪,无数个日日夜夜流血流泪,只为那生命的轮回,自由自在的飞,风再狂 雨再大,只会让我更坚强更完美,自由自在的飞,山再高 路再远,无所畏惧勇敢来面对,永远不知疲惫"; }

    public boolean isVisible() { return visible; }
    public void initVisible() { visible = true; }

    public String getTipText() { return tipText; }
    public void initTipText() { tipText = "泉水遇到坑洼，要充满之后才继续向前流。比喻学习应步步落实，不能只图虚名。"; }

    public int getPriorityLevel() { return priorityLevel; }
    public void initPriorityLevel() { priorityLevel = 65688; }

    public String getLongText() { return longText; }
    public void initLongText() { longText = "G·O·O·D·B·Y·E,きっと今がいいタイミング※,めんどくさいで済ませて,いいならその话ハイ终了,全部ウソだと言ってくれるなら,オレそれ以上ない注文,来周も再来周もそのまた先も,揺れる七色のこの辉きを,浴びていたいのに言叶がないよ,君がいなくなる,いったい何が引き金,共に过ごした日々はひび割れ,でっかくなりすぎた沟は,埋められないのさ接着剂じゃ,「でっかくなりな」 强がったセリフ,吐き出す以外何ができる,涙も出ない急すぎる,行き场の无い気持ちが宙づり,ホントは后悔しないよう,君にぶちまけたいのさ何もかも,でもしない何も 幸せを祈るだけ,言うことはもうない何も,もうというよりもとからないのかも,そうだ第2章を今ここで始めよう,八夕から见りゃそりゃあ仲良い,でもいつの间に関係はなぁなぁに,挙げ句の果てにはさんざん,言いたい放题じゃ悲しい,いろいろ世话して世话になって,地べたに座り込み轮になって,日が昇るまで続いた宴,思い出しても悲しくなるだけ,特别な関係性,たくさん共有した时间、経験,笑いや涙 かなり中身は浓密,まるで学舎(まなびや),湿っぽい话で濡らしてごめんよ,君の新しいチケット,これが俺の曲がり曲がった优しさなんだ"; }

    public String getVerseText() { return verseText; }
    public void initVerseText() { verseText = "朔风掠过的山 将士守过的关,走不完的口子哟 沧桑一肩担,桑干流过的川 骏马驰过的滩,望不尽的边墙哟 万里任回还,山连着川 口连着关,古老的边墙围着滩,山连着川 口连着关,古老的边墙围着滩"; }

    public int getMaxEntries() { return maxEntries; }
    public void initMaxEntries() { maxEntries = 48182; }

    public String getNoteText() { return noteText; }
    public void initNoteText() { noteText = "指设计陷害。"; }

    public int getFlags() { return flags; }
    /**
     * flags is kept as a plain int; no method here reads or sets individual bits.
     */
    public void initFlags() { flags = 23460; }

    public int getLimitCount() { return limitCount; }
    public void initLimitCount() { limitCount = 22830; }

    public String getDescriptionText() { return descriptionText; }
    public void initDescriptionText() { descriptionText = "诽指诽谤；誉赞扬；俗风气、习惯。诽谤或赞扬在于当时的风习◇来引申指风气、习惯的作用非常大。"; }

    public String getProverbText() { return proverbText; }
    public void initProverbText() { proverbText = "指女子月事宜以时下，男子精气宜于充盈。中医述人生长发育过程，女子以七为纪，男子以八为纪，故七指女，八指男。"; }

    public String getShortText() { return shortText; }
    public void initShortText() { shortText = "形容费尽心思，刻意为之。"; }

    public int getRetryCount() { return retryCount; }
    /**
     * retryCount is only stored and returned; nothing in the class counts down or otherwise
     * changes it after initRetryCount.
     */
    public void initRetryCount() { retryCount = 93685; }

}
