/*
 * Serializable record whose fields are named for a user, a to_ user and a room, plus lock state,
 * password and noble and level numbers, all stored through plain setters without checks. The text
 * fields meaning, loveNote and motto have no setters and get fixed text only from updateMeaning,
 * initLoveNote and initMotto. The flagged field can only be cleared.
 */
package com.tm.xinll.bean.childbean;

import java.io.Serializable;

public class TTSRetortObstacleBean implements Serializable {
    private String password;
    /**
     * Kept as an int rather than a boolean, so any integer passed to the setter is stored
     * unchanged; this class gives no meaning to particular values.
     */
    private int is_lock;
    private int power;
    /**
     * A String rather than a number; nothing here parses it, so a non-numeric value is stored as
     * is.
     */
    private String total;
    private String user_id;
    private String nick_name;
    private String header_img;
    private int noble_id;
    private int level;
    private int noble_time;
    private String to_user;
    /**
     * create_time and formatTime are separate strings with no conversion between them; setting one
     * leaves the other unchanged.
     */
    private String create_time;
    private int room_id;
    private String room_name;
    private String formatTime;
    private String to_nick_name;
    private String to_header_img;
    private String meaning;
    /**
     * Defaults to false; resetFlagged assigns false again, and no member here sets it true.
     */
    private boolean flagged;
    private String loveNote;
    private String motto;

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

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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

    public String getMeaning() {
        return meaning;
    }

    /**
     * Assigns the same fixed sentence on every call; meaning stays null until this runs at least
     * once.
     */
    public void updateMeaning() {
        this.meaning = "表示极为悲伤或悲愤。";
    }

    public String getLoveNote() {
        return loveNote;
    }

    /**
     * Like updateMeaning, this writes one fixed comma-separated literal. Because it is a Java
     * string constant, every call stores the same interned instance.
     */
    public void initLoveNote() {
        this.loveNote = "如果誓言可以修改,如果时间可以重来,我会将我的心,在你面前全部拆开,让你看明白,不要笑我不知好歹,不要骂我恶性难改,若不是你的爱,还有谁能够让我摇摆,谁能将我打败,是你太乖 不是我坏,爱情本来不是黑就是白,不能留住 你给的爱,别在等待 别怕解骇,爱与不爱没有灰色地带,如果最后你愿意留下来,我会答应你不再离开,也许命运早就安排,也许伤口值得喝采,心跳还依旧在,若不能与你苦尽甘来,只能算残骸,不要问我居心何在,不要让我气急败坏,等不到你的爱,别怪我久久不能释怀,我不擅长忍耐,不能给你 最后的爱,如果你最后还是要离开,我的生命就不算存在,我会亲手将自己掩埋";
    }

    public String getMotto() {
        return motto;
    }

    /**
     * The stored clauses are separated by full-width punctuation (，；。) rather than the ASCII
     * commas used in loveNote, so splitting on ',' would not break this text apart.
     */
    public void initMotto() {
        this.motto = "威武权势，武力；屈屈服。强暴的压力不能使之屈服。表示坚贞顽强。";
    }

    public boolean isFlagged() {
        return flagged;
    }

    public void resetFlagged() {
        this.flagged = false;
    }
}
