/*
 * Serializable record for a room and user entry: identifiers, nicknames, image paths, level and
 * noble values, times, lock state, password and power, each with a plain getter and setter that
 * keep the field names unchanged, underscores included. Four text fields (quote, verses, article
 * and passage) have getters but no setters, and each stays null until its own fill or init method
 * stores a fixed literal. No method validates or cross-checks values, so keeping the fields
 * consistent is up to callers.
 */
package com.tm.xinll.bean.childbean;

import java.io.Serializable;

public class RoomUserBean implements Serializable {
    private String hot;
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * Primitive int fields such as this one default to 0, so a bean whose setter was never called
     * cannot be told apart from one explicitly set to 0.
     */
    private int noble_id;
    private int level;
    private int noble_time;
    private String to_user;
    private String thumbnail;
    private String img;
    /**
     * Held as raw text. formatTime is a separate field and nothing here derives one from the
     * other, so callers must set both if both are read.
     */
    private String create_time;
    private int room_id;
    private String room_name;
    private String formatTime;
    private String to_nick_name;
    private String to_header_img;
    private String quote;
    private String verses;
    private String article;
    private String passage;
    /**
     * Kept as an int rather than a boolean and accepted without range checks, so any value can be
     * stored, not just 0 or 1.
     */
    private int is_lock;
    /**
     * Not transient, so the password travels with the object whenever the bean is serialized.
     */
    private String password;
    private int power;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Overwrites whatever quote was present. With no setter, a null quote means this method has
     * not yet run on this instance.
     */
    public void fillQuote() {
        this.quote = "你不想中国三十年兵燹，是那个开端？前前后后糟蹋几许生灵，你还～么？★清·魏秀仁《花月痕》第四七回";
    }

    public String getVerses() {
        return verses;
    }

    public void initVerses() {
        this.verses = "山花香十里,青山水墨画,碧水绕古村,香飘木楼外,甜在我心里,弯弯柳叶眉,阿妹桥上走,牵着阿哥心,歌飘天门外,醉在我梦里";
    }

    public String getArticle() {
        return article;
    }

    /**
     * Like the other fill and init methods, repeated calls are harmless because they store the
     * same literal each time.
     */
    public void fillArticle() {
        this.article = "今日がどんな一日だったかなんて,帰り道 考えるよね,悲しいことやつらいこともあるさ,楽しいことが胜ち越せばいい,家族や友达やまわりの人に,心配をかけたくなくて,无理に微笑み 嘘いくつかついて,君だけが抱え込むのはやめて…,季节の风の向き感じたり,足下の花に気づいたり,小さな出会いに そう感谢できたら,仆らはしあわせになれるんだ,夕阳が沈む空を见ているか?,时间(とき)が过ぎるその背中は美しいだろう?,Yes! それなりの今日が终わり,すべてリセットする夜が来るよ,家路を急ぐ君は一人きり,どうして 自分のことを誉めてあげないのか,ねえ ちゃんと见てあげようよ,君が君らしく生きてること,人间関系は面倒だけど,一人では生きて行けない,人は谁でも 弱い生き物だから,お互いに支え合っているんだ,时にはきつい言い方したり,谁かの足を踏んでしまったり,误解されたりいろいろとあったけど,いつも希望に満ちている,夕阳が沈む空を见ているか?,今を受け入れること进むこと教えてくれる,失うことは何かを いつか必ず手に入れられること,辺りは少しずつ暗くなり,夜を描く点线みたいな星たち,ねえ ちゃんと明日が来るまで,君は君らしく梦を见よう";
    }

    public String getPassage() {
        return passage;
    }

    /**
     * Last of the four text initializers. None of them calls another, so each text field must be
     * filled by its own call.
     */
    public void initPassage() {
        this.passage = "古人～，或谓史迁讳谈为同，然滑稽传有谈言解纷语，恐此说未确。★清·平步清《霞外捃屑》卷五";
    }
}
