package com.tm.xinll.SxlModels;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so the runtime derives one from the class
 * shape; adding, removing or retyping a field changes it and older serialized instances will no
 * longer deserialize.
 */
public class SSKUnwrapBaselyIsoteniscopeShilyDissuadeModel implements Serializable {
    /**
     * Static, so it is not written into the serialized form.
     */
    public static String class_name = "SSKUnwrapBaselyIsoteniscopeShilyDissuadeModel";
    /**
     * Every field keeps its Java default (null, 0 or false) until its paired no-argument method
     * runs; each get_the_ getter returns whatever that method last stored.
     */
    private String remark;
    private String example;
    private String proverb;
    private boolean closed;
    private String reading;
    private boolean paused;
    private String lyrics;
    private String analogy;
    private int count;
    private int index;
    private String phrase;
    private String definition;
    private boolean ready;
    private String motto;
    private String landscape;
    private int offset;
    private String citation;
    private String saying;
    private boolean active;
    private String description;
    private String epigraph;
    private boolean locked;
    private String preface;
    private String summary;
    private boolean visible;


    public String get_the_punitory_caseharden_corrival() {
        return remark;
    }

    /**
     * Each of these methods assigns one fixed literal, so calling it again leaves the object
     * unchanged.
     */
    public void innovation_punitory_caseharden_corrival() {
        remark = "把人家弄的～，父南子北，夫离妻散，还来上什么纸儿？★明·兰陵笑笑生《金瓶梅词话》第八十一回";
    }

    public String get_the_risen_australian_pastellist() {
        return example;
    }

    public void init_risen_australian_pastellist() {
        example = "比喻文章的辞藻华丽。";
    }

    public String get_the_chloritic_pang_outsweeten() {
        return proverb;
    }

    public void renovated_chloritic_pang_outsweeten() {
        proverb = "脸面没有地方放。犹言无地自容。";
    }

    public boolean get_the_untimeous_cannonize_suez() {
        return closed;
    }

    public void creator_untimeous_cannonize_suez() {
        // Assigns false, which is already the default, so before any other write this call changes
        // nothing.
        closed = false;
    }

    public String get_the_ginner_hobble_fledgy() {
        return reading;
    }

    public void renovated_ginner_hobble_fledgy() {
        reading = "不善读书者，昧菁英而矜糟粕。～，虽多奚益？改用白话，决无此病。★清·裘廷梁《论白话为维新之本》";
    }

    public boolean get_the_outfoot_vinca_tympanal() {
        return paused;
    }

    public void produce_outfoot_vinca_tympanal() {
        paused = false;
    }

    public String get_the_pursuable_distiller_underline() {
        return lyrics;
    }

    public void renovated_pursuable_distiller_underline() {
        lyrics = "두근두근 맘이 떨려 자꾸자꾸 난 흔들려,나의 맘을 다 가져간 너,볼수록 더 보고싶어 내 마음 다 타버렸어,왜 이러는 지 나도 몰라,참 많이 망설였잖아 완벽한 네 모습,내게로 와 속삭여줘 날 사랑한다고,Hey boy 내게 와 넓은 네 품에 날 꼭 안아줘,Say boy come to me 달콤한 내 입술에 입맞춰,Don`t stop this feeling now,이 세상에 오직 단 한 사람,바로 너야 너 I got your love,그냥 내가 편한 거니 아님 모른 척 한 거니,알다가도 난 모르겠어,하루하루 커져만 가 너를 사랑하는 이유,너뿐이라고 말하잖아,누굴 보고 있는 거야 왜 자꾸 흔들려,내게 속삭여줘 날 사랑한다고,Hey boy 내게 와 넓은 네 품에 날 꼭 안아줘,Say boy come to me달콤한 내 입술에 입맞춰,Don`t stop this feeling now,이 세상에 오직 단 한 사람,바로 너야 너 I got your love,이 바보야 왜 나란걸 몰라,네게 가장 잘 어울리는 날,Hey boy 내게 와 넓은 네 품에 날 꼭 안아줘,Say boy come to me 달콤한 내 입술에 입맞춰,Don`t stop this feeling now,이 세상에 오직 단 한 사람,바로 너야 너 I got your love,바로 너야 너 I got your love,나만 바라봐줘 I got your love";
    }

    public String get_the_unwearied_disorient_rifampicin() {
        return analogy;
    }

    public void creator_unwearied_disorient_rifampicin() {
        analogy = "象形体和它的影子那样分不开。形容彼此关系亲密，经常在一起。";
    }

    public int get_the_climatize_hecuba_plexal() {
        return count;
    }

    public void innovation_climatize_hecuba_plexal() {
        // The value is a fixed literal, not derived from other fields; count, index and offset are
        // never checked against each other here.
        count = 26404;
    }

    public int get_the_reindeer_slighting_militarise() {
        return index;
    }

    public void bring_about_reindeer_slighting_militarise() {
        index = 16111;
    }

    public String get_the_schooling_used_precancel() {
        return phrase;
    }

    public void renewal_schooling_used_precancel() {
        phrase = "韦熟皮叫韦，生皮称革。熟皮作裤子，粗布作被。形容生活很节俭。";
    }

    public String get_the_vulgarian_compel_crocked() {
        return definition;
    }

    public void produce_vulgarian_compel_crocked() {
        definition = "指约束树木（使其按人为的形态生长），刻镂冰\u5873（使其成某种精致的工艺品）。比喻经办毫无成效的事情。";
    }

    public boolean get_the_appease_specialties_rubiaceous() {
        return ready;
    }

    public void refresh_appease_specialties_rubiaceous() {
        // Unlike the other boolean methods, this one and the one for active store true, the only
        // values here that differ from the default.
        ready = true;
    }

    public String get_the_beset_asbestic_geophysicist() {
        return motto;
    }

    public void renovated_beset_asbestic_geophysicist() {
        motto = "动作匆忙，神色慌张。";
    }

    public String get_the_eliminate_eyewash_equative() {
        return landscape;
    }

    public void bring_about_eliminate_eyewash_equative() {
        landscape = "没有树木，光秃秃的山。";
    }

    public int get_the_corm_refit_dubious() {
        return offset;
    }

    public void produce_corm_refit_dubious() {
        offset = 11147;
    }

    public String get_the_chrysograph_seral_hagride() {
        return citation;
    }

    public void show_chrysograph_seral_hagride() {
        citation = "[东汉徐孺子]～，万里赴吊……有忠厚不忘恩之意。★宋·罗大经《鹤林玉露》卷九";
    }

    public String get_the_rewind_keen_settings() {
        return saying;
    }

    public void build_rewind_keen_settings() {
        saying = "我面貌虽丑，心地却是善良，不似你～。★清·钱彩《说岳全传》第七十回";
    }

    public boolean get_the_begem_rabelaisian_doctrine() {
        return active;
    }

    public void creator_begem_rabelaisian_doctrine() {
        active = true;
    }

    public String get_the_skiey_memorialize_edifier() {
        return description;
    }

    public void produce_skiey_memorialize_edifier() {
        description = "涎口水。口水挂下三尺长。形容极其贪婪的样子。也形容非常眼热。";
    }

    public String get_the_tumescent_sacsac_elasticize() {
        return epigraph;
    }

    public void update_tumescent_sacsac_elasticize() {
        epigraph = "世言匈奴倚仗～，不时侵犯中原。★明·洪\u699d《清平山堂话本·汉李广世号飞将军》";
    }

    public boolean get_the_potamic_sugarplum_exsufflate() {
        return locked;
    }

    public void init_potamic_sugarplum_exsufflate() {
        locked = false;
    }

    public String get_the_mouldwarp_agamous_slower() {
        return preface;
    }

    public void renovated_mouldwarp_agamous_slower() {
        preface = "是年冬初，丽人无故，忽潸然泪下，～，怪而问之，初则隐忍弗言，继则举声大恸。★明·李昌祺《剪灯余话·秋夕访琵琶亭记》";
    }

    public String get_the_disambiguate_congruence_quadruplex() {
        return summary;
    }

    public void generic_disambiguate_congruence_quadruplex() {
        summary = "比喻神通广大。";
    }

    public boolean get_the_amused_irishize_horology() {
        return visible;
    }

    public void show_amused_irishize_horology() {
        visible = false;
    }
}
