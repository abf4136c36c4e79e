/*
 * Runs one screen that turns 37 numeric inputs into four results and keeps them between visits.
 * onCreate binds the inputs and the four result views, starts a banner ad and refills every view
 * from the app's private preferences. onButoonClick fills blank fields with 0. It sums inputs 1 to
 * 31 into text1, multiplies that sum by input 32 into text2, sums inputs 33 to 37 into text3 and
 * writes text2 minus text3 into text4. save stores every view's text under the keys onCreate
 * reads, requests an interstitial ad, opens MainActivity and closes this screen. Values reach
 * storage only through save, and results change only on a click.
 */
package com.quaderel.hirahishabgujrati;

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
 * All amounts live as view text, both on screen and in preferences. The click handler parses that
 * text, computes, and writes the results back as text, which save then stores unchanged.
 */
public class mahino2 extends AppCompatActivity {
    /**
     * Tag for the log lines written by the interstitial listener in save().
     */
    private static final String TAG = "mahino1";
    /**
     * Result views bound in onCreate: totalText is text1, tokamText is text2, toupadText is text3
     * and jamaText is text4. Their text is both what the user sees and what save() stores.
     */
    TextView totalText;
    TextView jamaText;
    TextView toupadText;
    TextView tokamText;
  /**
   * Inputs bound to edt1 to edt37 in the same order. In the click, entry1 to entry31 are whole
   * amounts summed together, entry32 is a decimal multiplier, and entry33 to entry37 are whole
   * amounts summed apart.
   */
  EditText entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11,entry12,entry13,entry14,entry15,entry16,entry17,entry18,entry19,entry20,entry21,entry22,entry23,entry24,entry25,entry26,entry27,entry28,entry29,entry30,entry31,entry32,entry33,entry34,entry35,entry36,entry37;
    /**
     * Banner created in onCreate and destroyed in onDestroy, so it must be set before onDestroy
     * can run.
     */
    AdView adView;
    /**
     * Holds the newest interstitial made by save(). The listener's onAdLoaded shows the ad through
     * this field rather than through its own Ad argument.
     */
    private InterstitialAd interstitialAd;
    /**
     * Builds the screen in a fixed order. The layout comes first, because every findViewById below
     * and the banner container depend on it. The views are bound next, and the saved text is
     * restored last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mahino2);
        // The fullscreen flag hides the status bar for this window only.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The banner is added to banner_container and loaded at once. Loading is asynchronous, and
        // its outcome is not observed here.
        this.adView = new AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_90);
        ((LinearLayout) findViewById(R.id.banner_container)).addView(this.adView);
        this.adView.loadAd();
        // Each id is looked up once here. The fields stay bound for the activity's life and are
        // read by both handlers below.
        entry1 = (EditText) findViewById(R.id.edt1);
        entry2 = (EditText) findViewById(R.id.edt2);
        entry3 = (EditText) findViewById(R.id.edt3);
        entry4 = (EditText) findViewById(R.id.edt4);
        entry5 = (EditText) findViewById(R.id.edt5);
        entry6 = (EditText) findViewById(R.id.edt6);
        entry7 = (EditText) findViewById(R.id.edt7);
        entry8 = (EditText) findViewById(R.id.edt8);
        entry9 = (EditText) findViewById(R.id.edt9);
        entry10 = (EditText) findViewById(R.id.edt10);
        entry11 = (EditText) findViewById(R.id.edt11);
        entry12 = (EditText) findViewById(R.id.edt12);
        entry13 = (EditText) findViewById(R.id.edt13);
        entry14 = (EditText) findViewById(R.id.edt14);
        entry15 = (EditText) findViewById(R.id.edt15);
        entry16 = (EditText) findViewById(R.id.edt16);
        entry17 = (EditText) findViewById(R.id.edt17);
        entry18 = (EditText) findViewById(R.id.edt18);
        entry19 = (EditText) findViewById(R.id.edt19);
        entry20 = (EditText) findViewById(R.id.edt20);
        entry21 = (EditText) findViewById(R.id.edt21);
        entry22 = (EditText) findViewById(R.id.edt22);
        entry23 = (EditText) findViewById(R.id.edt23);
        entry24 = (EditText) findViewById(R.id.edt24);
        entry25 = (EditText) findViewById(R.id.edt25);
        entry26 = (EditText) findViewById(R.id.edt26);
        entry27 = (EditText) findViewById(R.id.edt27);
        entry28 = (EditText) findViewById(R.id.edt28);
        entry29 = (EditText) findViewById(R.id.edt29);
        entry30 = (EditText) findViewById(R.id.edt30);
        entry31 = (EditText) findViewById(R.id.edt31);
        entry32 = (EditText) findViewById(R.id.edt32);
        entry33 = (EditText) findViewById(R.id.edt33);
        entry34 = (EditText) findViewById(R.id.edt34);
        entry35 = (EditText) findViewById(R.id.edt35);
        entry36 = (EditText) findViewById(R.id.edt36);
        entry37 = (EditText) findViewById(R.id.edt37);
        // Text1 to text4 are written by the click in this same order, and save() stores them under
        // the a2 keys.
        totalText = (TextView) findViewById(R.id.text1);
        tokamText = (TextView) findViewById(R.id.text2);
        toupadText = (TextView) findViewById(R.id.text3);
        jamaText= (TextView) findViewById(R.id.text4);


        // The preferences file is named after the package and is private to the app. save() must
        // use the same name and keys, or the values read here come back empty.
        SharedPreferences preferences = getSharedPreferences(getPackageName(),MODE_PRIVATE);

        // A missing key yields the empty default, so a first visit shows blank fields. Entry1 uses
        // key atext02, and each later entryN uses atext2 followed by N, as in atext210 for
        // entry10. save() writes the same keys.
        entry1.setText(preferences.getString("atext02",""));
        entry2.setText(preferences.getString("atext22",""));
        entry3.setText(preferences.getString("atext23",""));
        entry4.setText(preferences.getString("atext24",""));
        entry5.setText(preferences.getString("atext25",""));
        entry6.setText(preferences.getString("atext26",""));
        entry7.setText(preferences.getString("atext27",""));
        entry8.setText(preferences.getString("atext28",""));
        entry9.setText(preferences.getString("atext29",""));
        entry10.setText(preferences.getString("atext210",""));
        entry11.setText(preferences.getString("atext211",""));
        entry12.setText(preferences.getString("atext212",""));
        entry13.setText(preferences.getString("atext213",""));
        entry14.setText(preferences.getString("atext214",""));
        entry15.setText(preferences.getString("atext215",""));
        entry16.setText(preferences.getString("atext216",""));
        entry17.setText(preferences.getString("atext217",""));
        entry18.setText(preferences.getString("atext218",""));
        entry19.setText(preferences.getString("atext219",""));
        entry20.setText(preferences.getString("atext220",""));
        entry21.setText(preferences.getString("atext221",""));
        entry22.setText(preferences.getString("atext222",""));
        entry23.setText(preferences.getString("atext223",""));
        entry24.setText(preferences.getString("atext224",""));
        entry25.setText(preferences.getString("atext225",""));
        entry26.setText(preferences.getString("atext226",""));
        entry27.setText(preferences.getString("atext227",""));
        entry28.setText(preferences.getString("atext228",""));
        entry29.setText(preferences.getString("atext229",""));
        entry30.setText(preferences.getString("atext230",""));
        entry31.setText(preferences.getString("atext231",""));
        entry32.setText(preferences.getString("atext232",""));
        entry33.setText(preferences.getString("atext233",""));
        entry34.setText(preferences.getString("atext234",""));
        entry35.setText(preferences.getString("atext235",""));
        entry36.setText(preferences.getString("atext236",""));
        entry37.setText(preferences.getString("atext237",""));
        // Restored totals are shown as saved until the next click writes new ones.
        totalText.setText(preferences.getString("a2total",""));
        tokamText.setText(preferences.getString("a2tokam",""));
        toupadText.setText(preferences.getString("a2toupad",""));
        jamaText.setText(preferences.getString("a2jama",""));

    }
    /**
     * Recomputes all four results from the current inputs. It is a public handler that takes the
     * clicked View, which it ignores. save() does not call it, so results change only here.
     */
    public void onButoonClick(View paramView) {
        // A blank field becomes a visible "0" before parsing, since parseInt rejects an empty
        // string. The zero stays on screen and is what save() stores for that field.
        if (entry1.getText().toString().length() == 0) {
            entry1.setText("0");
        }
        if (entry2.getText().toString().length() == 0) {
            entry2.setText("0");
        }
        if (entry3.getText().toString().length() == 0) {
            entry3.setText("0");
        }
        if (entry4.getText().toString().length() == 0) {
            entry4.setText("0");
        }
        if (entry5.getText().toString().length() == 0) {
            entry5.setText("0");
        }
        if (entry6.getText().toString().length() == 0) {
            entry6.setText("0");
        }
        if (entry7.getText().toString().length() == 0) {
            entry7.setText("0");
        }
        if (entry8.getText().toString().length() == 0) {
            entry8.setText("0");
        }
        if (entry9.getText().toString().length() == 0) {
            entry9.setText("0");
        }
        if (entry10.getText().toString().length() == 0) {
            entry10.setText("0");
        }
        if (entry11.getText().toString().length() == 0) {
            entry11.setText("0");
        }
        if (entry12.getText().toString().length() == 0) {
            entry12.setText("0");
        }
        if (entry13.getText().toString().length() == 0) {
            entry13.setText("0");
        }
        if (entry14.getText().toString().length() == 0) {
            entry14.setText("0");
        }
        if (entry15.getText().toString().length() == 0) {
            entry15.setText("0");
        }
        if (entry16.getText().toString().length() == 0) {
            entry16.setText("0");
        }
        if (entry17.getText().toString().length() == 0) {
            entry17.setText("0");
        }
        if (entry18.getText().toString().length() == 0) {
            entry18.setText("0");
        }
        if (entry19.getText().toString().length() == 0) {
            entry19.setText("0");
        }
        if (entry20.getText().toString().length() == 0) {
            entry20.setText("0");
        }
        if (entry21.getText().toString().length() == 0) {
            entry21.setText("0");
        }
        if (entry22.getText().toString().length() == 0) {
            entry22.setText("0");
        }
        if (entry23.getText().toString().length() == 0) {
            entry23.setText("0");
        }
        if (entry24.getText().toString().length() == 0) {
            entry24.setText("0");
        }
        if (entry25.getText().toString().length() == 0) {
            entry25.setText("0");
        }
        if (entry26.getText().toString().length() == 0) {
            entry26.setText("0");
        }
        if (entry27.getText().toString().length() == 0) {
            entry27.setText("0");
        }
        if (entry28.getText().toString().length() == 0) {
            entry28.setText("0");
        }
        if (entry29.getText().toString().length() == 0) {
            entry29.setText("0");
        }
        if (entry30.getText().toString().length() == 0) {
            entry30.setText("0");
        }
        if (entry31.getText().toString().length() == 0) {
            entry31.setText("0");
        }
        if (entry32.getText().toString().length() == 0) {
            entry32.setText("0");
        }
        if (entry33.getText().toString().length() == 0) {
            entry33.setText("0");
        }
        if (entry34.getText().toString().length() == 0) {
            entry34.setText("0");
        }
        if (entry35.getText().toString().length() == 0) {
            entry35.setText("0");
        }
        if (entry36.getText().toString().length() == 0) {
            entry36.setText("0");
        }
        if (entry37.getText().toString().length() == 0) {
            entry37.setText("0");
        }
        // The four result views get the same treatment, though each one is overwritten below once
        // parsing succeeds.
        if (totalText.getText().toString().length() == 0) {
            totalText.setText("0");
        }
        if (tokamText.getText().toString().length() == 0) {
            tokamText.setText("0");
        }
        if (toupadText.getText().toString().length() == 0) {
            toupadText.setText("0");
        }
        if (jamaText.getText().toString().length() == 0) {
            jamaText.setText("0");
        }
        // These lookups use the same ids as the fields bound in onCreate, so amountView1 to
        // amountView37 are entry1 to entry37. totalView, tokamView and toupadView are totalText,
        // tokamText and toupadText.
        EditText amountView1=(EditText)findViewById(R.id.edt1);
        EditText amountView2=(EditText)findViewById(R.id.edt2);
        EditText amountView3=(EditText)findViewById(R.id.edt3);
        EditText amountView4=(EditText)findViewById(R.id.edt4);
        EditText amountView5=(EditText)findViewById(R.id.edt5);
        EditText amountView6=(EditText)findViewById(R.id.edt6);
        EditText amountView7=(EditText)findViewById(R.id.edt7);
        EditText amountView8=(EditText)findViewById(R.id.edt8);
        EditText amountView9=(EditText)findViewById(R.id.edt9);
        EditText amountView10=(EditText)findViewById(R.id.edt10);
        EditText amountView11=(EditText)findViewById(R.id.edt11);
        EditText amountView12=(EditText)findViewById(R.id.edt12);
        EditText amountView13=(EditText)findViewById(R.id.edt13);
        EditText amountView14=(EditText)findViewById(R.id.edt14);
        EditText amountView15=(EditText)findViewById(R.id.edt15);
        EditText amountView16=(EditText)findViewById(R.id.edt16);
        EditText amountView17=(EditText)findViewById(R.id.edt17);
        EditText amountView18=(EditText)findViewById(R.id.edt18);
        EditText amountView19=(EditText)findViewById(R.id.edt19);
        EditText amountView20=(EditText)findViewById(R.id.edt20);
        EditText amountView21=(EditText)findViewById(R.id.edt21);
        EditText amountView22=(EditText)findViewById(R.id.edt22);
        EditText amountView23=(EditText)findViewById(R.id.edt23);
        EditText amountView24=(EditText)findViewById(R.id.edt24);
        EditText amountView25=(EditText)findViewById(R.id.edt25);
        EditText amountView26=(EditText)findViewById(R.id.edt26);
        EditText amountView27=(EditText)findViewById(R.id.edt27);
        EditText amountView28=(EditText)findViewById(R.id.edt28);
        EditText amountView29=(EditText)findViewById(R.id.edt29);
        EditText amountView30=(EditText)findViewById(R.id.edt30);
        EditText amountView31=(EditText)findViewById(R.id.edt31);
        EditText amountView32=(EditText)findViewById(R.id.edt32);
        EditText amountView33=(EditText)findViewById(R.id.edt33);
        EditText amountView34=(EditText)findViewById(R.id.edt34);
        EditText amountView35=(EditText)findViewById(R.id.edt35);
        EditText amountView36=(EditText)findViewById(R.id.edt36);
        EditText amountView37=(EditText)findViewById(R.id.edt37);
        TextView totalView=(TextView)findViewById(R.id.text1);
        TextView tokamView=(TextView)findViewById(R.id.text2);
        TextView toupadView=(TextView)findViewById(R.id.text3);
        // Each field must hold text that parseInt accepts, such as "120" or "-5". A decimal like
        // "1.5", or stray spaces, throw NumberFormatException, which ends the click before any
        // result is written.
        int t1=  Integer.parseInt(amountView1.getText().toString());
        int t2=  Integer.parseInt(amountView2.getText().toString());
        int t3=  Integer.parseInt(amountView3.getText().toString());
        int t4=  Integer.parseInt(amountView4.getText().toString());
        int t5=  Integer.parseInt(amountView5.getText().toString());
        int t6=  Integer.parseInt(amountView6.getText().toString());
        int t7=  Integer.parseInt(amountView7.getText().toString());
        int t8=  Integer.parseInt(amountView8.getText().toString());
        int t9=  Integer.parseInt(amountView9.getText().toString());
        int t10=  Integer.parseInt(amountView10.getText().toString());
        int t11=  Integer.parseInt(amountView11.getText().toString());
        int t12=  Integer.parseInt(amountView12.getText().toString());
        int t13=  Integer.parseInt(amountView13.getText().toString());
        int t14=  Integer.parseInt(amountView14.getText().toString());
        int t15=  Integer.parseInt(amountView15.getText().toString());
        int t16=  Integer.parseInt(amountView16.getText().toString());
        int t17=  Integer.parseInt(amountView17.getText().toString());
        int t18=  Integer.parseInt(amountView18.getText().toString());
        int t19=  Integer.parseInt(amountView19.getText().toString());
        int t20=  Integer.parseInt(amountView20.getText().toString());
        int t21=  Integer.parseInt(amountView21.getText().toString());
        int t22=  Integer.parseInt(amountView22.getText().toString());
        int t23=  Integer.parseInt(amountView23.getText().toString());
        int t24=  Integer.parseInt(amountView24.getText().toString());
        int t25=  Integer.parseInt(amountView25.getText().toString());
        int t26=  Integer.parseInt(amountView26.getText().toString());
        int t27=  Integer.parseInt(amountView27.getText().toString());
        int t28=  Integer.parseInt(amountView28.getText().toString());
        int t29=  Integer.parseInt(amountView29.getText().toString());
        int t30=  Integer.parseInt(amountView30.getText().toString());
        int t31=  Integer.parseInt(amountView31.getText().toString());
        // Input 32 alone is parsed as a double, so it may hold a fraction such as "1.5". It is the
        // multiplier applied to the total below.
        double t32=  Double.parseDouble(amountView32.getText().toString());
        int t33=  Integer.parseInt(amountView33.getText().toString());
        int t34=  Integer.parseInt(amountView34.getText().toString());
        int t35=  Integer.parseInt(amountView35.getText().toString());
        int t36=  Integer.parseInt(amountView36.getText().toString());
        int t37=  Integer.parseInt(amountView37.getText().toString());
        // Text1 is the int sum of inputs 1 to 31, and int addition wraps past 2147483647 rather
        // than failing. For example, 40 in input 1, 60 in input 2 and 0 everywhere else give
        // "100".
        totalView.setText(Integer.toString(t1 + t2+t3 + t4+t5 + t6+t7 + t8+t9 + t10+t11 + t12+t13 + t14+t15+t16+t17+t18+t19+t20+
           t21+t22+t23+t24 +t25+t26+t27+t28+t29+ t30+t31));
        // Text1 and text3 are only ever written with Integer.toString, so they parse back as int.
        // Text2 is written with Double.toString, such as "300.0", which is why it alone is read
        // with parseDouble. Any new writer to these views must keep the same formats. Each is
        // read back after it is written, so derived values use this click's totals.
        int total=  Integer.parseInt(totalView.getText().toString());

        // Text2 is input 32 times the total, formatted by Double.toString. With a total of 100 and
        // input 32 set to "1.5", it shows "150.0". From ten million up that format switches to
        // exponent form such as "1.0E7", which parseDouble still reads back.
        tokamView.setText(Double.toString(t32*total));
        // Text3 sums inputs 33 to 37 apart from the total. With 10 and 15 in the first two and 0
        // in the rest, it shows "25".
        toupadText.setText(Integer.toString(t33+ t34+t35+t36+t37));
        // Double.toString keeps enough digits for parseDouble to return the same double, so
        // reading the view back loses nothing.
        double tokam=  Double.parseDouble(tokamView.getText().toString());
        // Text3 was just written by Integer.toString, so this parse always succeeds.
        int toupad=  Integer.parseInt(toupadView.getText().toString());
        // The balance is text2 minus text3. For example, 300.0 and 50 give "250.0".
        double jama =tokam-toupad;
        // Carrying the traced values through, 150.0 minus 25 shows "125.0". Text4 is the only
        // result this method does not read back.
        jamaText.setText(Double.toString(jama));

    }
    /**
     * Persists the sheet and leaves. It requests an interstitial, stores every view's text, opens
     * MainActivity and finishes this screen. It does not recompute, so if inputs were edited after
     * the last click, the stored results still reflect that click.
     */
    public void save(View paramView) {
        // A new ad object is created on each save; the field keeps only the latest one. Its
        // listener destroys it once it is dismissed or has failed.
        this.interstitialAd = new InterstitialAd(this, "INTERSTITIAL_PLACEMENT_ID");
        // These callbacks run when the asynchronous load reports back, which save() does not wait
        // for.
        InterstitialAdListener adListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
                // After dismissal the ad is destroyed, and this listener does not use that object
                // again.
                ad.destroy();
            }

            @Override
            public void onError(Ad ad, AdError error) {
                Log.e(TAG, "Interstitial ad failed to load: " + error.getErrorMessage());
                // A failed load is destroyed the same way, so nothing is shown for this save.
                ad.destroy();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // The ad is shown as soon as it loads, through the field, which points to the
                // newest ad created by save().
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // Loading starts here and completes later. The preference writes and the navigation below
        // go ahead without waiting for it.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(adListener)
                        .build());
        // Same file name as onCreate uses, so the keys written below are the ones it restores.
        SharedPreferences preferences = getSharedPreferences(getPackageName(),MODE_PRIVATE);
        // Each view is given back its own current text, which leaves every value unchanged for the
        // writes below.
        entry1.setText(entry1.getText().toString());
        entry2.setText(entry2.getText().toString());
        entry3.setText(entry3.getText().toString());
        entry4.setText(entry4.getText().toString());
        entry5.setText(entry5.getText().toString());
        entry6.setText(entry6.getText().toString());
        entry7.setText(entry7.getText().toString());
        entry8.setText(entry8.getText().toString());
        entry9.setText(entry9.getText().toString());
        entry10.setText(entry10.getText().toString());
        entry11.setText(entry11.getText().toString());
        entry12.setText(entry12.getText().toString());
        entry13.setText(entry13.getText().toString());
        entry14.setText(entry14.getText().toString());
        entry15.setText(entry15.getText().toString());
        entry16.setText(entry16.getText().toString());
        entry17.setText(entry17.getText().toString());
        entry18.setText(entry18.getText().toString());
        entry19.setText(entry19.getText().toString());
        entry20.setText(entry20.getText().toString());
        entry21.setText(entry21.getText().toString());
        entry22.setText(entry22.getText().toString());
        entry23.setText(entry23.getText().toString());
        entry24.setText(entry24.getText().toString());
        entry25.setText(entry25.getText().toString());
        entry26.setText(entry26.getText().toString());
        entry27.setText(entry27.getText().toString());
        entry28.setText(entry28.getText().toString());
        entry29.setText(entry29.getText().toString());
        entry30.setText(entry30.getText().toString());
        entry31.setText(entry31.getText().toString());
        entry32.setText(entry32.getText().toString());
        entry33.setText(entry33.getText().toString());
        entry34.setText(entry34.getText().toString());
        entry35.setText(entry35.getText().toString());
        entry36.setText(entry36.getText().toString());
        entry37.setText(entry37.getText().toString());
        totalText.setText(totalText.getText().toString());
        tokamText.setText(tokamText.getText().toString());
        toupadText.setText(toupadText.getText().toString());
        jamaText.setText(jamaText.getText().toString());


        // Each key gets its own edit and apply. apply updates the in-memory preferences at once
        // and writes to disk in the background, so a new instance's onCreate sees the values even
        // before that write ends.
        preferences.edit().putString("atext02",entry1.getText().toString()).apply();
        preferences.edit().putString("atext22",entry2.getText().toString()).apply();
        preferences.edit().putString("atext23",entry3.getText().toString()).apply();
        preferences.edit().putString("atext24",entry4.getText().toString()).apply();
        preferences.edit().putString("atext25",entry5.getText().toString()).apply();
        preferences.edit().putString("atext26",entry6.getText().toString()).apply();
        preferences.edit().putString("atext27",entry7.getText().toString()).apply();
        preferences.edit().putString("atext28",entry8.getText().toString()).apply();
        preferences.edit().putString("atext29",entry9.getText().toString()).apply();
        preferences.edit().putString("atext210",entry10.getText().toString()).apply();
        preferences.edit().putString("atext211",entry11.getText().toString()).apply();
        preferences.edit().putString("atext212",entry12.getText().toString()).apply();
        preferences.edit().putString("atext213",entry13.getText().toString()).apply();
        preferences.edit().putString("atext214",entry14.getText().toString()).apply();
        preferences.edit().putString("atext215",entry15.getText().toString()).apply();
        preferences.edit().putString("atext216",entry16.getText().toString()).apply();
        preferences.edit().putString("atext217",entry17.getText().toString()).apply();
        preferences.edit().putString("atext218",entry18.getText().toString()).apply();
        preferences.edit().putString("atext219",entry19.getText().toString()).apply();
        preferences.edit().putString("atext220",entry20.getText().toString()).apply();
        preferences.edit().putString("atext221",entry21.getText().toString()).apply();
        preferences.edit().putString("atext222",entry22.getText().toString()).apply();
        preferences.edit().putString("atext223",entry23.getText().toString()).apply();
        preferences.edit().putString("atext224",entry24.getText().toString()).apply();
        preferences.edit().putString("atext225",entry25.getText().toString()).apply();
        preferences.edit().putString("atext226",entry26.getText().toString()).apply();
        preferences.edit().putString("atext227",entry27.getText().toString()).apply();
        preferences.edit().putString("atext228",entry28.getText().toString()).apply();
        preferences.edit().putString("atext229",entry29.getText().toString()).apply();
        preferences.edit().putString("atext230",entry30.getText().toString()).apply();
        preferences.edit().putString("atext231",entry31.getText().toString()).apply();
        preferences.edit().putString("atext232",entry32.getText().toString()).apply();
        preferences.edit().putString("atext233",entry33.getText().toString()).apply();
        preferences.edit().putString("atext234",entry34.getText().toString()).apply();
        preferences.edit().putString("atext235",entry35.getText().toString()).apply();
        preferences.edit().putString("atext236",entry36.getText().toString()).apply();
        preferences.edit().putString("atext237",entry37.getText().toString()).apply();

        // The four results are stored as their display text, such as "150.0". onCreate restores
        // them in the exact formats the click's parsing depends on.
        preferences.edit().putString("a2total",totalText.getText().toString()).apply();
        preferences.edit().putString("a2tokam",tokamText.getText().toString()).apply();
        preferences.edit().putString("a2toupad",toupadText.getText().toString()).apply();
        preferences.edit().putString("a2jama",jamaText.getText().toString()).apply();

        // MainActivity is started before this screen finishes, so the user lands on the new
        // MainActivity instead of returning here.
        startActivity(new Intent(this,MainActivity.class));
        // This calls the superclass handler directly, bypassing the override below. With no back
        // callbacks registered in this class, that finishes this activity.
        super.onBackPressed();
    }
    /**
     * Back keeps the default behaviour and saves nothing. Edits made since the last save() are
     * lost when the screen closes.
     */
    @Override
    public void onBackPressed(){
        super.onBackPressed();
    }
    @Override
    protected void onDestroy() {
        // The banner goes with this screen. The interstitial of save() outlives it, to show after
        // it, and destroys itself once it is dismissed or has failed.
        this.adView.destroy();
        // The superclass teardown runs after the banner has been released.
        super.onDestroy();
    }
}
