/*
 * Holds a numeric result code with an optional message, plus four values that keep their Java
 * defaults until the matching init method runs. The two-argument constructor fills only errcode
 * and errmsg. That leaves lyrics and motto null and serial and rank 0. Each init method overwrites
 * one of those private fields with a fixed literal, and each getter returns whatever is stored at
 * that moment. errcode and errmsg are public with no accessors, so callers read and write them
 * directly. All six fields take part in Serializable output.
 */
package com.tm.xinll.bean.login;

import java.io.Serializable;

public class TTSCozenColorantLutetianCode implements Serializable {
    private String lyrics;

    private int serial;

    private String motto;

    private int rank;

    public int errcode;
    public String errmsg;

    /**
     * Leaves every field at its default: errcode and the two int fields at 0, errmsg and the two
     * strings at null.
     */
    public TTSCozenColorantLutetianCode() {
    }

    /**
     * Only the public result fields are set here; the init methods still have to be called for the
     * other four to hold values.
     */
    public TTSCozenColorantLutetianCode(int errcode, String errmsg) {
        this.errcode = errcode;
        this.errmsg = errmsg;
    }

    public String getMotto() {
        return motto;
    }

    /**
     * Repeated calls assign the same literal again, so calling it more than once gives the same
     * state as calling it once.
     */
    public void initMotto() {
        this.motto = "积累仁德与功业。";
    }

    public int getSerial() {
        return serial;
    }

    /**
     * serial reads 0 until this runs; afterwards getSerial returns 90054.
     */
    public void initSerial() {
        this.serial = 90054;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Replaces lyrics with one long comma-separated literal; getLyrics returns null before the
     * first call.
     */
    public void initLyrics() {
        this.lyrics = "\u4e0d\u5f00\u4e0d\u5f00\u6211\u4e0d\u5f00\u5988\u5988\u6ca1\u56de\u6765,Na\u2026\u5c0f\u767d\u5154\u513f\u771f\u4e56\u771f\u4e56,Na\u2026\u5927\u91ce\u72fc\u4ed6\u5f88\u574f\u5f88\u574f,\u5988\u5988\u4e0d\u5728\u5927\u95e8\u4e0d\u5f00,\u611f\u89c9\u4f1a\u6709\u5371\u9669\u5594 \u975e\u5e38\u7684\u5371\u9669\u5594,Na\u2026\u5c0f\u767d\u5154\u513f\u771f\u4e56\u771f\u4e56,Na\u2026\u8def\u4eba\u7532\u4ed6\u5947\u602a\u5947\u602a,\u8981\u6211\u5355\u72ec\u8ddf\u4ed6\u7ea6\u4f1a,\u611f\u89c9\u4f1a\u6709\u5371\u9669\u5594 \u975e\u5e38\u7684\u5371\u9669\u5594,\u4e0d\u8fc7\u4e00\u8d77\u6253\u602a\u4e24\u4e09\u56de \u5e72\u561b\u90a3\u4e48\u5feb\u7ea6\u8981\u89c1\u9762,\u7ea6\u6211\u53bb\u4f60\u5bb6\u91cc\u6253game\u804a\u5929 \u53c2\u89c2\u65b0\u7684\u6f2b\u753b \u6536\u96c6\u7684\u5b9d\u8d1d,\u867d\u7136\u8bf4\u6e38\u620f\u91cc \u4f60\u662f\u82f1\u96c4\u5f88\u5e05\u6c14 \u73b0\u5b9e\u751f\u6d3b\u91cc,\u641e\u4e0d\u597d\u5927\u91ce\u72fc\u5c31\u662f\u4f60,\u4e0d\u5f00\u4e0d\u5f00\u6211\u4e0d\u5f00 \u5988\u5988\u6ca1\u56de\u6765,\u5988\u5988\u6ca1\u56de\u6765,Na\u2026\u5c0f\u767d\u5154\u513f\u771f\u4e56\u771f\u4e56,Na\u2026\u5927\u91ce\u72fc\u4ed6\u5f88\u574f\u5f88\u574f,\u5988\u5988\u4e0d\u5728\u5927\u95e8\u4e0d\u5f00,\u611f\u89c9\u4f1a\u6709\u5371\u9669\u5594 \u975e\u5e38\u7684\u5371\u9669\u5594,Na\u2026\u5c0f\u767d\u5154\u513f\u771f\u4e56\u771f\u4e56,Na\u2026\u8def\u4eba\u7532\u4ed6\u5947\u602a\u5947\u602a,\u8981\u6211\u5355\u72ec\u8ddf\u4ed6\u7ea6\u4f1a \u600e\u4e48\u53ef\u4ee5,Rap 2:,\u4f60\u5fae\u640f\u7684\u7559\u8a00 \u5728\u5199\u4ec0\u4e48\u770b\u4e0d\u61c2,\u8fde\u6211\u5bb6\u7684\u5c0f\u72d7\u770b\u4e86\u90fd\u53d1\u6296,\u4e0d\u61c2\u4e3a\u4ec0\u4e48 \u4f60\u7684\u7167\u7247\u8981\u68b3\u6cb9\u5934,\u4f60\u8bf4\u957f\u7684\u50cf\u9ed1\u4eba\u52a0\u5c0f\u732a,\u6211\u89c9\u5f97\u6839\u672c\u5c31\u662f \u626e\u6210\u7f8a\u7684\u5927\u91ce\u72fc";
    }

    public int getRank() {
        return rank;
    }

    /**
     * Same pattern as initSerial: rank reads 0 until this sets it to 50045.
     */
    public void initRank() {
        this.rank = 50045;
    }
}
