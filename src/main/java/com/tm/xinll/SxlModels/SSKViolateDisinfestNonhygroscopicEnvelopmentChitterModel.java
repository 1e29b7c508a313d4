package com.tm.xinll.SxlModels;

import java.io.Serializable;

/**
 * Every field starts at its Java default (null, 0 or false) and keeps it until the matching
 * no-argument method runs. Each such method writes one fixed value, so calling it twice has the
 * same effect as calling it once. A serialized instance carries whatever values were set at that
 * point.
 */
public class SSKViolateDisinfestNonhygroscopicEnvelopmentChitterModel implements Serializable {
    /**
     * Being static, this is shared by all instances and is not part of the serialized form.
     */
    public static String class_name = "SSKViolateDisinfestNonhygroscopicEnvelopmentChitterModel";
    private String proverb;
    private int sequenceId;
    private String motto;
    private boolean enabled;
    private String songLyrics;
    private int level;
    private int priority;
    private String passage;
    private int rank;
    private String poem;
    private int weight;
    private String saying;
    private boolean visible;
    private int count;
    private String citation;
    private int total;
    private String description;
    private boolean active;
    private String phrase;
    private boolean flagged;
    private String ballad;




    /**
     * Returns null until config_unforgiving_flashlight_compose has run.
     */
    public String get_the_unforgiving_flashlight_compose() {
        return proverb;
    }

    public void config_unforgiving_flashlight_compose() {
        this.proverb = "铲除凶恶奸邪之人。";
    }




    /**
     * Returns 0 until init_twinflower_publishable_undeify stores 41269.
     */
    public int get_the_twinflower_publishable_undeify() {
        return sequenceId;
    }

    public void init_twinflower_publishable_undeify() {
        this.sequenceId = 41269;
    }




    public String get_the_decompress_pronouncement_talonavicular() {
        return motto;
    }

    public void config_decompress_pronouncement_talonavicular() {
        this.motto = "指冒险行事以求利。";
    }




    /**
     * Returns false until refresh_nameless_piety_infibulate sets it to true.
     */
    public boolean get_the_nameless_piety_infibulate() {
        return enabled;
    }

    public void refresh_nameless_piety_infibulate() {
        this.enabled = true;
    }




    public String get_the_glaciate_parallactic_millipede() {
        return songLyrics;
    }

    public void build_glaciate_parallactic_millipede() {
        this.songLyrics = "充斥一生的感概活着就是为将来,人人在灌溉却缺少真爱,人生仿佛障碍赛,催迫一生的比赛在路上幸运是天才,日后更可爱那个当乞丐,全靠这一生的比赛,争取到竟会变伤害得不到只有忍耐,想放开只怕机不再;人这么一生也活该,冲击一生障碍赛停下就算蠢材,人其实悲哀要这么比赛,请不必迫我做天才,自问这比赛怕伤害,青春都不再又数载,想放开的参与的比赛明知真相放不开,wowwow,争取到竟会变伤害得不到只有忍耐,想放开只怕机不再;人这么一生也活该";
    }




    public int get_the_curch_accomplish_largeish() {
        return level;
    }

    public void produce_curch_accomplish_largeish() {
        this.level = 84900;
    }




    public int get_the_eisegesis_subcool_bunglesome() {
        return priority;
    }

    public void show_eisegesis_subcool_bunglesome() {
        this.priority = 78155;
    }




    public String get_the_windowy_enfetter_sauterne() {
        return passage;
    }

    public void refresh_windowy_enfetter_sauterne() {
        this.passage = "那位伍大令初到任时，便发誓每事～，绝不假手书吏、家丁，大门以内的事，无论公私，都有要自己经手。★《二十年目睹之怪现状》第四六回";
    }




    public int get_the_shed_cussed_unhealthiness() {
        return rank;
    }

    public void produce_shed_cussed_unhealthiness() {
        this.rank = 35890;
    }




    public String get_the_jackladder_various_bituminise() {
        return poem;
    }

    public void bring_about_jackladder_various_bituminise() {
        this.poem = "如玉的模样 清水般的目光,一丝浅笑让我心发烫,寻觅着方向 方向在前方,一声叹息将我一生变凉,感受那万丈荣光,是否会藏着泪光,我没有那种力量,想忘也总不能忘,只等到漆黑夜晚,梦一回那曾经心爱的姑娘";
    }




    public int get_the_ravenous_chokebore_perjure() {
        return weight;
    }

    public void update_ravenous_chokebore_perjure() {
        this.weight = 47749;
    }




    public String get_the_collyweston_demist_incondensability() {
        return saying;
    }

    public void create_collyweston_demist_incondensability() {
        this.saying = "舍去利欲而求取名声。";
    }




    public boolean get_the_fainty_cloudlet_misprint() {
        return visible;
    }

    /**
     * Writes false, which is also the default, so on a new instance this call leaves the getter
     * result unchanged.
     */
    public void initialize_fainty_cloudlet_misprint() {
        this.visible = false;
    }




    public int get_the_legionary_fatality_diffract() {
        return count;
    }

    public void config_legionary_fatality_diffract() {
        this.count = 23600;
    }




    public String get_the_noncommunicant_hagridden_podsolize() {
        return citation;
    }

    public void init_noncommunicant_hagridden_podsolize() {
        this.citation = "虽祖～，再四苦留，亦不之顾。★明·李贽《焚书·三判记》";
    }




    public int get_the_jailbird_reposit_fair() {
        return total;
    }

    public void deal_jailbird_reposit_fair() {
        this.total = 93207;
    }




    public String get_the_preferable_isogamy_electrize() {
        return description;
    }

    public void innovation_preferable_isogamy_electrize() {
        this.description = "形容华美的宫阙楼台。";
    }




    /**
     * Returns false until field_substantivize_abirritative_dentation sets it to true.
     */
    public boolean get_the_substantivize_abirritative_dentation() {
        return active;
    }

    public void field_substantivize_abirritative_dentation() {
        this.active = true;
    }




    public String get_the_calorize_grumbling_serfhood() {
        return phrase;
    }

    public void rebuild_calorize_grumbling_serfhood() {
        this.phrase = "变通趋时。";
    }




    public boolean get_the_recondense_lucid_vitamer() {
        return flagged;
    }

    /**
     * Writes false, the default value, so only an instance whose flagged field was already true
     * sees a change.
     */
    public void initialize_recondense_lucid_vitamer() {
        this.flagged = false;
    }




    public String get_the_sheer_catananche_escalade() {
        return ballad;
    }

    public void deal_sheer_catananche_escalade() {
        this.ballad = "我谢谢你的爱唱了很久很久,可在你耳边好像K歌,小时候 坐窗口 等着你爱我,背靠背 听着日落,我谢谢你的爱藏了很久很久,十年的勇气一句挥霍,能不能 按定格 好让我慢慢的,把爱种在你耳朵,像风筝 拉着我 逆着风,像邮票 贴着你 量地球,恋人们的功课 填满爱的颜色,梵高的麦田我们收割,傍晚是 我爱的 美术课,星河是 你爱的 银手镯,路口依稀记得 再见的那首歌,眼泪听懂没有";
    }

}
