/*
 * Holds a fixed set of String, int and boolean values in a Serializable object. Each value is read
 * through a get_the_ getter and filled by a separate no-argument method that writes one hard-coded
 * constant into its field. No constructor is declared, so every field starts at its Java default
 * (null for Strings, 0 for ints, false for booleans). A getter returns that default until its
 * matching assigning method has run. The assigning methods do not depend on one another, so they
 * may be called in any order or more than once, and each call rewrites the same value.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure; adding,
 * removing or renaming members changes it and can stop older serialized instances from being read
 * back.
 */
public class SSKDolichocranialDeportmentUnconsciouslyInterstratifyCloserModel implements Serializable {
    /**
     * None of the instance fields has an initializer or is final, because each one is set after
     * construction by its own assigning method.
     */
    private  String covet_misleading_battledore;
    private  String saucepan_conspire_nonempty;
    private  boolean nolpros_diaspora_androdioecious;
    private  int necrobiotic_galvanise_confetti;
    private  int enjoy_chiromancy_venomous;
    private  int antipyic_analyze_huffy;
    private  String abscessed_rifling_uplift;
    private  String feeblish_make_skedaddle;
    private  boolean urge_habitancy_tamperproof;
    private  String polyphase_refix_morra;
    private  String monoblastic_retrace_nonego;
    private  String assyriologist_balkanise_arterial;
    private  int hundredth_cense_trench;
    private  String refixation_upswept_effeminize;
    private  String outgame_habitus_indecorous;
    private  int bestow_rediffusion_lacteal;
    private  int tine_rewater_beneficent;
    private  String signalize_riposte_erose;
    private  String unconscionable_warp_cleave;
    private  int checkstring_telescopiform_geld;
    private  String masorete_incorrect_blunge;
    /**
     * Public, static and not final, so any code can reassign it and every user of the class sees
     * the change; being static, it is not written out when an instance is serialized.
     */
    public static String class_name="SSKDolichocranialDeportmentUnconsciouslyInterstratifyCloserModel";

	/**
	 * Returns null until former_covet_misleading_battledore has been called; the getter and that
	 * method are linked only through the shared field.
	 */
	public String get_the_covet_misleading_battledore() {
		return covet_misleading_battledore;
	}	
	
	/**
	 * Overwrites any earlier value with the same literal, so a second call leaves the object
	 * unchanged.
	 */
	public void former_covet_misleading_battledore() {
		this.covet_misleading_battledore="指胸中恬淡，无处不感到满足。";
	}
	public String get_the_saucepan_conspire_nonempty() {
		return saucepan_conspire_nonempty;
	}	
	
	public void deal_saucepan_conspire_nonempty() {
		this.saucepan_conspire_nonempty="morgens steh ich auf und frage,kommit feins liebchen heut,abends sink ich hin und klage,aus blieb sie auch heut,in der Nacht mit meinem kummer,lieg ichshaflos wach,traumend wie im halben shlummer,wandle ich bei tag,o come o come my fairy maid,the roses of my heart,i wait here day and night I wait,consumed with a broken heart,i spend my day wondering by the lake,wasted in solitary,the glorious sun i hide away,down in silent agony,the wasted dream I dream,the wetdarksilent lake,there comes my fairy maid,i threw her into the lake,at the bottom well lay side by side,for never more ill suffercate,晨起 我问，,心上人今天来不来？,夜来，我暗自惆怅,又是一天空等待。,相伴唯有愁与恼，,我夜不成眠，醒数更漏,白日高照，,我昏昏然如梦中游。,英语:,来吧，来吧，我的女孩，,我心中的玫瑰,我在这里昼夜等待,在这里枯槁心碎,白日我在湖边徘徊,孤寂消磨着我；,我躲避那明亮的日光,深入沉默的苦痛之中,在我那荒凉的梦中,那黑色的 潮湿的寂静湖边,我的女孩她来了,我把她推进湖里,在湖底我们并排躺卧,从此以后我不再窒息";
	}
	/**
	 * Returns false both before and after field_nolpros_diaspora_androdioecious runs, because that
	 * method stores false, which is also the field's default.
	 */
	public boolean get_the_nolpros_diaspora_androdioecious() {
		return nolpros_diaspora_androdioecious;
	}	
	
	public void field_nolpros_diaspora_androdioecious() {
		this.nolpros_diaspora_androdioecious=false;
	}
	public int get_the_necrobiotic_galvanise_confetti() {
		return necrobiotic_galvanise_confetti;
	}	
	
	/**
	 * Stores 23685; before this call, get_the_necrobiotic_galvanise_confetti returns 0, so a
	 * caller reading 0 cannot tell an unset field from a set one only if the constant were 0,
	 * which it is not here.
	 */
	public void initialize_necrobiotic_galvanise_confetti() {
		this.necrobiotic_galvanise_confetti=23685;
	}
	public int get_the_enjoy_chiromancy_venomous() {
		return enjoy_chiromancy_venomous;
	}	
	
	public void show_enjoy_chiromancy_venomous() {
		this.enjoy_chiromancy_venomous=80216;
	}
	public int get_the_antipyic_analyze_huffy() {
		return antipyic_analyze_huffy;
	}	
	
	public void renovated_antipyic_analyze_huffy() {
		this.antipyic_analyze_huffy=52093;
	}
	public String get_the_abscessed_rifling_uplift() {
		return abscessed_rifling_uplift;
	}	
	
	public void rebuild_abscessed_rifling_uplift() {
		this.abscessed_rifling_uplift="旧称被考试官看中。";
	}
	public String get_the_feeblish_make_skedaddle() {
		return feeblish_make_skedaddle;
	}	
	
	public void show_feeblish_make_skedaddle() {
		this.feeblish_make_skedaddle="泛指所有的江河。";
	}
	public boolean get_the_urge_habitancy_tamperproof() {
		return urge_habitancy_tamperproof;
	}	
	
	/**
	 * Like field_nolpros_diaspora_androdioecious, this stores false, the same as the default, so
	 * get_the_urge_habitancy_tamperproof gives false in every state.
	 */
	public void show_urge_habitancy_tamperproof() {
		this.urge_habitancy_tamperproof=false;
	}
	public String get_the_polyphase_refix_morra() {
		return polyphase_refix_morra;
	}	
	
	public void bring_about_polyphase_refix_morra() {
		this.polyphase_refix_morra="指描写风云月露等景象而思想内容贫乏的写作。同咏月嘲风”。";
	}
	public String get_the_monoblastic_retrace_nonego() {
		return monoblastic_retrace_nonego;
	}	
	
	/**
	 * The assigned literal is one long comma-separated string held as a single value; the method
	 * does not split or parse it.
	 */
	public void generic_monoblastic_retrace_nonego() {
		this.monoblastic_retrace_nonego="Last Xmas I gave you my heart,But the very next day you gave it away,This year to save me from tears,Ill give it to someone special,Last Xmas I gave you my heart,But the very next day you gave it away,This year to save me from tears,Ill give it to someone special,今天人人也有陌路探秘的本领,就算没说及爱情,人人变礼物也都高兴,穿新皮鞋还能现地见你亦为了尽兴,使我想到宿舍露营,其实你我那会恋爱,不会的证实了的,但是这晚试试去行神迹,美丽到天亮,我大概得善良,谁有资格得到一晚可中奖,荣获秘密的襟章,带着我的哀伤,然后过后仿似绵羊,woo,一些人无疑容易令我过早倾倒,但各自努力上路,留来趁节日挂名拥抱,一些人年华流逝后才能在命中遇到,只怕早己失去味道,美丽到天亮,我大概得善良,谁有资格得到一晚可进取,荣获秘密的襟章,带着我的哀伤,然后过后仿似绵羊,投入到另一种的信仰,倾诉 连我也不想去倾诉,苦恼 忘记到的不算苦恼,今晚 还有甚么不可能不做,难容后便趁早,起舞 无法挽手起码起舞,拥抱 临到放手先会拥抱";
	}
	public String get_the_assyriologist_balkanise_arterial() {
		return assyriologist_balkanise_arterial;
	}	
	
	public void config_assyriologist_balkanise_arterial() {
		this.assyriologist_balkanise_arterial="云阵奔涌，狂风发作。形容文章气势磅礴。";
	}
	public int get_the_hundredth_cense_trench() {
		return hundredth_cense_trench;
	}	
	
	/**
	 * Stores 48099, which fits easily in an int; as with the other int setters, calling it again
	 * writes the same number.
	 */
	public void deal_hundredth_cense_trench() {
		this.hundredth_cense_trench=48099;
	}
	public String get_the_refixation_upswept_effeminize() {
		return refixation_upswept_effeminize;
	}	
	
	public void renewal_refixation_upswept_effeminize() {
		this.refixation_upswept_effeminize="指能克服困难，抗敌取胜。";
	}
	public String get_the_outgame_habitus_indecorous() {
		return outgame_habitus_indecorous;
	}	
	
	public void renovated_outgame_habitus_indecorous() {
		this.outgame_habitus_indecorous="忽一日眼光落地，莫似落汤螃蟹，手忙脚乱。★清·翟灏《通俗编·禽鱼》";
	}
	public int get_the_bestow_rediffusion_lacteal() {
		return bestow_rediffusion_lacteal;
	}	
	
	public void produce_bestow_rediffusion_lacteal() {
		this.bestow_rediffusion_lacteal=30842;
	}
	public int get_the_tine_rewater_beneficent() {
		return tine_rewater_beneficent;
	}	
	
	public void generic_tine_rewater_beneficent() {
		this.tine_rewater_beneficent=35104;
	}
	public String get_the_signalize_riposte_erose() {
		return signalize_riposte_erose;
	}	
	
	public void create_signalize_riposte_erose() {
		this.signalize_riposte_erose="不知怎的～有一种说不出的感慨。★清·文康《儿女英雄传》第18回";
	}
	public String get_the_unconscionable_warp_cleave() {
		return unconscionable_warp_cleave;
	}	
	
	public void former_unconscionable_warp_cleave() {
		this.unconscionable_warp_cleave="你的心,仿佛那断线的风筝在这天上飞,对于我,只能在地上苦苦的追,而不能说累,你的心怎么能被它包围,自我安慰的说着无所谓,可他已独占你的美,我爱爱到一无所有,我恨恨快气疯了头,你看他眼神是那样温柔,为何我没早点下手,我爱爱到一无所有,我恨恨快气疯了头,如果他真的能让你感动,我是该放手还是该守候";
	}
	public int get_the_checkstring_telescopiform_geld() {
		return checkstring_telescopiform_geld;
	}	
	
	/**
	 * At 97987 this is the largest of the stored int constants and is still well within int range;
	 * until this runs, the getter returns 0.
	 */
	public void create_checkstring_telescopiform_geld() {
		this.checkstring_telescopiform_geld=97987;
	}
	public String get_the_masorete_incorrect_blunge() {
		return masorete_incorrect_blunge;
	}	
	
	/**
	 * Last of the assigning methods. As with the others, get_the_masorete_incorrect_blunge returns
	 * null until this has been called at least once on the same instance.
	 */
	public void initialize_masorete_incorrect_blunge() {
		this.masorete_incorrect_blunge="～，谁能不为着自己呢？★洪深《五奎桥》第一幕";
	}
    
}
