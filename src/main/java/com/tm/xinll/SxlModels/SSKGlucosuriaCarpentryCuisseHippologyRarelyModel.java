/*
 * A serializable holder of ten string, six boolean and two int fields, each set to a fixed literal
 * by its own no-argument init method and read through its getter. Until the matching init method
 * runs, a field keeps its Java default (null, false or 0), so a getter called first returns that
 * default. No method touches any other field, so the init calls may run in any order and each
 * affects only its own field.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

@SuppressWarnings("ALL")
public class SSKGlucosuriaCarpentryCuisseHippologyRarelyModel implements Serializable {

  /**
   * No serialVersionUID is declared, so the serialization runtime derives one from the class
   * structure; adding, removing or retyping any of these fields changes it, and instances
   * serialized before the change will no longer deserialize.
   */
  private String quoteHeroic;
  private String quoteEvent;
  private String quoteKnowledge;
  private String quoteRotten;
  private String quoteSmooth;
  private String quoteRiver;
  private String quoteOfficial;
  private String quoteEmptyName;
  private String songLyrics;
  private String poemLong;
  private boolean active;
  private boolean visible;
  private boolean ready;
  private boolean disabled;
  private boolean flagUpdated;
  private boolean shown;
  private int limit;
  private int offset;

  /**
   * Static, so serialization never writes it; it is also public and non-final, so any code can
   * reassign it, and the shown methods never read it.
   */
  public static String class_name = "SSKGlucosuriaCarpentryCuisseHippologyRarelyModel";


  public boolean isShown() {
    return this.shown;
  }
  /**
   * Setting a constant is idempotent: calling initShown twice leaves the same true value, and
   * there is no method here to set it back to false.
   */
  public void initShown() {
    this.shown = true;
  }



  public String getQuoteKnowledge() {
    return this.quoteKnowledge;
  }
  public void initQuoteKnowledge() {
    this.quoteKnowledge = "知识要通过学习逐渐积累，想～是不可能的。";
  }


  public String getQuoteRiver() {
    return this.quoteRiver;
  }
  public void initQuoteRiver() {
    this.quoteRiver = "川竭而谷虚，丘夷而渊塞，唇竭而齿寒。★《淮南子·说林训》";
  }


  public String getQuoteEvent() {
    return this.quoteEvent;
  }
  public void initQuoteEvent() {
    this.quoteEvent = "比喻重大的事变。也形容巨大的声响。同天崩地坼”。";
  }


  public boolean isVisible() {
    return this.visible;
  }
  /**
   * False is already the default, so on a fresh object this call changes nothing; initReady and
   * initDisabled behave the same way.
   */
  public void initVisible() {
    this.visible = false;
  }


  public boolean isActive() {
    return this.active;
  }
  public void initActive() {
    this.active = true;
  }


  public boolean isReady() {
    return this.ready;
  }
  public void initReady() {
    this.ready = false;
  }


  public String getSongLyrics() {
    return this.songLyrics;
  }
  public void initSongLyrics() {
    this.songLyrics = "全城一派新气象,男女老少乐融融,看着这些盛世的日子,我们一起欢庆,快拿起酒杯,快跳起童舞,快跳起了舞蹈,百花齐放`情谊浓,庄湘人民`最好客`,好歌好酒`把朋友迎`,快拿起酒杯`快唱起嘹歌`,这盛世的日子我们一起欢庆,将那盛世的日子,永远伴随在心中`";
  }


  public String getQuoteEmptyName() {
    return this.quoteEmptyName;
  }
  public void initQuoteEmptyName() {
    this.quoteEmptyName = "光有空名，实际上并不是那样。同有名无实”。";
  }


  public String getQuoteRotten() {
    return this.quoteRotten;
  }
  public void initQuoteRotten() {
    this.quoteRotten = "腐臭的肉招来苍蝇。比喻自己的思想作风有问题，就会招致坏人的引诱。";
  }


  public String getQuoteOfficial() {
    return this.quoteOfficial;
  }
  public void initQuoteOfficial() {
    this.quoteOfficial = "这位新官，或是慈祥恺恻，叫人感恩；或是暴戾瓷睢，叫人畏惧，做书的人，都不暇细表。★清·李宝嘉《文明小史》第十二回";
  }


  public int getLimit() {
    return this.limit;
  }
  public void initLimit() {
    this.limit = 47995;
  }


  public int getOffset() {
    return this.offset;
  }
  /**
   * Limit and offset are set independently, and nothing here checks or relates their values to
   * each other.
   */
  public void initOffset() {
    this.offset = 16033;
  }


  public String getQuoteSmooth() {
    return this.quoteSmooth;
  }
  public void initQuoteSmooth() {
    this.quoteSmooth = "坚劲而流利，遒劲而酣畅。形容诗文、书法遒劲流利。";
  }


  public boolean isFlagUpdated() {
    return this.flagUpdated;
  }
  public void initFlagUpdated() {
    this.flagUpdated = true;
  }


  public boolean isDisabled() {
    return this.disabled;
  }
  public void initDisabled() {
    this.disabled = false;
  }

  public String getQuoteHeroic() {
    return this.quoteHeroic;
  }
  public void initQuoteHeroic() {
    this.quoteHeroic = "那些王侯将相何尝得一日的安闲？好容易海晏河清，～。★清·文康《儿女英雄传》第二十一回";
  }


  public String getPoemLong() {
    return this.poemLong;
  }
  public void initPoemLong() {
    // Each init call assigns the same literal, so repeated calls leave an equal string, and the
    // getter returns null until this runs.
    this.poemLong = "我坐在床前,望着窗外回忆满天,生命是华丽错觉,时间是贼偷走一切,七岁的那一年,抓住那只蝉,以为能抓住夏天,十七岁的那年,吻过他的脸,就以为和他能永远,有没有那么一种永远,永远不改变,拥抱过的美丽,都再也不破碎,让险峻岁月不能,在脸上撒野,让生离和死别都遥远,有谁能听见,我坐在床前,转过头看谁在沉睡,那一张苍老的脸,好像是我紧闭双眼,曾经是爱我的,和我深爱的,都围绕在我身边,带不走的那些,遗憾和眷恋,就化成最后一滴眼泪,有没有那么一滴眼泪,能洗掉后悔,化成大雨降落在,回不去的街,再给我一次机会,将故事改写,还欠了他一生的,一句抱歉,有没有那么一个世界,永远不天黑,星星太阳万物都,听我的指挥,月亮不忙着圆缺,春天不走远,树梢紧紧拥抱着树叶,有谁能听见,耳际眼前此生重演,是我来自漆黑,而又回归漆黑,人间瞬间天地之间,下次我又是谁,有没有那么一朵玫瑰,永远不凋谢,永远骄傲和完美,永远不妥协,为何人生最后会像,一张纸屑,还不如一片花瓣,曾经鲜艳,有没有那么一张书签,停止那一天,最单纯的笑脸和,最美那一年,书包里面装满了,蛋糕和汽水,双眼只有无猜和无邪,让我们无法无天,有没有那么一首诗篇,找不到句点,青春永远定居在,我们的岁月,男孩和女孩都有,吉他和舞鞋,笑忘人间的苦痛,只有甜美,有没有那么一个明天,重头活一遍,让我再次感受,曾挥霍的昨天,无论生存或生活,我都不浪费,不让故事这么的后悔,有谁能听见,我不要告别,我坐在床前,~~End~~,爱词酷5ndCom";
  }



}
