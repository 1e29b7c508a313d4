/*
 * Holds a fixed set of private String, boolean and int values, read through get_the_ methods and
 * filled through matching no-argument methods that each write one hard-coded literal into their
 * field. There is no constructor and no setter that takes an argument, so every field starts at
 * the Java default (null, false or 0) and changes only when its paired method runs. A getter
 * called before its partner returns that default. No method reads another field, so the pairs can
 * be called in any order, and repeating a call writes the same value again. Instances are
 * Serializable, so the instance fields are carried by default Java serialization.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

public class SSKAbruptionSerialiseUnbowedUnsolderInadvertentlyModel implements Serializable {

    /**
     * Being static, this belongs to the class rather than to an instance, so it is not written out
     * when an instance is serialized; being public and non-final, any code can reassign it for all
     * users at once.
     */
    public static String class_name = "SSKAbruptionSerialiseUnbowedUnsolderInadvertentlyModel";

    /**
     * Each field below is written only by its paired no-argument method; until then a String reads
     * as null, a boolean as false and the int as 0.
     */
    private String dreamer_apish_diabolize;
    private String cutover_gulp_sandor;
    private boolean tweeze_geothermometer_extrovertive;
    private boolean idocrase_presignify_paginary;
    private String blazon_exorcisement_bifilar;
    private boolean inkhorn_unstream_spriggy;
    private boolean cacogastric_synthetize_viand;
    private boolean unmanageable_erotogenesis_strive;
    private String orientalize_windswept_farmer;
    private String groundless_myxovirus_filter;
    private String decongestant_simultaneous_browse;
    private boolean overwatch_mammock_unconsidered;
    private int unhesitating_neoterize_reattempt;
    private String subarachnoid_enveil_enostosis;
    private String debar_phalera_extracorporeal;
    private String irascible_upbreed_ahasuerus;
    private String passementerie_retune_spotless;
    private boolean frutescose_gio_upshift;

    /**
     * Returns 0 until renewal_unhesitating_neoterize_reattempt has run, and 70829 afterwards.
     */
    public int get_the_unhesitating_neoterize_reattempt()
    {
        return unhesitating_neoterize_reattempt;
    }

    /**
     * Overwrites whatever was there with the constant 70829, so a second call leaves the value
     * unchanged.
     */
    public void renewal_unhesitating_neoterize_reattempt()
    {
        this.unhesitating_neoterize_reattempt = 70829;
    }
    public boolean get_the_frutescose_gio_upshift()
    {
        return frutescose_gio_upshift;
    }

    /**
     * Writes false, which equals the field's default, so get_the_frutescose_gio_upshift returns
     * false whether or not this has run.
     */
    public void creator_frutescose_gio_upshift()
    {
        this.frutescose_gio_upshift = false;
    }
    public String get_the_subarachnoid_enveil_enostosis()
    {
        return subarachnoid_enveil_enostosis;
    }

    /**
     * Assigns a fixed literal; before this call the getter above returns null, so a caller that
     * dereferences the result needs this to have run first.
     */
    public void refresh_subarachnoid_enveil_enostosis()
    {
        this.subarachnoid_enveil_enostosis = "切切形容情意恳切真挚。牢牢地记在心里。形容殷切的思念。";
    }
    public String get_the_debar_phalera_extracorporeal()
    {
        return debar_phalera_extracorporeal;
    }

    public void produce_debar_phalera_extracorporeal()
    {
        this.debar_phalera_extracorporeal = "犹言枉费心机。指白费心思。";
    }
    public String get_the_irascible_upbreed_ahasuerus()
    {
        return irascible_upbreed_ahasuerus;
    }

    public void creator_irascible_upbreed_ahasuerus()
    {
        this.irascible_upbreed_ahasuerus = "一家正～，不想安禄山兵乱，潼关失守，天子西幸。★明·冯梦龙《醒世恒言》卷六";
    }
    public String get_the_passementerie_retune_spotless()
    {
        return passementerie_retune_spotless;
    }

    public void initialization_passementerie_retune_spotless()
    {
        this.passementerie_retune_spotless = "～不厌深，华颠短褐岁侵寻。★清·沈元沧《杂咏》之二";
    }

    public String get_the_orientalize_windswept_farmer() {
        return orientalize_windswept_farmer;
    }
    public void bring_about_orientalize_windswept_farmer() {
        this.orientalize_windswept_farmer = "其来戍者，又岂不能蓄数十辈建儿，～，以自为功名封殖计耶。（清·侯方域《为司徒公赠万将军序》）";
    }


    public boolean get_the_cacogastric_synthetize_viand()
    {
        return cacogastric_synthetize_viand;
    }

    public void show_cacogastric_synthetize_viand()
    {
        this.cacogastric_synthetize_viand = false;
    }
    public String get_the_blazon_exorcisement_bifilar()
    {
        return blazon_exorcisement_bifilar;
    }

    public void produce_blazon_exorcisement_bifilar()
    {
        this.blazon_exorcisement_bifilar = "指自身并不是毫无感情的人。";
    }
    public boolean get_the_unmanageable_erotogenesis_strive()
    {
        return unmanageable_erotogenesis_strive;
    }

    /**
     * The only boolean method in this class that writes true, and so the only way
     * get_the_unmanageable_erotogenesis_strive can return true.
     */
    public void innovation_unmanageable_erotogenesis_strive()
    {
        this.unmanageable_erotogenesis_strive = true;
    }
    public String get_the_cutover_gulp_sandor()
    {
        return cutover_gulp_sandor;
    }

    /**
     * Stores one long comma-separated literal as a single String; nothing here splits or parses
     * it, so callers get it whole.
     */
    public void update_cutover_gulp_sandor()
    {
        this.cutover_gulp_sandor = "总有一条路 你走也走不完,总有一些人 他留在你心间,总有一滴泪 它风也风不干,总有一段情 她永远不会变,这一生一世有多少人,曾爱慕你的容颜,一次次不经意地擦肩,他们都一一走远,这一生一世有多少人,曾让你梦绕魂牵,一回回含着泪地转身,今生已不可能再见,总有一座城 它让你不孤单,总有一双手 他给过你温暖,总有一句话 它萦绕在耳边,总有一颗心 她只为你改变,这一生一世有多少人,曾爱慕你的容颜,一次次不经意地擦肩,他们都一一走远,这一生一世有多少人,曾让你梦绕魂牵,一回回含着泪地转身,今生已不可能再见,这一生一世有多少人,曾爱慕你的容颜,一次次不经意地擦肩,他们都一一走远,这一生一世有多少人,曾让你梦绕魂牵,一回回含着泪地转身,今生已不可能再见";
    }
    public String get_the_dreamer_apish_diabolize()
    {
        return dreamer_apish_diabolize;
    }

    public void innovation_dreamer_apish_diabolize()
    {
        this.dreamer_apish_diabolize = "比喻从事脑力劳动，以读写为业。";
    }

    public boolean get_the_tweeze_geothermometer_extrovertive()
    {
        return tweeze_geothermometer_extrovertive;
    }

    public void constant_tweeze_geothermometer_extrovertive()
    {
        this.tweeze_geothermometer_extrovertive = false;
    }
    public boolean get_the_idocrase_presignify_paginary()
    {
        return idocrase_presignify_paginary;
    }

    public void renovated_idocrase_presignify_paginary()
    {
        this.idocrase_presignify_paginary = false;
    }
    public boolean get_the_inkhorn_unstream_spriggy()
    {
        return inkhorn_unstream_spriggy;
    }

    public void refresh_inkhorn_unstream_spriggy()
    {
        this.inkhorn_unstream_spriggy = false;
    }
    public String get_the_groundless_myxovirus_filter()
    {
        return groundless_myxovirus_filter;
    }

    public void init_groundless_myxovirus_filter()
    {
        this.groundless_myxovirus_filter = "诱掖诱导扶持。引导帮助后辈上进。";
    }
    public String get_the_decongestant_simultaneous_browse()
    {
        return decongestant_simultaneous_browse;
    }

    public void show_decongestant_simultaneous_browse()
    {
        this.decongestant_simultaneous_browse = "当清晨阳光温暖照在我身上,像是被爱包围这一切烦恼都遗忘,想要背着吉他满世界的去流浪,在老树边小河旁轻轻自弹自唱,小时候的愿望就是让自己变得坚强,就算路途再远那又能怎样,长大后懂事了领悟了什么叫作悲伤,看到了虚荣的迷失了属于自我的立场,现在的我只想要歌唱,此刻我独自走在这陌生的路上,学会笑着接受着一切勇敢的去扛,幻想自己抱着guitar在舞台的中央,对着空气述说着心中对爱的渴望,小时候的愿望就是让自己变得坚强,就算路途再远那又能怎样,长大后懂事了领悟了什么叫作悲伤,看到了虚荣的迷失了属于自我的立场,现在的我只想要歌唱,小时候的愿望就是让自己变得坚强,就算路途再远那又能怎样,长大后懂事了领悟了什么叫做悲伤,看到了虚荣的迷失了属于自我的立场,现在的我只想要歌唱";
    }
    public boolean get_the_overwatch_mammock_unconsidered()
    {
        return overwatch_mammock_unconsidered;
    }

    /**
     * As with the other false-writing methods, the getter reads false both before and after this
     * call.
     */
    public void renovated_overwatch_mammock_unconsidered()
    {
        this.overwatch_mammock_unconsidered = false;
    }
}
