/*
 * Shows a screen whose views get fixed colors and click listeners that only write log entries.
 * onCreate inflates the layout, logs the model object's hash code and then calls updateDatas,
 * which depends on that layout already being set. updateDatas handles fifteen views, each the same
 * way: it sets an opaque background color and attaches a listener that logs the view's name under
 * the tag "l". The remaining fields are plain state behind getter and init pairs: each getter
 * returns the Java default (null, false or 0) until its init method assigns a fixed value.
 */
package com.tm.xinll.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xinll.R;
import com.tm.xinll.SxlModels.SSKWhipwormIsogenousDevastateDissipateModel;

public class SSKWhipwormIsogenousDevastateDissipateActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it.
     */
    public static String class_name = "SSKWhipwormIsogenousDevastateDissipateActivity";
    /**
     * These fields get no value at construction; each is set only by its init method.
     */
    private String  proverbText;
    private boolean ready;
    private boolean started;
    private boolean paused;
    private int     maxCount;
    private int     retryLimit;
    private String songLyrics;
    private String  quoteText;
    private String  noteText;
    private String  motto;
    private boolean visible;
    private boolean loaded;

    /**
     * Created by the field initializer when the activity object is constructed, so it is already
     * non-null by the time onCreate logs it.
     */
    SSKWhipwormIsogenousDevastateDissipateModel dataModel = new SSKWhipwormIsogenousDevastateDissipateModel();

    /**
     * Called by the framework when the activity is created; every view setup happens here, on the
     * main thread.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its window and delegate here, and Android
        // throws if an override skips the super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout before any view lookup; if updateDatas ran before this line, every
        // findViewById would return null.
        setContentView(R.layout.sskwhipwormisogenousdevastatedissipate_layout);
        // The value is the model's identity hash, so it can differ between launches and between
        // instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity, such as after rotation, repaints and
        // rebinds all fifteen views.
        updateDatas();
    }

    /**
     * Color ints are read as ARGB, so the top byte is alpha. Each literal here sets alpha to 0xFF,
     * so every fill is opaque. Every id must
     * exist in the current layout: findViewById returns null for a missing one, and the chained
     * call then throws a NullPointerException. Each view is looked up twice, once for its color
     * and once for its listener.
     */
    void updateDatas() {
        // Worked example: 0xFFAC557B splits into alpha FF, red AC (172), green 55 (85) and blue 7B
        // (123).
        findViewById(R.id.EpicallyTrigonalRevers16185868View).setBackgroundColor(0xFFAC557B);


            // Each anonymous listener holds a reference to the activity, and the view keeps it
            // until the listener is replaced or the view is released.
            findViewById(R.id.EpicallyTrigonalRevers16185868View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Verbose level under the tag "l"; the click does nothing else, so tapping a
                    // view changes no state.
                    Log.v("l", "binding.EpicallyTrigonalRevers16185868View OnClick");

                }
            });
        findViewById(R.id.DemurelyUnpardonableCapitalism71965007View).setBackgroundColor(0xFFFA4D3D);


            findViewById(R.id.DemurelyUnpardonableCapitalism71965007View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DemurelyUnpardonableCapitalism71965007View OnClick");

                }
            });
        findViewById(R.id.CulpablyGoetheanReversi17043582View).setBackgroundColor(0xFF38BF26);


            findViewById(R.id.CulpablyGoetheanReversi17043582View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CulpablyGoetheanReversi17043582View OnClick");

                }
            });
        findViewById(R.id.InelegantlyIncomingSulcus42961000View).setBackgroundColor(0xFFAAEFE4);


            findViewById(R.id.InelegantlyIncomingSulcus42961000View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InelegantlyIncomingSulcus42961000View OnClick");

                }
            });
        findViewById(R.id.EtcSulkyBrer67817166View).setBackgroundColor(0xFFDB8BE0);


            findViewById(R.id.EtcSulkyBrer67817166View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EtcSulkyBrer67817166View OnClick");

                }
            });
        findViewById(R.id.DiscriminatorilyOverfiredAcoasm38638274View).setBackgroundColor(0xFFF87D89);


            findViewById(R.id.DiscriminatorilyOverfiredAcoasm38638274View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DiscriminatorilyOverfiredAcoasm38638274View OnClick");

                }
            });
        // 0xFF35292A gives red 53, green 41 and blue 42, a near-black fill with the same full
        // alpha as the rest.
        findViewById(R.id.UnaccountablyLifefulAlfilaria6701152View).setBackgroundColor(0xFF35292A);


            findViewById(R.id.UnaccountablyLifefulAlfilaria6701152View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnaccountablyLifefulAlfilaria6701152View OnClick");

                }
            });
        findViewById(R.id.BounteouslyPanivorousHair65085222View).setBackgroundColor(0xFF523CB4);


            findViewById(R.id.BounteouslyPanivorousHair65085222View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BounteouslyPanivorousHair65085222View OnClick");

                }
            });
        findViewById(R.id.MeagrelyConvulsiveAnthropophagus1382850View).setBackgroundColor(0xFF988F65);


            findViewById(R.id.MeagrelyConvulsiveAnthropophagus1382850View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MeagrelyConvulsiveAnthropophagus1382850View OnClick");

                }
            });
        findViewById(R.id.TerselyDeferentPrimula78772775View).setBackgroundColor(0xFF36C780);


            findViewById(R.id.TerselyDeferentPrimula78772775View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TerselyDeferentPrimula78772775View OnClick");

                }
            });
        findViewById(R.id.SuperlativelyLachrymalLevy69238330View).setBackgroundColor(0xFF9034FB);


            findViewById(R.id.SuperlativelyLachrymalLevy69238330View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SuperlativelyLachrymalLevy69238330View OnClick");

                }
            });
        findViewById(R.id.AslantExploitableMonohull6456748View).setBackgroundColor(0xFF597E1B);


            findViewById(R.id.AslantExploitableMonohull6456748View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AslantExploitableMonohull6456748View OnClick");

                }
            });
        findViewById(R.id.HydrothermallyLadderlikeGalleyworm94145074View).setBackgroundColor(0xFFCE9893);


            findViewById(R.id.HydrothermallyLadderlikeGalleyworm94145074View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HydrothermallyLadderlikeGalleyworm94145074View OnClick");

                }
            });
        findViewById(R.id.SeriallyKoranicLankester1577391View).setBackgroundColor(0xFF7933B8);


            findViewById(R.id.SeriallyKoranicLankester1577391View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SeriallyKoranicLankester1577391View OnClick");

                }
            });
        // Last of the fifteen views; adding one means adding its id to the layout first, or the
        // lookup here throws.
        findViewById(R.id.RaucouslyUnclippedGuardian75543756View).setBackgroundColor(0xFF981372);


            findViewById(R.id.RaucouslyUnclippedGuardian75543756View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RaucouslyUnclippedGuardian75543756View OnClick");

                }
            });
    }
    /**
     * This returns null until initProverbText has run.
     */
    public String getProverbText() {
        return proverbText;
    }

    /**
     * Each init method overwrites its field with a constant, so calling it again gives the same
     * result.
     */
    public void initProverbText() {
        this.proverbText = "刚强坚决，不可动摇。同确乎不拔”。";
    }

    public boolean isReady() {
        return ready;
    }

    public void initReady() {
        this.ready = true;
    }

    public boolean isStarted() {
        return started;
    }

    public void initStarted() {
        this.started = true;
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Assigns false, which is already the field default, so isPaused returns false whether or not
     * this has run.
     */
    public void initPaused() {
        this.paused = false;
    }

    public int getMaxCount() {
        return maxCount;
    }

    /**
     * Until this runs, getMaxCount returns 0.
     */
    public void initMaxCount() {
        this.maxCount = 43712;
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    /**
     * Until this runs, getRetryLimit returns 0.
     */
    public void initRetryLimit() {
        this.retryLimit = 63280;
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void initSongLyrics() {
        // One literal with its lines separated by commas; getSongLyrics returns null until this
        // runs.
        this.songLyrics = "Here where neon meets concrete,I watch the gaudy masquerade,of a million pointless reminders,in an electric clown parade,Every day the clocks unwinding,and Ive seen it all before,What is there to forgive if I want more?,Stunned by noise and confusion,I bear the deafening tirade,of a thousand grating intrusions,in an endless serenade,Every day the clock ticks forward,and the song is growing old,Forgive me if I say it leaves me cold,I cast my fortune with the ones I meet,we go round and round dancing,we soon forget,a door opens,the sun sets,the ancient symbols have a chance to speak,they fade in and out singing,theres no mistake,the door closes,the day breaks,and thens theres nothing before me,like smoke the scene fades away,I turn my back and I face the day,Here where city meets jungle,I see the darkness and the light,from the business of daytime,to the emptiness of night,Every day the clock reminds me,of the time thats slipping by,Forgive me if I stop to wonder why,I cast my fortune with the ones I meet,we go round and round dancing,we soon forget,a door opens,the sun sets,the ancient symbols have a chance to speak,they fade in and out singing,theres no mistake,the door closes,the day breaks,and thens theres nothing before me,like smoke the scene fades away";
    }

    public String getQuoteText() {
        return quoteText;
    }

    /**
     * getQuoteText returns null before this call and this fixed string afterwards.
     */
    public void initQuoteText() {
        this.quoteText = "穷得当卖全无，虽只区区四金，到也不无小补，又可以～得好几日了。★清·李宝嘉《官场现形记》第二十八回";
    }

    public String getNoteText() {
        return noteText;
    }

    /**
     * Until this runs, getNoteText returns null.
     */
    public void initNoteText() {
        this.noteText = "根据毛色判断马的优劣。比喻从表面上看问题，其所得认识往往与实际不符。";
    }

    public String getMotto() {
        return motto;
    }

    /**
     * Until this runs, getMotto returns null.
     */
    public void initMotto() {
        this.motto = "指忘却形体和家国，而任乎自然。";
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Like initPaused, this stores the default false, so isVisible reads the same before and
     * after.
     */
    public void initVisible() {
        this.visible = false;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Sets true, so isLoaded goes from false to true only after this call; nothing here resets it.
     */
    public void initLoaded() {
        this.loaded = true;
    }

}
