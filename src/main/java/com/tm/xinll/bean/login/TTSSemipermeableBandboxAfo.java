/*
 * Carries a profile-like record whose fields are mostly exposed through plain getter/setter pairs,
 * plus a nested TTSOverentreatSpaceflightPhreaticConfig object held by reference. Four fields
 * differ: level, hidden, description and score have no setters, only init methods that each assign
 * a fixed literal. Until those calls they read as 0, false, null and 0. Setters store their
 * argument as given with no checks, so null strings and any int value pass through unchanged.
 * Every field is covered by Serializable, so writing an instance with a non-null config works only
 * if that object's class is serializable too.
 */
package com.tm.xinll.bean.login;

import com.tm.xinll.bean.childbean.TTSOverentreatSpaceflightPhreaticConfig;

import java.io.Serializable;

public class TTSSemipermeableBandboxAfo implements Serializable {
    private String wx_name;
    private String description;
    private int uuid;
    private int grade;
    private int level;
    /**
     * unlock_money and unlock_money_line are strings, so any numeric conversion or formatting is
     * left to whoever reads them.
     */
    private String unlock_money;
    private String unlock_money_line;
    /**
     * lat and log are kept as text; nothing here parses them or checks a range on assignment.
     */
    private String lat;
    private String log;
    private int like_me;
    /**
     * member_time and ID are boxed Long, so unlike the int fields they can be null, and unboxing
     * either into a long without a check throws NullPointerException.
     */
    private Long member_time;
    private int free_num;
    private int free_nums;
    private Long ID;
    private String phone;
    private String qq_name;
    private String wb_name;
    private int age;
    private int invite;
    private int dispatch;
    private int filter;
    /**
     * haveSignPower, is_real and is_receive_msg are ints, so nothing here limits them to two
     * values; any integer a caller passes is stored.
     */
    private int haveSignPower;
    private int hall;
    private int is_real;
    private String share;
    private String nick_name;
    private int is_receive_msg;
    private int sex;
    private int score;

    /**
     * No method in this class sets hidden to true, so through these methods it stays false.
     */
    private boolean hidden;
    private String sign;
    private String header_img;
    private String wish_object;
    private String tag;
    private String job;
    private int coin_sort;

    /**
     * Stored by reference: getConfig hands back the same object, so changes made through it show
     * up on this instance.
     */
    private TTSOverentreatSpaceflightPhreaticConfig config;

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }

    public int getLike_me() {
        return like_me;
    }

    public void setLike_me(int like_me) {
        this.like_me = like_me;
    }

    public TTSOverentreatSpaceflightPhreaticConfig getConfig() {
        return config;
    }

    /**
     * No copy is taken, and passing null clears the nested config.
     */
    public void setConfig(TTSOverentreatSpaceflightPhreaticConfig config) {
        this.config = config;
    }

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    /**
     * free_nums and free_num (below) are separate fields; setting one leaves the other unchanged.
     */
    public int getFree_nums() {
        return free_nums;
    }

    public void setFree_nums(int free_nums) {
        this.free_nums = free_nums;
    }

    public String getShare() {
        return share;
    }

    public void setShare(String share) {
        this.share = share;
    }

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getHaveSignPower() {
        return haveSignPower;
    }

    public void setHaveSignPower(int haveSignPower) {
        this.haveSignPower = haveSignPower;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getIs_receive_msg() {
        return is_receive_msg;
    }

    public void setIs_receive_msg(int is_receive_msg) {
        this.is_receive_msg = is_receive_msg;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }


    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }


    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public Long getID() {
        return ID;
    }

    /**
     * Accepts null, which getID then returns as null.
     */
    public void setID(Long ID) {
        this.ID = ID;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getWx_name() {
        return wx_name;
    }

    public void setWx_name(String wx_name) {
        this.wx_name = wx_name;
    }

    public String getWb_name() {
        return wb_name;
    }

    public void setWb_name(String wb_name) {
        this.wb_name = wb_name;
    }

    public String getQq_name() {
        return qq_name;
    }

    public void setQq_name(String qq_name) {
        this.qq_name = qq_name;
    }

    public int getInvite() {
        return invite;
    }

    public void setInvite(int invite) {
        this.invite = invite;
    }

    public int getFilter() {
        return filter;
    }

    public void setFilter(int filter) {
        this.filter = filter;
    }

    public int getDispatch() {
        return dispatch;
    }

    public void setDispatch(int dispatch) {
        this.dispatch = dispatch;
    }

    public int getHall() {
        return hall;
    }

    public void setHall(int hall) {
        this.hall = hall;
    }

    public int getLevel() {
        return level;
    }

    /**
     * level has no setter, so this is the only method here that gives it a non-zero value, and it
     * always sets 54057.
     */
    public void initLevel() {
        this.level = 54057;
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * hidden is already false on a fresh instance, so this call leaves the state as it was.
     */
    public void initHidden() {
        this.hidden = false;
    }

    public String getDescription() {
        return description;
    }

    /**
     * description stays null until this assigns the fixed text.
     */
    public void initDescription() {
        this.description = "指人一下子升到很高的地位上去。同平步青云”。";
    }

    public int getScore() {
        return score;
    }

    /**
     * Same as initLevel: score reads 0 until this sets 19405.
     */
    public void initScore() {
        this.score = 19405;
    }
}
