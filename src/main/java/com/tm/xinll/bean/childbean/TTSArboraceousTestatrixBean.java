/*
 * Serializable record of plain values exposed through get/set pairs that store and return each
 * value unchanged: age, level, sex, noble_id, noble_time and minute as ints, and update_time,
 * birthday, user_id, header_img, nick_name and tag as Strings. Three String fields and one boolean
 * have no setter and are filled only by their own no-argument methods with fixed values. Dates and
 * times are kept as raw Strings, so no parsing or validation happens here.
 */
package com.tm.xinll.bean.childbean;

import java.io.Serializable;

public class TTSArboraceousTestatrixBean implements Serializable {

    /**
     * Ints default to 0 and Strings to null until set, and the setters accept any value, so a
     * field that was never set cannot be told apart from an explicit 0 or null.
     */
    private int age;
    private int level;
    /**
     * update_time and birthday are stored exactly as given; no format is enforced, so callers must
     * agree on the string layout among themselves.
     */
    private String update_time;
    private String birthday;
    private String rampion_undisciplined_renavigate;
    private String user_id;
    private String header_img;
    private String nick_name;
    private int sex;

    /**
     * noble_id and noble_time are independent ints; nothing here keeps them consistent, so setting
     * one neither clears nor adjusts the other.
     */
    private int noble_id;
    private int noble_time;

    private String tag;
    /**
     * This flag and the String below have no setters; only their own methods further down assign
     * them.
     */
    private boolean blinding_cheekybone_analyse;
    private String margaritaceous_discourage_varlamoffite;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    /**
     * Although declared among the methods, minute is an ordinary instance field with no
     * initializer, so its position does not affect construction.
     */
    private int minute;
    public int getMinute() {
        return minute;
    }
    public void setMinute(int minute) {
        this.minute = minute;
    }


    public String getBirthday() {
        return birthday;
    }
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getUser_id() {
        return user_id;
    }
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }


    public int getLevel() {
        return level;
    }
    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Returns null until refresh_rampion_undisciplined_renavigate has been called at least once.
     */
    public String get_the_rampion_undisciplined_renavigate() {
        return rampion_undisciplined_renavigate;
    }
    public void refresh_rampion_undisciplined_renavigate(){
        // The + between literals joins them into one constant String with nothing added in
        // between, so "My life," + "Has led me..." becomes "My life,Has led me..."; the commas
        // inside each piece are the only delimiters, and the last three pieces end in a space
        // instead of a comma.
        rampion_undisciplined_renavigate = "My life," +
                "Has led me down the road that’s so uncertain," +
                "And now I am left alone and I am broken," +
                "Trying to find my way," +
                "Trying to find the faith that’s gone," +
                "This time," +
                "I know that you are holding all the answers," +
                "I’m tired of losing hope and taking chances," +
                "On roads that never seem," +
                "To be the ones that bring me home," +
                "Show me what to do," +
                "Cause I’ve been trying to find my way," +
                "I haven’t got a clue," +
                "Tell me should I stay here," +
                "Or do I need to move," +
                "I’ve got nothing without You," +
                "I’ve got nothing without You," +
                "My life," +
                "Has led me down this path that’s ever winding," +
                "Through every twist and turn I’m always finding," +
                "That I am lost again (I am lost again)," +
                "Tell me when this road will ever end," +
                "Show me what to do," +
                "Cause I’ve been trying to find my way," +
                "I haven’t got a clue," +
                "Tell me should I stay here," +
                "Or do I need to move," +
                "I’ve got nothing without You," +
                "I’ve got nothing without…," +
                "I don’t know where I can turn," +
                "Tell me when will I learn," +
                "Won’t You show me where I need to go," +
                "Oh oh," +
                "Let me follow Your lead," +
                "I know that it’s the only way that I can get back home," +
                "Show me what to do," +
                "Cause I’ve been trying to find my way," +
                "I haven’t got a clue," +
                "Tell me should I stay here," +
                "Or do I need to move," +
                "I’ve got nothing without You," +
                "I’ve got nothing without You," +
                "I’ve got nothing without You," +
                "I’ve got nothing without You," +
                "Lyrics by LK " +
                "Lyrics Group " +
                "Jane Roe";
    }

    public String get_the_margaritaceous_discourage_varlamoffite() {
        return margaritaceous_discourage_varlamoffite;
    }
    /**
     * Builds one comma-joined String the same way; because the final piece has no trailing comma,
     * splitting the result on commas yields as many parts as there are pieces.
     */
    public void generic_margaritaceous_discourage_varlamoffite(){
        margaritaceous_discourage_varlamoffite = "总是在一瞬间," +
                "看到你甜美的笑容," +
                "我需要你的幸福," +
                "需要你绽放我的心灵," +
                "你是我希望之光," +
                "让我对生活充满期望," +
                "自从生命有了你," +
                "我们不会再孤单了," +
                "我们的爱," +
                "充满了阳光 充满了感激," +
                "我们的爱," +
                "我们的爱," +
                "展开了翅膀 快乐就在我身旁," +
                "我们的爱," +
                "你是我希望之光," +
                "让我对生活充满期望," +
                "自从生命有了你," +
                "我们不会再孤单了," +
                "我们的爱," +
                "充满了阳光 充满了感激," +
                "我们的爱," +
                "我们的爱," +
                "展开了翅膀 快乐就在我身旁," +
                "我们的爱," +
                "我们的爱," +
                "充满了阳光 充满了感激," +
                "我们的爱," +
                "我们的爱," +
                "展开了翅膀 快乐就在我身旁," +
                "我们的爱";
    }

    public boolean get_the_blinding_cheekybone_analyse() {
        return blinding_cheekybone_analyse;
    }
    /**
     * Assigns false, matching the field's default, so get_the_blinding_cheekybone_analyse returns
     * false both before and after this call.
     */
    public void bring_about_blinding_cheekybone_analyse() {
        blinding_cheekybone_analyse = false;
    }

    private String aquarist_aphetize_norwegian;
    public String get_the_aquarist_aphetize_norwegian() {
        return aquarist_aphetize_norwegian;
    }
    /**
     * Like the other fill-only fields, this one is null when read through its getter until this
     * method runs.
     */
    public void constant_aquarist_aphetize_norwegian(){
        aquarist_aphetize_norwegian = "指和氏璧与隋侯珠。比喻杰出的人才。";
    }

}
