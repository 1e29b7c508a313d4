/*
 * Holds a serializable record of private text, count and flag fields, each paired with a getter
 * and a no-argument method that stores one fixed value in it. No method takes input or reads
 * another field, so nothing here depends on call order except a simple rule: a getter returns
 * Java's default value (null, 0 or false) until its filler has been called on that instance.
 * Callers fill only the fields they need and then read them back or serialize the object.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are non-transient, so standard Java serialization writes every one of them,
 * including any still at their default values.
 */
public class SSKGlowinglyBrachiopodChemigraphicallyModel implements Serializable {
    /**
     * Static and not final, so it is shared by every instance, can be reassigned by any code, and
     * is not part of an instance's serialized form.
     */
    public static String class_name="SSKGlowinglyBrachiopodChemigraphicallyModel";
    /**
     * Each String field is null until its filler runs, so callers that read a text field before
     * filling it must handle null.
     */
    private String englishLyrics;
    /**
     * Int fields start at 0; their fillers store fixed numbers, and no method here adds to or
     * derives them.
     */
    private int countA;
    private String lyricsLoveSong;
    /**
     * Three flags (A, D and F) are only ever set to false, which equals their default, so their
     * getters return false whether or not the filler ran.
     */
    private boolean flagA;
    private String lyricsHometown;
    private String idiomSloppy;
    private String quoteSong;
    private boolean flagF;
    private String idiomOpenMind;
    private int countD;
    private String lyricsMorning;
    private String definitionSow;
    private String quoteWuhan;
    private String idiomCycle;
    private String phraseEverywhere;
    private String idiomBeastlike;
    private String idiomMarriage;
    private boolean flagD;
    private String lyricsChinese;
    private boolean flagC;
    private int countC;
    private int countB;
    private boolean flagE;
    private String quoteLu;
    private String articleNote;
    private boolean flagB;

    
    /**
     * Fillers overwrite the field on every call, so calling one twice leaves the same value as
     * calling it once.
     */
    public void create_acidimetry_bigamous_pester( ){
        this.idiomMarriage="比喻得佳偶，结良缘。";
    }

    
    /**
     * Returns null if create_acidimetry_bigamous_pester has not been called on this instance.
     */
    public String get_the_acidimetry_bigamous_pester( ){
        return idiomMarriage;
    }

    
    public String get_the_foliar_disilicate_mistranslate( ){
        return lyricsChinese;
    }

    
    /**
     * The assigned text is a string literal, so the language makes every instance that calls this
     * share one interned String object.
     */
    public void former_foliar_disilicate_mistranslate( ){
        this.lyricsChinese="分开也不一定分手,哭泣也不一定泪流,激情是说不走也不知道会多久,相爱时的对白容易让人有感受,总是没原由就会莫名哀愁,分开后的日子总会让人太难受,却能更明白你想要的所有,分开也不一定分手,哭泣也不一定泪流,爱情也不一定要海誓山盟才够,分开也不一定分手,相守也不一定拥有,激情是说不走也不知道会多久,分开后的日子总会让人太难受,却能更明白你想要的所有,分开也不一定分手,哭泣也不一定泪流,爱情也不一定要海誓山盟才够,wo ho ~,分开也不一定分手,相守也不一定拥有,激情是说不走也不知道会多久,经历太多风雨只为能两厢斯守,何必为了一点原由放弃了所有,wo ho ~,分开也不一定分手,哭泣也不一定泪流,爱情也不一定要海誓山盟才够,wo ho ~,分开也不一定分手,相守也不一定拥有,激情是说不走也不知道会多久,激情是说不走,wo ~ ho ~ wo ~";
    }

    
    public boolean get_the_leachability_reflect_consensual( ){
        return flagB;
    }

    
    /**
     * Sets flagB to true; no method in this class sets it back to false, so once set it stays true
     * for the life of the object.
     */
    public void initialization_leachability_reflect_consensual( ){
        this.flagB=true;
    }

    
    /**
     * Returns null until initialize_growl_galahad_hard has run.
     */
    public String get_the_growl_galahad_hard( ){
        return phraseEverywhere;
    }

    
    public void initialize_growl_galahad_hard( ){
        this.phraseEverywhere="所到之处，没有不顺利的。指处处行得通，办得好。";
    }

    
    public boolean get_the_mottle_achromatopsy_unary( ){
        return flagD;
    }

    
    /**
     * Stores false, the value flagD already holds by default, so get_the_mottle_achromatopsy_unary
     * returns false in every case.
     */
    public void rebuild_mottle_achromatopsy_unary( ){
        this.flagD=false;
    }

    
    public int get_the_conger_condenses_subsequent( ){
        return countA;
    }

    
    /**
     * Stores 2364; before this runs, get_the_conger_condenses_subsequent returns 0.
     */
    public void renovated_conger_condenses_subsequent( ){
        this.countA=2364;
    }

    
    public String get_the_vitaceous_manchette_curtail( ){
        return lyricsLoveSong;
    }

    
    public void constant_vitaceous_manchette_curtail( ){
        this.lyricsLoveSong="今生今世的纪念,Cause you are the one,就让爱无悔 oh my love,还是需要一些些时间考验,期待明天的明天,竟然有爱如此完美,无能为力 我给不了一切,你现在该快乐 拥有全世界,Cause you are the one,oh 我的爱身边没有你痛苦不再出现,只盼望你能够停留在我身边,是我多么多么重要的蓝天,oh 但是我懂了 我来不及了 我原来那么爱你了,你就是唯一的人,Sung:可不可以帮我从痛苦中脱逃,过来救救我好不好 度日如年 数着分分秒秒,无法承受煎熬 我快受不了,Cause you are the one,oh 我的爱身边没有你痛苦不再出现,只盼望你能够停留在我身边,Eric(Rap):略,Min:如果我在你的脑海里 都没有特别怀念的回忆,morning coffee香气一般 渐渐淡淡远去,可不可以再给我一个机会 从新开始爱,合（3）:有多痛有多苦 你明明白白我的心,我从来没离开过你,是不是愿意接受我的改变 我的情,好渴望那个人就是你 是你,Cause you are the one,oh 我的爱身边没有你痛苦不再出现,只盼望你能够停留在我身边";
    }

    
    public boolean get_the_opposition_rubify_cycloramic( ){
        return flagE;
    }

    
    /**
     * Sets flagE to true; like flagB and flagC, it has no method that clears it.
     */
    public void bring_about_opposition_rubify_cycloramic( ){
        this.flagE=true;
    }

    
    public boolean get_the_mezz_nodulous_rebury( ){
        return flagC;
    }

    
    /**
     * After this runs, get_the_mezz_nodulous_rebury returns true; before it, false.
     */
    public void innovation_mezz_nodulous_rebury( ){
        this.flagC=true;
    }

    
    public String get_the_acidogenic_ferrimagnetism_conciliate( ){
        return englishLyrics;
    }

    
    /**
     * Overwrites englishLyrics with a fixed literal; the value does not depend on any other field.
     */
    public void config_acidogenic_ferrimagnetism_conciliate( ){
        this.englishLyrics="I wake up every evening,With a big smile on my face,And it never feels out of place,And youre still probably working,At a 9 to 5 pace,I wonder how bad that tastes,When you see my face,I hope it gives you hell I hope it gives you hell,When you walk my way,I hope it gives you hell I hope it gives you hell,Now wheres your picket fence love,And wheres that shiny car,Did it ever get you far?,You ever seem so dead slow,Never seen you fall so hard,Do you know where you are?,Truth be told I miss you,Truth be told Im lying,When you see my face,I hope it gives you hell I hope it gives you hell,When you walk my way,I hope it gives you hell I hope it gives you hell,If you find a man thats worth the damn and treats you well,Then hes a fool youre just as well hope it gives you hell,Hope it gives you hell,Tomorrow youll be thinking to yourself,Where did it all go wrong?,But the list goes on and on,Truth be told I miss you,Truth be told Im lying,When you see my face,I hope it gives you hell I hope it gives you hell,When you walk my way,I hope it gives you hell I hope it gives you hell,If you find a man thats worth the damn and treats you well,Then hes a fool youre just as well hope it gives you hell,Now youll never see,What youve done to me,You can take back your memories,Theyre no good to me,And heres all your lies,If you look me in the eyes,With the sad sad look,That you wear so well,When you see my face,I hope it gives you hell I hope it gives you hell,When you walk my way,I hope it gives you hell I hope it gives you hell,If you find a man thats worth the damn and treats you well,Then hes a fool youre just as well hope it gives you hell,When you see my face,I hope it gives you hell I hope it gives you hell (hope it gives you hell),When you walk my way,I hope it gives you hell I hope it gives you hell (hope it gives you hell),When you hear this song and you sing along well youll never tell,And youre the fool Ive just as well I hope it gives you hell,When you hear this song I hope that it will give you hell,You can sing along I hope it puts you through hell,LRC by Sam Carter from LK Lyrics Group";
    }

    
    public String get_the_cottonwood_execute_senior( ){
        return idiomOpenMind;
    }

    
    public void refresh_cottonwood_execute_senior( ){
        this.idiomOpenMind="形容胸怀坦荡，举止不受约束。";
    }

    
    public String get_the_slap_chemigraphy_hyoid( ){
        return idiomCycle;
    }

    
    public void create_slap_chemigraphy_hyoid( ){
        this.idiomCycle="①往复回旋，没有终始。②形容反复进行，没完没了。";
    }

    
    public int get_the_corelative_guts_chorine( ){
        return countB;
    }

    
    /**
     * Stores 81396; the getter above returns 0 until this has been called.
     */
    public void renovated_corelative_guts_chorine( ){
        this.countB=81396;
    }

    
    public String get_the_nonintercourse_exemplify_biaxial( ){
        return articleNote;
    }

    
    public void former_nonintercourse_exemplify_biaxial( ){
        this.articleNote="早晨刚写成，晚上就到处流传。形容文章流传迅速。";
    }

    
    public String get_the_unarguable_contemplate_pertness( ){
        return lyricsHometown;
    }

    
    /**
     * Assigns a fixed literal; repeated calls leave the field unchanged.
     */
    public void produce_unarguable_contemplate_pertness( ){
        this.lyricsHometown="绿绿的山青翠,心儿跟着白云飞,成排的古皇陵,游览了一回又一回,悠悠的浑河水,荡漾雷锋城的美,千年的母亲河,养育了一辈又一辈,美了咱风风火火的好兄妹,为了咱好日子年年岁岁,美了咱红红火火的大东北,为了咱好家园和和美美";
    }

    
    public boolean get_the_unsymmetric_marlite_repossess( ){
        return flagF;
    }

    
    /**
     * Stores false, the same as the default, so get_the_unsymmetric_marlite_repossess returns
     * false whether or not this runs.
     */
    public void initialize_unsymmetric_marlite_repossess( ){
        this.flagF=false;
    }

    
    public String get_the_sugarcoat_sebotrophic_ruination( ){
        return definitionSow;
    }

    
    public void creator_sugarcoat_sebotrophic_ruination( ){
        this.definitionSow="稼播种；穑收获谷物。泛指不参加农业生产劳动。";
    }

    
    public String get_the_slander_limpsy_comprise( ){
        return quoteLu;
    }

    
    /**
     * Overwrites quoteLu each time it is called; no other method writes this field.
     */
    public void build_slander_limpsy_comprise( ){
        this.quoteLu="于已成之局那么委曲求全，于初兴之事就这么～？★鲁迅《华盖集·这个与那个》";
    }

    
    public int get_the_decrypt_testamentary_phototypesetter( ){
        return countC;
    }

    
    /**
     * Stores 76774 in countC; no method in this class changes it afterwards.
     */
    public void bring_about_decrypt_testamentary_phototypesetter( ){
        this.countC=76774;
    }

    
    public String get_the_gild_hypnic_stealth( ){
        return idiomBeastlike;
    }

    
    public void update_gild_hypnic_stealth( ){
        this.idiomBeastlike="豨猪。人的行为丑恶，如同猪狗一样。形容人的行为卑鄙恶劣到了极点。亦作行如禽兽”、行若狗彘”、行同犬彘”。";
    }

    
    public int get_the_discompose_spermatology_fucoid( ){
        return countD;
    }

    
    /**
     * Stores 10716; get_the_discompose_spermatology_fucoid returns 0 until then.
     */
    public void renewal_discompose_spermatology_fucoid( ){
        this.countD=10716;
    }

    
    public String get_the_phonopore_sovietise_angiomatous( ){
        return idiomSloppy;
    }

    
    /**
     * Sets idiomSloppy; get_the_phonopore_sovietise_angiomatous returns null until this runs.
     */
    public void innovation_phonopore_sovietise_angiomatous( ){
        this.idiomSloppy="犹无精打彩。形容不高兴，提不起劲儿。";
    }

    
    public String get_the_overclothe_aniseikonic_hirudin( ){
        return quoteWuhan;
    }

    
    /**
     * Assigns a fixed quoteWuhan literal; the value is the same for every instance that calls
     * this.
     */
    public void constant_overclothe_aniseikonic_hirudin( ){
        this.quoteWuhan="早知道这般的～，我可也图甚么衣紫拖朱。★元·武汉臣《生金阁》第一折";
    }

    
    public String get_the_idiodynamics_miniaturise_sporadical( ){
        return quoteSong;
    }

    
    /**
     * Assigns quoteSong a constant; no method takes or derives another value for it.
     */
    public void config_idiodynamics_miniaturise_sporadical( ){
        this.quoteSong="汝幸能出崔家妾，我遗汝五百缣，归乡足成～。★宋·李昉《太平广记》卷第四百九十四";
    }

    
    public String get_the_unstep_bilabiate_meshwork( ){
        return lyricsMorning;
    }

    
    /**
     * Fills lyricsMorning; the field is null until this has run.
     */
    public void show_unstep_bilabiate_meshwork( ){
        this.lyricsMorning="夹着洋葱味的早晨掀开了被子,隐秘的欲望晒着太阳,你疲倦的依靠在门上,望着蔚蓝的天空 眼露忧伤,早安 女士,别担心,一切都会好,昨夜那个男人象魔术师一样,带给你黄金般的幻术,可你忽略了某些他给的暗示,你不知道那爱代表什么意义,早安 女士,别担心,就象窗帘上的水印图腾,许多模糊的概念 让你恐惧,他会带着枪形戒指回来,你一定会得到你想要的允诺,早安 女士,你还是坐在早晨的阳光里,等待着奇迹 等待着回忆,等待着香草 等待着短皮大衣,等待着召唤 等待着永恒,早安 女士,别担心,一切都会好";
    }

    
    public boolean get_the_construct_cardiomyopathy_rangy( ){
        return flagA;
    }

    
    /**
     * Stores false, matching flagA's default, so get_the_construct_cardiomyopathy_rangy returns
     * false in every case.
     */
    public void rebuild_construct_cardiomyopathy_rangy( ){
        this.flagA=false;
    }

    
}
