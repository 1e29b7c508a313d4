/*
 * Stores int status flags and string identifiers through plain getter/setter pairs. Beside them
 * are four fields, story, notice, index and weight, that only init methods assign, each with a
 * fixed literal. Until those calls, story and notice are null and index and weight are 0. Setters
 * store their argument unchanged, with no null or range checks. member_time here is an int, unlike
 * the nullable Long of the same name in TTSSemipermeableBandboxAfo. Copying between them needs a
 * null check and an explicit narrowing that can lose values outside the int range.
 */
package com.tm.xinll.bean.login;

import java.io.Serializable;

public class TTSTryptophanExternaliseLagrangianBean implements Serializable {
    private int uuid;
    private int sex;
    /**
     * is_pay, is_register and is_verify are plain ints, so any integer is accepted, not only 0 or
     * 1.
     */
    private int is_pay;
    private String room_id;
    /**
     * token and r_token are independent fields; setting one never touches the other.
     */
    private String token;
    private String r_token;
    private String nick_name;
    private int is_register;
    private int is_verify;
    private int member_time;
    private int index;

    private String story;
    private String notice;

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getMember_time() {
        return member_time;
    }

    /**
     * Any int is stored as given; there is no null case here because the field is primitive.
     */
    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }


    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getR_token() {
        return r_token;
    }

    public void setR_token(String r_token) {
        this.r_token = r_token;
    }

    public int getIs_register() {
        return is_register;
    }

    public void setIs_register(int is_register) {
        this.is_register = is_register;
    }

    public String getStory() {
        return story;
    }

    /**
     * Assigns one long comma-separated literal; getStory returns null before the first call.
     */
    public void initStory() {
        this.story = "\u542c\u8bf4\u5728\u5948\u4f55\u6865\u4e0a,\u4e00\u4f4d\u8001\u4eba\u7aef\u7740\u6c64,\u90a3\u524d\u4e16\u4eca\u751f\u7684\u5919\u613f,\u559d\u4e00\u7897\u4e86\u65ad\u4e86\u65ad,\u5b5f\u5a46\u8bf4\u5728\u4eca\u4e16\u4e0a,\u603b\u6709\u90a3\u4e48\u591a\u7684\u60c5\u957f,\u4f60\u786e\u5b9a\u8981\u559d\u4e0b\u8fd9\u7897\u6c64,\u5c06\u4e00\u5207\u90fd\u9057\u5fd8,\u6211\u4eec\u6709\u90a3\u4e48\u591a\u7684\u597d\u65f6\u5149,\u66fe\u5728\u5e78\u798f\u7684\u8def\u4e0a\u8d70\u4e00\u8d9f,\u867d\u7136\u662f\u77ed\u6682 \u56de\u5fc6\u5374\u6f2b\u957f,\u6ca1\u6709\u4f60 \u600e\u4e48\u529e,\u641e\u4e0d\u61c2\u76f8\u7231\u4f1a\u662f\u8fd9\u4e48\u96be,\u4e00\u9897\u5fc3\u88ab\u5206\u6210\u4e86\u4e24\u534a,\u4e00\u534a\u662f\u60f3\u5fd8 \u4e00\u534a\u8fd8\u5728\u76fc,\u5fd8\u4e86\u4f60 \u600e\u4e48\u529e,\u5b5f\u5a46\u8bf4\u5728\u4eca\u4e16\u4e0a,\u603b\u6709\u90a3\u4e48\u591a\u7684\u60c5\u957f,\u4f60\u786e\u5b9a\u8981\u559d\u4e0b\u8fd9\u7897\u6c64,\u5c06\u4e00\u5207\u90fd\u9057\u5fd8,\u6211\u4eec\u6709\u90a3\u4e48\u591a\u7684\u597d\u65f6\u5149,\u66fe\u5728\u5e78\u798f\u7684\u8def\u4e0a\u8d70\u4e00\u8d9f,\u867d\u7136\u662f\u77ed\u6682 \u56de\u5fc6\u5374\u6f2b\u957f,\u6ca1\u6709\u4f60 \u600e\u4e48\u529e,\u641e\u4e0d\u61c2\u76f8\u7231\u4f1a\u662f\u8fd9\u4e48\u96be,\u4e00\u9897\u5fc3\u88ab\u5206\u6210\u4e86\u4e24\u534a,\u4e00\u534a\u662f\u60f3\u5fd8 \u4e00\u534a\u8fd8\u5728\u76fc,\u5fd8\u4e86\u4f60 \u600e\u4e48\u529e,\u5b5f\u5a46\u7aef\u7740\u6c64\u8d70\u8fc7\u6765,\u8bf4\u5b69\u5b50\u4e0d\u8981\u60b2\u4f24,\u53ef\u662f\u6df1\u7231\u7684\u4eba\u6211\u4e0d\u60f3\u5fd8,\u6211\u4e0d\u60f3\u5fd8,\u6211\u4eec\u6709\u90a3\u4e48\u591a\u7684\u597d\u65f6\u5149,\u66fe\u5728\u5e78\u798f\u7684\u8def\u4e0a\u8d70\u4e00\u8d9f,\u867d\u7136\u662f\u77ed\u6682 \u56de\u5fc6\u5374\u6f2b\u957f,\u6ca1\u6709\u4f60 \u600e\u4e48\u529e,\u641e\u4e0d\u61c2\u76f8\u7231\u4f1a\u662f\u8fd9\u4e48\u96be,\u4e00\u9897\u5fc3\u88ab\u5206\u6210\u4e86\u4e24\u534a,\u4e00\u534a\u662f\u60f3\u5fd8 \u4e00\u534a\u8fd8\u5728\u76fc,\u5fd8\u4e86\u4f60 \u600e\u4e48\u529e,\u6211\u4eec\u6709\u90a3\u4e48\u591a\u7684\u597d\u65f6\u5149,\u66fe\u5728\u5e78\u798f\u7684\u8def\u4e0a\u8d70\u4e00\u8d9f,\u867d\u7136\u662f\u77ed\u6682 \u56de\u5fc6\u5374\u6f2b\u957f,\u6ca1\u6709\u4f60 \u600e\u4e48\u529e,\u641e\u4e0d\u61c2\u76f8\u7231\u6bd4\u767b\u5929\u8fd8\u96be,\u4e00\u9897\u5fc3\u88ab\u5206\u6210\u4e86\u4e24\u534a,\u4e00\u534a\u662f\u60f3\u5fd8 \u4e00\u534a\u8fd8\u5728\u76fc,\u5fd8\u4e86\u4f60 \u600e\u4e48\u529e";
    }

    public int getIndex() {
        return index;
    }

    public void initIndex() {
        // index reads 0 until this sets 28056.
        this.index = 28056;
    }


    /**
     * Reads a field declared further down; Java lets a method refer to a field declared later in
     * the class body, so the order has no effect.
     */
    public int getWeight() {
        return weight;
    }

    /**
     * weight stays 0 until this sets 76449.
     */
    public void initWeight() {
        this.weight = 76449;
    }

    /**
     * Its position after the accessors does not change its initialization: like the other int
     * fields, it starts at 0.
     */
    private int weight;

    public String getNotice() {
        return notice;
    }

    /**
     * notice stays null until this assigns the fixed text.
     */
    public void initNotice() {
        this.notice = "用锥子刺地来测量地的深浅。比喻见识浅陋，所知甚少。";
    }


}
