/*
 * A dialog whose layout is set in onCreate and whose back-key and outside-touch dismissal are
 * turned off. Only hideDialog or a direct dismiss closes it. showDialog and hideDialog wrap show
 * and dismiss. The text fields hold fixed strings filled by the init methods, and the dialog
 * itself never displays them.
 */
package com.tm.xinll.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.tm.xinll.R;

/**
 * Dialog shown with the transit_dialog style. Each text field stays null until its init method
 * has run.
 */
public class LoadingDialog extends Dialog {
    private Context mContext;
    private String idiomMeaning;
    private String wordMeaning;
    private String chineseLyrics;
    private String englishLyrics;

    /**
     * The context is kept only so that hideDialog can check it for null.
     */
    public LoadingDialog(Context context) {
        // The style resource is applied to the window before any content view is set.
        super(context, R.style.transit_dialog);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Dialog calls this on the first show only. Later shows reuse the view that was already
        // set.
        super.onCreate(savedInstanceState);
        // The content view is inflated each time the dialog is created. initView then turns off
        // the ways a user could dismiss it.
        setContentView(R.layout.tts_detonate_equative_transit);
        initView();
    }

    private void initView() {
        // The back key and touches outside the dialog cannot close it. Each showDialog must be
        // paired with hideDialog, or the dialog stays on screen.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public void showDialog() {
        // show needs a context that can host a window, such as a running activity. An application
        // context makes it throw WindowManager.BadTokenException.
        show();
    }

    public void hideDialog() {
        // If no context was stored, this returns without dismissing, and the dialog stays visible.
        if (mContext == null) {
            return;
        }
        // dismiss may be called from any thread, and it does nothing if the dialog is not showing.
        dismiss();
    }

    /**
     * Returns null until initEnglishLyrics has been called.
     */
    public String getEnglishLyrics() {
        return englishLyrics;
    }

    /**
     * Calling this again stores an equal string, so repeated calls are harmless.
     */
    public void initEnglishLyrics() {
        // One string holds all the lines, joined by commas and ending with END. Splitting on
        // commas therefore yields END as the last item.
        this.englishLyrics = "Saw some pictures in the paper,of a girl Id met the day before,"
                + "I couldnt believe that hours later,I had reporters knockin at my door,"
                + "But I used to dream about,the life Im living now and,"
                + "I didnt think Id miss those things from the past,and Im not afraid of leaving,"
                + "or letting go of what I had,cause I realize that now theres no turning back,"
                + "Cause Im a young heart living in a world filled with love,so when tear drops fall from me like rain from above,"
                + "I can brush my troubles away,know that deep down inside,I got sun shining in my life,"
                + "I used to think I could get better,my girlfriends always used to get me wrong,"
                + "Some just sent messages love letters,but those kinda feelings never lasted long,"
                + "Cause now the only love I finds within a castle made of sand,and when the tide goes out its swept away,"
                + "Though I got my peace of mind,and time is firmly on my side,and through the battles I can safely say,"
                + "Cause Im a young heart living in a world filled with love,so when tear drops fall from me like rain from above,"
                + "I can brush my troubles away,know that deep down inside,I got sun shining in my life,(Music Break),"
                + "Cause I mean Im a young heart living in a world filled with love,so when tear drops fall from me like rain from above,"
                + "I can brush my troubles away,know that deep down inside,I got sun shining in my life,"
                + "Im caught living in a world filled with love,so when tear drops fall from me like rain from above,"
                + "I can brush my troubles away,know that deep down inside,I got sun shining in my life,END";
    }

    /**
     * Returns null until initIdiomMeaning has been called.
     */
    public String getIdiomMeaning() {
        return idiomMeaning;
    }

    public void initIdiomMeaning() {
        // Each call overwrites any earlier value with the same fixed text.
        this.idiomMeaning = "比喻意外的恩赐。栎阳，地名，在中国陕西省。";
    }

    /**
     * Returns null until initWordMeaning has been called.
     */
    public String getWordMeaning() {
        return wordMeaning;
    }

    public void initWordMeaning() {
        // Like initIdiomMeaning, repeated calls store the same text again.
        this.wordMeaning = "形容女子年青貌美。";
    }

    /**
     * Returns null until initChineseLyrics has been called.
     */
    public String getChineseLyrics() {
        return chineseLyrics;
    }

    public void initChineseLyrics() {
        // Most pieces end in a comma, but some end in a space, so a comma split keeps those line
        // pairs together. Lines such as "name:," become separate items, and the last piece has no
        // trailing comma.
        this.chineseLyrics = "在你的笑容里"
                + "与爱情相遇,"
                + "心里突然弥漫着温柔气息,"
                + "慵懒的时光里 "
                + "想轻轻拥抱你,"
                + "不经意笑容扬起 "
                + "生活里充满诗意,"
                + "守护在你身边看到爱的轨迹,"
                + "时光停驻想要给你温柔歌唱,"
                + "在你身边 "
                + "变得倔强,"
                + "把每份暖暖记忆 "
                + "书写成我们的默契,"
                + "Baby oh I love you,"
                + "金成焕:,"
                + "你一直是我的唯一,"
                + "So I need u love~~,"
                + "金成焕:,"
                + "越来越珍惜,"
                + "触摸到幸福的痕迹,"
                + "原来那么 "
                + "那么为你着迷,"
                + "孔舒航:,"
                + "陪在你的身边温暖守护 "
                + "不离不弃,"
                + "缘分是个奇迹 "
                + "就这样遇见你,"
                + "在日光下手牵手 "
                + "这是我们最美记忆,"
                + "田翌臣:,"
                + "勾勾手指约定 "
                + "再多辛苦也不说放弃,"
                + "这世界多静谧 "
                + "空气很甜蜜,"
                + "未来的回忆 "
                + "早已住在我心里,"
                + "守护在你身边看到爱的轨迹,"
                + "时光停驻想要给你温柔歌唱,"
                + "在你身边 "
                + "变得倔强,"
                + "把每份暖暖记忆 "
                + "书写成我们的默契,"
                + "Baby oh I love you,"
                + "金成焕:,"
                + "你一直是我的唯一,"
                + "So I need u love~~,"
                + "金成焕:,"
                + "越来越珍惜,"
                + "触摸到幸福的痕迹,"
                + "原来那么 "
                + "那么为你着迷,"
                + "李炯柱:,"
                + "陪在你的身边温暖守护 "
                + "不离不弃,"
                + "缘分是个奇迹 "
                + "就这样遇见你,"
                + "在日光下手牵手 "
                + "这是我们最美记忆,"
                + "田翌臣:,"
                + "勾勾手指约定 "
                + "再多辛苦也不说放弃,"
                + "这世界多静谧 "
                + "空气很甜蜜,"
                + "未来的回忆 "
                + "早已住在我心里,"
                + "陪在你的身边温暖守护 "
                + "不离不弃,"
                + "缘分是个奇迹 "
                + "就这样遇见你,"
                + "在日光下手牵手 "
                + "这是我们最美记忆,"
                + "勾勾手指约定 "
                + "再多辛苦也不说放弃,"
                + "这世界多静谧 "
                + "空气很甜蜜,"
                + "未来的回忆 "
                + "早已住在我心里";
    }
}
