/*
 * A serializable holder of booleans, ints and fixed Chinese text, with one getter and one
 * no-argument init method per field. Every field starts at the Java default (false, 0 or null)
 * until its own init method assigns a hard-coded value. No method takes an argument and nothing
 * else writes the fields, so callers must run each init they need before reading the matching
 * getter.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

/**
 * Because no serialVersionUID is declared, the runtime derives one from the class structure, so
 * adding, removing or retyping a field changes it and breaks reading earlier serialized copies.
 */
public class SSKPeripheralUsuallyEthnicallyGonochorismCalorizeModel implements Serializable {
    /**
     * Being static, this is not part of any instance's serialized state, and since it is not final
     * any code can reassign it.
     */
    public static String class_name = "SSKPeripheralUsuallyEthnicallyGonochorismCalorizeModel";
    private boolean active;
    private int count;
    private int score;
    private String poem;
    private boolean enabled;
    private String proverb;
    private String description;
    private String commentary;
    private boolean visible;
    private String author;
    private String remark;
    private String decree;
    private int rank;
    private String note;
    private int level;
    private String passage;
    private boolean locked;
    private int index;
    private String novelExcerpt;
    private boolean selected;
    private String citation;
    private String confession;
    private String footnote;
    private String lyrics;
    private int sequence;
    /**
     * This returns false whether or not initActive ran, because that init assigns the same value
     * the field already has by default.
     */
    public boolean isActive() {
        return this.active;
    }
    public void initActive() {
        this.active = false;
    }
    public int getCount() {
        return this.count;
    }
    public void initCount() {
        // Each init simply overwrites its field with a constant, so calling it twice gives the
        // same result as calling it once.
        this.count = 62333;
    }
    public int getScore() {
        return this.score;
    }
    public void initScore() {
        this.score = 37529;
    }
    /**
     * This returns null until initPoem has been called, so callers that use the text directly must
     * initialise it first.
     */
    public String getPoem() {
        return this.poem;
    }
    public void initPoem() {
        // The literal is one long comma-separated string and is stored exactly as written, with no
        // splitting into lines.
        this.poem = "窗口 映着泪流满面的笑容,是我最想的不舍的梦,在你转身之后,雨中凝结了你的沉默,不懂 最爱我的你为何要走,当你松开曾握紧的手,却把我留在路口,想说的都没说,只任雨滴滑落,大雨之中你已远走,好好过生活找一个人将来一起过,你给过的瞬间,我会小心怀念,也许在夜深人静时候,想起那些甜,人群之中你已远走,时间却不停留,怎么回忆的漩涡已把我狠狠带走,你温暖的笑颜,是耀眼的昨天,也许在午夜梦回之后,能一笑而过,窗口 映着泪流满面的笑容,是我最想的不舍的梦,在你转身之后,雨中凝结了你的沉默,不懂 最爱我的你为何要走,当你松开曾握紧的手,却把我留在路口,想说的都没说,只任雨滴滑落,大雨之中你已远走,好好过生活找一个人将来一起过,你给过的瞬间,我会小心怀念,也许在夜深人静时候,想起那些甜,人群之中你已远走,时间却不停留,怎么回忆的漩涡已把我狠狠带走,你温暖的笑颜,是耀眼的昨天,也许在午夜梦回之后,能一笑而过";
    }
    public boolean isEnabled() {
        return this.enabled;
    }
    public void initEnabled() {
        this.enabled = false;
    }
    public String getProverb() {
        return this.proverb;
    }
    public void initProverb() {
        this.proverb = "比喻才思衰退。同江淹才尽”。";
    }
    public String getDescription() {
        return this.description;
    }
    public void initDescription() {
        this.description = "劝人～是古今治国平天下的大经络，开过的方子也很多，但都没有十全大补的功效。★鲁迅《花边文学·安贫乐道法》";
    }
    public String getCommentary() {
        return this.commentary;
    }
    public void initCommentary() {
        this.commentary = "～是一药，仁顺谦让是一药。★《云笈七签》卷四十";
    }
    public boolean isVisible() {
        return this.visible;
    }
    public void initVisible() {
        this.visible = false;
    }
    public String getAuthor() {
        return this.author;
    }
    public void initAuthor() {
        // The value assigned is a quoted passage followed by a ★ source attribution, the same
        // pattern used by several other text fields here.
        this.author = "此生平第二知心交也。惜～，聚首无多日耳。★清·沈复《浮生六记·浪游记快》";
    }
    public String getRemark() {
        return this.remark;
    }
    public void initRemark() {
        this.remark = "形容功劳极大。";
    }
    public String getDecree() {
        return this.decree;
    }
    public void initDecree() {
        this.decree = "指死者身份改变，安葬礼数也应变更◇指改变制度或改朝换代。同改步改玉”。";
    }
    public int getRank() {
        return this.rank;
    }
    public void initRank() {
        this.rank = 53028;
    }
    public String getNote() {
        return this.note;
    }
    public void initNote() {
        this.note = "指没规矩，无教养。";
    }
    public int getLevel() {
        return this.level;
    }
    public void initLevel() {
        this.level = 83311;
    }
    public String getPassage() {
        return this.passage;
    }
    public void initPassage() {
        this.passage = "文肃之股肱国本，眉目清流也，而不能免于～之口。★清·钱谦益《王奉尝烟客七十寿序》";
    }
    public boolean isLocked() {
        return this.locked;
    }
    public void initLocked() {
        this.locked = false;
    }
    public int getIndex() {
        // Like the other int getters, this reads 0 before its init and a fixed positive constant
        // afterward.
        return this.index;
    }
    public void initIndex() {
        this.index = 26511;
    }
    public String getNovelExcerpt() {
        return this.novelExcerpt;
    }
    public void initNovelExcerpt() {
        this.novelExcerpt = "便是你两个，当日无心相遇，也想不到今日～，作了同床姐妹。★清·文康《儿女英雄传》第二十八回";
    }
    public boolean isSelected() {
        return this.selected;
    }
    public void initSelected() {
        this.selected = false;
    }
    public String getCitation() {
        return this.citation;
    }
    public void initCitation() {
        this.citation = "是知瓜李之嫌，～，斯不可忘。★五代·王定保《唐摭言·好及第恶登科》";
    }
    public String getConfession() {
        return this.confession;
    }
    public void initConfession() {
        // This value carries no ★ attribution, unlike the quoted passages in the neighbouring
        // fields.
        this.confession = "对于他所犯的罪行，他矢口否认。";
    }
    public String getFootnote() {
        return this.footnote;
    }
    public void initFootnote() {
        this.footnote = "发表时候，为了避免反动政府检查，有的地方故意～，现在把它们弄明确了。★沙汀《短篇小说集·后记》";
    }
    public String getLyrics() {
        return this.lyrics;
    }
    public void initLyrics() {
        this.lyrics = "捡起你的爱怜藏在心田,一夜之间变成云烟,爱恨的界线已经那么明显,请你带走你的爱情宣言,看着窗外蓝天晴空无限,转眼之间满是雨点,关于你们那么光鲜耀眼,原来爱已到了终点,情不再有明天,我的心已经撕成了碎片,足以传动美丽的誓言,何苦厮守这片梦田,我的心已经撕成了碎片,愈合不了美丽的从前,是我唯一的尊严";
    }
    public int getSequence() {
        return this.sequence;
    }
    public void initSequence() {
        // As with every int field, there is no way to change this value after init except by
        // reflection or deserialization.
        this.sequence = 62633;
    }
}
