/*
 * Keeps a sheet of 37 entry fields and four result labels for one screen, computes the results on
 * request and stores every text in the app's private SharedPreferences. onCreate attaches a banner
 * ad, binds the views and refills each of them from stored strings, so the sheet reappears as it
 * was at the last save. onButoonClick fills blank inputs with zero, sums fields 1-30 into the
 * first label, multiplies that sum by field 31 for the second, sums fields 32-36 for the third and
 * writes the second minus the third into the fourth. save starts an interstitial load that shows
 * the ad once it is ready, writes all 41 texts back under the keys onCreate reads, then opens
 * MainActivity and closes this screen. Calculating alone changes only what is on screen; nothing
 * persists until save runs.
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
 * The view fields are bound once in onCreate and then shared by onButoonClick and save, so both
 * handlers assume onCreate has already run and setContentView has inflated the views they touch.
 */
public class mahino9 extends AppCompatActivity {
    /**
     * Log tag used by every interstitial callback in save(), so filtering the log by this exact
     * string shows the ad lifecycle.
     */
    private  static final String TAG="mahino1";
    /**
     * Replaced on each save() call and read by that call's listener, which calls show() on it once
     * loading finishes.
     */
    private InterstitialAd interstitialAd;
////////////////ADS
    AdView adView;

    /**
     * Result labels in calculation order: total is the sum of fields 1-30, then tokam, toupad and
     * jama; like the fields, they are restored from and saved to preferences as plain text.
     */
    TextView totalLabel,tokamLabel,toupadLabel,jamaLabel;
    /**
     * Numbered to match R.id.edt1 to edt37 and the preference keys htext, htext2 to htext37; in
     * the calculation, number 31 is read as a decimal and fields 1-30 and 32-36 are read as
     * integers.
     */
    EditText amountField1,amountField2,amountField3,amountField4,amountField5,amountField6,amountField7,amountField8,amountField9,amountField10,amountField11,amountField12,amountField13,amountField14,amountField15,amountField16,amountField17,amountField18,amountField19,amountField20,amountField21,amountField22,amountField23,amountField24,amountField25,amountField26,amountField27,amountField28,amountField29,amountField30,amountField31,amountField32,amountField33,amountField34,amountField35,amountField36,amountField37;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below; looked up earlier, the views
        // would come back null and the first setText would throw.
        setContentView(R.layout.activity_mahino9);
        // Hides the status bar for this window; the flag applies only to this activity's window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The banner takes this activity as its context and is released in onDestroy; the request
        // made by loadAd completes after onCreate returns, so the sheet can appear before any ad
        // fills the container.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_90);

        // FIND THE AD CONTAINER
        LinearLayout adContainer = findViewById(R.id.banner_container);
        //
        // ADD THE AD VIEW TO THE AD CONTAINER
        adContainer.addView(adView);

        //REQUEST AN AD
        adView.loadAd();


        // Each cast assumes the layout defines edt1 to edt37 as EditText views; a missing id gives
        // null and a later call on that field throws.
        amountField1 = (EditText)findViewById(R.id.edt1);
        amountField2 = (EditText)findViewById(R.id.edt2);
        amountField3 = (EditText)findViewById(R.id.edt3);
        amountField4 = (EditText)findViewById(R.id.edt4);
        amountField5 = (EditText)findViewById(R.id.edt5);
        amountField6 = (EditText)findViewById(R.id.edt6);
        amountField7 = (EditText)findViewById(R.id.edt7);
        amountField8 = (EditText)findViewById(R.id.edt8);
        amountField9 = (EditText)findViewById(R.id.edt9);
        amountField10 = (EditText)findViewById(R.id.edt10);
        amountField11 = (EditText)findViewById(R.id.edt11);
        amountField12 = (EditText)findViewById(R.id.edt12);
        amountField13 = (EditText)findViewById(R.id.edt13);
        amountField14 = (EditText)findViewById(R.id.edt14);
        amountField15 = (EditText)findViewById(R.id.edt15);
        amountField16 = (EditText)findViewById(R.id.edt16);
        amountField17 = (EditText)findViewById(R.id.edt17);
        amountField18 = (EditText)findViewById(R.id.edt18);
        amountField19 = (EditText)findViewById(R.id.edt19);
        amountField20 = (EditText)findViewById(R.id.edt20);
        amountField21 = (EditText)findViewById(R.id.edt21);
        amountField22 = (EditText)findViewById(R.id.edt22);
        amountField23 = (EditText)findViewById(R.id.edt23);
        amountField24 = (EditText)findViewById(R.id.edt24);
        amountField25 = (EditText)findViewById(R.id.edt25);
        amountField26 = (EditText)findViewById(R.id.edt26);
        amountField27 = (EditText)findViewById(R.id.edt27);
        amountField28 = (EditText)findViewById(R.id.edt28);
        amountField29 = (EditText)findViewById(R.id.edt29);
        amountField30 = (EditText)findViewById(R.id.edt30);
        amountField31 = (EditText)findViewById(R.id.edt31);
        amountField32 = (EditText)findViewById(R.id.edt32);
        amountField33 = (EditText)findViewById(R.id.edt33);
        amountField34 = (EditText)findViewById(R.id.edt34);
        amountField35 = (EditText)findViewById(R.id.edt35);
        amountField36 = (EditText)findViewById(R.id.edt36);
        amountField37 = (EditText)findViewById(R.id.edt37);
        // text1 to text4 receive the four results in the same order onButoonClick computes them,
        // and the same order save() stores them.
        totalLabel = (TextView)findViewById(R.id.text1);
        tokamLabel = (TextView)findViewById(R.id.text2);
        toupadLabel = (TextView)findViewById(R.id.text3);
        jamaLabel = (TextView)findViewById(R.id.text4);


        //RECOVER THE DATA
        SharedPreferences sharedPreferences = getSharedPreferences(getPackageName(),MODE_PRIVATE);
        // Field 1 uses the key "htext" with no number, while fields 2-37 use htext2 to htext37;
        // save() writes the same keys, so renaming a key on only one side loses that value. A key
        // never saved yet returns the given default, so the field starts blank.
        amountField1.setText(sharedPreferences.getString("htext",""));
        amountField2.setText(sharedPreferences.getString("htext2",""));
        amountField3.setText(sharedPreferences.getString("htext3",""));
        amountField4.setText(sharedPreferences.getString("htext4",""));
        amountField5.setText(sharedPreferences.getString("htext5",""));
        amountField6.setText(sharedPreferences.getString("htext6",""));
        amountField7.setText(sharedPreferences.getString("htext7",""));
        amountField8.setText(sharedPreferences.getString("htext8",""));
        amountField9.setText(sharedPreferences.getString("htext9",""));
        amountField10.setText(sharedPreferences.getString("htext10",""));
        amountField11.setText(sharedPreferences.getString("htext11",""));
        amountField12.setText(sharedPreferences.getString("htext12",""));
        amountField13.setText(sharedPreferences.getString("htext13",""));
        amountField14.setText(sharedPreferences.getString("htext14",""));
        amountField15.setText(sharedPreferences.getString("htext15",""));
        amountField16.setText(sharedPreferences.getString("htext16",""));
        amountField17.setText(sharedPreferences.getString("htext17",""));
        amountField18.setText(sharedPreferences.getString("htext18",""));
        amountField19.setText(sharedPreferences.getString("htext19",""));
        amountField20.setText(sharedPreferences.getString("htext20",""));
        amountField21.setText(sharedPreferences.getString("htext21",""));
        amountField22.setText(sharedPreferences.getString("htext22",""));
        amountField23.setText(sharedPreferences.getString("htext23",""));
        amountField24.setText(sharedPreferences.getString("htext24",""));
        amountField25.setText(sharedPreferences.getString("htext25",""));
        amountField26.setText(sharedPreferences.getString("htext26",""));
        amountField27.setText(sharedPreferences.getString("htext27",""));
        amountField28.setText(sharedPreferences.getString("htext28",""));
        amountField29.setText(sharedPreferences.getString("htext29",""));
        amountField30.setText(sharedPreferences.getString("htext30",""));
        amountField31.setText(sharedPreferences.getString("htext31",""));
        amountField32.setText(sharedPreferences.getString("htext32",""));
        amountField33.setText(sharedPreferences.getString("htext33",""));
        amountField34.setText(sharedPreferences.getString("htext34",""));
        amountField35.setText(sharedPreferences.getString("htext35",""));
        amountField36.setText(sharedPreferences.getString("htext36",""));
        amountField37.setText(sharedPreferences.getString("htext37",""));
        // Results come back as the text last saved, not recomputed from the restored fields, so
        // they match the fields only if a calculation ran before that save.
        totalLabel.setText(sharedPreferences.getString("htotal",""));
        tokamLabel.setText(sharedPreferences.getString("htokam",""));
        toupadLabel.setText(sharedPreferences.getString("htoupad",""));
        jamaLabel.setText(sharedPreferences.getString("hjama",""));

    }

    /**
     * Recomputes all four results from the current field texts and shows them; nothing is written
     * to preferences here, so the new results persist only if save() runs afterwards.
     */
    public void onButoonClick(View view){

        // Blank inputs become "0" first, because Integer.parseInt and Double.parseDouble throw
        // NumberFormatException on empty text. Only emptiness is checked: text such as "-", " 5"
        // or "1.5" in an integer field still throws, and the exception is not caught in this
        // method. The zeros stay in the fields, so a later save() stores "0" rather than blank.
        if(amountField1.getText().toString().length()==0){
            amountField1.setText("0");
        }
        if(amountField2.getText().toString().length()==0){
            amountField2.setText("0");
        }
        if(amountField3.getText().toString().length()==0){
            amountField3.setText("0");
        }
        if(amountField4.getText().toString().length()==0){
            amountField4.setText("0");
        }
        if(amountField5.getText().toString().length()==0){
            amountField5.setText("0");
        }
        if(amountField6.getText().toString().length()==0){
            amountField6.setText("0");
        }
        if(amountField7.getText().toString().length()==0){
            amountField7.setText("0");
        }
        if(amountField8.getText().toString().length()==0){
            amountField8.setText("0");
        }
        if(amountField9.getText().toString().length()==0){
            amountField9.setText("0");
        }
        if(amountField10.getText().toString().length()==0){
            amountField10.setText("0");
        }
        if(amountField11.getText().toString().length()==0){
            amountField11.setText("0");
        }
        if(amountField12.getText().toString().length()==0){
            amountField12.setText("0");
        }
        if(amountField13.getText().toString().length()==0){
            amountField13.setText("0");
        }
        if(amountField14.getText().toString().length()==0){
            amountField14.setText("0");
        }
        if(amountField15.getText().toString().length()==0){
            amountField15.setText("0");
        }
        if(amountField16.getText().toString().length()==0){
            amountField16.setText("0");
        }
        if(amountField17.getText().toString().length()==0){
            amountField17.setText("0");
        }
        if(amountField18.getText().toString().length()==0){
            amountField18.setText("0");
        }
        if(amountField19.getText().toString().length()==0){
            amountField19.setText("0");
        }
        if(amountField20.getText().toString().length()==0){
            amountField20.setText("0");
        }
        if(amountField21.getText().toString().length()==0){
            amountField21.setText("0");
        }
        if(amountField22.getText().toString().length()==0){
            amountField22.setText("0");
        }
        if(amountField23.getText().toString().length()==0){
            amountField23.setText("0");
        }
        if(amountField24.getText().toString().length()==0){
            amountField24.setText("0");
        }
        if(amountField25.getText().toString().length()==0){
            amountField25.setText("0");
        }
        if(amountField26.getText().toString().length()==0){
            amountField26.setText("0");
        }
        if(amountField27.getText().toString().length()==0){
            amountField27.setText("0");
        }
        if(amountField28.getText().toString().length()==0){
            amountField28.setText("0");
        }
        if(amountField29.getText().toString().length()==0){
            amountField29.setText("0");
        }
        if(amountField30.getText().toString().length()==0){
            amountField30.setText("0");
        }
        if(amountField31.getText().toString().length()==0){
            amountField31.setText("0");
        }
        if(amountField32.getText().toString().length()==0){
            amountField32.setText("0");
        }
        if(amountField33.getText().toString().length()==0){
            amountField33.setText("0");
        }
        if(amountField34.getText().toString().length()==0){
            amountField34.setText("0");
        }
        if(amountField35.getText().toString().length()==0){
            amountField35.setText("0");
        }
        if(amountField36.getText().toString().length()==0){
            amountField36.setText("0");
        }
        if(amountField37.getText().toString().length()==0){
            amountField37.setText("0");
        }
        // Labels that are still blank on a fresh sheet show "0" here; each of them is then
        // replaced by this click's result further down.
        if(totalLabel.getText().toString().length()==0){
            totalLabel.setText("0");
        }
        if(tokamLabel.getText().toString().length()==0){
            tokamLabel.setText("0");
        }
        if(toupadLabel.getText().toString().length()==0){
            toupadLabel.setText("0");
        }
        if(jamaLabel.getText().toString().length()==0){
            jamaLabel.setText("0");
        }

        // These lookups return the same views that onCreate bound to the fields, so the zeros
        // written above are what gets parsed here.
        EditText amountEdit1 = (EditText)findViewById(R.id.edt1);
        EditText amountEdit2 = (EditText)findViewById(R.id.edt2);
        EditText amountEdit3 = (EditText)findViewById(R.id.edt3);
        EditText amountEdit4 = (EditText)findViewById(R.id.edt4);
        EditText amountEdit5 = (EditText)findViewById(R.id.edt5);
        EditText amountEdit6 = (EditText)findViewById(R.id.edt6);
        EditText amountEdit7 = (EditText)findViewById(R.id.edt7);
        EditText amountEdit8 = (EditText)findViewById(R.id.edt8);
        EditText amountEdit9 = (EditText)findViewById(R.id.edt9);
        EditText amountEdit10 = (EditText)findViewById(R.id.edt10);
        EditText amountEdit11 = (EditText)findViewById(R.id.edt11);
        EditText amountEdit12 = (EditText)findViewById(R.id.edt12);
        EditText amountEdit13 = (EditText)findViewById(R.id.edt13);
        EditText amountEdit14 = (EditText)findViewById(R.id.edt14);
        EditText amountEdit15 = (EditText)findViewById(R.id.edt15);
        EditText amountEdit16 = (EditText)findViewById(R.id.edt16);
        EditText amountEdit17 = (EditText)findViewById(R.id.edt17);
        EditText amountEdit18 = (EditText)findViewById(R.id.edt18);
        EditText amountEdit19 = (EditText)findViewById(R.id.edt19);
        EditText amountEdit20 = (EditText)findViewById(R.id.edt20);
        EditText amountEdit21 = (EditText)findViewById(R.id.edt21);
        EditText amountEdit22= (EditText)findViewById(R.id.edt22);
        EditText amountEdit23 = (EditText)findViewById(R.id.edt23);
        EditText amountEdit24 = (EditText)findViewById(R.id.edt24);
        EditText amountEdit25 = (EditText)findViewById(R.id.edt25);
        EditText amountEdit26 = (EditText)findViewById(R.id.edt26);
        EditText amountEdit27 = (EditText)findViewById(R.id.edt27);
        EditText amountEdit28 = (EditText)findViewById(R.id.edt28);
        EditText amountEdit29 = (EditText)findViewById(R.id.edt29);
        EditText amountEdit30 = (EditText)findViewById(R.id.edt30);
        EditText amountEdit31 = (EditText)findViewById(R.id.edt31);
        EditText amountEdit32 = (EditText)findViewById(R.id.edt32);
        EditText amountEdit33 = (EditText)findViewById(R.id.edt33);
        EditText amountEdit34 = (EditText)findViewById(R.id.edt34);
        EditText amountEdit35 = (EditText)findViewById(R.id.edt35);
        EditText amountEdit36 = (EditText)findViewById(R.id.edt36);
        EditText amountEdit37 = (EditText)findViewById(R.id.edt37);
        TextView totalText = (TextView)findViewById(R.id.text1);
        TextView tokamText = (TextView)findViewById(R.id.text2);
        TextView toupadText = (TextView)findViewById(R.id.text3);

        // Fields 1-30 and 32-36 must hold whole numbers within int range; Integer.parseInt accepts
        // an optional leading sign but no decimal point, spaces or grouping separators.
        int amount1=Integer.parseInt(amountEdit1.getText().toString());
        int amount2=Integer.parseInt(amountEdit2.getText().toString());
        int amount3=Integer.parseInt(amountEdit3.getText().toString());
        int amount4=Integer.parseInt(amountEdit4.getText().toString());
        int amount5=Integer.parseInt(amountEdit5.getText().toString());
        int amount6=Integer.parseInt(amountEdit6.getText().toString());
        int amount7=Integer.parseInt(amountEdit7.getText().toString());
        int amount8=Integer.parseInt(amountEdit8.getText().toString());
        int amount9=Integer.parseInt(amountEdit9.getText().toString());
        int amount10=Integer.parseInt(amountEdit10.getText().toString());
        int amount11=Integer.parseInt(amountEdit11.getText().toString());
        int amount12=Integer.parseInt(amountEdit12.getText().toString());
        int amount13=Integer.parseInt(amountEdit13.getText().toString());
        int amount14=Integer.parseInt(amountEdit14.getText().toString());
        int amount15=Integer.parseInt(amountEdit15.getText().toString());
        int amount16=Integer.parseInt(amountEdit16.getText().toString());
        int amount17=Integer.parseInt(amountEdit17.getText().toString());
        int amount18=Integer.parseInt(amountEdit18.getText().toString());
        int amount19=Integer.parseInt(amountEdit19.getText().toString());
        int amount20=Integer.parseInt(amountEdit20.getText().toString());
        int amount21=Integer.parseInt(amountEdit21.getText().toString());
        int amount22=Integer.parseInt(amountEdit22.getText().toString());
        int amount23=Integer.parseInt(amountEdit23.getText().toString());
        int amount24=Integer.parseInt(amountEdit24.getText().toString());
        int amount25=Integer.parseInt(amountEdit25.getText().toString());
        int amount26=Integer.parseInt(amountEdit26.getText().toString());
        int amount27=Integer.parseInt(amountEdit27.getText().toString());
        int amount28=Integer.parseInt(amountEdit28.getText().toString());
        int amount29=Integer.parseInt(amountEdit29.getText().toString());
        int amount30=Integer.parseInt(amountEdit30.getText().toString());
        // Field 31 is the only input parsed as a double, so it accepts a fraction such as "1.5" or
        // "0.25"; Double.parseDouble also ignores surrounding whitespace.
        double amount31=Double.parseDouble(amountEdit31.getText().toString());
        int amount32=Integer.parseInt(amountEdit32.getText().toString());
        int amount33=Integer.parseInt(amountEdit33.getText().toString());
        int amount34=Integer.parseInt(amountEdit34.getText().toString());
        int amount35=Integer.parseInt(amountEdit35.getText().toString());
        int amount36=Integer.parseInt(amountEdit36.getText().toString());
        double jama;
        // Fields 1-30 are added in int arithmetic. A sum past Integer.MAX_VALUE wraps to a
        // negative number without any error, and that negative text is read back as the total.
        totalText.setText(Integer.toString(amount1+amount2+amount3+amount4+amount5+amount6+amount7+amount8+amount9+amount10+amount11+amount12+amount13+amount14+amount15+amount16+amount17+amount18+amount19+amount20+amount21+amount22+amount23+amount24+amount25+amount26+amount27+amount28+amount29+amount30));
        // Each label is read back after it is written, so tokam and jama come from this click's
        // sums. For example, if fields 1-30 sum to 150, field 31 is "1.5" and fields 32-36 sum to
        // 40, then tokam shows 1.5 * 150 = "225.0" and jama shows 225.0 - 40 = "185.0".
        int total= Integer.parseInt(totalText.getText().toString());
        // amount31 is a double, so total is widened to double before multiplying and the product
        // is written with Double.toString; with field 31 at "2" and a total of 150 the label reads
        // "300.0".
        tokamText.setText(Double.toString(amount31*total));
        // Integer sum of fields 32-36 with no decimal part; for example 10, 0, 0, 25 and 5 give
        // "40".
        toupadText.setText(Integer.toString(amount32+amount33+amount34+amount35+amount36));
        // tokam is parsed as a double because it is written with Double.toString (for example
        // "225.0"). Integer.parseInt would throw on that text.
        double tokam=Double.parseDouble(tokamText.getText().toString());
        // toupad was written with Integer.toString just above, so parseInt reads it back
        // unchanged.
        int toupad=Integer.parseInt(toupadText.getText().toString());
        // toupad is widened to double for the subtraction, and jama goes negative whenever the sum
        // of fields 32-36 is larger than tokam, for example 100.0 - 120 = -20.0.
        jama=tokam-toupad;
        // Double.toString always shows a decimal point ("185.0"), and it uses exponent form for
        // large values, for example "1.0E7".
        jamaLabel.setText(Double.toString(jama));
    }
    /**
     * Starts an interstitial load, stores every field and label, then leaves for MainActivity. The
     * load runs on after this method returns, and the listener decides when the ad appears, so the
     * saved data never depends on whether the ad succeeds.
     */
    public void save(View view){
        // A new ad object is made on every call, replacing whatever the field held from an earlier
        // call.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // The listener is attached through the load config further down; its callbacks arrive only
        // after loadAd has been called.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Displayed, dismissed and error callbacks log at error level under TAG, while loaded,
            // clicked and impression callbacks log at debug level.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Once the user closes the ad it is released; it is not shown again, since each save()
            // builds a new one.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
                ad.destroy();
            }

            // A failed load is logged with the message from AdError and the ad is released;
            // nothing is retried, and the save below has already gone ahead either way.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                ad.destroy();
            }

            // Showing from this callback makes the ad appear as soon as it is ready, which can be
            // after this method has already started MainActivity and closed this screen.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Click and impression events are only logged; no state changes here.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Like onAdClicked, this callback only logs at debug level.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The config carries the listener, so the listener must exist before this call; the call
        // returns before any callback fires.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        //Save data
        SharedPreferences sharedPreferences = getSharedPreferences(getPackageName(),MODE_PRIVATE);
        // Each view is set to its current text, leaving the content unchanged; what is stored
        // below is exactly what is on screen, including blank fields, since save() does no
        // zero-fill of its own.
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

        // Each key gets its own edit() and apply(); apply updates the in-memory preferences at
        // once and writes to disk in the background, so a later onCreate reads these values even
        // if the disk write has not finished. Field 1 is stored under "htext", matching the key
        // onCreate reads.
        sharedPreferences.edit().putString("htext",amountField1.getText().toString()).apply();
        sharedPreferences.edit().putString("htext2",amountField2.getText().toString()).apply();
        sharedPreferences.edit().putString("htext3",amountField3.getText().toString()).apply();
        sharedPreferences.edit().putString("htext4",amountField4.getText().toString()).apply();
        sharedPreferences.edit().putString("htext5",amountField5.getText().toString()).apply();
        sharedPreferences.edit().putString("htext6",amountField6.getText().toString()).apply();
        sharedPreferences.edit().putString("htext7",amountField7.getText().toString()).apply();
        sharedPreferences.edit().putString("htext8",amountField8.getText().toString()).apply();
        sharedPreferences.edit().putString("htext9",amountField9.getText().toString()).apply();
        sharedPreferences.edit().putString("htext10",amountField10.getText().toString()).apply();
        sharedPreferences.edit().putString("htext11",amountField11.getText().toString()).apply();
        sharedPreferences.edit().putString("htext12",amountField12.getText().toString()).apply();
        sharedPreferences.edit().putString("htext13",amountField13.getText().toString()).apply();
        sharedPreferences.edit().putString("htext14",amountField14.getText().toString()).apply();
        sharedPreferences.edit().putString("htext15",amountField15.getText().toString()).apply();
        sharedPreferences.edit().putString("htext16",amountField16.getText().toString()).apply();
        sharedPreferences.edit().putString("htext17",amountField17.getText().toString()).apply();
        sharedPreferences.edit().putString("htext18",amountField18.getText().toString()).apply();
        sharedPreferences.edit().putString("htext19",amountField19.getText().toString()).apply();
        sharedPreferences.edit().putString("htext20",amountField20.getText().toString()).apply();
        sharedPreferences.edit().putString("htext21",amountField21.getText().toString()).apply();
        sharedPreferences.edit().putString("htext22",amountField22.getText().toString()).apply();
        sharedPreferences.edit().putString("htext23",amountField23.getText().toString()).apply();
        sharedPreferences.edit().putString("htext24",amountField24.getText().toString()).apply();
        sharedPreferences.edit().putString("htext25",amountField25.getText().toString()).apply();
        sharedPreferences.edit().putString("htext26",amountField26.getText().toString()).apply();
        sharedPreferences.edit().putString("htext27",amountField27.getText().toString()).apply();
        sharedPreferences.edit().putString("htext28",amountField28.getText().toString()).apply();
        sharedPreferences.edit().putString("htext29",amountField29.getText().toString()).apply();
        sharedPreferences.edit().putString("htext30",amountField30.getText().toString()).apply();
        sharedPreferences.edit().putString("htext31",amountField31.getText().toString()).apply();
        sharedPreferences.edit().putString("htext32",amountField32.getText().toString()).apply();
        sharedPreferences.edit().putString("htext33",amountField33.getText().toString()).apply();
        sharedPreferences.edit().putString("htext34",amountField34.getText().toString()).apply();
        sharedPreferences.edit().putString("htext35",amountField35.getText().toString()).apply();
        sharedPreferences.edit().putString("htext36",amountField36.getText().toString()).apply();
        sharedPreferences.edit().putString("htext37",amountField37.getText().toString()).apply();
        // Labels are stored as shown, so if no calculation ran since onCreate they keep the
        // restored text or stay blank.
        sharedPreferences.edit().putString("htotal",totalLabel.getText().toString()).apply();
        sharedPreferences.edit().putString("htokam",tokamLabel.getText().toString()).apply();
        sharedPreferences.edit().putString("htoupad",toupadLabel.getText().toString()).apply();
        // The labels are saved as their displayed text, for example "180.0", which is the same
        // form the calculation writes.
        sharedPreferences.edit().putString("hjama",jamaLabel.getText().toString()).apply();
        //Intent to MainActivity
        Intent intent2 = new Intent(mahino9.this,MainActivity.class);
        // MainActivity is started only after all the puts, so every value above is already in the
        // in-memory preferences when the next screen opens.
        startActivity(intent2);
        // With default back handling this finishes the screen, so MainActivity takes its place and
        // a later visit here runs onCreate again and reloads the stored texts.
        super.onBackPressed();
    }
    /**
     * Back keeps the default behaviour, which closes the screen without writing preferences, so
     * entries changed since the last save() are not stored.
     */
    @Override
    public void onBackPressed(){
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The banner goes with this screen. The interstitial of save() outlives it, to show after
        // it, and destroys itself once it is dismissed or has failed.
        adView.destroy();
        // The superclass call comes last, after the banner created in onCreate has been released.
        super.onDestroy();
    }
}
