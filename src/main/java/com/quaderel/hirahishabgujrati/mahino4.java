/*
 * Keeps a one-screen tally of 37 numeric entry fields and four result labels, restored from and
 * saved to the app's private SharedPreferences under fixed string keys. onCreate shows a banner
 * ad, binds the views and fills them from the stored strings. onButoonClick turns blank fields
 * into "0", parses the fields and writes four results: the sum of fields 1-31, that sum times
 * field 32, the sum of fields 33-37, and the second result minus the third. save loads and shows
 * an interstitial ad, writes every field and label back under the keys onCreate reads, opens
 * MainActivity and closes this screen. The keys read in onCreate and written in save must stay
 * identical, or saved entries stop reappearing.
 */
package com.quaderel.hirahishabgujrati;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Both public methods that take a View are never called from inside this class. Their public void
 * (View) form is the shape Android requires for a method named in a layout's android:onClick
 * attribute.
 */
public class mahino4 extends AppCompatActivity {
    /**
     * Kept as a field so that onDestroy can reach the banner that onCreate creates and attaches.
     */
    AdView adView;
    /**
     * Null until the first save press, and replaced with a new instance on every later press.
     */
    private InterstitialAd interstitialAd;
    /**
     * Used as the log tag for every interstitial callback message logged in save.
     */
    private static final String TAG = "mahino1";
    /**
     * Bound in onCreate to edt1..edt37, in that order. Fields 1-31 feed the first sum, field 32 is
     * the multiplier and fields 33-37 feed the second sum.
     */
    EditText amountField1,amountField2,amountField3,amountField4,amountField5,amountField6,amountField7,amountField8,amountField9,amountField10,
            amountField11,amountField12,amountField13,amountField14,amountField15,amountField16,amountField17,amountField18,amountField19,amountField20,amountField21,
            amountField22,amountField23,amountField24,amountField25,amountField26,amountField27,amountField28,amountField29,amountField30,amountField31,amountField32,
            amountField33,amountField34,amountField35,amountField36,amountField37;
    /**
     * Bound to text1..text4, in that order, and stored under ctotal, ctokam, ctoupad and cjama.
     */
    TextView totalLabel,tokamLabel,toupadLabel,jamaLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call below; until the layout is set, those lookups
        // return null and the casts and setText calls fail.
        setContentView(R.layout.activity_mahino4);

        // Hides the status bar for as long as this window is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adView =new AdView(this,"YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_90);
        // The layout must contain a LinearLayout with this id, or addView throws a
        // NullPointerException and the screen never opens.
        LinearLayout adContainer =findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Loading runs in the background, so the fields below are bound and filled without waiting
        // for the banner.
        adView.loadAd();


        // Each cast assumes that the view with that id in activity_mahino4 is an EditText; another
        // widget type would throw ClassCastException here.
        amountField1=(EditText)findViewById(R.id.edt1);
        amountField2=(EditText)findViewById(R.id.edt2);
        amountField3=(EditText)findViewById(R.id.edt3);
        amountField4=(EditText)findViewById(R.id.edt4);
        amountField5=(EditText)findViewById(R.id.edt5);
        amountField6=(EditText)findViewById(R.id.edt6);
        amountField7=(EditText)findViewById(R.id.edt7);
        amountField8=(EditText)findViewById(R.id.edt8);
        amountField9=(EditText)findViewById(R.id.edt9);
        amountField10=(EditText)findViewById(R.id.edt10);
        amountField11=(EditText)findViewById(R.id.edt11);
        amountField12=(EditText)findViewById(R.id.edt12);
        amountField13=(EditText)findViewById(R.id.edt13);
        amountField14=(EditText)findViewById(R.id.edt14);
        amountField15=(EditText)findViewById(R.id.edt15);
        amountField16=(EditText)findViewById(R.id.edt16);
        amountField17=(EditText)findViewById(R.id.edt17);
        amountField18=(EditText)findViewById(R.id.edt18);
        amountField19=(EditText)findViewById(R.id.edt19);
        amountField20=(EditText)findViewById(R.id.edt20);
        amountField21=(EditText)findViewById(R.id.edt21);
        amountField22=(EditText)findViewById(R.id.edt22);
        amountField23=(EditText)findViewById(R.id.edt23);
        amountField24=(EditText)findViewById(R.id.edt24);
        amountField25=(EditText)findViewById(R.id.edt25);
        amountField26=(EditText)findViewById(R.id.edt26);
        amountField27=(EditText)findViewById(R.id.edt27);
        amountField28=(EditText)findViewById(R.id.edt28);
        amountField29=(EditText)findViewById(R.id.edt29);
        amountField30=(EditText)findViewById(R.id.edt30);
        amountField31=(EditText)findViewById(R.id.edt31);
        amountField32=(EditText)findViewById(R.id.edt32);
        amountField33=(EditText)findViewById(R.id.edt33);
        amountField34=(EditText)findViewById(R.id.edt34);
        amountField35=(EditText)findViewById(R.id.edt35);
        amountField36=(EditText)findViewById(R.id.edt36);
        amountField37=(EditText)findViewById(R.id.edt37);

        totalLabel=(TextView)findViewById(R.id.text1);
        tokamLabel=(TextView)findViewById(R.id.text2);
        toupadLabel=(TextView)findViewById(R.id.text3);
        jamaLabel=(TextView)findViewById(R.id.text4);

        // The file name (the package name) and the mode must match the ones used in save, or saved
        // values would go to a different file than the one read here.
        final SharedPreferences prefs =getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);

        // Field 1's key is "ctext" with no digit, while fields 2-37 use "ctext" plus their number.
        // Renaming it would strand values saved under the old key. The default "" leaves a field
        // blank on a first launch.
        amountField1.setText(prefs.getString("ctext",""));
        amountField2.setText(prefs.getString("ctext2",""));
        amountField3.setText(prefs.getString("ctext3",""));
        amountField4.setText(prefs.getString("ctext4",""));
        amountField5.setText(prefs.getString("ctext5",""));
        amountField6.setText(prefs.getString("ctext6",""));
        amountField7.setText(prefs.getString("ctext7",""));
        amountField8.setText(prefs.getString("ctext8",""));
        amountField9.setText(prefs.getString("ctext9",""));
        amountField10.setText(prefs.getString("ctext10",""));
        amountField11.setText(prefs.getString("ctext11",""));
        amountField12.setText(prefs.getString("ctext12",""));
        amountField13.setText(prefs.getString("ctext13",""));
        amountField14.setText(prefs.getString("ctext14",""));
        amountField15.setText(prefs.getString("ctext15",""));
        amountField16.setText(prefs.getString("ctext16",""));
        amountField17.setText(prefs.getString("ctext17",""));
        amountField18.setText(prefs.getString("ctext18",""));
        amountField19.setText(prefs.getString("ctext19",""));
        amountField20.setText(prefs.getString("ctext20",""));
        amountField21.setText(prefs.getString("ctext21",""));
        amountField22.setText(prefs.getString("ctext22",""));
        amountField23.setText(prefs.getString("ctext23",""));
        amountField24.setText(prefs.getString("ctext24",""));
        amountField25.setText(prefs.getString("ctext25",""));
        amountField26.setText(prefs.getString("ctext26",""));
        amountField27.setText(prefs.getString("ctext27",""));
        amountField28.setText(prefs.getString("ctext28",""));
        amountField29.setText(prefs.getString("ctext29",""));
        amountField30.setText(prefs.getString("ctext30",""));
        amountField31.setText(prefs.getString("ctext31",""));
        amountField32.setText(prefs.getString("ctext32",""));
        amountField33.setText(prefs.getString("ctext33",""));
        amountField34.setText(prefs.getString("ctext34",""));
        amountField35.setText(prefs.getString("ctext35",""));
        amountField36.setText(prefs.getString("ctext36",""));
        amountField37.setText(prefs.getString("ctext37",""));

        // The labels come back as stored text and nothing is recomputed here. They match the
        // restored fields only if the calculation was run after the last edit and before the last
        // save.
        totalLabel.setText(prefs.getString("ctotal",""));
        tokamLabel.setText(prefs.getString("ctokam",""));
        toupadLabel.setText(prefs.getString("ctoupad",""));
        jamaLabel.setText(prefs.getString("cjama",""));


    }
    /**
     * Precondition: every field must hold whole-number text, except field 32, which may hold any
     * decimal. Blank fields are the only input fixed up beforehand. Text such as "1.5", "12a" or "
     * 7" in an integer field makes Integer.parseInt throw NumberFormatException, and then no label
     * is updated.
     */
    public void onButoonClick(View view) {

        // Only text of length zero counts as blank. A field holding a single space is left as it
        // is and later fails to parse.
        if (amountField1.getText().toString().length() == 0) {
            amountField1.setText("0");
        }
        if (amountField2.getText().toString().length() == 0) {
            amountField2.setText("0");
        }
        if (amountField3.getText().toString().length() == 0) {
            amountField3.setText("0");
        }
        if (amountField4.getText().toString().length() == 0) {
            amountField4.setText("0");
        }
        if (amountField5.getText().toString().length() == 0) {
            amountField5.setText("0");
        }
        if (amountField6.getText().toString().length() == 0) {
            amountField6.setText("0");
        }
        if (amountField7.getText().toString().length() == 0) {
            amountField7.setText("0");
        }
        if (amountField8.getText().toString().length() == 0) {
            amountField8.setText("0");
        }
        if (amountField9.getText().toString().length() == 0) {
            amountField9.setText("0");
        }
        if (amountField10.getText().toString().length() == 0) {
            amountField10.setText("0");
        }
        if (amountField11.getText().toString().length() == 0) {
            amountField11.setText("0");
        }
        if (amountField12.getText().toString().length() == 0) {
            amountField12.setText("0");
        }
        if (amountField13.getText().toString().length() == 0) {
            amountField13.setText("0");
        }
        if (amountField14.getText().toString().length() == 0) {
            amountField14.setText("0");
        }
        if (amountField15.getText().toString().length() == 0) {
            amountField15.setText("0");
        }
        if (amountField16.getText().toString().length() == 0) {
            amountField16.setText("0");
        }
        if (amountField17.getText().toString().length() == 0) {
            amountField17.setText("0");
        }
        if (amountField18.getText().toString().length() == 0) {
            amountField18.setText("0");
        }
        if (amountField19.getText().toString().length() == 0) {
            amountField19.setText("0");
        }
        if (amountField20.getText().toString().length() == 0) {
            amountField20.setText("0");
        }
        if (amountField21.getText().toString().length() == 0) {
            amountField21.setText("0");
        }
        if (amountField22.getText().toString().length() == 0) {
            amountField22.setText("0");
        }
        if (amountField23.getText().toString().length() == 0) {
            amountField23.setText("0");
        }
        if (amountField24.getText().toString().length() == 0) {
            amountField24.setText("0");
        }
        if (amountField25.getText().toString().length() == 0) {
            amountField25.setText("0");
        }
        if (amountField26.getText().toString().length() == 0) {
            amountField26.setText("0");
        }
        if (amountField27.getText().toString().length() == 0) {
            amountField27.setText("0");
        }
        if (amountField28.getText().toString().length() == 0) {
            amountField28.setText("0");
        }
        if (amountField29.getText().toString().length() == 0) {
            amountField29.setText("0");
        }
        if (amountField30.getText().toString().length() == 0) {
            amountField30.setText("0");
        }
        if (amountField31.getText().toString().length() == 0) {
            amountField31.setText("0");
        }
        if (amountField32.getText().toString().length() == 0) {
            amountField32.setText("0");
        }
        if (amountField33.getText().toString().length() == 0) {
            amountField33.setText("0");
        }
        if (amountField34.getText().toString().length() == 0) {
            amountField34.setText("0");
        }
        if (amountField35.getText().toString().length() == 0) {
            amountField35.setText("0");
        }
        if (amountField36.getText().toString().length() == 0) {
            amountField36.setText("0");
        }
        if (amountField37.getText().toString().length() == 0) {
            amountField37.setText("0");
        }
        // Labels 1-3 start out empty on a first launch, so they get the same "0" default as the
        // fields.
        if (totalLabel.getText().toString().length() == 0) {
            totalLabel.setText("0");
        }
        if (tokamLabel.getText().toString().length() == 0) {
            tokamLabel.setText("0");
        }
        if (toupadLabel.getText().toString().length() == 0) {
            toupadLabel.setText("0");
        }
        if (jamaLabel.getText().toString().length() == 0) {
            jamaLabel.setText("0");
        }
        // These lookups use the same ids as amountField1..37, so they return the same EditText
        // objects. The "0" just written to a blank field is therefore what gets parsed, which is
        // why the blank checks must stay before the parsing.
        EditText t1 = (EditText) findViewById(R.id.edt1);
        EditText t2 = (EditText) findViewById(R.id.edt2);
        EditText t3 = (EditText) findViewById(R.id.edt3);
        EditText t4 = (EditText) findViewById(R.id.edt4);
        EditText t5 = (EditText) findViewById(R.id.edt5);
        EditText t6 = (EditText) findViewById(R.id.edt6);
        EditText t7 = (EditText) findViewById(R.id.edt7);
        EditText t8 = (EditText) findViewById(R.id.edt8);
        EditText t9 = (EditText) findViewById(R.id.edt9);
        EditText t10 = (EditText) findViewById(R.id.edt10);
        EditText t11 = (EditText) findViewById(R.id.edt11);
        EditText t12 = (EditText) findViewById(R.id.edt12);
        EditText t13 = (EditText) findViewById(R.id.edt13);
        EditText t14 = (EditText) findViewById(R.id.edt14);
        EditText t15 = (EditText) findViewById(R.id.edt15);
        EditText t16 = (EditText) findViewById(R.id.edt16);
        EditText t17 = (EditText) findViewById(R.id.edt17);
        EditText t18 = (EditText) findViewById(R.id.edt18);
        EditText t19 = (EditText) findViewById(R.id.edt19);
        EditText t20 = (EditText) findViewById(R.id.edt20);
        EditText t21 = (EditText) findViewById(R.id.edt21);
        EditText t22 = (EditText) findViewById(R.id.edt22);
        EditText t23 = (EditText) findViewById(R.id.edt23);
        EditText t24 = (EditText) findViewById(R.id.edt24);
        EditText t25 = (EditText) findViewById(R.id.edt25);
        EditText t26 = (EditText) findViewById(R.id.edt26);
        EditText t27 = (EditText) findViewById(R.id.edt27);
        EditText t28 = (EditText) findViewById(R.id.edt28);
        EditText t29 = (EditText) findViewById(R.id.edt29);
        EditText t30 = (EditText) findViewById(R.id.edt30);
        EditText t31 = (EditText) findViewById(R.id.edt31);
        EditText t32 = (EditText) findViewById(R.id.edt32);
        EditText t33 = (EditText) findViewById(R.id.edt33);
        EditText t34 = (EditText) findViewById(R.id.edt34);
        EditText t35 = (EditText) findViewById(R.id.edt35);
        EditText t36 = (EditText) findViewById(R.id.edt36);
        EditText t37 = (EditText) findViewById(R.id.edt37);

        // Only the first three labels are looked up again. The fourth result is written through
        // the jamaLabel field, which is bound to the same text4 view.
        TextView totalView = (TextView) findViewById(R.id.text1);
        TextView tokamView = (TextView) findViewById(R.id.text2);
        TextView toupadView = (TextView) findViewById(R.id.text3);


        // Each int holds -2147483648 to 2147483647. A field whose text lies outside that range
        // makes parseInt throw rather than clamp.
        int amount1, amount2, amount3, amount4, amount5, amount6, amount7, amount8, amount9, amount10, amount11, amount12,
                amount13, amount14, amount15, amount16, amount17, amount18, amount19, amount20, amount21, amount22, amount23,
                amount24, amount25, amount26, amount27, amount28, amount29, amount30, amount31, amount33, amount34, amount35,
                amount36, amount37;

        // amount32 is the only double. Field 32 may hold a fraction.
        double amount32;

        // Integer.parseInt accepts an optional leading sign, so "-5" parses to -5 and reduces the
        // sum. Leading zeros are ignored: "007" gives 7.
        amount1 = Integer.parseInt(t1.getText().toString());
        amount2 = Integer.parseInt(t2.getText().toString());
        amount3 = Integer.parseInt(t3.getText().toString());
        amount4 = Integer.parseInt(t4.getText().toString());
        amount5 = Integer.parseInt(t5.getText().toString());
        amount6 = Integer.parseInt(t6.getText().toString());
        amount7 = Integer.parseInt(t7.getText().toString());
        amount8 = Integer.parseInt(t8.getText().toString());
        amount9 = Integer.parseInt(t9.getText().toString());
        amount10 = Integer.parseInt(t10.getText().toString());
        amount11 = Integer.parseInt(t11.getText().toString());
        amount12 = Integer.parseInt(t12.getText().toString());
        amount13 = Integer.parseInt(t13.getText().toString());
        amount14 = Integer.parseInt(t14.getText().toString());
        amount15 = Integer.parseInt(t15.getText().toString());
        amount16 = Integer.parseInt(t16.getText().toString());
        amount17 = Integer.parseInt(t17.getText().toString());
        amount18 = Integer.parseInt(t18.getText().toString());
        amount19 = Integer.parseInt(t19.getText().toString());
        amount20 = Integer.parseInt(t20.getText().toString());
        amount21 = Integer.parseInt(t21.getText().toString());
        amount22 = Integer.parseInt(t22.getText().toString());
        amount23 = Integer.parseInt(t23.getText().toString());
        amount24 = Integer.parseInt(t24.getText().toString());
        amount25 = Integer.parseInt(t25.getText().toString());
        amount26 = Integer.parseInt(t26.getText().toString());
        amount27 = Integer.parseInt(t27.getText().toString());
        amount28 = Integer.parseInt(t28.getText().toString());
        amount29 = Integer.parseInt(t29.getText().toString());
        amount30 = Integer.parseInt(t30.getText().toString());
        amount31 = Integer.parseInt(t31.getText().toString());
        // Field 32 is the one field read as a double. It is a multiplier for tokam and is not part of
        // either sum, so "1.5" is accepted here.
        amount32 = Double.parseDouble(t32.getText().toString());
        // Field 32 was parsed just above with Double.parseDouble. Unlike parseInt, it ignores
        // spaces around the number and accepts "NaN" or "Infinity", and either value then carries
        // into tokam and jama.
        amount33 = Integer.parseInt(t33.getText().toString());
        amount34 = Integer.parseInt(t34.getText().toString());
        amount35 = Integer.parseInt(t35.getText().toString());
        amount36 = Integer.parseInt(t36.getText().toString());
        amount37 = Integer.parseInt(t37.getText().toString());

        // Example: fields 1-31 sum to 100, field 32 is 1.5 and fields 33-37 sum to 40. One press
        // shows 100, 150.0, 40 and 110.0.
        int total;
        // total and toupad stay int because they add only integer fields. tokam and jama must be
        // double because both take in the double from field 32.
        int toupad;
        double tokam;
        double jama;

        // int addition wraps without an error. With fields 1 and 2 at 2000000000 and the rest at
        // 0, total becomes -294967296, and that negative value flows into tokam and jama.
        total = amount1 + amount2 + amount3 + amount4 + amount5 + amount6 + amount7 + amount8 + amount9 + amount10 + amount11
                + amount12 + amount13 + amount14 + amount15 + amount16 + amount17 + amount18 + amount19 + amount20 + amount21
                + amount22 + amount23 + amount24 + amount25 + amount26 + amount27 + amount28 + amount29 + amount30 + amount31;
        // uses the total computed above
        tokam = amount32 * total;
        // This sum is independent of field 32 and of total. With fields 33-37 at 10, 5, 0, 20 and
        // 5, toupad is 40.
        toupad = amount33 + amount34 + amount35 + amount36 + amount37;

        // uses this press's values of the second and third labels
        jama = tokam - toupad;


        // Labels 1 and 3 get Integer.toString text, label 2 Double.toString text such as "150.0".
        totalView.setText(Integer.toString(total));
        // Double.toString switches to exponent form at ten million: a tokam of 10000000.0 shows as
        // "1.0E7". Binary rounding can also show, as when 0.1 times a total of 3 shows
        // "0.30000000000000004". save stores this text exactly as shown.
        tokamView.setText(Double.toString(tokam));
        toupadView.setText(Integer.toString(toupad));


        // With tokam 150.0 and toupad 40, this writes "110.0". A toupad above tokam gives a
        // negative result such as "-25.0".
        jamaLabel.setText(Double.toString(jama));
    }


    /**
     * Nothing here parses or recalculates, so the fields are stored exactly as typed. Blank fields
     * stay blank on the next launch, and the labels keep whatever the last calculation showed,
     * even if the fields were edited afterwards.
     */
    public void save(View view) {

            // Each press builds a fresh instance and overwrites the field. The older instance is
            // then reached only through the Ad argument of its own callbacks.
            interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
            // Create listeners for the Interstitial Ad
            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                // The displayed, clicked and impression callbacks only log and change no state.
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    // Interstitial ad displayed callback
                    Log.e(TAG, "Interstitial ad displayed.");
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Interstitial dismissed callback
                    Log.e(TAG, "Interstitial ad dismissed.");
                    // Once the viewer closes the ad, that instance is released. A later save press
                    // builds a new one instead of reusing it.
                    ad.destroy();
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    // Ad error callback
                    Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                    // A failed load is logged and the instance is released, so nothing is shown.
                    // The values are saved anyway, because saving does not depend on this
                    // callback.
                    ad.destroy();
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed
                    Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                    // show() is called on the field, which holds the instance created by the most
                    // recent save press, not on the ad argument of this callback.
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

            // loadAd returns before the ad arrives, and the callbacks above fire later. The prefs
            // writes and the navigation below therefore run right away in the same call.
            interstitialAd.loadAd(
                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .build());


        // The file name and mode must match onCreate, so that the keys written below are the ones
        // read there.
        final SharedPreferences prefs =getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);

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


        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a new onCreate in the same process sees these values even before the file is written.
        // Each line opens and applies its own editor, so each key is stored on its own.
        prefs.edit().putString("ctext", amountField1.getText().toString()).apply();
        prefs.edit().putString("ctext2", amountField2.getText().toString()).apply();
        prefs.edit().putString("ctext3", amountField3.getText().toString()).apply();
        prefs.edit().putString("ctext4", amountField4.getText().toString()).apply();
        prefs.edit().putString("ctext5", amountField5.getText().toString()).apply();
        prefs.edit().putString("ctext6", amountField6.getText().toString()).apply();
        prefs.edit().putString("ctext7", amountField7.getText().toString()).apply();
        prefs.edit().putString("ctext8", amountField8.getText().toString()).apply();
        prefs.edit().putString("ctext9", amountField9.getText().toString()).apply();
        prefs.edit().putString("ctext10", amountField10.getText().toString()).apply();

        // Keys continue as "ctext" plus the field number, mirroring the reads in onCreate.
        prefs.edit().putString("ctext11", amountField11.getText().toString()).apply();
        prefs.edit().putString("ctext12", amountField12.getText().toString()).apply();
        prefs.edit().putString("ctext13", amountField13.getText().toString()).apply();
        prefs.edit().putString("ctext14", amountField14.getText().toString()).apply();
        prefs.edit().putString("ctext15", amountField15.getText().toString()).apply();
        prefs.edit().putString("ctext16", amountField16.getText().toString()).apply();
        prefs.edit().putString("ctext17", amountField17.getText().toString()).apply();
        prefs.edit().putString("ctext18", amountField18.getText().toString()).apply();
        prefs.edit().putString("ctext19", amountField19.getText().toString()).apply();
        prefs.edit().putString("ctext20", amountField20.getText().toString()).apply();

        prefs.edit().putString("ctext21", amountField21.getText().toString()).apply();
        prefs.edit().putString("ctext22", amountField22.getText().toString()).apply();
        prefs.edit().putString("ctext23", amountField23.getText().toString()).apply();
        prefs.edit().putString("ctext24", amountField24.getText().toString()).apply();
        prefs.edit().putString("ctext25", amountField25.getText().toString()).apply();
        prefs.edit().putString("ctext26", amountField26.getText().toString()).apply();
        prefs.edit().putString("ctext27", amountField27.getText().toString()).apply();
        prefs.edit().putString("ctext28", amountField28.getText().toString()).apply();
        prefs.edit().putString("ctext29", amountField29.getText().toString()).apply();
        prefs.edit().putString("ctext30", amountField30.getText().toString()).apply();

        prefs.edit().putString("ctext31", amountField31.getText().toString()).apply();
        // Field 32 is stored as typed, so "1.5" comes back as "1.5" and parses again to the same
        // multiplier.
        prefs.edit().putString("ctext32", amountField32.getText().toString()).apply();
        prefs.edit().putString("ctext33", amountField33.getText().toString()).apply();
        prefs.edit().putString("ctext34", amountField34.getText().toString()).apply();
        prefs.edit().putString("ctext35", amountField35.getText().toString()).apply();
        prefs.edit().putString("ctext36", amountField36.getText().toString()).apply();
        prefs.edit().putString("ctext37", amountField37.getText().toString()).apply();

        // The labels are stored exactly as displayed, including decimal text such as "150.0" in
        // labels 2 and 4.
        prefs.edit().putString("ctotal", totalLabel.getText().toString()).apply();
        prefs.edit().putString("ctokam", tokamLabel.getText().toString()).apply();
        prefs.edit().putString("ctoupad", toupadLabel.getText().toString()).apply();
        prefs.edit().putString("cjama", jamaLabel.getText().toString()).apply();

        // MainActivity is started first and this screen is closed next. With no back callbacks
        // registered here, super.onBackPressed finishes mahino4, so back from MainActivity does
        // not return to it.
        startActivity(new Intent(mahino4.this, MainActivity.class));
        super.onBackPressed();

    }

    /**
     * Only delegates to the default handling. Leaving with the back key closes the screen without
     * saving, so edits made since the last save are lost and the next open shows the last saved
     * state.
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The banner goes with this screen. The interstitial of save() outlives it, to show after
        // it, and destroys itself once it is dismissed or has failed.
        adView.destroy();
        // The banner is destroyed before the superclass call, while this activity is still valid.
        super.onDestroy();
    }
}
