/*
 * Holds a set of fixed texts, numbers and flags. Each value is filled in by its own no-argument
 * init method and read back through a matching getter. No constructor sets anything, so a fresh
 * instance has null strings, zero ints and false booleans until the caller runs the inits it
 * needs. The inits share no state and can run in any order or more than once, each call rewriting
 * the same constant. Being Serializable, an instance carries whichever fields have been
 * initialised.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

public class SSKViolateDisinfestNonhygroscopicEnvelopmentChitterModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign this name for every instance; as a
     * static field it is not part of the serialized state.
     */
    public static String class_name = "SSKViolateDisinfestNonhygroscopicEnvelopmentChitterModel";
    /**
     * Each instance field starts at its Java default and changes only through its init method,
     * since the class has no setters.
     */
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
     * Returns null until initProverb has run.
     */
    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        this.proverb = "铲除凶恶奸邪之人。";
    }




    /**
     * Returns 0 until initSequenceId stores 41269.
     */
    public int getSequenceId() {
        return sequenceId;
    }

    public void initSequenceId() {
        this.sequenceId = 41269;
    }




    /**
     * Like the other getters, returns null until the matching init method has run.
     */
    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "指冒险行事以求利。";
    }




    /**
     * Returns false until initEnabled sets it to true.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public void initEnabled() {
        this.enabled = true;
    }




    public String getSongLyrics() {
        return songLyrics;
    }

    public void initSongLyrics() {
        // Stores the whole comma-separated text as one string, so getSongLyrics hands callers the
        // full text rather than separate lines.
        this.songLyrics = "充斥一生的感概活着就是为将来,人人在灌溉却缺少真爱,人生仿佛障碍赛,催迫一生的比赛在路上幸运是天才,日后更可爱那个当乞丐,全靠这一生的比赛,争取到竟会变伤害得不到只有忍耐,想放开只怕机不再;人这么一生也活该,冲击一生障碍赛停下就算蠢材,人其实悲哀要这么比赛,请不必迫我做天才,自问这比赛怕伤害,青春都不再又数载,想放开的参与的比赛明知真相放不开,wowwow,争取到竟会变伤害得不到只有忍耐,想放开只怕机不再;人这么一生也活该";
    }




    public int getLevel() {
        return level;
    }

    /**
     * Overwrites level with 84900 on every call, so calling it twice leaves the same value.
     */
    public void initLevel() {
        this.level = 84900;
    }




    public int getPriority() {
        return priority;
    }

    public void initPriority() {
        this.priority = 78155;
    }




    public String getPassage() {
        return passage;
    }

    public void initPassage() {
        this.passage = "那位伍大令初到任时，便发誓每事～，绝不假手书吏、家丁，大门以内的事，无论公私，都有要自己经手。★《二十年目睹之怪现状》第四六回";
    }




    public int getRank() {
        return rank;
    }

    public void initRank() {
        this.rank = 35890;
    }




    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        this.poem = "如玉的模样 清水般的目光,一丝浅笑让我心发烫,寻觅着方向 方向在前方,一声叹息将我一生变凉,感受那万丈荣光,是否会藏着泪光,我没有那种力量,想忘也总不能忘,只等到漆黑夜晚,梦一回那曾经心爱的姑娘";
    }




    public int getWeight() {
        return weight;
    }

    public void initWeight() {
        this.weight = 47749;
    }




    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        this.saying = "舍去利欲而求取名声。";
    }




    public boolean isVisible() {
        return visible;
    }

    /**
     * Stores false, the same as the field's default, so isVisible returns false whether or not
     * this runs.
     */
    public void initVisible() {
        this.visible = false;
    }




    public int getCount() {
        return count;
    }

    public void initCount() {
        this.count = 23600;
    }




    public String getCitation() {
        return citation;
    }

    public void initCitation() {
        this.citation = "虽祖～，再四苦留，亦不之顾。★明·李贽《焚书·三判记》";
    }




    public int getTotal() {
        return total;
    }

    public void initTotal() {
        this.total = 93207;
    }




    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "形容华美的宫阙楼台。";
    }




    /**
     * Returns false until initActive sets it to true.
     */
    public boolean isActive() {
        return active;
    }

    public void initActive() {
        this.active = true;
    }




    public String getPhrase() {
        return phrase;
    }

    public void initPhrase() {
        this.phrase = "变通趋时。";
    }




    public boolean isFlagged() {
        return flagged;
    }

    /**
     * As with initVisible, this writes the default false, so isFlagged reads false both before and
     * after the call.
     */
    public void initFlagged() {
        this.flagged = false;
    }




    public String getBallad() {
        return ballad;
    }

    /**
     * Like initSongLyrics, stores one long comma-separated text whole, which getBallad returns
     * until initBallad has run as null.
     */
    public void initBallad() {
        this.ballad = "我谢谢你的爱唱了很久很久,可在你耳边好像K歌,小时候 坐窗口 等着你爱我,背靠背 听着日落,我谢谢你的爱藏了很久很久,十年的勇气一句挥霍,能不能 按定格 好让我慢慢的,把爱种在你耳朵,像风筝 拉着我 逆着风,像邮票 贴着你 量地球,恋人们的功课 填满爱的颜色,梵高的麦田我们收割,傍晚是 我爱的 美术课,星河是 你爱的 银手镯,路口依稀记得 再见的那首歌,眼泪听懂没有";
    }

}
