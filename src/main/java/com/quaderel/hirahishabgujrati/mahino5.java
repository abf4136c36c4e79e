/*
 * Keeps 41 numeric strings for one screen: 37 input fields and four result labels, restored from
 * the app's private preferences when the screen is created. A layout-bound click handler reads the
 * fields and fills the labels: fields 1 to 31 are summed into total, the total is multiplied by
 * field 32 into tokam, fields 33 to 37 are summed into toupad, and jama is tokam minus toupad. A
 * second handler, save, writes every field and label back under the same keys, starts MainActivity
 * and closes this screen. A banner ad lives for the life of the screen, and save also loads an
 * interstitial that shows itself once ready.
 */
package com.quaderel.hirahishabgujrati;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * State lives only in the views and in the preferences file; onCreate and save must use the same
 * key for each view, or a saved value is not restored.
 */
public class mahino5 extends AppCompatActivity {
    /**
     * Replaced on each save call. The load callback reads this field rather than its own ad
     * argument, so it shows whichever ad the field holds when the callback fires.
     */
    private InterstitialAd interstitialAd;

    /**
     * Log tag used by the interstitial callbacks in save.
     */
    private static final String TAG = "mahino1";
    /**
     * Banner built and loaded in onCreate and released in onDestroy.
     */
    com.facebook.ads.AdView adView;
    /**
     * Result labels in layout order text1 to text4: total, tokam, toupad and jama. They are
     * restored at start, rewritten by onButoonClick and stored as shown text by save.
     */
    TextView totalLabel,tokamLabel,toupadLabel,jamaLabel;
    /**
     * Inputs edt1 to edt37, where the field number matches the id suffix. Fields 1 to 31 are
     * summed, 32 is a decimal multiplier, and 33 to 37 are summed separately into toupad.
     */
    EditText amountField1,amountField2,amountField3,amountField4,amountField5,amountField6,amountField7,amountField8,amountField9,
            amountField10,amountField11,amountField12,amountField13,amountField14,amountField15,amountField16,
            amountField17,amountField18,amountField19,amountField20,amountField21,amountField22,amountField23,amountField24,amountField25,
            amountField26,amountField27,amountField28,amountField29,amountField30,amountField31,amountField32,amountField33,amountField34,amountField35,
            amountField36,amountField37;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before every findViewById below; before the layout is set, those
        // lookups find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mahino5);
        // Hides the status bar for this window only.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Built with a placement id and the 90dp banner height, placed inside banner_container,
        // then loaded; loadAd returns at once and the ad arrives later, so setup continues without
        // waiting.
        adView = new com.facebook.ads.AdView(this,"YOUR_BANNER_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        // Resolved once here and kept in fields that onButoonClick and save both use, so both
        // handlers depend on this lookup having run.
        amountField1=findViewById(R.id.edt1);
        amountField2=findViewById(R.id.edt2);
        amountField3=findViewById(R.id.edt3);
        amountField4=findViewById(R.id.edt4);
        amountField5=findViewById(R.id.edt5);
        amountField6=findViewById(R.id.edt6);
        amountField7=findViewById(R.id.edt7);
        amountField8=findViewById(R.id.edt8);
        amountField9=findViewById(R.id.edt9);
        amountField10=findViewById(R.id.edt10);
        amountField11=findViewById(R.id.edt11);
        amountField12=findViewById(R.id.edt12);
        amountField13=findViewById(R.id.edt13);
        amountField14=findViewById(R.id.edt14);
        amountField15=findViewById(R.id.edt15);
        amountField16=findViewById(R.id.edt16);
        amountField17=findViewById(R.id.edt17);
        amountField18=findViewById(R.id.edt18);
        amountField19=findViewById(R.id.edt19);
        amountField20=findViewById(R.id.edt20);
        amountField21=findViewById(R.id.edt21);
        amountField22=findViewById(R.id.edt22);
        amountField23=findViewById(R.id.edt23);
        amountField24=findViewById(R.id.edt24);
        amountField25=findViewById(R.id.edt25);
        amountField26=findViewById(R.id.edt26);
        amountField27=findViewById(R.id.edt27);
        amountField28=findViewById(R.id.edt28);
        amountField29=findViewById(R.id.edt29);
        amountField30=findViewById(R.id.edt30);
        amountField31=findViewById(R.id.edt31);
        amountField32=findViewById(R.id.edt32);
        amountField33=findViewById(R.id.edt33);
        amountField34=findViewById(R.id.edt34);
        amountField35=findViewById(R.id.edt35);
        amountField36=findViewById(R.id.edt36);
        amountField37=findViewById(R.id.edt37);

        // The id order text1 to text4 is the order total, tokam, toupad, jama, and the other two
        // methods assume the same mapping.
        totalLabel=findViewById(R.id.text1);
        tokamLabel=findViewById(R.id.text2);
        toupadLabel=findViewById(R.id.text3);
        jamaLabel=findViewById(R.id.text4);
        // Private preferences file named after the package, the same file save writes. A key that
        // was never written returns the default empty string, so on first launch every field and
        // label starts blank.
        SharedPreferences mSharedPreference = getSharedPreferences(getPackageName(),MODE_PRIVATE);
        // Field 1 is stored under plain dtext with no number, while fields 2 to 37 use dtext plus
        // their number; save writes exactly these keys.
        amountField1.setText(mSharedPreference.getString("dtext",""));
        amountField2.setText(mSharedPreference.getString("dtext2",""));
        amountField3.setText(mSharedPreference.getString("dtext3",""));
        amountField4.setText(mSharedPreference.getString("dtext4",""));
        amountField5.setText(mSharedPreference.getString("dtext5",""));
        amountField6.setText(mSharedPreference.getString("dtext6",""));
        amountField7.setText(mSharedPreference.getString("dtext7",""));
        amountField8.setText(mSharedPreference.getString("dtext8",""));
        amountField9.setText(mSharedPreference.getString("dtext9",""));
        amountField10.setText(mSharedPreference.getString("dtext10",""));
        amountField11.setText(mSharedPreference.getString("dtext11",""));
        amountField12.setText(mSharedPreference.getString("dtext12",""));
        amountField13.setText(mSharedPreference.getString("dtext13",""));
        amountField14.setText(mSharedPreference.getString("dtext14",""));
        amountField15.setText(mSharedPreference.getString("dtext15",""));
        amountField16.setText(mSharedPreference.getString("dtext16",""));
        amountField17.setText(mSharedPreference.getString("dtext17",""));
        amountField18.setText(mSharedPreference.getString("dtext18",""));
        amountField19.setText(mSharedPreference.getString("dtext19",""));
        amountField20.setText(mSharedPreference.getString("dtext20",""));
        amountField21.setText(mSharedPreference.getString("dtext21",""));
        amountField22.setText(mSharedPreference.getString("dtext22",""));
        amountField23.setText(mSharedPreference.getString("dtext23",""));
        amountField24.setText(mSharedPreference.getString("dtext24",""));
        amountField25.setText(mSharedPreference.getString("dtext25",""));
        amountField26.setText(mSharedPreference.getString("dtext26",""));
        amountField27.setText(mSharedPreference.getString("dtext27",""));
        amountField28.setText(mSharedPreference.getString("dtext28",""));
        amountField29.setText(mSharedPreference.getString("dtext29",""));
        amountField30.setText(mSharedPreference.getString("dtext30",""));
        amountField31.setText(mSharedPreference.getString("dtext31",""));
        amountField32.setText(mSharedPreference.getString("dtext32",""));
        amountField33.setText(mSharedPreference.getString("dtext33",""));
        amountField34.setText(mSharedPreference.getString("dtext34",""));
        amountField35.setText(mSharedPreference.getString("dtext35",""));
        amountField36.setText(mSharedPreference.getString("dtext36",""));
        amountField37.setText(mSharedPreference.getString("dtext37",""));
        // Labels come back as their stored display text and are not recomputed, so they show the
        // result as of the last save, even if fields were edited after that calculation and before
        // saving.
        totalLabel.setText(mSharedPreference.getString("dtotal",""));
        tokamLabel.setText(mSharedPreference.getString("dtokam",""));
        toupadLabel.setText(mSharedPreference.getString("dtoupad",""));
        jamaLabel.setText(mSharedPreference.getString("djama",""));
    }
    /**
     * Public with a single View parameter, which is the form a layout onClick attribute needs. It
     * recalculates the four labels from the fields.
     */
    public void onButoonClick(android.view.View v){


        // Blank fields become "0" first, because Integer.parseInt and Double.parseDouble throw
        // NumberFormatException on an empty string. The zero is written into the view itself, so
        // the user sees it and a later save stores "0" instead of an empty string. Only text of
        // length zero is replaced; a lone space or "-" still reaches the parser.
        if (amountField1.getText().toString().length()==0)
        {
            amountField1.setText("0");
        }
        if (amountField2.getText().toString().length()==0)
        {
            amountField2.setText("0");
        }
        if (amountField3.getText().toString().length()==0)
        {
            amountField3.setText("0");
        }
        if (amountField4.getText().toString().length()==0)
        {
            amountField4.setText("0");
        }
        if (amountField5.getText().toString().length()==0)
        {
            amountField5.setText("0");
        }
        if (amountField6.getText().toString().length()==0)
        {
            amountField6.setText("0");
        }
        if (amountField7.getText().toString().length()==0)
        {
            amountField7.setText("0");
        }
        if (amountField8.getText().toString().length()==0)
        {
            amountField8.setText("0");
        }
        if (amountField9.getText().toString().length()==0)
        {
            amountField9.setText("0");
        }
        if (amountField10.getText().toString().length()==0)
        {
            amountField10.setText("0");
        }
        if (amountField11.getText().toString().length()==0)
        {
            amountField11.setText("0");
        }
        if (amountField12.getText().toString().length()==0)
        {
            amountField12.setText("0");
        }
        if (amountField13.getText().toString().length()==0)
        {
            amountField13.setText("0");
        }
        if (amountField14.getText().toString().length()==0)
        {
            amountField14.setText("0");
        }
        if (amountField15.getText().toString().length()==0)
        {
            amountField15.setText("0");
        }
        if (amountField16.getText().toString().length()==0)
        {
            amountField16.setText("0");
        }
        if (amountField17.getText().toString().length()==0)
        {
            amountField17.setText("0");
        }
        if (amountField18.getText().toString().length()==0)
        {
            amountField18.setText("0");
        }
        if (amountField19.getText().toString().length()==0)
        {
            amountField19.setText("0");
        }
        if (amountField20.getText().toString().length()==0)
        {
            amountField20.setText("0");
        }
        if (amountField21.getText().toString().length()==0)
        {
            amountField21.setText("0");
        }
        if (amountField22.getText().toString().length()==0)
        {
            amountField22.setText("0");
        }
        if (amountField23.getText().toString().length()==0)
        {
            amountField23.setText("0");
        }
        if (amountField24.getText().toString().length()==0)
        {
            amountField24.setText("0");
        }
        if (amountField25.getText().toString().length()==0)
        {
            amountField25.setText("0");
        }
        if (amountField26.getText().toString().length()==0)
        {
            amountField26.setText("0");
        }
        if (amountField27.getText().toString().length()==0)
        {
            amountField27.setText("0");
        }
        if (amountField28.getText().toString().length()==0)
        {
            amountField28.setText("0");
        }
        if (amountField29.getText().toString().length()==0)
        {
            amountField29.setText("0");
        }
        if (amountField30.getText().toString().length()==0)
        {
            amountField30.setText("0");
        }
        if (amountField31.getText().toString().length()==0)
        {
            amountField31.setText("0");
        }
        if (amountField32.getText().toString().length()==0)
        {
            amountField32.setText("0");
        }
        if (amountField33.getText().toString().length()==0)
        {
            amountField33.setText("0");
        }
        if (amountField34.getText().toString().length()==0)
        {
            amountField34.setText("0");
        }
        if (amountField35.getText().toString().length()==0)
        {
            amountField35.setText("0");
        }
        if (amountField36.getText().toString().length()==0)
        {
            amountField36.setText("0");
        }
        if (amountField37.getText().toString().length()==0)
        {
            amountField37.setText("0");
        }
        // The labels get the same blank-to-"0" guard as the fields. None of them is read for the
        // calculation.
        if (totalLabel.getText().toString().length()==0)
        {
            totalLabel.setText("0");
        }
        if (tokamLabel.getText().toString().length()==0)
        {
            tokamLabel.setText("0");
        }
        if (toupadLabel.getText().toString().length()==0)
        {
            toupadLabel.setText("0");
        }
        if (jamaLabel.getText().toString().length()==0)
        {
            jamaLabel.setText("0");
        }


        // These locals shadow the fields and look up the same ids again, so they reach the same
        // views that were just given their zeros. jamaLabel gets no local and is written through
        // the field.
        EditText amountField1=findViewById(R.id.edt1);
        EditText amountField2=findViewById(R.id.edt2);
        EditText amountField3=findViewById(R.id.edt3);
        EditText amountField4=findViewById(R.id.edt4);
        EditText amountField5=findViewById(R.id.edt5);
        EditText amountField6=findViewById(R.id.edt6);
        EditText amountField7=findViewById(R.id.edt7);
        EditText amountField8=findViewById(R.id.edt8);
        EditText amountField9=findViewById(R.id.edt9);
        EditText amountField10=findViewById(R.id.edt10);
        EditText amountField11=findViewById(R.id.edt11);
        EditText amountField12=findViewById(R.id.edt12);
        EditText amountField13=findViewById(R.id.edt13);
        EditText amountField14=findViewById(R.id.edt14);
        EditText amountField15=findViewById(R.id.edt15);
        EditText amountField16=findViewById(R.id.edt16);
        EditText amountField17=findViewById(R.id.edt17);
        EditText amountField18=findViewById(R.id.edt18);
        EditText amountField19=findViewById(R.id.edt19);
        EditText amountField20=findViewById(R.id.edt20);
        EditText amountField21=findViewById(R.id.edt21);
        EditText amountField22=findViewById(R.id.edt22);
        EditText amountField23=findViewById(R.id.edt23);
        EditText amountField24=findViewById(R.id.edt24);
        EditText amountField25=findViewById(R.id.edt25);
        EditText amountField26=findViewById(R.id.edt26);
        EditText amountField27=findViewById(R.id.edt27);
        EditText amountField28=findViewById(R.id.edt28);
        EditText amountField29=findViewById(R.id.edt29);
        EditText amountField30=findViewById(R.id.edt30);
        EditText amountField31=findViewById(R.id.edt31);
        EditText amountField32=findViewById(R.id.edt32);
        EditText amountField33=findViewById(R.id.edt33);
        EditText amountField34=findViewById(R.id.edt34);
        EditText amountField35=findViewById(R.id.edt35);
        EditText amountField36=findViewById(R.id.edt36);
        EditText amountField37=findViewById(R.id.edt37);

        TextView totalLabel=findViewById(R.id.text1);
        TextView tokamLabel=findViewById(R.id.text2);
        TextView toupadLabel=findViewById(R.id.text3);

        // Each field other than 32 must hold a whole number in int range. Text such as "2.5" or
        // "3000000000" makes Integer.parseInt throw, nothing here catches it, and the throw leaves
        // the method before any label is written.
        int amount1= Integer.parseInt(amountField1.getText().toString());
        int amount2=Integer.parseInt(amountField2.getText().toString());
        int amount3=Integer.parseInt(amountField3.getText().toString());
        int amount4=Integer.parseInt(amountField4.getText().toString());
        int amount5=Integer.parseInt(amountField5.getText().toString());
        int amount6=Integer.parseInt(amountField6.getText().toString());
        int amount7=Integer.parseInt(amountField7.getText().toString());
        int amount8=Integer.parseInt(amountField8.getText().toString());
        int amount9=Integer.parseInt(amountField9.getText().toString());
        int amount10=Integer.parseInt(amountField10.getText().toString());
        int amount11=Integer.parseInt(amountField11.getText().toString());
        int amount12=Integer.parseInt(amountField12.getText().toString());
        int amount13=Integer.parseInt(amountField13.getText().toString());
        int amount14=Integer.parseInt(amountField14.getText().toString());
        int amount15=Integer.parseInt(amountField15.getText().toString());
        int amount16=Integer.parseInt(amountField16.getText().toString());
        int amount17=Integer.parseInt(amountField17.getText().toString());
        int amount18=Integer.parseInt(amountField18.getText().toString());
        int amount19=Integer.parseInt(amountField19.getText().toString());
        int amount20=Integer.parseInt(amountField20.getText().toString());
        int amount21=Integer.parseInt(amountField21.getText().toString());
        int amount22=Integer.parseInt(amountField22.getText().toString());
        int amount23=Integer.parseInt(amountField23.getText().toString());
        int amount24=Integer.parseInt(amountField24.getText().toString());
        int amount25=Integer.parseInt(amountField25.getText().toString());
        int amount26=Integer.parseInt(amountField26.getText().toString());
        int amount27=Integer.parseInt(amountField27.getText().toString());
        int amount28=Integer.parseInt(amountField28.getText().toString());
        int amount29=Integer.parseInt(amountField29.getText().toString());
        int amount30=Integer.parseInt(amountField30.getText().toString());
        int amount31=Integer.parseInt(amountField31.getText().toString());
        // Field 32 is the only field parsed as a double, so it accepts values such as "2.5". It is
        // not part of the sum; it multiplies the total.
        double amount32=Double.parseDouble(amountField32.getText().toString());
        int amount33=Integer.parseInt(amountField33.getText().toString());
        int amount34=Integer.parseInt(amountField34.getText().toString());
        int amount35=Integer.parseInt(amountField35.getText().toString());
        int amount36=Integer.parseInt(amountField36.getText().toString());
        int amount37=Integer.parseInt(amountField37.getText().toString());

        // Only fields 1 to 31 are summed. Field 32 is the multiplier and fields 33 to 37 go into
        // toupad. The int addition wraps silently once the sum passes 2,147,483,647.
        int total=amount1+amount2+amount3+amount4+amount5+amount6+amount7+amount8+amount9+amount10+amount11+
                amount12+amount13+amount14+amount15+amount16+amount17+amount18+amount19+amount20+
                amount21+amount22+amount23+amount24+amount25+amount26+amount27+
                amount28+amount29+amount30+amount31;
        // All parsing is finished by this point, so the four labels are written in one pass with
        // nothing that can throw between them.
        totalLabel.setText(Integer.toString(total));

        // The derived values use the totals of this click
        double tokam=total*amount32;
        // Double.toString always produces a decimal point, for example "250.0".
        tokamLabel.setText(Double.toString(tokam));
        // This uses the current values of fields 33 to 37.
        int toupad=amount33+amount34+amount35+amount36+amount37;
        // toupad stays an int; jama below becomes a double because tokam is one.
        toupadLabel.setText(Integer.toString(toupad));
        // jama is tokam minus toupad. Example with fields 1 to 31 summing to 100, field 32 = 2.5
        // and fields 33 to 37 summing to 40: one click gives total 100, tokam 250.0, toupad 40
        // and jama 210.0.
        double jama=tokam-toupad;
        // Can be negative when toupad exceeds tokam: total 10 and field 32 = 3 give tokam 30.0,
        // and with toupad 40 the label shows "-10.0".
        jamaLabel.setText(Double.toString(jama));
    }
    /**
     * Bound from the layout like onButoonClick, and it does not recalculate. It stores every field
     * and label exactly as displayed, opens MainActivity and closes this screen, while the
     * interstitial loads alongside.
     */
    public void save(android.view.View v) {

        // A fresh interstitial is created on each call and overwrites the previous reference in
        // the field.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
                // Dismissal and load failure both release the ad through its destroy call.
                ad.destroy();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                ad.destroy();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };
        // loadAd returns immediately. The rest of save runs without waiting, so the preferences
        // are written and the screen is closed whether or not an ad ever loads.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
        // The same file onCreate reads, so the next instance of this screen restores what is
        // written below.
        SharedPreferences mSharedPreference = getSharedPreferences(getPackageName(),MODE_PRIVATE);
        amountField1.setText(amountField1.getText().toString());
        amountField2.setText(amountField2.getText().toString());
        amountField3.setText(amountField3.getText().toString());
        amountField4.setText(amountField4.getText().toString());
        amountField5.setText(amountField5.getText().toString());
        amountField6.setText(amountField6.getText().toString());
        amountField7.setText(amountField7.getText().toString());
        amountField8.setText(amountField8.getText().toString());
        amountField9.setText(amountField9.getText().toString());
        amountField10.setText(amountField10.getText().toString());
        amountField11.setText(amountField11.getText().toString());
        amountField12.setText(amountField12.getText().toString());
        amountField13.setText(amountField13.getText().toString());
        amountField14.setText(amountField14.getText().toString());
        amountField15.setText(amountField15.getText().toString());
        amountField16.setText(amountField16.getText().toString());
        amountField17.setText(amountField17.getText().toString());
        amountField18.setText(amountField18.getText().toString());
        amountField19.setText(amountField19.getText().toString());
        amountField20.setText(amountField20.getText().toString());
        amountField21.setText(amountField21.getText().toString());
        amountField22.setText(amountField22.getText().toString());
        amountField23.setText(amountField23.getText().toString());
        amountField24.setText(amountField24.getText().toString());
        amountField25.setText(amountField25.getText().toString());
        amountField26.setText(amountField26.getText().toString());
        amountField27.setText(amountField27.getText().toString());
        amountField28.setText(amountField28.getText().toString());
        amountField29.setText(amountField29.getText().toString());
        amountField30.setText(amountField30.getText().toString());
        amountField31.setText(amountField31.getText().toString());
        amountField32.setText(amountField32.getText().toString());
        amountField33.setText(amountField33.getText().toString());
        amountField34.setText(amountField34.getText().toString());
        amountField35.setText(amountField35.getText().toString());
        amountField36.setText(amountField36.getText().toString());
        amountField37.setText(amountField37.getText().toString());
        totalLabel.setText(totalLabel.getText().toString());
        tokamLabel.setText(tokamLabel.getText().toString());
        toupadLabel.setText(toupadLabel.getText().toString());
        jamaLabel.setText(jamaLabel.getText().toString());

        // Each value goes through its own editor and apply(). apply updates the in-memory
        // preferences at once and writes to disk in the background, so a new instance sees these
        // values even before the disk write completes. A field left blank is stored as an empty
        // string and comes back blank.
        mSharedPreference.edit().putString("dtext",amountField1.getText().toString()).apply();
        mSharedPreference.edit().putString("dtext2",amountField2.getText().toString()).apply();
        mSharedPreference.edit().putString("dtext3",amountField3.getText().toString()).apply();
        mSharedPreference.edit().putString("dtext4",amountField4.getText().toString()).apply();
        mSharedPreference.edit().putString("dtext5",amountField5.getText().toString()).apply();
        mSharedPreference.edit().putString("dtext6",amountField6.getText().toString()).apply();
        mSharedPreference.edit().putString("dtext7",amountField7.getText().toString()).apply();
        mSharedPreference.edit().putString("dtext8",amountField8.getText().toString()).apply();
        mSharedPreference.edit().putString("dtext9",amountField9.getText().toString()).apply();
        mSharedPreference.edit().putString("dtext10",amountField10.getText().toString()).apply();
        mSharedPreference.edit().putString("dtext11",amountField11.getText().toString()).apply();
        mSharedPreference.edit().putString("dtext12",amountField12.getText().toString()).apply();
        mSharedPreference.edit().putString("dtext13",amountField13.getText().toString()).apply();
        mSharedPreference.edit().putString("dtext14",amountField14.getText().toString()).apply();
        mSharedPreference.edit().putString("dtext15",amountField15.getText().toString()).apply();
        mSharedPreference.edit().putString("dtext16",amountField16.getText().toString()).apply();
        mSharedPreference.edit().putString("dtext17",amountField17.getText().toString()).apply();
        mSharedPreference.edit().putString("dtext18",amountField18.getText().toString()).apply();
        mSharedPreference.edit().putString("dtext19",amountField19.getText().toString()).apply();
        mSharedPreference.edit().putString("dtext20",amountField20.getText().toString()).apply();
        mSharedPreference.edit().putString("dtext21",amountField21.getText().toString()).apply();
        mSharedPreference.edit().putString("dtext22",amountField22.getText().toString()).apply();
        mSharedPreference.edit().putString("dtext23",amountField23.getText().toString()).apply();
        mSharedPreference.edit().putString("dtext24",amountField24.getText().toString()).apply();
        mSharedPreference.edit().putString("dtext25",amountField25.getText().toString()).apply();
        mSharedPreference.edit().putString("dtext26",amountField26.getText().toString()).apply();
        mSharedPreference.edit().putString("dtext27",amountField27.getText().toString()).apply();
        mSharedPreference.edit().putString("dtext28",amountField28.getText().toString()).apply();
        mSharedPreference.edit().putString("dtext29",amountField29.getText().toString()).apply();
        mSharedPreference.edit().putString("dtext30",amountField30.getText().toString()).apply();
        mSharedPreference.edit().putString("dtext31",amountField31.getText().toString()).apply();
        mSharedPreference.edit().putString("dtext32",amountField32.getText().toString()).apply();
        mSharedPreference.edit().putString("dtext33",amountField33.getText().toString()).apply();
        mSharedPreference.edit().putString("dtext34",amountField34.getText().toString()).apply();
        mSharedPreference.edit().putString("dtext35",amountField35.getText().toString()).apply();
        mSharedPreference.edit().putString("dtext36",amountField36.getText().toString()).apply();
        mSharedPreference.edit().putString("dtext37",amountField37.getText().toString()).apply();
        // Labels are stored as displayed, for example "250.0" for tokam. If no calculation ran
        // since the screen opened, they hold what was restored, and a blank label stays blank,
        // because only onButoonClick fills labels with "0".
        mSharedPreference.edit().putString("dtotal",totalLabel.getText().toString()).apply();
        mSharedPreference.edit().putString("dtokam",tokamLabel.getText().toString()).apply();
        mSharedPreference.edit().putString("dtoupad",toupadLabel.getText().toString()).apply();
        mSharedPreference.edit().putString("djama",jamaLabel.getText().toString()).apply();

        // The intent carries no flags or extras. super.onBackPressed then closes this screen the
        // same way the back key does, after the values are already stored.
        startActivity(new Intent(this,MainActivity.class));
        super.onBackPressed();
    }
    @Override
    public void onBackPressed() {
        // Back only closes the screen and stores nothing, so edits and results since the last save
        // are dropped, and the next instance shows the last saved values.
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The banner goes with this screen. The interstitial of save() outlives it, to show after
        // it, and destroys itself once it is dismissed or has failed.
        adView.destroy();
        // The banner is released before super.onDestroy runs.
        super.onDestroy();
    }
}
