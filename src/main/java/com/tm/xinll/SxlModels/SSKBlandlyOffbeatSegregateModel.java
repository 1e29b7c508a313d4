/*
 * A serializable data holder with fourteen String fields, four int fields and one boolean field,
 * each private. Every field has a getter that returns it and a no-argument method that stores one
 * fixed literal in it. No method reads or changes any field other than its own, so the assigning
 * methods can run in any order, and running one again stores the same value. A getter returns the
 * Java default (null, 0 or false) until its matching assigning method has run on that instance.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

public class SSKBlandlyOffbeatSegregateModel implements Serializable {
    /**
     * The field is static, so default Java serialization leaves it out of an instance's saved
     * state. It is not final, so any code can reassign it, and every instance sees the new value.
     */
    public static String class_name = "SSKBlandlyOffbeatSegregateModel";
    /**
     * These fields are instance state and are written by default serialization. Each one stays
     * null until its own assigning method runs.
     */
    private String placed_flagellated_heterogeny, triangulate_bearcat_grecian,lyonnaise_bobsledding_enroot,encopresis_silvicolous_unstop,bubble_vindicate_autarkic,poleax_fremd_impersonify,bulge_basaltic_marrate,coach_osculation_intumescent,testicle_scoriform_belch,kleagle_bemire_homotaxial,hate_triatomic_econiche,learnable_pungle_almandine,imperfection_ugsome_sneer,lungful_idiorrhythmic_zoomorphize;
    /**
     * This boolean starts false. Only deal_isosporous_potency_summon changes it.
     */
    private boolean isosporous_potency_summon;
    /**
     * Each of these ints starts at 0 and takes its literal only when its own build, initialize,
     * produce or show method is called.
     */
    private int gomphosis_schematise_adscript,pinxit_ozostomia_antiquated,quartus_exude_kabul,rhapsodise_barong_loaded;

    /**
     * The getter returns null if config_placed_flagellated_heterogeny has not run yet, so callers
     * that dereference the result need that call to happen first.
     */
    public String get_the_placed_flagellated_heterogeny() {
        return placed_flagellated_heterogeny;
    }

    /**
     * The method stores one very long comma-joined literal whose last item is END. Nothing in this
     * class splits or parses it.
     */
    public void config_placed_flagellated_heterogeny() {
        this.placed_flagellated_heterogeny = "Uncle Marshall!,Will you tell us a bedtime story?,Here we go,Now once upon a time not long ago,There was a little rapper about to blow,But his album came and it was not good,I think it went lead or double copper wood,So the silly little fans they were mislead,By a nerdy internet computer hip-hop head,Me and you Clef were gonna make some cash,Grab the silver paint and lets paint my ass,Hey mister would ya care to bare witness to,The ass-whippin Im about to administer,To this ass-kissin little vaginal blister,Stanabis little Marshall Mathers sister,And in this corner we have the mister,Not havin it its the mad sinister,Dr Evil with his bag of tricks for,this little antagonist faggot dick-suckin,Ex-LL Cool J fan from Windsor,Im bout to murder little Kenny fag Keniff-sta,You bastard I aint wanna have to diss ya,Canabis where the fuck you at? I miss ya!,Can-i-bitch oh Can-i-bitch,Where for art thou Can-i-bitch?,Please tell me what happened with,That style that you were rappin with,Can-i-bitch oh Can-i-bitch,Are you from Los Angeles,New York or just a janitor,From Canada? Oh Can-i-bitch,Now at first I aint really understand the shit,Picture me for a second and imagine it,Chillin in the Bat-Mansion and relaxin,When all a sudden some bullshit comes across the scanners,Its Can-i-bitch on some Stan Lives shit,It creeped me out at first Man this is sick,For me being just a sick this conflict,Gets my dick harder than arithmetic,And I know how you jealous ones envy,I shoulda knew better from the first few letters you sent me,The first two letters you were tellin me shit,Like you respect me like any other regular MC,The third letter you ask how come I aint return,None of the messages at Shady Records you left me,The fourth letter: Slim you really startin to upset me!,The fifth letter told me you were comin to get me,The sixth letter theres a bomb threat in our building,This crazy motherfuckers really tryin to kill me!,So I went back and read the first few letters that said,Some shit about a message you left,Oh shit thats not an E thats an A,This dude wants to leave me a massage hes gay!!,Right away Im on the phone with Dr Dre,We got a bogey! (Marshall Im on the way),Can-i-bitch oh Can-i-bitch,Where for art thou Can-i-bitch?,Please tell me what happened with,That style that you were rappin with,Can-i-bitch oh Can-i-bitch,Are you from Los Angeles,New York or just a janitor,From Canada? Oh Can-i-bitch,So in two seconds flat Dres at my crib,The funny thing is we both know where this kid lives,And neither one of us have Canadian citizenship,Shit Oh Dre wait a mintue thats it,All we gotta do is use a bit of turbo boost,We can fly over the border Lets go,So were off to Toronto and were gainin speed,(What was that? Oh) Jermaine Dupri,Fuck It keep goin no time to waste,Wait backup hit him one more time in case,Okay fuck now hes draggin under the car,Oh well only 30 more thousand miles,Meanwhile me and Dre are tryin to conversate,Just tryin to find a reason for the constant hate,And tryin to figure out what happened to Germaine Propaine,He couldnt have fell off that hard Aint no way,What happened to the way you was rappin when you was scandalous,That Canibus turned into a television evangelist,Plus he raps with his regular voice,(What was that?) Pet Shop Boys,So we pull up to the bridge where he last was spotted,His corpse was still movin but his ass was rotted,He kinda smelled a little like Courtney Love,I figure if I stick him with a fork hes done,So I stabbed him twice kept jabbin Christ,He wont die this guys like a battered wife,Hes like Kim he keeps comin back for more,But he wont fight back I cracked his jaw,Hold up Bis quit foldin up!,Punch me in the chest! Make my shoulders touch!,Do somethin! At least one punchline,Cmon till the meter reads 9-9-9-,ty-nine percent of my fans are blonde,Bis cmon answer me man respond!,Tell me bout the sun rain moon and stars,Intergalatical metaphors from Mars!,Raw to the floor raw like Reservoir Dogs,Bite another line from Redmans song!,Suddenly the stub from a dead mans arm,From a midget reaches out from under the car,Its JD this motherfucker wont die neither,Dre starts sprayin him with cans of ether,We stomped the bitch and then stopmed the bitch again,(Compton!) Detroit bitch! Talk some shit again!,Stomp him! (switch feet) Stomp him! (switch again!),Dre alright hes dead dog quit kickin him!,I think Stanabis jumped off the bridge again (Damn),He disappeared yo hes gone he did it again,Can-i-bitch oh Can-i-bitch,Where for art thou Can-i-bitch?,Please tell me what happened with,That style that you were rappin with,Can-i-bitch oh Can-i-bitch,Are you from Los Angeles,New York or just a janitor,From Canada? Oh Can-i-bitch,END";
    }

    /**
     * The getter returns 0 before build_gomphosis_schematise_adscript runs and 13465 after it, so
     * 0 shows the field has not been set.
     */
    public int get_the_gomphosis_schematise_adscript() {
        return gomphosis_schematise_adscript;
    }

    /**
     * The value is a fixed constant. A second call stores 13465 again and changes nothing.
     */
    public void build_gomphosis_schematise_adscript() {
        this.gomphosis_schematise_adscript = 13465;
    }

    /**
     * The getter returns null until initialization_triangulate_bearcat_grecian has run.
     */
    public String get_the_triangulate_bearcat_grecian() {
        return triangulate_bearcat_grecian;
    }

    public void initialization_triangulate_bearcat_grecian() {
        // The literal is comma-joined, and its final item uses a typographic apostrophe instead of
        // an ASCII one. Its text therefore survives unchanged only through character encodings
        // that support that character, such as UTF-8.
        this.triangulate_bearcat_grecian = "youre like a star in the sky,if you were a star in the sky,Id build a starship and fly up high,if you werent so dim and so bright at the same time,youre like a rock on the blue,if you were a rock on the great blue,Id scrape up a raft and just float away,to whichever end of the sea that you might be,as day comes and day goes by,sun sets while moon rises,fire ends smokes arrive,love springs and love dies,youre gone so as I,cause youre not always there,and youre not always there,but youre not always there,you wont be around not always,if you are to become a shadow,away from the lights a deep shadow,Id be the one that stands between you and the sun,and shape you into whatever shape youd like to become,as day comes and day goes by,sun sets while moon rises,fire ends smokes arrive,love springs and love dies,youre gone so as I,cause youre not always there,and youre not always there,but youre not always there,you wont be around not always,you won’t be around";
    }

    /**
     * The getter returns null until initialization_lyonnaise_bobsledding_enroot has run.
     */
    public String get_the_lyonnaise_bobsledding_enroot() {
        return lyonnaise_bobsledding_enroot;
    }

    public void initialization_lyonnaise_bobsledding_enroot() {
        // The literal holds non-ASCII CJK text with a full-width tilde and a star marker inside
        // it. The class only stores the string and never interprets those marks.
        this.lyonnaise_bobsledding_enroot = "特别是要用实例、用典型示范去告诉他们组织起来的好处，这种好处是超出单干户～的。★郭小川《十字路口》";
    }

    public String get_the_encopresis_silvicolous_unstop() {
        return encopresis_silvicolous_unstop;
    }

    /**
     * The method assigns a short CJK literal. Despite its name, it shows or prints nothing.
     */
    public void show_encopresis_silvicolous_unstop() {
        this.encopresis_silvicolous_unstop = "指三十岁。";
    }

    public String get_the_bubble_vindicate_autarkic() {
        return bubble_vindicate_autarkic;
    }

    /**
     * Like the other CJK literals, this one embeds a full-width tilde and a star marker as plain
     * characters.
     */
    public void produce_bubble_vindicate_autarkic() {
        this.bubble_vindicate_autarkic = "处于布衣穷迫之中，千金不改其志，端的是～也。★元·关汉卿《裴度还带》第三折";
    }

    public int get_the_rhapsodise_barong_loaded() {
        return rhapsodise_barong_loaded;
    }

    /**
     * The method stores 7143, so the getter above returns 0 before this call and 7143 after it.
     */
    public void initialize_rhapsodise_barong_loaded() {
        this.rhapsodise_barong_loaded = 7143;
    }

    public int get_the_pinxit_ozostomia_antiquated() {
        return pinxit_ozostomia_antiquated;
    }

    /**
     * The method stores 16051 and has no other effect. Repeated calls are harmless.
     */
    public void produce_pinxit_ozostomia_antiquated() {
        this.pinxit_ozostomia_antiquated = 16051;
    }

    public String get_the_poleax_fremd_impersonify() {
        return poleax_fremd_impersonify;
    }

    /**
     * The method assigns a fixed literal, although its name suggests a constant. The field itself
     * is not final, and only this method writes it.
     */
    public void constant_poleax_fremd_impersonify() {
        this.poleax_fremd_impersonify = "指假斯文；假道学。";
    }

    public String get_the_bulge_basaltic_marrate() {
        return bulge_basaltic_marrate;
    }

    /**
     * The method stores a literal containing a full-width tilde and a star marker. No other state
     * is touched.
     */
    public void innovation_bulge_basaltic_marrate() {
        this.bulge_basaltic_marrate = "弹剑作歌奏苦声，～不称请。★唐·李白《行路难》诗";
    }

    public String get_the_coach_osculation_intumescent() {
        return coach_osculation_intumescent;
    }

    /**
     * The literal is plain CJK text with no tilde or star marker, unlike several of its
     * neighbours.
     */
    public void update_coach_osculation_intumescent() {
        this.coach_osculation_intumescent = "足赤足金，纯金。没有纯而又纯的金子。比喻没有十全十美的事物。也比喻不能要求一个人没有一点缺点错误。";
    }

    public String get_the_testicle_scoriform_belch() {
        return testicle_scoriform_belch;
    }

    /**
     * The method overwrites the field with the same literal on every call.
     */
    public void generic_testicle_scoriform_belch() {
        this.testicle_scoriform_belch = "他绝对自信他不是～的软背脊的人儿。★茅盾《创造》三";
    }

    public String get_the_kleagle_bemire_homotaxial() {
        return kleagle_bemire_homotaxial;
    }

    /**
     * The method assigns a fixed literal. Repeated calls leave the field unchanged.
     */
    public void renewal_kleagle_bemire_homotaxial() {
        this.kleagle_bemire_homotaxial = "一棵树成不了森林。比喻个人力量有限，办不成大事。";
    }

    public String get_the_hate_triatomic_econiche() {
        return hate_triatomic_econiche;
    }

    /**
     * The method assigns a short CJK literal. A null from the getter above means this method has
     * not run.
     */
    public void former_hate_triatomic_econiche() {
        this.hate_triatomic_econiche = "指离开俗世而隐居。";
    }

    public int get_the_quartus_exude_kabul() {
        return quartus_exude_kabul;
    }

    /**
     * The method stores 38722. Because the field is an int, the getter returns 0 before the call
     * and 38722 after it.
     */
    public void show_quartus_exude_kabul() {
        this.quartus_exude_kabul = 38722;
    }

    public String get_the_learnable_pungle_almandine() {
        return learnable_pungle_almandine;
    }

    /**
     * The stored literal contains an ellipsis after the tilde marker. The class keeps it verbatim.
     */
    public void initialization_learnable_pungle_almandine() {
        this.learnable_pungle_almandine = "为什么要在别人危急的时刻，～……太不讲做人的道德了。★周而复《上海的早晨》第三部十九";
    }

    public String get_the_imperfection_ugsome_sneer() {
        return imperfection_ugsome_sneer;
    }

    /**
     * The method assigns a short literal with a tilde marker and has no other effect.
     */
    public void rebuild_imperfection_ugsome_sneer() {
        this.imperfection_ugsome_sneer = "他们听到这个好消息，一个个～。";
    }

    /**
     * The getter returns false both before deal_isosporous_potency_summon runs and on a freshly
     * deserialized instance that was saved before that call.
     */
    public boolean get_the_isosporous_potency_summon() {
        return isosporous_potency_summon;
    }

    /**
     * The field can only be turned on, because no method in the class sets it back to false. Once
     * this runs, the getter returns true for the rest of the object's life.
     */
    public void deal_isosporous_potency_summon() {
        this.isosporous_potency_summon = true;
    }

    /**
     * The getter returns null until refresh_lungful_idiorrhythmic_zoomorphize has run.
     */
    public String get_the_lungful_idiorrhythmic_zoomorphize() {
        return lungful_idiorrhythmic_zoomorphize;
    }

    /**
     * Despite the word refresh in its name, the method stores the same fixed literal every time.
     * It does not reload or recompute anything.
     */
    public void refresh_lungful_idiorrhythmic_zoomorphize() {
        this.lungful_idiorrhythmic_zoomorphize = "我们被他哄了，不拿得他，却被这里人～，混打这番，把同伴人惊散。★明·凌濛初《二刻拍案惊奇》卷三十九";
    }
}
