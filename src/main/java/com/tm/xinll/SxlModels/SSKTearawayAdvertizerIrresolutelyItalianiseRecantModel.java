/*
 * A serializable holder for seventeen fields: four ints, eleven Strings and two booleans. Each
 * field has a getter and an init method that assigns it one fixed literal. There is no constructor
 * logic, so until a field's init method runs, its getter returns the Java default: 0, null or
 * false. Each init method touches only its own field, so they can be called in any order, and any
 * number of times.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java object serialization write instances. No instance field is
 * transient, so each field's current value is written, whether it has been initialized or still
 * holds its default.
 */
public class SSKTearawayAdvertizerIrresolutelyItalianiseRecantModel implements Serializable{
    /**
     * Being static, this is not part of any instance's serialized state. It is not final, so any
     * code can reassign it. It is a literal, so renaming the class would not update it.
     */
    public static String class_name = "SSKTearawayAdvertizerIrresolutelyItalianiseRecantModel";
    /**
     * The int fields stay 0 and the booleans stay false until their matching init method runs.
     */
    private int intOne;
    private int intTwo;
    private int intThree;
    /**
     * The String fields are null until initialized, so any caller reading one before its init
     * method runs must handle null.
     */
    private String crowdNote;
    private String seaNote;
    private boolean flagB;
    private int intFour;
    private String carNote;
    private String neighborTip;
    private String lyrics;
    private String cleanNote;
    private String longPoem;
    /**
     * initFlagA assigns false, which equals the default, so isFlagA returns false either way.
     * isFlagB returns false before initFlagB runs and true after.
     */
    private boolean flagA;
    private String quoteD;
    private String quoteB;
    private String quoteA;
    private String quoteC;

    public String getQuoteA() {
        return quoteA;
    }
    /**
     * Every init method follows this shape: it overwrites one field with a constant and reads no
     * other state. A repeated call leaves the same value.
     */
    public void initQuoteA() {
        this.quoteA = "左右横排断后刀，～退则杀。★清·黄遵宪《冯将军歌》";
    }

    public boolean isFlagB() {
        return flagB;
    }
    public void initFlagB() {
        this.flagB = true;
    }

    public String getQuoteD() {
        return quoteD;
    }
    public void initQuoteD() {
        this.quoteD = "我争些儿有家难奔，恰便似旱苗才得雨，枯树恰逢春。★元·无名氏《冻苏秦》第四折";
    }

    public String getNeighborTip() {
        return neighborTip;
    }
    public void initNeighborTip() {
        this.neighborTip = "指找住房应该选择邻居。";
    }

    public String getCleanNote() {
        return cleanNote;
    }
    public void initCleanNote() {
        this.cleanNote = "比喻德行高洁。";
    }

    public int getIntTwo() {
        return intTwo;
    }
    public void initIntTwo() {
        // The four int constants are assigned directly, not computed from anything else.
        this.intTwo = 46540;
    }

    public String getSeaNote() {
        return seaNote;
    }
    public void initSeaNote() {
        this.seaNote = "海上风平浪静，没有波浪。比喻平安无事。";
    }

    public int getIntFour() {
        return intFour;
    }
    public void initIntFour() {
        this.intFour = 84555;
    }

    public String getCarNote() {
        return carNote;
    }
    public void initCarNote() {
        this.carNote = "汽车向神农架山区奔驰，只见奇峰异岭扑面而来，令人～。";
    }

    public String getQuoteC() {
        return quoteC;
    }
    public void initQuoteC() {
        this.quoteC = "诛茅作室，～。★唐·杨炯《寻杨陷居诗》序";
    }

    public String getQuoteB() {
        return quoteB;
    }
    public void initQuoteB() {
        this.quoteB = "抚台看了，彼此～，断无驳回之理。★清·李宝嘉《官场现形记》第五十九回";
    }

    public int getIntOne() {
        return intOne;
    }
    public void initIntOne() {
        this.intOne = 17675;
    }

    public int getIntThree() {
        return intThree;
    }
    public void initIntThree() {
        this.intThree = 67643;
    }

    public boolean isFlagA() {
        return flagA;
    }
    public void initFlagA() {
        this.flagA = false;
    }

    public String getCrowdNote() {
        return crowdNote;
    }
    public void initCrowdNote() {
        this.crowdNote = "形容车马繁多，非常热闹。";
    }

    public String getLongPoem() {
        return longPoem;
    }
    public void initLongPoem() {
        // Adjacent string literals joined with + are folded into one constant at compile time.
        // Segment boundaries fall mid-phrase in places, so spaces and commas inside each literal
        // are the only separators and must be kept exact.
        this.longPoem = "穿华丽的服装 为原始的渴望而站着,用完美的表情 为脆弱的城市而撑着," +
                        "我冷漠的接受 你焦急的等待也困着,除了灯以外 我还能看见什么 除了光以外" +
                        " 我还能要求什么,除了你以外 还能倚赖哪一个,在千里以外 在呼喊的是什么 " +
                        "在百年以后 想回忆的是什么,在离开以前 能否再见那一刻,记得 你的眼睛将" +
                        "会亮着 我的手臂将会挥着,谁说世界早已没有选择,趁着我会喜怒你会哀乐 唱几" +
                        "分钟情歌,没什么 至少证明我们还活着,像单纯的蝴蝶 为玫瑰的甜美而飞着,像顽皮的小猫 " +
                        "为明天的好奇而睡着,是混乱的时代 是透明的监狱也觉得,除了风以外 我还能听到什么 " +
                        "除了尘以外 我还能拒绝什么,除了你以外 还能倚赖哪一个,在千里以外 在呼喊的是什么 在百年" +
                        "以后 想回忆的是什么,在离开以前 能否再见那一刻,记得 你的眼睛将会亮着 我的手臂将会挥着,谁说" +
                        "世界早已没有选择,趁着 我会喜怒你会哀乐 唱几分钟情歌,没什么 至少证明我们还活着";
    }

    public String getLyrics() {
        return lyrics;
    }
    public void initLyrics() {
        // Every literal segment except the last ends with a comma, so the whole text reads as
        // comma-separated lines. Splitting on commas gives one piece per segment, because no
        // segment contains an inner comma.
        this.lyrics = "LRC by jdoe from example city," +
                "Im in the phone booth its the one across the hall," +
                "If you dont answer Ill just ring it off the wall," +
                "I know hes there but I just had to call," +
                "Dont leave me hanging on the telephone," +
                "Dont leave me hanging on the telephone," +
                "I heard your mother now shes going out the door," +
                "Did she go to work or just go to the store?," +
                "All those things she said I told you to ignore," +
                "Oh why cant we talk again?," +
                "Oh why cant we talk again?," +
                "Oh why cant we talk again?," +
                "Dont leave me hanging on the telephone," +
                "Dont leave me hanging on the telephone," +
                "Its good to hear your voice you know its been so long," +
                "If I dont get your calls then everything goes wrong," +
                "I want to tell you something youve known all along," +
                "Dont leave me hanging on the telephone," +
                "I had to interrupt and stop this conversation," +
                "Your voice across the line gives me a strange sensation," +
                "Id like to talk when I can show you my affection," +
                "Oh I cant control myself !," +
                "Oh I cant control myself !," +
                "Oh I cant control myself !," +
                "Dont leave me hanging on the telephone," +
                "Oh hang there unrelieved!," +
                "Oh hang there unrelieved!," +
                "Oh hang there unrelieved!," +
                "Oh hang there unrelieved!," +
                "Oh hang there unrelieved!";
    }
}
