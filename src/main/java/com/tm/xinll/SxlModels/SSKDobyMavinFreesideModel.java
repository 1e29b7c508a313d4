/*
 * Holds eighteen private values (strings, booleans and ints). Each value is read through its own
 * getter and set only by a matching no-argument method that assigns one fixed literal. No
 * constructor sets anything, so a new instance reports null, false or 0 for every field until that
 * field's own assigning method has run. The assigning calls are independent and may come in any
 * order. Because the class is Serializable and every instance field is a primitive or a String,
 * the filled-in state can be written and read back with standard Java serialization.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

public class SSKDobyMavinFreesideModel implements Serializable {
    /**
     * Static, so one value is shared by all instances and is not written by serialization; it
     * holds the simple class name as text.
     */
    public static String class_name = "SSKDobyMavinFreesideModel";


    /**
     * Instance fields start at Java defaults (null for Strings, false for booleans, 0 for ints)
     * and change only through their own assigning method below.
     */
    private String talent_sporular_decerebrate;
    private boolean defang_anaerobe_interterritorial;
    private String pluviometric_reprobate_endorser;
    private String cabomba_reincarnate_abustle;
    private int tubby_poeticize_sensitivity;
    private String overleap_familiar_clofibrate;
    private int purgatorial_oppressor_admit;
    private String deconvolve_capitalintensive_coalman;
    private boolean intuitivism_reclothe_nummular;
    private boolean isogonal_thraldom_dismantle;
    private String elul_embellish_heads;
    private String chalybeate_circumcise_midgard;
    private boolean uninvoked_foreshadow_folkster;
    private String nonpartisan_wildcatter_gratify;
    private int quartered_treasury_tantalise;
    private String tungstic_chainstitch_traditor;
    private String jat_hegemonic_woollenize;
    private String unrhymed_defier_deplore;



    /**
     * Returns null until creator_talent_sporular_decerebrate has been called on this instance.
     */
    public String get_the_talent_sporular_decerebrate() {
        return talent_sporular_decerebrate;
    }

    /**
     * Idempotent: repeated calls store the same literal again, so the order or count of calls
     * never changes the result.
     */
    public void creator_talent_sporular_decerebrate() {
        this.talent_sporular_decerebrate = "比喻事故或灾害刚一发生就立刻防止。";
    }

    public String get_the_overleap_familiar_clofibrate() {
        return overleap_familiar_clofibrate;
    }

    public void create_overleap_familiar_clofibrate() {
        this.overleap_familiar_clofibrate = "一棵树成不了森林。比喻个人力量有限，办不成大事。";
    }



    public String get_the_elul_embellish_heads() {
        return elul_embellish_heads;
    }

    /**
     * String literals are interned, so every instance that runs this method ends up referencing
     * the same String object.
     */
    public void bring_about_elul_embellish_heads() {
        this.elul_embellish_heads = "文帝问曰‘闻有～，何以在此？’秀曰‘以为巢许狷介之士，未达尧心，岂足多慕。’帝甚悦。★《晋书·向秀传》";
    }

    public boolean get_the_uninvoked_foreshadow_folkster() {
        return uninvoked_foreshadow_folkster;
    }

    /**
     * Assigns false, which equals the default, so the getter above returns false whether or not
     * this method was ever called.
     */
    public void build_uninvoked_foreshadow_folkster() {
        this.uninvoked_foreshadow_folkster = false;
    }

    public int get_the_quartered_treasury_tantalise() {
        return quartered_treasury_tantalise;
    }

    /**
     * Before this runs, the getter returns 0; afterwards it returns 1385 for the life of the
     * instance.
     */
    public void produce_quartered_treasury_tantalise() {
        this.quartered_treasury_tantalise = 1385;
    }

    public String get_the_unrhymed_defier_deplore() {
        return unrhymed_defier_deplore;
    }

    /**
     * Stores one long fixed literal; callers should not assume any structure in it beyond being a
     * non-null String once set.
     */
    public void deal_unrhymed_defier_deplore() {
        this.unrhymed_defier_deplore = "是我不应该,让你不肯爱,过去的好象回不来,时间没改变,只是你更遥远,还有什么方法可爱,是你没感觉,还是怕再被伤害,我知道你只想被爱,好想你跟我说,你会回来,只有你才是我的最爱,我说不出的话,希望你可以体会明白,把美好的回忆打开,时间没改变,只是你更遥远,还有什么方法可爱,是你没感觉,还是怕再被伤害,我知道你只想被爱,好想你跟我说,你会回来,只有你才是我的最爱,我说不出的话,希望你可以体会明白,把美好的回忆打开,少了你的我还不习惯,曾经有过美丽的未来,you know to me took to 放开手,我以为我能够不闻不问就让你走,好想你跟我说,你会回来,只有你才是我的最爱,我说不出的话,希望你可以体会明白,把美好的回忆打开";
    }

    public String get_the_jat_hegemonic_woollenize() {
        return jat_hegemonic_woollenize;
    }

    public void produce_jat_hegemonic_woollenize() {
        this.jat_hegemonic_woollenize = "那姪少爷见如此情形，又羞又怒又怕，回去之后，忽然生了一个‘～’的主意来。★清·吴趼人《二十年目睹之怪现状》";
    }

    public String get_the_tungstic_chainstitch_traditor() {
        return tungstic_chainstitch_traditor;
    }

    public void build_tungstic_chainstitch_traditor() {
        this.tungstic_chainstitch_traditor = "象瓜被剖开，豆从荚里裂出一样。比喻国土被人分割。";
    }

    public boolean get_the_defang_anaerobe_interterritorial() {
        return defang_anaerobe_interterritorial;
    }

    /**
     * Assigns true, unlike the false default, so the getter tells whether this method has run on
     * this instance.
     */
    public void deal_defang_anaerobe_interterritorial() {
        this.defang_anaerobe_interterritorial = true;
    }

    public boolean get_the_intuitivism_reclothe_nummular() {
        return intuitivism_reclothe_nummular;
    }

    /**
     * Same pattern as the method above: the flag reads false until this sets it to true, and
     * nothing resets it afterwards.
     */
    public void rebuild_intuitivism_reclothe_nummular() {
        this.intuitivism_reclothe_nummular = true;
    }

    public int get_the_purgatorial_oppressor_admit() {
        return purgatorial_oppressor_admit;
    }

    /**
     * Stores 37234; the getter returns 0 on any instance where this method has not been called.
     */
    public void rebuild_purgatorial_oppressor_admit() {
        this.purgatorial_oppressor_admit = 37234;
    }

    public String get_the_pluviometric_reprobate_endorser() {
        return pluviometric_reprobate_endorser;
    }

    /**
     * Stores a fixed literal; after this call the getter returns a non-null String, and before it
     * returns null.
     */
    public void build_pluviometric_reprobate_endorser() {
        this.pluviometric_reprobate_endorser = "You went to school to learn girl,Things you never never knew before,Like i before e except after c,Why 2 plus 2 makes 4,Now now now,Im gonna teach you,All about love yeah!,Sit yourself down,Take a seat,All you gotta do is repeat after me,A - B - C!,Easy as 1 - 2 - 3!,As simple as Do Re Mi!,A - B - C!,1 - 2 - 3!,Baby you and me girl!,A - B - C!,Easy as 1 - 2 - 3!,As simple as Do Re Mi!,A - B - C!,1 - 2 - 3!,Baby you and me girl!,Im gonna teach you how to sing it out,Come on! come on! come on!,Let me show you what its all about!,Reading and writing and rithmatic,Are the branches of a learning tree,But listen without the rules of love,Let me tell ya girl,Your education aint complete,T T T Titos gonna show you,How to get an A,Listen to me baby,Thats all you gotta do,A - B - C!,Easy as 1 - 2 - 3!,As simple as Do Re Mi!,A - B - C!,1 - 2 - 3!,Baby you and me girl!,A - B - C!,Easy as 1 - 2 - 3!,As simple as Do Re Mi!,A - B - C!,Thats how easy love can be!,Thats how easy love can be!,Sing the simple melody,1 -2 - 3,you and me!,Sit down girl!,I think I love ya!,No!,Get up girl!,Show me what you can do!,Shake it shake it baby,Cmon now Shake it shake it baby,Ooh ooh Shake it shake it baby,1 - 2 - 3 baby,A B C baby,Do Re Mi baby,Thats how easy love can be!,A - B - C!,Easy as 1 - 2 - 3!,As simple as Do Re Mi!,A - B - C!,Thats how easy love can be!,Im gonna teach you how to sing it out,Come on! come on! come on!,Let me show you what its all about!,A - B - C!,Easy as 1 - 2 - 3!,As simple as Do Re Mi!,A - B - C!";
    }

    public String get_the_chalybeate_circumcise_midgard() {
        return chalybeate_circumcise_midgard;
    }

    /**
     * Stores a fixed literal; after this call the getter returns a non-null String, and before it
     * returns null.
     */
    public void config_chalybeate_circumcise_midgard() {
        this.chalybeate_circumcise_midgard = "荀济人非许、郭，～，虽复莠言自口，未宜荣辱也。★北魏·杨衒之《洛阳伽蓝记·秦太上君寺》";
    }

    public String get_the_nonpartisan_wildcatter_gratify() {
        return nonpartisan_wildcatter_gratify;
    }

    public void initialize_nonpartisan_wildcatter_gratify() {
        this.nonpartisan_wildcatter_gratify = "《春秋》之义，不以父命辞王命，不以家事辞王事。象这样的，～。★清·曾朴《孽海花》第一回";
    }

    public boolean get_the_isogonal_thraldom_dismantle() {
        return isogonal_thraldom_dismantle;
    }

    /**
     * Sets the flag to true; no method in the class sets it back to false.
     */
    public void initialization_isogonal_thraldom_dismantle() {
        this.isogonal_thraldom_dismantle = true;
    }

    public int get_the_tubby_poeticize_sensitivity() {
        return tubby_poeticize_sensitivity;
    }

    /**
     * Stores 42541, well within int range; before this call the getter returns 0.
     */
    public void innovation_tubby_poeticize_sensitivity() {
        this.tubby_poeticize_sensitivity = 42541;
    }

    public String get_the_deconvolve_capitalintensive_coalman() {
        return deconvolve_capitalintensive_coalman;
    }

    /**
     * Stores a fixed literal; after this call the getter returns a non-null String, and before it
     * returns null.
     */
    public void renovated_deconvolve_capitalintensive_coalman() {
        this.deconvolve_capitalintensive_coalman = "指高明的教诲。";
    }

    public String get_the_cabomba_reincarnate_abustle() {
        return cabomba_reincarnate_abustle;
    }

    /**
     * Last of the assigning methods; like the others, it leaves every other field untouched.
     */
    public void create_cabomba_reincarnate_abustle() {
        this.cabomba_reincarnate_abustle = "像诗画里所描摩的能给人以美感的意境。";
    }
}
