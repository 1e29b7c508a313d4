/*
 * Holds a fixed set of text and number values in a serializable object. Each value is set only by
 * calling its matching no-argument init method and is read back through its getter. No constructor
 * or setter assigns anything, so until an init method runs, each int field reads 0, each String
 * null and each boolean false. The init methods do not depend on each other and can run in any
 * order. Calling one twice just stores the same value again.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

public class SSKAnteorbitalWickedlyDisraelianJumpyThanksgivingModel implements Serializable {
    private int rankCode;
    /**
     * Static, so one value is shared by every instance and is not written out when an instance is
     * serialized. It is public and not final, so any code can reassign it.
     */
    public static String class_name = "SSKAnteorbitalWickedlyDisraelianJumpyThanksgivingModel";
    private int timeCode;
    private String handlingNote;
    private int versionCode;
    private String hypocrisyNote;
    private String brotherNote;
    private String settlementNote;
    private String letGoNote;
    private String bookNote;
    private String danceLyrics;
    private String greedNote;
    private String repeatNote;
    private String subordinateNote;
    private String prefaceText;
    private String relaxedChestNote;
    private int pageNumber;
    private String unstableNote;
    private String roadProverb;
    private int sortOrder;
    /**
     * Both booleans stay false after construction; only initUpdated and initEnabled turn them
     * true, and nothing in this class sets them back to false.
     */
    private boolean updated;
    private String heroNote;
    private String songLyrics;
    private String loveLyrics;
    private String stopWarNote;
    private boolean enabled;

    /**
     * Returns false on a freshly built or deserialized-before-init instance, since only
     * initEnabled assigns this field.
     */
    public boolean isEnabled(){
        return enabled;
    }
    public void initEnabled(){
        enabled=true;
    }
    public int getRankCode() {
        return this.rankCode;
    }
    /**
     * Always stores the same constant; no other member writes rankCode, so getRankCode returns
     * either 0 or 18491.
     */
    public void initRankCode(){
        rankCode=18491;
    }
    public int getVersionCode() {
        return this.versionCode;
    }
    public void initVersionCode(){
        versionCode=46931;
    }
    public String getDanceLyrics() {
        return this.danceLyrics;
    }
    public void initDanceLyrics(){
        // The appended pieces are joined in order into one String. Several pieces split a word
        // across a boundary, such as "le" followed by "t ", so the stored text reads correctly
        // only as the full concatenation. Reordering or dropping a piece changes the result.
        danceLyrics=new StringBuffer().append("Na~ wanna let you know,Na~ wanna let you ")
                .append("know,Oh~ Na~,Oh~ Na~,Na~ wanna let you know,Na~ wanna le").append("t ")
                .append("you know,Oh~ Na~,Oh~ Na~,Round n round 哈").append("梭舞,七零年代正颠复,St")
                .append("ep by step！One two,A Go Go 普普态度,Yeah~ 喇叭裤")
                .append(" 蝴蝶般如此炫目,左右一个move 穿越在Dis").append("co国度,用loc")
                .append("king锁定你的眼 看喜剧正在演出,在这个周末狂热夜 来跟上我的脚步")
                .append(",Na~ wanna let you know,Na~ wanna let you know,O").append("h~ ")
                .append("Na~,Oh~ Na~,Na~ wanna let you know,Na~ wanna let you kno")
                .append("w,Oh~ Na~,Oh~,GO 2015 DANCE FLOOR,水蜜桃电臀要有肉")
                .append(",才能够Shake the dan").append("cehall,绝对舞感的人很多")
                .append(",快跟上我的舞步,Oh~ Na~,Oh~ Na~,Oh~ Na~,Oh~ Na~,Na")
                .append("~ wanna let you know,Na~ wanna let you know,Oh~ Na~,Oh~ Na~,Na~ wanna")
                .append(" let you know,Na~ wanna let you know,Oh~ Na~,Oh~ Na~").toString();
    }
    public String getBookNote() {
        return this.bookNote;
    }
    public void initBookNote(){
        // Assigns a fixed literal, overwriting whatever the field held; the other note
        // initializers below follow the same pattern.
        bookNote="形容藏书非常多。同汗牛充栋”。";
    }
    public String getRepeatNote() {
        return this.repeatNote;
    }
    public void initRepeatNote(){
        repeatNote="形容多次重复。";
    }
    public String getStopWarNote() {
        return this.stopWarNote;
    }
    public void initStopWarNote(){
        stopWarNote="指止息战事。";
    }
    /**
     * Returns 0 until initTimeCode stores 70971.
     */
    public int getTimeCode() {
        return this.timeCode;
    }
    public void initTimeCode(){
        timeCode=70971;
    }
    public String getHypocrisyNote() {
        return this.hypocrisyNote;
    }
    public void initHypocrisyNote(){
        hypocrisyNote="指胡扯，瞎说。";
    }
    public String getLoveLyrics() {
        return this.loveLyrics;
    }
    public void initLoveLyrics(){
        // As with the dance text, pieces are concatenated in order. One boundary splits "B" from
        // "aby", so the pieces must stay together and in sequence.
        loveLyrics=new StringBuffer().append("没有太多的难题 只需要一颗心爱不是说的那么容易 就试一试,A,认定你 懒去理 不在意 反正爱 是永远不会过期,女:感动哭红眼睛 失控笑得失礼,男:想要完整的你,B,男: Hey girl 别再等待 慢慢试探我的爱,女: 别猜 故弄玄虚试图把握住现在")
                .append("baby,男: Hey girl 张").append("开双手 牢牢抓住我的爱,女: 来太快 不敢爱 ").append("请给我时间想明白,男: 这种感觉太坏 B")
                .append("aby 不容我想明白,我只想要你在身").append("边 静静的做我的女孩,女").append(": 需要一个期待 Baby 让时间来慷慨 等着我对你说爱,A+B *1,Chorus *1")
                .toString();
    }
    public String getPrefaceText() {
        return this.prefaceText;
    }
    public void initPrefaceText(){
        prefaceText="我现在离家已十二三年，值此新秋，又是～的深夜，天涯羁客不胜落寞的情怀。★郭沫若《学生时代·芭蕉花》";
    }
    public String getSettlementNote() {
        return this.settlementNote;
    }
    public void initSettlementNote(){
        settlementNote="本指秋收后结算账目。比喻待到事后再对反对自己的一方行清算处理。";
    }
    public String getRelaxedChestNote() {
        return this.relaxedChestNote;
    }
    public void initRelaxedChestNote(){
        relaxedChestNote="舒畅心胸，愉悦精神。";
    }
    public String getSubordinateNote() {
        return this.subordinateNote;
    }
    public void initSubordinateNote(){
        subordinateNote="朋牛的肛门，比喻从属的地位。指不愿处在从属地位，为人牵制。";
    }
    public String getLetGoNote() {
        return this.letGoNote;
    }
    public void initLetGoNote(){
        letGoNote="舍放下。形容感情很好，不愿分离。亦作难分难舍”。";
    }
    public String getHeroNote() {
        return this.heroNote;
    }
    public void initHeroNote(){
        heroNote="雄英雄豪杰。一个时代的英雄人物。";
    }
    public String getHandlingNote() {
        return this.handlingNote;
    }
    public void initHandlingNote(){
        handlingNote="错错开；处置。不知道怎么办才好。形容处境为难或心神慌乱。";
    }
    /**
     * Returns false until initUpdated runs; serialization keeps whatever value was present when
     * the object was written.
     */
    public boolean isUpdated() {
        return this.updated;
    }
    public void initUpdated(){
        updated=true;
    }
    public String getBrotherNote() {
        return this.brotherNote;
    }
    public void initBrotherNote(){
        brotherNote="煎煮得为什么那样急。比喻兄弟间自相残害。";
    }
    public int getSortOrder() {
        return this.sortOrder;
    }
    /**
     * Sets a fixed 70515; getSortOrder returns 0 if this was never called.
     */
    public void initSortOrder(){
        sortOrder=70515;
    }
    public String getGreedNote() {
        return this.greedNote;
    }
    public void initGreedNote(){
        greedNote="贪心永远没有满足的时候。同贪得无厌”。";
    }
    public String getSongLyrics() {
        return this.songLyrics;
    }
    public void initSongLyrics(){
        // A single append, so the StringBuffer yields the literal unchanged as a new String.
        songLyrics=new StringBuffer().append("风吹来,阵阵花香浓,花丛中沉醉的你,笑颜比花更红,情意动,爱意比花香更浓,花丛中陪伴着你,好想和你相拥,那年的我,欲诉难说,隐藏着内心的火,那年的你匆匆离去,风吹落五彩的花雨,心中的你啊,可知我在默默寻觅,你是否记得我们一起,舞动那漫天花雨,心中的你啊,我知道你心碎为谁,花开花落啊,时光如流水,洗去那无尽的伤悲,心中的你啊,可别为那落花流泪,你见过有谁能够不会,被那雨打风吹,心中的你啊,有一颗心默默相随,花开花落啊,岁岁年年,让我和你快乐相陪,风吹来,阵阵花香浓,花丛中沉醉的你,笑颜比花更红,情意动,爱意比花香更浓,花丛中陪伴着你,好想和你相拥,春去秋来,雨打风吹,欢笑中几度梦回,春花秋雨,年华似水,五彩落花又缤纷飞,心中的你啊,可知我在默默寻觅,你是否记得我们一起,舞动那漫天花雨,心中的你啊,我知道你心碎为谁,花开花落啊,时光如流水,洗去那无尽的伤悲,心中的你啊,可别为那落花流泪,你见过有谁能够不会,被那雨打风吹,心中的你啊,有一颗心默默相随,花开花落啊,岁岁年年,让我和你快乐相陪,风吹来,阵阵花香浓,漫天的花雨,装点着你我的 相拥").toString();
    }
    public String getRoadProverb() {
        return this.roadProverb;
    }
    public void initRoadProverb(){
        roadProverb="经经过。一定要经过的道路。亦作必由之路”。";
    }
    public String getUnstableNote() {
        return this.unstableNote;
    }
    public void initUnstableNote(){
        unstableNote="比喻动荡不定的政局。";
    }
    public int getPageNumber() {
        return this.pageNumber;
    }
    public void initPageNumber(){
        // Stores 99986 with no range check; getPageNumber returns 0 until this runs.
        pageNumber=99986;
    }
}
