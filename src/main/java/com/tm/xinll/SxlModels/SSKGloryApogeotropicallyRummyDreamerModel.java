/*
 * A serializable value holder in which every field is a String, boolean or int, each with a getter
 * and a no-argument init method that assigns one fixed literal. No constructor or initializer sets
 * the fields, so each reads as Java's default (null, false or 0) until its own init method runs on
 * that instance. The init methods touch only their own field, so they can be called in any order,
 * any subset, or not at all. A getter called before its init gives the default, not the literal.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field here, including ones still at their
 * defaults. With no serialVersionUID declared, the JVM derives one from the class shape, so adding
 * or renaming members can make older serialized instances unreadable.
 */
public class SSKGloryApogeotropicallyRummyDreamerModel implements Serializable
{
     /**
      * Because it is static, this name is not part of any serialized instance, and since it is not
      * final, any code can reassign it.
      */
     public static String class_name="SSKGloryApogeotropicallyRummyDreamerModel";
	
	/**
	 * None of these fields has an initializer, which is why every getter below can return null,
	 * false or 0.
	 */
	private String novelExcerpt;
	private String idiomExplanation;
	/**
	 * Only initConstantFlag writes this field, and it writes true, so false here means that init
	 * has not run on this instance.
	 */
	private boolean constantFlag;
	private String proverbMeaning;
	private boolean formerFlag;
	private boolean enchantFlag;
	private int tansyCode;
	private String songLyrics;
	private String blueSkyLyrics;
	private String bookExcerpt;
	private boolean pluralFlag;
	private String wordDefinition;
	private String classicalPassage;
	private String notesPassage;
	private int nudicaulCode;
	private String historicalPassage;
	private String sayingText;
	private int whingerCode;
	private String schoolAnthem;
	private int rusticCode;
	private String frenchSong;
	private String anecdoteText;
	private String weddingNote;
	private String tearsPhrase;
	private String loveSongLyrics;
	private int lancerCode;

	
	/**
	 * Returns null until initNovelExcerpt has run. Callers must handle null;
	 * there is no lazy fill on read.
	 */
	public String getNovelExcerpt()
	{
		return novelExcerpt;
	}

	/**
	 * There is no guard against repeat calls, and a second call just reassigns the same literal.
	 * The "～" and "★" characters are stored verbatim, and nothing in this class substitutes or
	 * strips them.
	 */
	public void initNovelExcerpt()
	{
		novelExcerpt="～随地卷，奔雷掣电走天神。★《大唐秦王词话》第四十回";
	}

	public String getIdiomExplanation()
	{
		return idiomExplanation;
	}

	public void initIdiomExplanation()
	{
		idiomExplanation="形容做事不吸取前人经验。";
	}

	public boolean isConstantFlag()
	{
		return constantFlag;
	}

	/**
	 * Calling this is the only way the flag becomes true, and no method sets it back to false.
	 */
	public void initConstantFlag()
	{
		constantFlag=true;
	}

	public String getProverbMeaning()
	{
		return proverbMeaning;
	}

	public void initProverbMeaning()
	{
		proverbMeaning="说坏话的和说好话的各占一半。表示对人的评价没有一致的意见。";
	}

	public boolean isFormerFlag()
	{
		return formerFlag;
	}

	public void initFormerFlag()
	{
		// Like the other flags, this field is write-once-to-true, so reading false before the init
		// is expected and is not an error.
		formerFlag=true;
	}

	public boolean isEnchantFlag()
	{
		return enchantFlag;
	}

	public void initEnchantFlag()
	{
		enchantFlag=true;
	}

	/**
	 * Reads 0 until initTansyCode runs, so 0 here means "not yet filled", not
	 * a stored code.
	 */
	public int getTansyCode()
	{
		return tansyCode;
	}

	public void initTansyCode()
	{
		// This is the only non-default value this field can take, so a read of 0 versus 88061
		// tells whether the init ran.
		tansyCode=88061;
	}

	public String getSongLyrics()
	{
		return songLyrics;
	}

	public void initSongLyrics()
	{
		// Lines are joined with ASCII commas, and some lines also end in a full-width "，". For
		// example, splitting on ',' turns the first verse line into "用第一抹光线的纯净，" with the
		// full-width comma still attached.
		songLyrics="韩红 - 感动,========☆☆☆☆☆========,用第一抹光线的纯净，,为世界画一双眼睛,用第一朵花开的声音，,为世界唱一首歌曲,用所有春天的消息，,为你写下传奇,用初次看见你时我的眼睛,流下幸福的泪滴,这世界有爱才转动,这世界有爱才永恒！,让第一个水滴的透明，,留在你最深的心里，,让第一粒微风的进行,成为你最深的记忆。,用所有遗忘的夜风,给你迎来黎明！,用第一次想你时我的心情,写下祝福的话语。,这世界有爱才转动,这世界有爱才永恒";
	}

	public String getBlueSkyLyrics()
	{
		return blueSkyLyrics;
	}

	public void initBlueSkyLyrics()
	{
		// Dashes and bullets sit inside the comma-separated segments as part of the text, so
		// splitting on ',' keeps them, for example "不能怪爱情 有 罪 - - -" as a single segment.
		blueSkyLyrics="---------------蓝天-白云---------------,● ● ●,不能怪爱情 有 罪 - - -,虽然它总是让人,伤痕 累 累 - - -,我情愿 承认它,不是绝对 - - -,我也无法 埋怨谁 - - -,虽然你让我伤心让我,疲 惫 - - -,让我心如废纸揉成团,一条条撕碎 -,却不知道怎样 - -,去面对 - - - 除了风 -,谁都不会了解这个城市的,伤悲 - - - 除了你 -,还有谁值得让我为他 而流泪 - -,默默无语地寻找安慰 -,沉默让我什么都不想理会,不想理会 - - - 除了风 -,谁都不会看到这个故事的,结尾 - - 除了你 -,还有谁值得让我为他而流泪 - -,霓虹灯不能照亮夜晚的凄美,你让我一直往前无力后退 -,无法后悔 无法后悔,无法后悔 - - - -,我也无法 埋怨谁 - - -,虽然你让我伤心让我,疲 惫 - - -,让我心如废纸揉成团,一条条撕碎 -,却不知道怎样 - -,去面对 - - - 除了风 -,谁都不会了解这个城市的,伤 悲 - - 除了你 -,还有谁值得让我为他而流泪 - -,默默无语地寻找安 慰 -,沉默让我什么都不想理会,不想理会 - - - 除了风 -,谁都不会看到这个故事的结尾 - -,除了你 -,还有谁值得让我为他而流泪 - -,霓虹灯不能照亮夜晚的凄美,你让我一直往前无力 后退,无法后悔 无法后悔,无法后悔 - - - - -,呼 噢 呼 噢 呼 - -,-----蓝天-白云-----,呼 噢 呼 噢 呼 - - - - - - -";
	}

	public String getBookExcerpt()
	{
		return bookExcerpt;
	}

	public void initBookExcerpt()
	{
		bookExcerpt="他相信献忠确实是～地归顺朝廷。★姚雪垠《李自成》第一卷第十六章";
	}

	public boolean isPluralFlag()
	{
		return pluralFlag;
	}

	public void initPluralFlag()
	{
		pluralFlag=true;
	}

	public String getWordDefinition()
	{
		return wordDefinition;
	}

	public void initWordDefinition()
	{
		wordDefinition="矜夸耀；自饰自己颂扬。夸耀称赞自己。";
	}

	public String getClassicalPassage()
	{
		return classicalPassage;
	}

	public void initClassicalPassage()
	{
		classicalPassage="当金人陷蕲，士大夫～者，或纳款卖降之不暇，有若秀发者仅一丞耳，则不顾妻子，婴城固守。★明宋濂《叶秀发传赞》";
	}

	public String getNotesPassage()
	{
		return notesPassage;
	}

	public void initNotesPassage()
	{
		notesPassage="～，掉首无情，非惟不及此妾，乃并不及此狐。★清·纪昀《阅微草堂笔记》卷四";
	}

	public int getNudicaulCode()
	{
		return nudicaulCode;
	}

	public void initNudicaulCode()
	{
		// This int is fixed at 98658 and, like the other codes, is assigned independently of any
		// other field.
		nudicaulCode=98658;
	}

	public String getHistoricalPassage()
	{
		return historicalPassage;
	}

	public void initHistoricalPassage()
	{
		historicalPassage="看见父亲病重，他～，伏伺十余日，眼见得是不济事。★清·吴敬梓《儒林外史》第四十回";
	}

	public String getSayingText()
	{
		return sayingText;
	}

	public void initSayingText()
	{
		sayingText="话说多了一定有失误。";
	}

	public int getWhingerCode()
	{
		return whingerCode;
	}

	public void initWhingerCode()
	{
		whingerCode=96622;
	}

	public String getSchoolAnthem()
	{
		return schoolAnthem;
	}

	public void initSchoolAnthem()
	{
		// This string holds repeated lines, so the same segment can appear several times after
		// splitting on ','. For example, the last two segments are identical.
		schoolAnthem="和 谐 成 长,八九点钟的朝阳把我们召唤，,鲜艳的红旗升起我们的诺言，,德智体美的发展已成为我们的习惯，,遵纪守法珍爱生命健康成长。,勇于创新的激情给我们灵感，,亲爱的老师耕耘我们的心田，,真善美时刻把我们检验，,诚信友爱热爱学习拥抱明天。,啦 啦啦啦 啦啦,啦 啦啦啦啦,和谐校园青出于蓝，,崇高的理想是我们的信念；,啦 啦啦啦 啦啦,啦 啦啦啦啦,美丽的蓝图是我们的未来。,八九点钟的朝阳把我们召唤，,鲜艳的红旗升起我们的诺言，,德智体美的发展已成为我们的习惯，,遵纪守法珍爱生命健康成长。,勇于创新的激情给我们灵感，,亲爱的老师耕耘我们的心田，,真善美时刻把我们检验，,诚信友爱热爱学习拥抱明天。,啦 啦啦啦 啦啦,啦 啦啦啦啦,和谐校园青出于蓝，,崇高的理想是我们的信念；,啦 啦啦啦 啦啦,啦 啦啦啦啦,美丽的蓝图是我们的未来。,美丽的蓝图是我们的未来。";
	}

	public int getRusticCode()
	{
		return rusticCode;
	}

	public void initRusticCode()
	{
		// This is a four-digit literal, unlike the five-digit codes above, so the code fields
		// share no fixed width.
		rusticCode=2474;
	}

	public String getFrenchSong()
	{
		return frenchSong;
	}

	public void initFrenchSong()
	{
		// Lines are separated by ASCII commas with no space after them, so each segment begins
		// directly with its first word, for example "Je lui dirai quil est de ce pays" followed by
		// "Où son grand-père était bucheron".
		frenchSong="Je lui dirai quil est de ce pays,Où son grand-père était bucheron,Que dans son sang lOrient coule aussi,Que les mélanges font de beaux enfants,Quil est fort et bien vivant,Je lui dirai quil est né de lamour,Que nous lattendions passionnément,Que chaque nuit sefface au nouveau jour,Quil sera grand mais quil a bien le temps,Oh dieu quil a bien le temps,Et que la vie lappelle que le monde lattend,Que la terre est si belle et le ciel est si grand,Quil est beau que je laime quil est ma vie ma joie,Quil est un parmi des millions dhumains,Mais bien lunique pour moi,Je lui dirai quici bas tout sapprend,Le bien le mal et même le bonheur,Quil ne perde jamais ses yeux denfant,Devant trop de malheurs et de laideur,Quil regarde avec son coeur,Je lui dirai dêtre sage et prudent,Daller froler les glaces et les feux,Quil goute à tout mais sans jamais dépendre,Que trop peut être pire que trop peu,Oh bien pire que trop peu,Et que la vie lappelle que le monde lattend,Que la terre est si belle et le ciel est si grand,Quil est beau que je laime quil est ma vie ma joie,Quil est un parmi des millions dhumains,Mais bien lunique pour moi,Je lui dirai les chansons les poèmes,Quil ny a pas damour sans histoire,Que le bonheur est un grain que lon sème,Quamour et santé ne sachètent pas,Et quon nest riche que de ca,Je lui dirai quun jour une autre femme,Viendra laimer et quil laimera,Que jen mourrai de bonheur et de larmes,Mais que nous serons là pas après pas,Que cest la vie et sa loi,Et que la vie lappelle que le monde lattend,Que la terre est si belle et le ciel est si grand,Quil est beau que je laime quil est ma vie ma joie,Quil est un parmi des millions dhumains,Mais bien lunique pour moi,Quil est beau que je laime,Quau-delà du mystère,Il est ma plus belle raison de vivre,Ma réponse à linfini,Fin";
	}

	public String getAnecdoteText()
	{
		return anecdoteText;
	}

	public void initAnecdoteText()
	{
		anecdoteText="不想心中气恼，不曾照管得，足下绊上一交，把锅子打做千百来块，将王屠来～。★明·冯梦龙《醒世恒言》卷二十九";
	}

	public String getWeddingNote()
	{
		return weddingNote;
	}

	public void initWeddingNote()
	{
		weddingNote="指对场面特别安排，过于讲究，以显示自己的阔绰。多用于婚丧大事。";
	}

	public String getTearsPhrase()
	{
		return tearsPhrase;
	}

	public void initTearsPhrase()
	{
		tearsPhrase="犹涕泪交零。";
	}

	public String getLoveSongLyrics()
	{
		return loveSongLyrics;
	}

	public void initLoveSongLyrics()
	{
		// This string mixes Chinese and English inside segments, for example "我的恋情泡沫般的剧情 Let it
		// be", which stays whole when split on ','.
		loveSongLyrics="放在嘴边却是一堆唠叨的事,如果吵架结果你只会道歉,讲一些虚的话 任性下去,恋爱了 但也麻烦了,抬头望房间的灯光,不可能 继续骗自己 说没关系 no,不想去压抑 都说没问题,你是只狐狸 该怎么继续,你的温柔让我更想生气,讨厌的日期 怎样的心情,喝一口啤酒 却苦的可以,我的恋情泡沫般的剧情 Let it be,Let it be,不想去压抑 你是只狐狸,让我更想生气";
	}

	public int getLancerCode()
	{
		return lancerCode;
	}

	public void initLancerCode()
	{
		// This is the last init in the class. Like the rest, it must be called explicitly, or
		// getLancerCode keeps returning 0.
		lancerCode=8498;
	}

	
}
