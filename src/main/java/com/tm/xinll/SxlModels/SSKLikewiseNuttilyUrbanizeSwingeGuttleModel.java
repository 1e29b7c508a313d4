/*
 * Holds a fixed set of values: ints, booleans and Chinese text. Each value is set only by its own
 * no-argument init method and read back through its getter. Nothing sets the fields at
 * construction, so a caller must run the init method for each value it reads. The init methods
 * share no state and do not depend on one another, so they may run in any order and any number of
 * times. The class is Serializable, so whichever fields have been set by init calls are written
 * out with the object.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class's shape. Adding, removing
 * or retyping a member changes that ID, and streams written before the change then fail to
 * deserialize.
 */
public class SSKLikewiseNuttilyUrbanizeSwingeGuttleModel implements Serializable {
    private int levelId;
    private String boldDescription;

    /**
     * initActive, initHidden and initDeleted each assign false, which is already the default. On a
     * fresh instance, calling them leaves isActive, isHidden and isDeleted unchanged.
     */
    private boolean active;
    private String scatterDescription;
    private String poemExcerpt;

    private String poemLine;
    private int categoryId;
    private boolean hidden;
    private String dispersalDescription;
    private int priority;
    private boolean deleted;
    private String wordsDescription;
    private String demonDescription;
    private String chorus;
    private String lyrics;
    private String anthem;
    private int score;
    private int rankCode;
    private String laughDescription;
    private String dawnDescription;
    /**
     * enabled is the only boolean whose init method changes it. isEnabled returns false before
     * initEnabled runs and true after it.
     */
    private boolean enabled;
    private int sortOrder;
    private String childQuote;

    /**
     * The field is static, so it is not written during serialization, and it holds one value
     * shared by all instances. It is not final, so a write from anywhere changes what every reader
     * sees.
     */
    public static String class_name = "SSKLikewiseNuttilyUrbanizeSwingeGuttleModel";

    /**
     * Returns 0 until initLevelId has run; the other getters likewise
     * return 0, false or null before their paired method is called.
     */
    public int getLevelId() {
        return levelId;
    }

    public void initLevelId() {
        // Each call assigns the same literal, so calling this method again after the first time
        // changes nothing.
        this.levelId = 48030;
    }

    public String getBoldDescription() {
        return boldDescription;
    }

    public void initBoldDescription() {
        this.boldDescription = "形容胆子大，有雄心，做事无所畏惧。";
    }

    public boolean isActive() {
        return active;
    }

    public void initActive() {
        this.active = false;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void initSortOrder() {
        this.sortOrder = 2576;
    }

    public String getChildQuote() {
        return childQuote;
    }

    public void initChildQuote() {


        // The two literals are joined with nothing inserted between them. The Chinese comma that
        // ends the first piece is the only separator, so a break between pieces must stay inside a
        // literal.
        this.childQuote = "有孩儿在这里，不要怕他，" +
                "包管～。★清·吴趼人《二十年目睹之怪现状》第十八回";
    }

    public String getDemonDescription() {
        return demonDescription;
    }

    public void initDemonDescription() {
        this.demonDescription = "凶恶残忍的妖魔鬼怪。";
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void initDeleted() {
        this.deleted = false;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void initHidden() {
        this.hidden = false;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void initCategoryId() {
        this.categoryId = 50435;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        // Every piece but the last ends with its own comma, because + adds no separator. Dropping
        // that trailing comma from one piece would run two lines of text together.
        this.lyrics = "有别人的喝彩,却抵不过你小小的青睐,登上了大舞台,我只想好好享受你眼神的期待," +
                "我明白,掌声靠多少泪水才换来,我的小女孩,别宠坏,未来慢慢来,哦爸比爸比爸比爸比听我说," +
                "认真唱歌让我过的更快乐,别担心我已经长大了,知道什么才是对的,哦宝贝宝贝宝贝宝贝听我说," +
                "再难的路有我陪你一起过,家是你永远的安乐窝,别忘了偶尔想我,不要什么名牌,学会照顾自己煮饭烧菜," +
                "别担心坏男孩,我请他们走开先工作再恋爱,我明白,好多委屈你要自己忍耐,我的小女孩,我的爱,累了就回来," +
                "哦爸比爸比爸比爸比听我说,认真唱歌让我过的更快乐,别担心我已经长大了,知道什么才是对的,哦宝贝宝贝宝贝宝贝听我说," +
                "再难的路有我陪你一起过,家是你永远的安乐窝,别忘了偶尔想我,哦爸比爸比爸比爸比听我说,认真唱歌让我过的更快乐," +
                "别担心我已经长大了,知道什么才是对的,哦宝贝宝贝宝贝宝贝听我说,再难的路有我陪你一起过,家是你（我）永远的安乐窝," +
                "别忘了偶尔想我（偶尔我会想你的）";

    }

    public String getDispersalDescription() {
        return dispersalDescription;
    }

    public void initDispersalDescription() {
        this.dispersalDescription = "形容离散。";
    }

    public String getChorus() {
        return chorus;
    }

    public void initChorus() {
        // The same rule holds here: each comma sits inside a literal, so when a piece is split or
        // moved, its boundary comma must move with it.
        this.chorus = "邻居朋友夸我热心肠,一瓶啤酒就着烤串,就消灭光,看我老胡心中有点不爽," +
                "老马是我女神,老王你就别跟我抢,一个是老王,一个是初恋一个是情郎," +
                "咋办,合:这是大老王,和你一起放声唱,和你一起来歌唱,这就是你隔壁,爱唱歌的大老王," +
                "甲:我是我是大老王,独唱合唱数我最强,丙:吐鲁番的葡萄,大坂城的姑娘," +
                "乙:歌声嘹亮的大老王,甲:你是你是我街坊,有事大家来帮忙,丙:遇到困难别嫌烦,跟咱组建合唱团,合:这是大老王," +
                "和你一起放声唱,和你一起来歌唱,这是你隔壁,爱唱歌的大老王,这是大老王,和你一起放声唱,和你一起来歌唱," +
                "这是你隔壁,爱唱歌的大老王,预备唱";
    }

    public String getLaughDescription() {
        return laughDescription;
    }

    public void initLaughDescription() {
        this.laughDescription = "指忍不住笑出声来。";
    }

    public String getWordsDescription() {
        return wordsDescription;
    }

    public void initWordsDescription() {
        this.wordsDescription = "藻辞藻，措辞。密缜密。思路严谨，措词缜密。考虑周到，辞采细密。";
    }

    public String getDawnDescription() {
        return dawnDescription;
    }

    public void initDawnDescription() {
        this.dawnDescription = "明发破晓，天色发亮；寐昨。通宵未睡。";
    }

    public String getPoemLine() {
        return poemLine;
    }

    public void initPoemLine() {
        this.poemLine = "～从骊驹，岂不下山逢故夫。★梁·简文帝《采菊篇》诗";
    }

    public String getAnthem() {
        return anthem;
    }

    public void initAnthem() {
        this.anthem = "红十字基金主题曲,谁在最需要的时候轻轻拍着我肩膀,谁在最快乐的时候愿意和我分享," +
                "日子那么长,我在你身旁,见证你成长让我感到充满力量,谁能忘记过去一路走来,陪你受的伤,谁能预料未来茫茫漫长," +
                "你在何方,笑容在脸上,大声唱,为自己鼓掌,一样的坚强,一样的全力以赴追逐我的梦想,哪怕会受伤,哪怕有风浪," +
                "风雨之后才会有迷人芬芳,一样的善良,一样为需要的人打造一个天堂,歌声是翅膀,唱出了希望,所有的付出只因爱的力量," +
                "我们都一样,一样的坚强,一样的青春焕发金黄色的光芒,哪怕会受伤,哪怕有风浪,风雨之后才会有彩色阳光,我们都一样," +
                "一样的善良,一样为需要的人打造一个天堂,歌声是翅膀,唱出了希望,所有的付出只因爱的力量,我们都一样," +
                "谁在最需要的时候轻轻拍着我肩膀,谁在最快乐的时候愿意和我分享,日子那么长,我在你身旁,见证你成长,永远为你鼓掌";

    }

    public int getScore() {
        return score;
    }

    public void initScore() {
        // Before initScore runs, getScore returns 0. After it runs, getScore returns 82578. A
        // later call to initScore resets the value to 82578 even if reflection or deserialization
        // had changed it.
        this.score = 82578;
    }

    public String getPoemExcerpt() {
        return poemExcerpt;
    }

    public void initPoemExcerpt() {
        this.poemExcerpt = "庭中一半似银海一般的白，一半却～，摇曳着桐叶的黑影。（清·曾朴《孽海花》第四回）";
    }

    public int getRankCode() {
        return rankCode;
    }

    public void initRankCode() {
        this.rankCode = 83897;
    }

    public String getScatterDescription() {
        return scatterDescription;
    }

    public void initScatterDescription() {
        this.scatterDescription = "形容零落分散。";
    }

    public int getPriority() {
        return priority;
    }

    public void initPriority() {
        this.priority = 27751;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void initEnabled() {
        // initEnabled is the last init method. Like the others, it affects only its own field and
        // does not depend on any earlier call.
        this.enabled = true;
    }
}
