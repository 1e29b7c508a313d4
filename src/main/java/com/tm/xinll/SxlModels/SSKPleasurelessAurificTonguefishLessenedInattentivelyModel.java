/*
 * Holds a fixed set of text, number and flag values as a Serializable object. No constructor or
 * setter fills the fields, so each one keeps its Java default until its own no-argument init
 * method stores a hard-coded literal in it. Callers must therefore call the matching init method
 * before its getter returns anything other than null, 0 or false. The init methods do not depend
 * on each other and can run in any order. Calling one again rewrites the same literal, so
 * repeating a call changes nothing.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

public class SSKPleasurelessAurificTonguefishLessenedInattentivelyModel implements Serializable {

    /**
     * Static, so every instance shares this one value, and default Java serialization skips it. It
     * is also not final, so any code can reassign it for all instances at once.
     */
    public static String class_name = "SSKPleasurelessAurificTonguefishLessenedInattentivelyModel";

    /**
     * Every instance field below starts at its Java default (0, null or false), and only the
     * matching init method changes it. The fields are private and no setter exists, so code
     * outside this class cannot give them other values.
     */
    private int itemId;
    private String quoteSource;
    private String quoteAuthor;
    private String poemText;
    private int versionCode;
    private String badMealNote;
    private boolean selected;
    private String poemCredit;
    private String loveSongLyrics;
    private boolean visible;
    private String conclusionNote;
    private String misreadNote;
    private int count;
    private int maxLength;
    private String wanderNote;
    private String songLyrics;
    private int pageSize;
    private boolean hasCache;
    private int sortOrder;
    private boolean locked;
    private boolean enabled;
    private String hiddenNote;
    private String remembrance;
    private String titleNote;

    
    /**
     * Returns null until initTitleNote has run. The same holds for every
     * String getter here and its paired method.
     */
    public String getTitleNote() {
        return titleNote;
    }

    
    public void initTitleNote() {
        // Stores a reference to the string literal rather than building a new string, so repeated
        // calls leave the field unchanged.
        titleNote="《太白》创刊之初，原有一点同当时风行的《论语》、《人间世》～的意思。（唐弢《忆〈太白〉》）";
    }

    
    /**
     * false until initEnabled runs, and nothing here sets it back;
     * visible behaves the same.
     */
    public boolean isEnabled() {
        return enabled;
    }

    
    public void initEnabled() {
        enabled=true;
    }

    
    /**
     * 0 until initMaxLength runs. Nothing here ties it to pageSize or
     * count, so no ordering between them is enforced.
     */
    public int getMaxLength() {
        return maxLength;
    }

    
    public void initMaxLength() {
        maxLength=34881;
    }

    
    public String getBadMealNote() {
        return badMealNote;
    }

    
    public void initBadMealNote() {
        badMealNote="泛指很差的饭菜。";
    }

    
    public int getPageSize() {
        return pageSize;
    }

    
    public void initPageSize() {
        // The only way to set this field, so every initialised instance reports the same page
        // size. No method here checks it against count or maxLength.
        pageSize=49757;
    }

    
    public String getHiddenNote() {
        return hiddenNote;
    }

    
    public void initHiddenNote() {
        hiddenNote="指隐蔽起来，不露形迹。";
    }

    
    public String getWanderNote() {
        return wanderNote;
    }

    
    public void initWanderNote() {
        wanderNote="形容游人来往不绝。";
    }

    
    public String getPoemText() {
        return poemText;
    }

    
    public void initPoemText() {
        // The whole text is one String with its lines joined by commas. Nothing in this class
        // splits it, so callers receive it exactly as written.
        poemText="热情的阳光探出了头，,大地一片绿油油,椰林婆娑舞轻柔，,蓝天白云任自由,淳朴的人们张开了手，,痴心姑娘在等候,谈天说地乐悠悠，,凡尘俗事抛脑后,有缘来做客住一宿，,明朝醒来不愿走,今生愿在此常停留，";
    }

    
    public String getRemembrance() {
        return remembrance;
    }

    
    public void initRemembrance() {
        remembrance="非常悲痛地怀念。";
    }

    
    public int getItemId() {
        return itemId;
    }

    
    public void initItemId() {
        // Every instance gets the same id once initialised, so this value cannot tell two
        // instances of the class apart.
        itemId=8654;
    }

    
    public String getMisreadNote() {
        return misreadNote;
    }

    
    public void initMisreadNote() {
        misreadNote="因拘泥于辞义而误会或曲解作者的原意。";
    }

    
    public String getSongLyrics() {
        return songLyrics;
    }

    
    public void initSongLyrics() {
        // Same single comma-joined String form as poemText, returned unchanged by getSongLyrics.
        songLyrics="词曲 TEN,想做一颗明亮的北极星,能环绕着地球飞行,闪耀在北京 在纽约在巴黎,在冰天雪地复盖的北极,有太多想不明白的问题,需要自己去探秘密,埃及金字塔里 有没有木乃伊,哪里是外星人的基地,世界需要每个人去珍惜,她才会永远保持魅力,世界每天都有新鲜空气,让她的孩子自由地呼吸,化作一颗明亮的北极星,能去世界各地旅行,撒哈拉大沙漠 上有我的足迹,在珠穆朗玛峰上指引,有太多困扰人们的问题,大自然那么多奥秘,孕育了生命 花开出奇迹,我们都是她的baby,世界需要每个人去珍惜,她才会永远保持魅力,世界每天都有新鲜空气,让她的孩子自由地呼吸,世界需要每个人去珍惜,它才会永远keep on running,每个梦想都是北极的星,让我在黑夜都能前行";
    }

    
    public boolean isVisible() {
        return visible;
    }

    
    public void initVisible() {
        visible=true;
    }

    
    public int getVersionCode() {
        return versionCode;
    }

    
    public void initVersionCode() {
        // Like the other int fields, this reads 0 before the call, so callers cannot tell an
        // uninitialised instance from one that really holds zero.
        versionCode=57853;
    }

    
    public String getQuoteSource() {
        return quoteSource;
    }

    
    public void initQuoteSource() {
        quoteSource="张孔既然来这里检查工作，就只听一面之辞？走，咱们去～谈谈。★杜鹏程《在和平的日子里》第六章";
    }

    
    public boolean isLocked() {
        return locked;
    }

    
    public void initLocked() {
        // Assigns false, which is already the field's default, so isLocked returns false whether
        // or not this runs. initHasCache and initSelected behave the same way.
        locked=false;
    }

    
    public int getCount() {
        return count;
    }

    
    public void initCount() {
        count=82102;
    }

    
    public String getQuoteAuthor() {
        return quoteAuthor;
    }

    
    public void initQuoteAuthor() {
        quoteAuthor="自摧弃以来，尤自刻励，～，几不与世人相通。★宋·秦观《谢王学士书》";
    }

    
    public String getConclusionNote() {
        return conclusionNote;
    }

    
    public void initConclusionNote() {
        conclusionNote="此事我们只～，不能擅下结论。";
    }

    
    public String getLoveSongLyrics() {
        return loveSongLyrics;
    }

    
    public void initLoveSongLyrics() {
        loveSongLyrics="开始想你 准备好回忆,手机不关 自由停靠在原地等你,开始爱你 听听心跳加速的频率,好像沉在幸福的海里,每次呼吸醒来全是你,Love 只想听到你 所有的 Tell me,Love 偷偷的关心 溺爱的吸引力,Love 我的世界不能没有你,你的小甜蜜 是我醒后的巴黎,开始想你 准备好回忆,手机不关 自由停靠在原地等你,开始爱你 听听心跳加速的频率,好像沉在幸福的海里,每次呼吸醒来全是你,Love 只想听到你 所有的 Tell me,Love 偷偷的关心 溺爱的吸引力,Love 我的世界不能没有你,你的小甜蜜 是我醒后的巴黎,Love 只想听到你 所有的 Tell me,Love 偷偷的关心 溺爱的吸引力,Love 我的世界不能没有你,你的小甜蜜 是我醒后的巴黎";
    }

    
    public boolean isHasCache() {
        return hasCache;
    }

    
    public void initHasCache() {
        hasCache=false;
    }

    
    public boolean isSelected() {
        return selected;
    }

    
    public void initSelected() {
        selected=false;
    }

    
    public int getSortOrder() {
        return sortOrder;
    }

    
    public void initSortOrder() {
        // A fixed literal, so two initialised instances always compare as equal by sortOrder.
        sortOrder=23478;
    }

    
    public String getPoemCredit() {
        return poemCredit;
    }

    
    public void initPoemCredit() {
        // Like every init here, this overwrites the field with no check on its current value,
        // which is why the order of init calls does not matter.
        poemCredit="～不可言，周遭水木亭轩。★清黄遵宪《诸君子约游后乐园》诗";
    }


}
