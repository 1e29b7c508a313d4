/*
 * Holds a fixed set of text, number and flag values. Each value lives in a private field that
 * reads back through its own getter and is filled only by a matching no-argument init method,
 * which assigns one hard-coded literal. No method reads another field and no init method depends
 * on another, so the init methods may be called in any order and any number of times. A repeated
 * call simply assigns the same value again. Until its init runs, a field keeps the Java default,
 * so callers that want the whole set must call every init method first.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

/**
 * Serializable needs no extra code here because every instance field is a String, int or boolean;
 * values set by init calls before writing are carried in the serialized form, and fields never
 * initialized come back at their defaults.
 */
public class SSKSeawardsSemitonicLenitivelyViselikeCutupModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it for all instances at once; being
     * static, it is not part of an object's serialized state.
     */
    public static String class_name = "SSKSeawardsSemitonicLenitivelyViselikeCutupModel";

    /**
     * Stays null until initIdiom runs, so getIdiom on a fresh instance returns null rather than
     * text.
     */
    private String idiom ;

    public String getIdiom (){
        return idiom;
    }

    /**
     * Assigns the same literal on every call, so a second call leaves the field exactly as the
     * first one did.
     */
    public void initIdiom (){
        this.idiom ="比喻廉洁奉公。";
    }
    /**
     * Starts false; only initFlagged turns it true, and no method in the class sets it back.
     */
    private boolean flagged ;

    public boolean isFlagged (){
        return flagged;
    }

    /**
     * Example: on a new instance isFlagged() returns false; after initFlagged() it returns true,
     * and further calls keep it true.
     */
    public void initFlagged (){
        this.flagged =true;
    }
    private String definition ;

    public String getDefinition (){
        return definition;
    }

    /**
     * Replaces whatever the field held with the one fixed literal; it never appends or merges.
     */
    public void initDefinition (){
        this.definition ="比喻意外的恩赐。栎阳，地名，在中国陕西省。";
    }
    private String ballad ;

    public String getBallad (){
        return ballad;
    }

    /**
     * The pieces are string literals joined by +, so they form a single compile-time constant;
     * each piece ends in a comma, so the verses run together on one line, separated by commas and
     * without line breaks.
     */
    public void initBallad (){
        this.ballad ="Its amazing how you can speak right to my heart,"+
                "Without saying a word you can light up the dark,"+
                "Try as I may I could never explain,"+
                "What I hear when you dont say a thing,"+
                "The smile on your face lets me know that you need me,"+
                "Theres a truth in your eyes saying youll never leave me,"+
                "The touch of your hand says youll catch me whenever I fall,"+
                "You say it best when you say nothing at all,"+
                "All day long I can hear people talking out loud,"+
                "But when you hold me near you drown out the crowd,"+
                "Try as they may they can never define,"+
                "Whats been said between your heart and mine,"+
                "The smile on your face lets me know that you need me,"+
                "Theres a truth in your eyes saying youll never leave me,"+
                "The touch of your hand says youll catch me whenever I fall,"+
                "You say it best when you say nothing at all,"+
                "The smile on your face lets me know that you need me,"+
                "Theres a truth in your eyes saying youll never leave me,"+
                "The touch of your hand says youll catch me whenever I fall,"+
                "You say it best when you say nothing at all,"+
                "(You say it best when you say nothing at all),"+
                "(You say it best when you say nothing at all),"+
                "The smile on your face(You say it best when you say nothing at all),"+
                "The truth in your eyes(You say it best when you say nothing at all),"+
                "The touch of your hand(You say it best when you say nothing at all),"+
                "Lets me know that you need me (You say it best when you say nothing at all),"+
                "(You say it best when you say nothing at all)…,";
    }
    /**
     * Like every String field here, it is null until its own init method runs, independent of the
     * other fields.
     */
    private String proverb ;

    public String getProverb (){
        return proverb;
    }

    public void initProverb (){
        this.proverb ="以白色诋毁青色。比喻用自以为是的偏见去否定别人。";
    }
    /**
     * Unlike the flags whose init assigns true, this one's init assigns false, which is also the
     * default.
     */
    private boolean enabled ;

    public boolean isEnabled (){
        return enabled;
    }

    /**
     * Because false is the default, on any instance made by this class isEnabled returns false
     * both before and after this call.
     */
    public void initEnabled (){
        this.enabled =false;
    }
    private String review ;

    public String getReview (){
        return review;
    }

    public void initReview (){
        // Built like the ballad, but the last piece has no trailing comma, so commas appear only
        // between lines.
        this.review ="☆ 青石路人 制,"+
                    "买几件合身的衣服,"+
                    "不瞒你说,"+
                    "我的内衣有很多的地方都露出了肉,"+
                    "我并不在乎这些漏洞,"+
                    "反正它是在里边的,"+
                    "可我的女人却不这样想,"+
                    "她不喜欢表里不一的人,"+
                    "谁也别想阻拦住我,"+
                    "这样能讨得我女人的欢心,"+
                    "况且我还能穿上新衣服呢";
    }
    private boolean active ;

    public boolean isActive (){
        return active;
    }

    public void initActive (){
        this.active =true;
    }
    private String phrase ;

    public String getPhrase (){
        return phrase;
    }

    public void initPhrase (){
        this.phrase ="如狼那样贪狠；似鼠那样惯窃。常形容敌人贪狠卑鄙。";
    }
    private String usage ;

    public String getUsage (){
        return usage;
    }

    public void initUsage (){
        this.usage ="狼狈窘迫的样子；万状多种样子。形容极其困顿、窘迫。";
    }
    /**
     * Reads 0 until initCount runs and 48104 afterwards; nothing derives it from other fields.
     */
    private int count ;

    public int getCount (){
        return count;
    }

    /**
     * The literal is assigned as given and fits well within int range, so no overflow or
     * conversion occurs.
     */
    public void initCount (){
        this.count =48104;
    }
    private String remark ;

    public String getRemark (){
        return remark;
    }

    public void initRemark (){
        this.remark ="比喻坏人说不出好话。";
    }
    private String slogan ;

    public String getSlogan (){
        return slogan;
    }

    public void initSlogan (){
        this.slogan ="每个学生都要德智体全面发展，三者～。";
    }
    private int index ;

    public int getIndex (){
        return index;
    }

    /**
     * Before this call getIndex returns 0; afterwards it returns 59814 on every later read.
     */
    public void initIndex (){
        this.index =59814;
    }
    private String lyrics ;

    public String getLyrics (){
        return lyrics;
    }

    public void initLyrics (){
        // A single literal rather than joined pieces, with its commas already written inside it.
        this.lyrics ="you said goodbye,i fell apart,i fell from all we had,to i never knew,i needed you so bad,you need to let things go,i know you told me so,ive been through hell,to break the spell,why did i ever let you slip away,cant stand another day without you,without the feeling,i once knew,i cry silently,i cry inside of me,i cry hopelessly,cause i know ill never breathe your love again,i cry,cause youre not here with me,i cry,cause im lonely as can be,i cry hopelessly,cause i know ill never breathe your love again,if you could see me now,you would know just how,how hard i try,not to wonder why,i wish i could believe in something new,oh please somebody tell me its not true (oh girl),ill never be over you,why did i ever let you slip away,cant stand another day without you,without the feeling,i once knew,i cry silently,i cry inside of me,i cry hopelessly,cause i know ill never breathe your love again,i cry,cause youre not here with me,i cry,cause im lonely as can be,i cry hopelessly,cause i know ill never breathe your love again,if i could have you back tomorrow,if i could lose the pain and sorrow,i would do just anything,to make you see,you still love me,i cry silently,i cry inside of me,i cry hopelessly,cause i know ill never breathe your love again,i cry,cause youre not here with me,i cry,cause im lonely as can be,i cry hopelessly,cause i know ill never breathe your love again";
    }
    private String chorus ;

    public String getChorus (){
        return chorus;
    }

    public void initChorus (){
        // Joined with +, and each piece except the last ends in a comma, so every join falls
        // between two comma-separated phrases.
        this.chorus ="murder on the dance floor - sophie ellis bextor its murder on the dancefloor,"+
                     "but you better not kill the groove,dj gonna burn this goddamn house right down,"+
                     "oh i know i know i know i know i know i know,about your kind,and so and so and so and so and so and so,"+
                     "ill have to play,if you think youre getting away,i will prove you wrong,ill take you all the way,"+
                     "boy just come along,hear me when i say,hey,its murder";
    }
    /**
     * Like count, index, rank and code, it holds 0 until its own init is called.
     */
    private int level ;

    public int getLevel (){
        return level;
    }

    public void initLevel (){
        this.level =91176;
    }
    private boolean saved ;

    public boolean isSaved (){
        return saved;
    }

    public void initSaved (){
        this.saved =true;
    }
    private boolean visible ;

    public boolean isVisible (){
        return visible;
    }

    public void initVisible (){
        this.visible =true;
    }
    private int rank ;

    public int getRank (){
        return rank;
    }

    public void initRank (){
        this.rank =47890;
    }
    /**
     * Null until initHistory runs; its getter returns the stored reference with no copying or
     * formatting.
     */
    private String history ;

    public String getHistory (){
        return history;
    }

    public void initHistory (){
        this.history ="旧时相术家指天庭隆起为龙庭。称之为帝王的贵相。";
    }
    private String quotation ;

    public String getQuotation (){
        return quotation;
    }

    public void initQuotation (){
        this.quotation ="杏花杨柳年年好，～人自老。★宋·王安石《送吴显道》";
    }
    private String meaning ;

    public String getMeaning (){
        return meaning;
    }

    public void initMeaning (){
        this.meaning ="①用反问的语气表示无所不至。指没有达不到的地方。②指什么坏事都干。";
    }
    /**
     * Starts false, and initLocked assigns false as well, so isLocked returns false in every case
     * on an instance made by this class.
     */
    private boolean locked ;

    public boolean isLocked (){
        return locked;
    }

    public void initLocked (){
        this.locked =false;
    }
    private int code ;

    public int getCode (){
        return code;
    }

    public void initCode (){
        this.code =92435;
    }
    private String explanation ;

    public String getExplanation (){
        return explanation;
    }

    public void initExplanation (){
        this.explanation ="指隐居山林。同枕石漱流”。";
    }
    /**
     * Null until initJapaneseLyrics runs; the getter then returns the long mixed-script literal
     * exactly as assigned.
     */
    private String japaneseLyrics ;

    public String getJapaneseLyrics (){
        return japaneseLyrics;
    }

    public void initJapaneseLyrics (){
        this.japaneseLyrics ="作词∶片桐舞子/WISE,作曲∶NAUGHTY BO-Z,Youre my hero ワクワクしちゃうの,正义の味方になって (私を守るって言って),Oh my hero ドキドキするのは,モンスターじゃなくてあなたのせいなのかも？ Hero,わかってるはず そう 気づいてるはず,きっと 待ちわびている もう (Da rara ta ta),気分はlike a movie star,お願いはHappy ending 迎えさせてほしいよ baby,Ill be your superman with the super plan,coming to rescue you in a fly dress,pritty neckless 光る首もと见とれ reckless,それ以上かがやくyour my princess,when I see you down Ill be your clown,resurrect that smile and take a way that frown,as your big dark brown eyes looking it to mine,信じてくれ never gonna let you down,Youre my hero ワクワクしちゃうの,正义の味方になって (私を守るって言って),Oh my hero ドキドキするのは,モンスターじゃなくてあなたのせいなのかも？ Hero,冒険したいの catch the love tide,危ないtonight (Oh),ヒロインはいつも heroが来ると 信じてるきっと,all right comin スペシャルな登场シーン,助け出してくれるの baby,Ill be your genie whenever you need me,君のためなら,Ill do anything to prove my love,if you ask me Ill touch the sky,bring back a star just to see the twinkle in your eye,no I never wanna see you cry Ill be by your side,until the day I die if you wanna know why?,in a quick reply ただいつでも君のそばにいたい,Youre my hero ワクワクしちゃうの,正义の味方になって (私を守るって言って),Oh my hero ドキドキするのは,モンスターじゃなくてあなたのせいなのかも？ Hero,非常事态は(wow)突然,unexpected where or when,you could be in trouble I wanna know cant pretend,そう day by day 今日は Batman?,まだまだ more more hero hero rescue me,Youre my hero,Youre my hero ワクワクしちゃうの,正义の味方になって (私を守るって言って),Oh my hero ドキドキするのは,モンスターじゃなくてあなたのせいなのかも？ Hero,〖 LRC By 林晓明@晨光字幕社 〗,【 おわり 】";
    }
    private boolean hidden ;

    public boolean isHidden (){
        return hidden;
    }

    /**
     * Assigns the default value again, so isHidden returns false before and after the call,
     * matching locked and enabled.
     */
    public void initHidden (){
        this.hidden =false;
    }
    private boolean ready ;

    public boolean isReady (){
        return ready;
    }

    public void initReady (){
        // After this call isReady returns true; before it, false.
        this.ready =true;
    }
    private String strategy ;

    public String getStrategy (){
        return strategy;
    }

    /**
     * Like the other init methods, it assigns one literal and returns nothing, so callers read the
     * value only through getStrategy.
     */
    public void initStrategy (){
        this.strategy ="犹言出谋划策。";
    }
}
