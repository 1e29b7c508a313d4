/*
 * Serializable holder for room fields with plain setters. sidingCode, remark and patrolCode are
 * set only to fixed values by their own methods, and only resetVisible writes the visible flag.
 */
package com.tm.xinll.bean.childbean;

import java.io.Serializable;

public class TTSRhinalSpeculatorPrestressBean implements Serializable {
    private int room_id;
    private int power;
    private int is_lock;
    private String password;
    private String room_name;

    private int sidingCode;
    private String remark;
    private int patrolCode;
    private boolean visible;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public int getSidingCode() {
        return sidingCode;
    }

    public void initSidingCode() {
        // Assigns the constant 52911 on every call; before the first call the getter returns 0.
        this.sidingCode = 52911;
    }

    public String getRemark() {
        return remark;
    }

    public void initializeRemark() {
        this.remark = "尔昆季须会盟津之师，不得同受拏戮，～，为英雄所笑。★唐·温大雅《大唐创业起居注》卷一";
    }

    public int getPatrolCode() {
        return patrolCode;
    }

    public void rebuildPatrolCode() {
        // Follows the same pattern as initSidingCode, using 50474; the two codes are independent,
        // and either can be set without the other.
        this.patrolCode = 50474;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Because visible already defaults to false, calling this on a fresh instance changes nothing.
     */
    public void resetVisible() {
        this.visible = false;
    }
}
