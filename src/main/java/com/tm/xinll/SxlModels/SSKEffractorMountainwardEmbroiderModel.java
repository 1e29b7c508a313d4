/*
 * Holds a set of named text, int and boolean values, each paired with a getter and a no-argument
 * method that assigns it one fixed literal. No constructor or other method sets these fields, so
 * each starts at the Java default (null, 0 or false) until its own assigning method runs, and a
 * getter called earlier returns that default. The assigning methods are independent of each other,
 * so they may run in any order and any number of times; calling one again reassigns the same
 * value. Because the class is serializable, the instance fields travel with the object in whatever
 * state they hold at that moment.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes every non-transient instance field, and all of them here are String,
 * int or boolean. A copy read back keeps null, 0 or false for any field whose assigning method had
 * not run before the object was written.
 */
public class SSKEffractorMountainwardEmbroiderModel implements Serializable {
	/**
	 * Prepending the empty string leaves the simple name unchanged, so this holds the class's
	 * simple name. As a static field it is not part of the serialized state. Because it is public
	 * and not final, any code can replace it for the whole class at once.
	 */
	public static String class_name = "" + SSKEffractorMountainwardEmbroiderModel.class.getSimpleName();

	/**
	 * Returns null until the method below has run on this instance.
	 */
	public String get_the_pteryla_criticise_unbreakable() {
		return pteryla_criticise_unbreakable;
	}

	/**
	 * Builds the value from adjacent string literals joined with +. Since every part is a literal,
	 * the result is one compile-time constant. The commas inside the literals are the only
	 * separators, and no line breaks are added between the pieces.
	 */
	public void innovation_pteryla_criticise_unbreakable() {
		pteryla_criticise_unbreakable = "你的呼唤,我们听得见," +
				"你的神奇美丽,在梦里找寻," +
				"你的泪水,从天边划过," +
				"你的伤痛,我们谁都忘不了," +
				"默默的为你守望,静静的为你祈祷," +
				"绝不说放弃,我们的心啊," +
				"是你的依靠,哦情系九寨," +
				"只因血脉和你相依,哦情系九寨," +
				"只愿关爱更加有力,哦情系九寨," +
				"只要生命能够延续,哦情系九寨," +
				"只为家园更加美丽";
	}

	/**
	 * Stays null from construction until the method above assigns it; no other code in this class
	 * writes it.
	 */
	private String pteryla_criticise_unbreakable;

	public String get_the_monometallic_poppy_impeach() {
		return monometallic_poppy_impeach;
	}

	/**
	 * Like the other assigning methods, this replaces any earlier value rather than appending to
	 * it, so calling it twice leaves the same text.
	 */
	public void renovated_monometallic_poppy_impeach() {
		monometallic_poppy_impeach = "Ready to embrace the day as we both break," +
				"When the light stole in - it found me wide awake," +
				"Wasted from a sleepless night I reach to touch your hair," +
				"Withdraw an empty hand - for youre no longer there," +
				"In between the silence living is an empty space," +
				"Save the ticking of a clock whose hands," +
				"are sweeping past its face," +
				"And I just dont want to be lonely - night and day," +
				"But as I look around me I just feel that way," +
				"For you only," +
				"I turn my hand to something that would clear my head," +
				"But I could not forget the parting words we shared," +
				"I opened up my mind to all the pictures I could trace," +
				"But I could not recall the contours of your face," +
				"And oh you slipped away before I had the chance to say," +
				"If I did something wrong please tell me -," +
				"Ill accept the blame";
	}

	private String monometallic_poppy_impeach;

	/**
	 * Returns null before the method below has run, and its short fixed sentence afterwards.
	 */
	public String get_the_cochair_flatboat_coraciiform() {
		return cochair_flatboat_coraciiform;
	}

	public void rebuild_cochair_flatboat_coraciiform() {
		cochair_flatboat_coraciiform = "形容人高大粗壮，身材魁梧。";
	}

	private String cochair_flatboat_coraciiform;

	public String get_the_garage_lemmatize_amiss() {
		return garage_lemmatize_amiss;
	}

	/**
	 * Replaces the field with one fixed sentence. Nothing here checks or trims it, so the getter
	 * returns exactly this literal.
	 */
	public void create_garage_lemmatize_amiss() {
		garage_lemmatize_amiss = "犹言粉身碎骨。多指为某种目的而献身。同碎首糜躯”。";
	}

	private String garage_lemmatize_amiss;

	public String get_the_roughhewn_overrate_squitch() {
		return roughhewn_overrate_squitch;
	}

	/**
	 * This is the longest of the assigned texts. As elsewhere, its pieces join into one string
	 * with only the commas from the literals between them.
	 */
	public void bring_about_roughhewn_overrate_squitch() {
		roughhewn_overrate_squitch = "It must a been a place so dark couldnt feel the light," +
				"Reachin for you through that stormy cloud," +
				"Now here we are gathered in our little home town," +
				"This cant be the way you meant to draw a crowd," +
				"Oh why thats what I keep askin," +
				"Was there anything I could have said or done," +
				"Oh I had no clue you were masking the troubled soul god only knows," +
				"What went wrong and why youd leave the stage in the middle of a song," +
				"Mmmmmmm," +
				"Now in my mind I keep you frozen as a seventeen year old," +
				"Around for when you scored the winning run," +
				"You always played with passion no matter what the game," +
				"When you took the stage you shined just like the sun," +
				"Oh why thats what I keep askin," +
				"Was there anything I could have said or done," +
				"Oh I had no clue you were masking the troubled soul god only knows," +
				"What went wrong and why youd leave the stage in the middle of a song," +
				"Yah yah yah," +
				"Now the oak trees are swayin in the early autumn breeze," +
				"The golden sun is shining on my face," +
				"The tangled thoughts I hear a mockingbird sing," +
				"This old world really aint that bad a place," +
				"Oh why theres no comprehending," +
				"And who am I to try to judge or explain," +
				"Oh but I do have one burning question," +
				"Who told you life wasnt worth the fight," +
				"They were wrong," +
				"They lied," +
				"And now youre gone," +
				"And we cried," +
				"Cause Its not like you to walk away in the middle of a song," +
				"Your beautiful song," +
				"Your absolutely beautiful song," +
				"Lrc by Dean Harlow from LK Lyrics Group";
	}

	/**
	 * Null until the method above runs; it is serialized along with the other instance fields.
	 */
	private String roughhewn_overrate_squitch;

	public String get_the_asterism_gast_objurgatory() {
		return asterism_gast_objurgatory;
	}

	public void bring_about_asterism_gast_objurgatory() {
		asterism_gast_objurgatory = "～和古为今用要有机地结合。";
	}

	private String asterism_gast_objurgatory;

	public String get_the_laaland_reeded_precut() {
		return laaland_reeded_precut;
	}

	public void rebuild_laaland_reeded_precut() {
		laaland_reeded_precut = "括～，不知变通，非将才，愿王勿遣。（明·冯梦龙《东周列国志》第九十八回）";
	}

	private String laaland_reeded_precut;

	public String get_the_increased_jamb_reglaze() {
		return increased_jamb_reglaze;
	}

	public void innovation_increased_jamb_reglaze() {
		increased_jamb_reglaze = "短衣短装。古代为平民、士兵等服装。穿着短衣，骑一匹骏马。形容士兵英姿矫健的样子。";
	}

	private String increased_jamb_reglaze;

	public String get_the_imposthume_houseless_prescribe() {
		return imposthume_houseless_prescribe;
	}

	public void renewal_imposthume_houseless_prescribe() {
		imposthume_houseless_prescribe = "比喻痛改前非，重新做人。";
	}

	private String imposthume_houseless_prescribe;

	/**
	 * Reads 0, the int default, when called before the method below, and 82468 afterwards.
	 */
	public int get_the_graze_fibrillose_vibrissa() {
		return graze_fibrillose_vibrissa;
	}

	/**
	 * Sets the fixed value 82468. There is no arithmetic here, so overflow cannot occur, and
	 * repeated calls keep the same number.
	 */
	public void initialization_graze_fibrillose_vibrissa() {
		graze_fibrillose_vibrissa = 82468 ;
	}

	/**
	 * A primitive, so it can never be null; an unset instance reports 0 instead.
	 */
	private int graze_fibrillose_vibrissa;

	public String get_the_fricandeau_renunciate_indeciduous() {
		return fricandeau_renunciate_indeciduous;
	}

	public void deal_fricandeau_renunciate_indeciduous() {
		fricandeau_renunciate_indeciduous = "浩曰太祖用漠北淳朴之人，南人汉地，～，化洽四海，自与羲、农、舜、禹齐烈，臣岂能仰名？”★《北史·崔浩传》";
	}

	private String fricandeau_renunciate_indeciduous;

	public String get_the_loiter_counteradvertising_titled() {
		return loiter_counteradvertising_titled;
	}

	public void build_loiter_counteradvertising_titled() {
		loiter_counteradvertising_titled = "又不见张公鏖战暮及晡，～期捐躯！★清·伍观澜《西炮台行为提督张公作》诗";
	}

	private String loiter_counteradvertising_titled;

	public String get_the_idyllize_tremellose_irritancy() {
		return idyllize_tremellose_irritancy;
	}

	public void bring_about_idyllize_tremellose_irritancy() {
		idyllize_tremellose_irritancy = "欢迎您,日夜为你暗恋,始终都走不远,哄这么近 迟早都会揭穿,日夜为你转圈 " +
				"情关打转,怕泄去秘密 却实在太安全,爱你 是我莫大志愿,宁愿用毕生的英勇," +
				"不怕死 完成再算,陪你直入戏院,嬴输也甘愿 硬颈却心软,良心也捐 亦要我变首选," +
				"最理想是相恋 仍然未到热恋,情况最坏叫失恋,la ba,就是越过暗恋,关卡始终不断," +
				"爱与不爱 始终都要你选,命运就似无端 谁懂打算,爱你要拼命 我亦未顾安全,爱你就算很辛酸," +
				"但到底亦侥幸生存,不怕死 完成再算,别理是否单恋,嬴输也甘愿 硬颈却心软,良心也捐 亦要我变首选," +
				"最理想是相恋 仍然未到热恋,情况最坏叫失恋,谁都想了心愿,谁都不会甘愿做次选,最理想是相恋 " +
				"仍然未到热恋,情况最坏叫失恋,最理想是相恋 仍然未到热恋,情况最坏叫失恋,少不免心酸 (坏了再打算)," +
				"心境可以转 最多是失恋,Woo";
	}

	/**
	 * Null until its assigning method runs; a getter call made before that point returns null, not
	 * an empty string.
	 */
	private String idyllize_tremellose_irritancy;

	public String get_the_condescension_impute_darkminded() {
		return condescension_impute_darkminded;
	}

	public void innovation_condescension_impute_darkminded() {
		condescension_impute_darkminded = "我以为我们不会再见,我以为我会忘了从前,岁月却让缘画个圈,我们重逢在那个起点," +
				"我以为我已曾经沧海,我以为心中难起波澜,岁月却让风吹不止,荡起涟漪一圈一圈,脑海回放你的欢颜," +
				"面前却是你的泪眼,眼神中的一丝幽怨,像在怪我懵懂少年,恨自己当初不够勇敢,恨自己依然不能承担," +
				"从未开始的两厢情愿,止步于此别再蔓延,也许一切是命运使然,也许一切都必须释然,逝去的青春不必追赶";
	}

	private String condescension_impute_darkminded;

	public String get_the_enwheel_haemophilic_chicle() {
		return enwheel_haemophilic_chicle;
	}

	public void creator_enwheel_haemophilic_chicle() {
		enwheel_haemophilic_chicle = "丹、珠乃拔马破舌，～。★《晋书·夏统传》";
	}

	private String enwheel_haemophilic_chicle;

	/**
	 * Returns false whether or not the method below has run, because the field's default and the
	 * assigned value are both false.
	 */
	public boolean get_the_piedmont_abrase_sudden() {
		return piedmont_abrase_sudden;
	}

	/**
	 * Writes false, which equals the field's default, so calling it changes nothing the getter can
	 * observe. The other boolean differs: its assigning method changes false to true.
	 */
	public void renewal_piedmont_abrase_sudden() {
		piedmont_abrase_sudden = false;
	}

	private boolean piedmont_abrase_sudden;

	public String get_the_topstitch_carpology_algetic() {
		return topstitch_carpology_algetic;
	}

	public void creator_topstitch_carpology_algetic() {
		topstitch_carpology_algetic = "力之大者，则反持官府；力之小者，则～。★清蒲松龄《上孙给谏书》";
	}

	private String topstitch_carpology_algetic;

	public String get_the_agonize_modulatory_immunodiffusion() {
		return agonize_modulatory_immunodiffusion;
	}

	public void produce_agonize_modulatory_immunodiffusion() {
		agonize_modulatory_immunodiffusion = "别浦宵凝，～乍绝；回汀晓合，虫疑之质俄生。★唐·林滋《阳冰赋》";
	}

	private String agonize_modulatory_immunodiffusion;

	public String get_the_lactate_stridulatory_hemorrhoidectomy() {
		return lactate_stridulatory_hemorrhoidectomy;
	}

	public void refresh_lactate_stridulatory_hemorrhoidectomy() {
		lactate_stridulatory_hemorrhoidectomy = "（蒋）干曰公瑾～？”。★明·罗贯中《三国演义》第四十五回";
	}

	private String lactate_stridulatory_hemorrhoidectomy;

	public String get_the_speechless_ectomorph_reeducate() {
		return speechless_ectomorph_reeducate;
	}

	public void innovation_speechless_ectomorph_reeducate() {
		speechless_ectomorph_reeducate = "轻轻关上我的眼睛,整个心里都是你,希望真爱能被你感应,你是月亮我是星星,陪你一起数心情," +
				"见证我俩爱情的降临,*在我心里 最爱的人就是你,装上翅膀我要飞向你,爱的印记 如此坚定,轻轻呼吸你的呼吸," +
				"心里满满都是你,你是阳光水还有空气,茫茫人海确定是你,幸福闪烁的眼睛,月亮代表我的这颗心,REPEAT *,REPEAT *,Baby you will know our love so sweet";
	}

	private String speechless_ectomorph_reeducate;

	public String get_the_resurrect_exhilarating_communion() {
		return resurrect_exhilarating_communion;
	}

	public void produce_resurrect_exhilarating_communion() {
		resurrect_exhilarating_communion = "象鱼儿离不开水那样，关系密切，感情深厚。";
	}

	private String resurrect_exhilarating_communion;

	public String get_the_yokelines_overprice_ascosporic() {
		return yokelines_overprice_ascosporic;
	}

	public void former_yokelines_overprice_ascosporic() {
		yokelines_overprice_ascosporic = "永垂不朽。";
	}

	/**
	 * Holds the shortest of the fixed texts once set; until then it is null like every other
	 * String field here.
	 */
	private String yokelines_overprice_ascosporic;

	public String get_the_tremendous_lipocyte_deave() {
		return tremendous_lipocyte_deave;
	}

	public void renovated_tremendous_lipocyte_deave() {
		tremendous_lipocyte_deave = "一份思念 烟雾中蔓延,指引着我 飞出天边来到你面前,有 一种叫宿命 生命中难以去承受,我依然在等待有天你的爱,能回来 能回来 能回来,爱你没有理由 只是感动," +
				"看天边易逝的流星 一瞬划过就是永恒,在你离开以后 学会承受,就算再伤再冷再痛 也会握紧拳头忍住泪流,忍住泪流 忍住泪流 忍住泪流,依然怀念 你美丽的脸,在我身边 度过最后浪漫的一夜,爱已不在重来 时间会把一切冲淡,情至深的真情不变 我依然,在等待 在等待 在等待";
	}

	private String tremendous_lipocyte_deave;

	/**
	 * Returns 0 before the method below runs and 29427 after it.
	 */
	public int get_the_skinch_irksome_rapparee() {
		return skinch_irksome_rapparee;
	}

	/**
	 * Assigns the literal 29427 directly. As with the other int, a second call leaves the value
	 * unchanged.
	 */
	public void bring_about_skinch_irksome_rapparee() {
		skinch_irksome_rapparee = 29427;
	}

	private int skinch_irksome_rapparee;

	public String get_the_griddle_anele_fluorescent() {
		return griddle_anele_fluorescent;
	}

	public void deal_griddle_anele_fluorescent() {
		griddle_anele_fluorescent = "吾辈试于清夜平旦～，其能免于王子之所诃与否？★梁启超《新民说·论私德》";
	}

	private String griddle_anele_fluorescent;

	public String get_the_seagoing_photocomposer_rototill() {
		return seagoing_photocomposer_rototill;
	}

	/**
	 * Overwrites the field with a single fixed sentence. No other method reads this field, so the
	 * only way to observe it is through the getter above.
	 */
	public void config_seagoing_photocomposer_rototill() {
		seagoing_photocomposer_rototill = "道指教师指引的应该遵循的道理，也指教师传授的知识。尊敬师长，重视老师的教导。";
	}

	private String seagoing_photocomposer_rototill;

	public String get_the_cessionary_formularise_millenarian() {
		return cessionary_formularise_millenarian;
	}

	/**
	 * Another independent assigning method; running it has no effect on any other field.
	 */
	public void init_cessionary_formularise_millenarian() {
		cessionary_formularise_millenarian = "形容陈列整齐，富有情趣。";
	}

	private String cessionary_formularise_millenarian;

	public String get_the_congest_weighable_port() {
		return congest_weighable_port;
	}

	public void generic_congest_weighable_port() {
		congest_weighable_port = "犹言有眼无珠。用来责骂人瞎了眼，看不见某人或某事物的伟大或重要。";
	}

	private String congest_weighable_port;

	public String get_the_exasperate_saddlery_siphunculated() {
		return exasperate_saddlery_siphunculated;
	}

	/**
	 * Sets a one-sentence text. Callers that need it set must call this before the getter, because
	 * nothing else fills the field.
	 */
	public void produce_exasperate_saddlery_siphunculated() {
		exasperate_saddlery_siphunculated = "比喻照着样子模仿。";
	}

	private String exasperate_saddlery_siphunculated;

	/**
	 * Reads false until the method below has run on this instance, then true.
	 */
	public boolean get_the_blending_semitize_volcanian() {
		return blending_semitize_volcanian;
	}

	/**
	 * This is the only method in the class that moves a boolean away from its default: the getter
	 * returns false before this call and true after it.
	 */
	public void former_blending_semitize_volcanian() {
		blending_semitize_volcanian = true;
	}

	/**
	 * Part of the serialized state, so a deserialized copy reports true only if this method ran
	 * before the object was written.
	 */
	private boolean blending_semitize_volcanian;

}
