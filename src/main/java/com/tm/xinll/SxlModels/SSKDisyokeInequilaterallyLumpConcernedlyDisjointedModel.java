/*
 * Holds a fixed set of text, boolean and int values, each written by its own no-argument init
 * method and read back by a matching getter. No constructor sets anything, so every field keeps
 * its Java default (null, false or 0) until its init method runs on that instance. Each init
 * writes one constant and takes no input, so calls can come in any order and repeating one changes
 * nothing. The class is Serializable, so the instance fields travel with the object while the
 * static class_name does not.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

public class SSKDisyokeInequilaterallyLumpConcernedlyDisjointedModel implements Serializable
{
	
/**
 * Static, so one value is shared by every instance and is not written out when an instance is
 * serialized.
 */
public static String class_name = "SSKDisyokeInequilaterallyLumpConcernedlyDisjointedModel";

/**
 * Each String field below stays null, and its getter returns null, until the matching init method
 * has run.
 */
private String lyricsChinese;
private String idiomChangeForGood;
/**
 * Boolean fields start false; only initFlagB, initFlagC and initFlagF change what their getters
 * return, turning it to true.
 */
private boolean flagB;
private String phraseMachine;
private String lyricsJapanese;
private String quoteScholar;
private boolean flagA;
private String phraseYouth;
private String phraseFace;
private boolean flagD;
private String lyricsChinese3;
private String lyricsJapanese2;
private String quoteEnter;
private String phraseWind;
private String phraseWives;
private String quoteWisdom;
/**
 * Int fields start at 0 and take their fixed values only through initNumberA to initNumberD.
 */
private int numberA;
private String proverbAxle;
private int numberC;
private String glossaryOffices;
private String lyricsChinese4;
private String quoteRuler;
private String lyricsChinese2;
private boolean flagC;
private int numberD;
private boolean flagF;
private int numberB;
private boolean flagE;

/**
 * This is false both before and after initFlagE(), because nothing in
 * this class sets flagE to true.
 */
public boolean isFlagE() {
		return flagE;
	}

	public void initFlagE() {
		this.flagE = false;
	}

public String getLyricsChinese() {
	// Returns null on a new instance; callers that need text must call initLyricsChinese first.
	return lyricsChinese;
}

public void initLyricsChinese() {
	// Assigns a string literal, which Java interns, so every call and every instance points at the
	// same constant object.
	this.lyricsChinese = "我们说说笑笑,你从来都不知道,我因为你寂寞而燃烧,看着你对我微笑,感觉还是很糟糕,没有时间陪我,我一个人生活,他们说 这样下去,还能够撑多久,打电话也不接,许久没有联络,也许是寂寞的时候,你才会想起我,感觉少了什么,不知道怎么说,我也不知道这样下去,是否有结果,也会想着退缩,但是我太执着,也许这就是爱与被爱,之间的不同,走或留 对与错,我该怎么做,你总说 我想太多,是你做的太过,我们说说笑笑,你从来都不知道,我因为你寂寞而燃烧,看着你对我微笑,感觉还是很糟糕,没有时间陪我,我一个人生活,他们说 这样下去,还能够撑多久,打电话也不接,许久没有联络,也许是寂寞的时候,你才会想起我,感觉少了什么,不知道怎么说,我也不知道这样下去,是否有结果,也会想着退缩,但是我太执着,也许这就是爱与被爱,之间的不同,我们说说笑笑,你从来都不知道,我因为你寂寞而燃烧,看着你对我微笑,感觉还是很糟糕";
}

public String getIdiomChangeForGood() {
	return idiomChangeForGood;
}

public void initIdiomChangeForGood() {
	this.idiomChangeForGood = "指变坏为好，变死板为灵巧或变无用为有用。同化腐成奇”。";
}

public boolean isFlagB() {
	return flagB;
}

public void initFlagB() {
	// Example: isFlagB returns false on a new instance and true after this call.
	this.flagB = true;
}

public String getPhraseMachine() {
	return phraseMachine;
}

public void initPhraseMachine() {
	this.phraseMachine = "机变机智、权变。机智权变，神奇莫测。";
}

public String getLyricsJapanese() {
	return lyricsJapanese;
}

public void initLyricsJapanese() {
	// The literal is stored exactly as written, full-width punctuation included, because nothing
	// here trims, splits or checks it.
	this.lyricsJapanese = "作词∶中田ヤスタカ(capsule),作曲∶中田ヤスタカ(capsule),BABY 笑颜が まぶしい キミにも,がっかり 落ち込む时も きっとあるよね,BABY ふたり肩が触れ合う距离,ボクには 何よりの 特等席だよ,今日はキミの そばにいるよ,涙拭いて 少し赤い目で,笑うキミを 守りたいよ,気持ち高く 昇ろうBABY,キミはきっとできるはずさ,いいなスポーツ 热さ感じて 弾ければ,心も集まる みんなで 楽しもうよ,BABY 悲しいことは 忘れたい,そうだね キミはもう 十分かみ缔めたよ,今日はキミの そばにいるよ,涙拭いて 少し赤い目で,笑うキミを 守りたいよ,気持ち高く 昇ろうBABY,キミはきっとできるはずさ,BABY ふたり肩が触れ合う距离,ボクには 何よりの 特等席だよ,今日はキミの そばにいるよ,涙拭いて 少し赤い目で,笑うキミを 守りたいよ,気持ち高く 昇ろうBABY,キミはきっとできるはずさ,収录∶エロ／発売日∶2012/07/25,☆→Lrc By KESTREL ∞ Hells Gate LRC Team←★,终わり";
}

public String getQuoteScholar() {
	return quoteScholar;
}

public void initQuoteScholar() {
	this.quoteScholar = "贤士有如此博学广文，高才大德，见如今圣人～，何不进取功名。★明·无名氏《薛苞认母》第四折";
}

public boolean isFlagA() {
	return flagA;
}

public void initFlagA() {
	// Writes the same false the field already holds by default, so isFlagA returns false whether
	// or not this runs.
	this.flagA = false;
}

public String getPhraseYouth() {
	return phraseYouth;
}

public void initPhraseYouth() {
	this.phraseYouth = "指年纪轻，气势旺盛。亦作年少气盛”、年盛气强”。";
}

public String getPhraseFace() {
	return phraseFace;
}

public void initPhraseFace() {
	this.phraseFace = "一面指着骂，一面跺着脚。形容蛮横不讲理的样子。";
}

public boolean isFlagD() {
	return flagD;
}

public void initFlagD() {
	// Like initFlagA, this leaves isFlagD unchanged from its default false.
	this.flagD = false;
}

public String getLyricsChinese3() {
	return lyricsChinese3;
}

public void initLyricsChinese3() {
	this.lyricsChinese3 = "如果不是那镜子不像你 不藏秘密,我还不肯相信没有你我的笑更美丽,那天听你在电话里略带抱歉的关心,我嘟的一声切得比你说分手 彻底,泪湿的衣洗干净 阳光里晒干回忆,折好了伤心明天起 只和快乐出去,这爱的城市虽然拥挤,如果真的遇见你,你不必讶异我的笑她无法代替,离开你 我才发现自己,流过泪像躲不过的暴风雨,淋湿的昨天删去,离开你我才找回自己,再见爱情 我一定让自己,让自己决定,泪湿的衣洗干净 阳光里晒干回忆,折好了伤心明天起 只和快乐出去,这爱的城市虽然拥挤,如果真的遇见你,你不必讶异我的笑她无法代替,离开你 我才发现自己,流了泪当一个人看旧电影,是我不小心而已,离开你我才找回自己,再见到你 我一定让自己,让自己坚定,离开你 我才发现自己,流过泪像躲不过的暴风雨,淋湿的昨天忘记,离开你我才找回自己,再见爱情 我一定让自己,让自己坚定,再见到你 我一定让自己,假装很坚定";
}

public String getLyricsJapanese2() {
	return lyricsJapanese2;
}

public void initLyricsJapanese2() {
	this.lyricsJapanese2 = "作词∶AIMI,作曲∶AIMI,まだ 自分のことはよく,わからないけど 思うんだ,一人でいるのが 好きなんだ,でも寂しくなる 矛盾してる,正直でいたい,でもカッコよくもいたい,そうなんだ 都合いいよね？,走れ 走れ 毎日を,飞び越えろ 飞び越えろ 困难を,顽张った分だけ 近づける,笑って 転がって,ただ 真っ直ぐに进むことは,难しいんだって 気づいたんだ,ひとつ愿いごと,すぐに决められない,そうなんだ 欲张りなんだ,急げ 急げ この先に,待っている 待っている 人がいる,出会うことが 出来るまで,悩んで 泣いたって,虹の空 Very good day!!,夕焼けに 溶けてく町并み,たそがれた “答え”はいつだって,暮れてゆく阳のむこう侧,追いかけているのに,走れ 走れ 毎日を,飞び越えろ 飞び越えろ 困难を,顽张った分だけ 近づける,笑って 転がって,ラララ ラララ ララララ…,出会うことが 出来るまで,悩んで 泣いたって,虹の空 Very good days!!,ラララ ラララ ララララ…,顽张った分だけ 近づける,笑って 転がって,ラララ ラララ ララララ…,収录:ハイドランジアが咲いている,発売日:2009/06/17,→ LRC BY 王小明√地狱门歌词组 ←";
}

public String getQuoteEnter() {
	return quoteEnter;
}

public void initQuoteEnter() {
	this.quoteEnter = "其既入世也，又复受此感染焉。虽有贤智，亦～。★清·梁启超《小说与群治之关系》";
}

public String getPhraseWind() {
	return phraseWind;
}

public void initPhraseWind() {
	this.phraseWind = "指急骤的风云。";
}

public String getPhraseWives() {
	return phraseWives;
}

public void initPhraseWives() {
	this.phraseWives = "犹言三妻四妾。";
}

public String getQuoteWisdom() {
	return quoteWisdom;
}

public void initQuoteWisdom() {
	this.quoteWisdom = "口变淄素，～，山鬼昼舞，愁魂夜哭，如得其情，片言折狱。★明·冯梦龙《智囊补·察智·得情》";
}

public int getNumberA() {
	return numberA;
}

public void initNumberA() {
	// Example: getNumberA returns 0 on a new instance and 25529 once this has run.
	this.numberA = 25529;
}

public String getProverbAxle() {
	return proverbAxle;
}

public void initProverbAxle() {
	this.proverbAxle = "正处在车轴的中间。比喻官居要位。";
}

public int getNumberC() {
	return numberC;
}

public void initNumberC() {
	// After this call getNumberC returns 81634 instead of 0; the value fits well inside an int.
	this.numberC = 81634;
}

public String getGlossaryOffices() {
	return glossaryOffices;
}

public void initGlossaryOffices() {
	this.glossaryOffices = "三班指皂、壮、快班，均为差役；六房指吏、户、礼、兵、刑、工房，均为书办胥吏。明、清时州县衙门中吏役的总称。";
}

public String getLyricsChinese4() {
	return lyricsChinese4;
}

public void initLyricsChinese4() {
	this.lyricsChinese4 = "我许下 美丽的愿望,仰望满天星光,闭上眼 想你的模样,所有男人你最善良,不忍心 让你牵挂,总是要和你通电话,那窗台迎风盛开的花,都猜出我的想法,把幸福锁在身旁,我庆幸这个世界很大,但却能和你遇上,就从今天开始吧,我不要你的房子很大,只要陪在你身旁,我多想 每天的夕阳,和你一起分享,看不够你 傻傻模样,无理取闹你都原谅,我终于 不再心慌,放下怀疑爱情的抵抗,这天我也等的好漫长,多亏你那么倔强,把幸福锁在身旁,我庆幸这个世界很大,但却能和你遇上,就从今天开始吧,我不要你的房子很大,只要陪在你身旁,把幸福锁在身旁,我庆幸这个世界很大,但却能和你遇上,就从今天开始吧,我不要你的房子很大,只要陪在你身旁";
}

public String getQuoteRuler() {
	return quoteRuler;
}

public void initQuoteRuler() {
	this.quoteRuler = "于是乎立之君，付之以生杀之权，使之～，抑顽恶而扶弱善也。★明刘基《郁离子·蛇蝎》";
}

public String getLyricsChinese2() {
	return lyricsChinese2;
}

public void initLyricsChinese2() {
	this.lyricsChinese2 = "把被骗的感觉洗成黑白照片,提醒自己还有张倔强灵魂,谁说台北的生活和恋爱一样容易,亲爱的妹妹啊! 我不敢醉,到哪里找那么好的人,配得上我明明白白的青春,到哪里找那么暖的手,可以勾引我暗藏的喜悦,到哪里找那么好的人,陪得起我千山万水的旅程,到哪里找那么真的唇,可以安抚我多年的疑问,(music),让长发的样子留在你的心情,许多温柔从不怕随风散去,虽说长大成人和战斗一样艰幸,亲爱的朋友啊! 歌不会停,和未来赌过千遍万遍,不飞到最高我会后悔";
}

public boolean isFlagC() {
	return flagC;
}

public void initFlagC() {
	// Example: isFlagC goes from false on a new instance to true after this call.
	this.flagC = true;
}

public int getNumberD() {
	return numberD;
}

public void initNumberD() {
	// Example: getNumberD returns 0 before this call and 26159 after it.
	this.numberD = 26159;
}

public boolean isFlagF() {
	return flagF;
}

public void initFlagF() {
	// Sets the last of the three flags that can become true here.
	this.flagF = true;
}

public int getNumberB() {
	return numberB;
}

public void initNumberB() {
	// Example: getNumberB returns 0 before this call and 45789 after it; like the other inits,
	// calling it again keeps that value.
	this.numberB = 45789;
}


}
