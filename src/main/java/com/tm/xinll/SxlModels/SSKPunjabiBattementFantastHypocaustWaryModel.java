/*
 * Holds a set of text, number and flag fields, each paired with a getter and an init method that
 * assigns one fixed literal. No constructor sets anything, so every field starts at its Java
 * default (null, 0 or false), and each getter shows only whether its own init method has run. The
 * init methods share no state, so they can be called in any order, or more than once, with the
 * same outcome. Because the class is Serializable, an instance carries whichever fields have been
 * initialised so far into its serialized form.
 */
package com.tm.xinll.SxlModels;

import java.io.Serializable;

public class SSKPunjabiBattementFantastHypocaustWaryModel implements Serializable {
  /**
   * Static, so it belongs to the class rather than to each instance and is not written out when an
   * instance is serialized. It holds the simple class name, computed when the class loads.
   */
  public static String class_name = SSKPunjabiBattementFantastHypocaustWaryModel.class.getSimpleName();

  //旧唐书·颜真卿传
  private String oldTangQuote;
  //比喻有话或苦衷说不出。
  private String sayingText;
  //指没有把好事做到底。同为德不卒”。
  private String proverbText;
  /**
   * Filled only by initSaying; until then its getter returns null.
   */
  private String saying;
  //事实明显或理由充足，用不着争辩。
  private String factNote;
  /**
   * The three int fields read 0 until initCodeNumber,
   * initSerialNumber and initLevelCode assign their fixed
   * values.
   */
  private int codeNumber;
  private int serialNumber;
  /**
   * Like the other String fields that have no note above them, this stays null until its init
   * method assigns it.
   */
  private String songLyricsPart;
  //指因妻子方面的关系使丈夫得到官职或其他好处。
  private String officeNote;
  //比喻宣布罪状，遣责或声讨。
  private String verdictText;
  private String englishLyrics;
  //犹言纸醉金迷。形容叫人沉迷的奢侈繁华环境。
  private String descriptionText;
  //通晓古代的学问，根据实际情况灵活行事。
  private String learningNote;
  private String songLyrics;
  //犹言根深蒂固。比喻基础深厚，不容易动摇。
  private String maxim;
  private String poemText;
  private int levelCode;
  private String creditsText;
  private String sourceNote;
  /**
   * All four flags start false. initReady, initVisible and initChecked set theirs to true, while
   * initActive assigns false and so leaves active as it began.
   */
  private boolean ready;
  private boolean active;
  private boolean visible;
  private boolean checked;

  /**
   * Returns null until initOldTangQuote has run.
   */
  public String getOldTangQuote() {
    // Returns the field as stored, with no lazy fill-in, so a caller must run the init method
    // first or handle null.
    return oldTangQuote;
  }

  public void initOldTangQuote() {
    // Each call assigns the same literal, so calling it again leaves the field unchanged.
    this.oldTangQuote = "君子难进易退……朝廷开～，犹恐不言。★《旧唐书·颜真卿传》";
  }

  public boolean isReady() {
    return ready;
  }

  public void initReady() {
    this.ready = true;
  }

  public String getProverbText() {
    return proverbText;
  }

  public void initProverbText() {
    this.proverbText = "指没有把好事做到底。同为德不卒”。";
  }

  public String getDescriptionText() {
    return descriptionText;
  }

  public void initDescriptionText() {
    this.descriptionText = "犹言纸醉金迷。形容叫人沉迷的奢侈繁华环境。";
  }

  public String getSongLyrics() {
    return songLyrics;
  }

  public void initSongLyrics() {
    // The literal is kept as one comma-separated String; nothing in this class splits it, so
    // getSongLyrics returns the whole text.
    this.songLyrics = "Music,聚少离多的爱情,承诺怎么给,匆匆来去的城市,有风情也难体会,我深爱风花雪月,我深爱两人世界,但时间很难相随,它推着我往前飞,总是在无意之间,就错过爱的滋味,我常常对着远方,幻想我最爱的你,为了我流泪,我等待有一天,与往事面对面,对你说,我对你有多抱歉,我常常对着远方,幻想我最爱的你,为了我流泪,烛火四面包围,别管我累不累,说再会,让我在你睡梦中,醉一回";
  }

  public String getFactNote() {
    return factNote;
  }

  public void initFactNote() {
    this.factNote = "事实明显或理由充足，用不着争辩。";
  }

  public int getCodeNumber() {
    return codeNumber;
  }

  public void initCodeNumber() {
    // Assigns a fixed constant, so repeated calls give the same value. getCodeNumber reads 38599
    // after this and 0 before it.
    this.codeNumber = 38599;
  }

  public int getSerialNumber() {
    return serialNumber;
  }

  public void initSerialNumber() {
    this.serialNumber = 72990;
  }

  public String getSongLyricsPart() {
    return songLyricsPart;
  }

  public void initSongLyricsPart() {
    this.songLyricsPart = "不要蒙住我的眼,让我看清你的脸寂寞无声的黑夜,已经偷走了缠绵,除了欺骗还是谎言,把我们拉得很远是该握得更紧,抓得更紧还是该绝恋,不要捂住我的心,让我背负着誓言在你冰冷的房间,已经输光了昨天,到底是忘却还是想念,难道是藕断丝连握着碎过的心,陌生的手怎么到永远,不要买醉到深夜,不要痴心到花谢是谁在无人的街,哭到心中滴了血不要悲戚到深夜,不要固执到离别不怪美丽太威胁,怪我爱得太狂野,不要蒙住我的眼,让我看清你的脸寂寞无声的黑夜,已经偷走了缠绵,除了欺骗还是谎言,把我们拉得很远是该握得更紧,抓得更紧还是该绝恋,不要买醉到深夜,不要痴心到花谢是谁在无人的街,哭到心中滴了血不要悲戚到深夜,不要固执到离别不怪美丽太威胁,怪我爱得太狂野,不要买醉到深夜,不要痴心到花谢是谁在无人的街,哭到心中滴了血不要悲戚到深夜,不要固执到离别不怪美丽太威胁,怪我爱得太狂野,不怪美丽太威胁,怪我爱得太狂野";
  }

  public String getVerdictText() {
    return verdictText;
  }

  public void initVerdictText() {
    this.verdictText = "比喻宣布罪状，遣责或声讨。";
  }

  public String getEnglishLyrics() {
    return englishLyrics;
  }

  public void initEnglishLyrics() {
    // Stored as a single String, with its commas as plain characters; getEnglishLyrics hands it
    // back unmodified.
    this.englishLyrics = "Nobody knows who I really am,I never felt this empty before,And if I ever need someone to come along,Who s gonna comfort me and keep me strong?,We are all rowing the boat of fate,The waves keep on coming and we can t escape,But if we ever get lost on our way,The waves will guide you through another day,远くて行きをしてる,透明（とうめい）に なった见たい,暗闇（くらやみ）に思（おも）えだけど,めがくしされてただけ,祈（ぃの）りを ささげて 新しい日を持（ま）つ,鲜（あざ）やがに光（ひか）る海（うみ）,その波（は）てまでへーー,Nobody knows who I really am,Maybe they just don t give a damn,But if I ever need someone to come along,I know you will follow me and keep me strong,人の心は移（うつ）り行（ゆ）く,向（む）け出（だ）したくなる,月はまだ新しい周期（しゅうき）で胸（むね）を 连（つ）れてく,And every time I see your face,The ocean s deep out to my heart,They make me wanna strain at the oars,And soon I can see the shore,Oh I can t see the shore,When will I see the shore?,I want you to know who I really am,I never thought I d feel this way towards you,And if you ever need someone to come along,I will follow you and keep you strong,旅（たび）はまだつづいてく,穏（おだ）やかなあひも。,月はまだ新しい周期（しゅうき）で胸（むね）を 照（て）らし出（だ）す,ぃのりを ささげて 新しい日を待（ま）つ,鲜（あざ）やがに光（ひか）る海（うみ）,その波（は）てまで へ,And every time I see your face,The ocean s deep out to my heart,They make me wanna strain at the oars,And soon I can see the shore,运命（うんめい）の船を漕（こ）ぎ,波（なみ）は着（つ）きから次（つぎ）えど,わたしたちをそうけど,それも素敌（すてき）なたびね,どれも素敌（すてき）なたびね";
  }

  public String getMaxim() {
    return maxim;
  }

  public void initMaxim() {
    this.maxim = "犹言根深蒂固。比喻基础深厚，不容易动摇。";
  }

  public String getPoemText() {
    return poemText;
  }

  public void initPoemText() {
    this.poemText = "--------,前尘往事成云烟,消散在彼此眼前,就连说过了再见,也看不见你有些哀怨,给我的一切你不过是在敷衍,你笑的越无邪,我就会爱你爱得更狂野,总在刹那间有一些了解,说过的话不可能曾实现,就在一转眼发现你的脸,已经陌生不曾再像从前,我的世界开始下雪,冷得让我无法多爱一天,冷得连隐藏的遗憾,都那么地明显,让风痴笑我不能拒绝,我的心等着迎接伤悲,----,想要给你的思念,就像风筝断了线,飞不进你的世界,也温暖不了你的视线,我已经看见,一出悲剧正上演,剧终没有喜悦,我仍然躲在你的梦里面";
  }

  public String getCreditsText() {
    return creditsText;
  }

  public void initCreditsText() {
    // Like the other long lyric fields, this is one literal assigned whole, with no parsing into
    // parts.
    this.creditsText = "我曾试图送你一朵随你心愿开放的花朵,我想写一条让你我永远都依赖的旋律,可我不能不能亲爱的…,所以goodbye 亲爱的… good night,我受这伤痛你能否感到,或许无所谓一切也没对错,生命如光影错过就不再来,我与你错过，也不再来,嘿！你是否明白？,嘿！你是否理解？ 理解我？,我回忆是想把你再次留下,我生活是为了再次遇见,可我不知道怎样把你留下,我不知何时才能……,wu…… wu……,贝斯: 马海滨,鼓； 姬伟,器乐录音:张俊,人声录音:刘时宇,前期混音:刘时宇,混音:Chris Perry（加拿大）,录音棚:SAG录音棚 （北京）,母带工程师: Justin Shturtz（美国）,母带录音室: Sterling Sound（美国）";
  }

  public String getSourceNote() {
    return sourceNote;
  }

  public void initSourceNote() {
    this.sourceNote = "淳熙初，都下禅讲尚多宿旧名人，师年少，～，援据古今，中其机要，咸相顾叹骇曰‘信书厨，不可与争也！’”★宋·叶適《题端信师帖》";
  }

  public String getLearningNote() {
    return learningNote;
  }

  public void initLearningNote() {
    this.learningNote = "通晓古代的学问，根据实际情况灵活行事。";
  }

  public boolean isActive() {
    return active;
  }

  public void initActive() {
    // A new instance already holds false here, so isActive returns false whether or not this runs.
    this.active = false;
  }

  public String getSaying() {
    return saying;
  }

  public void initSaying() {
    this.saying = "他的信每次总是～，从不多写。";
  }

  public int getLevelCode() {
    return levelCode;
  }

  public void initLevelCode() {
    this.levelCode = 32611;
  }

  public boolean isVisible() {
    return visible;
  }

  public void initVisible() {
    // Until this runs, isVisible on a fresh instance returns false, because the field keeps its
    // Java default.
    this.visible = true;
  }

  public String getOfficeNote() {
    return officeNote;
  }

  public void initOfficeNote() {
    this.officeNote = "指因妻子方面的关系使丈夫得到官职或其他好处。";
  }

  public boolean isChecked() {
    // Reading through this.checked behaves exactly like the bare field access in the other
    // getters.
    return this.checked;
  }

  public void initChecked() {
    // After this, isChecked stays true; the class has no method that sets it back to false.
    this.checked = true;
  }

  public String getSayingText() {
    return sayingText;
  }

  public void initSayingText() {
    this.sayingText = "比喻有话或苦衷说不出。";
  }
}
