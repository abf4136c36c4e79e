/*
 * A data-entry screen that adds up 37 numeric inputs, shows four derived figures and, when saved,
 * keeps them in SharedPreferences for the next visit. onCreate binds the inputs and labels,
 * restores their last saved text and loads a banner ad. onButoonClick parses the inputs and
 * rewrites the labels. save stores every input and label as raw text, starts an interstitial ad,
 * opens MainActivity and closes this screen. onCreate and save share the view fields and the
 * preference keys ftext to ftext37, ftotal, ftokam, ftoupad and fjama, so a key changed in one
 * must change in the other.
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

public class mahino7 extends AppCompatActivity {
    /**
     * The 37 inputs, bound in order to edt1..edt37. In onButoonClick, fields 1 to 31 are summed
     * into totalLabel, field 32 is the only one read as a decimal and multiplies that total, and
     * fields 33 to 37 form a separate sum.
     */
    EditText amountField1;
    EditText amountField2;
    EditText amountField3;
    EditText amountField4;
    EditText amountField5;
    EditText amountField6;
    EditText amountField7;
    EditText amountField8;
    EditText amountField9;
    EditText amountField10;
    EditText amountField11;
    EditText amountField12;
    EditText amountField13;
    EditText amountField14;
    EditText amountField15;
    EditText amountField16;
    EditText amountField17;
    EditText amountField18;
    EditText amountField19;
    EditText amountField20;
    EditText amountField21;
    EditText amountField22;
    EditText amountField23;
    EditText amountField24;
    EditText amountField25;
    EditText amountField26;
    EditText amountField27;
    EditText amountField28;
    EditText amountField29;
    EditText amountField30;
    EditText amountField31;
    EditText amountField32;
    EditText amountField33;
    EditText amountField34;
    EditText amountField35;
    EditText amountField36;
    EditText amountField37;

    /**
     * Result labels bound to text1..text4. totalLabel, tokamLabel and toupadLabel are written by
     * onButoonClick and then read back as numbers. jamaLabel shows the final difference.
     */
    TextView totalLabel;
    TextView tokamLabel;
    TextView toupadLabel;
    TextView jamaLabel;


    /**
     * Banner created in onCreate and destroyed in onDestroy.
     */
    AdView adView;
    /**
     * Log tag used only by the interstitial listener callbacks in save().
     */
    private static final String TAG = "mahino1";

    /**
     * Placement IDs passed to the AdView constructor in onCreate and to the InterstitialAd
     * constructor in save().
     */
    private static final String BANNER_PLACEMENT_ID = "YOUR_BANNER_PLACEMENT_ID";
    private static final String INTERSTITIAL_PLACEMENT_ID = "YOUR_INTERSTITIAL_PLACEMENT_ID";

    /**
     * Replaced by a new object on each save() call; onAdLoaded shows whatever object this field
     * holds at that moment.
     */
    private InterstitialAd interstitialAd;

    /**
     * The order matters: views must be bound before the preference restore below, because the
     * fields are null until findViewById assigns them.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mahino7);
        // Hides the status bar for this window only; it is set after setContentView and does not
        // affect the saved values.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Create a banner ad with its placement ID
        // and add this banner ad view to the LinearLayout

        adView = new AdView(this, BANNER_PLACEMENT_ID, AdSize.BANNER_HEIGHT_90);

        // Find the Ad Container

        LinearLayout adContainer = findViewById(R.id.banner_container);
// Add the ad view to your activity layout
        adContainer.addView(adView);


        // Load the banner ad
        adView.loadAd();
        //Find EditText fields and assign them to the input field variables
        amountField1 = (EditText) findViewById(R.id.edt1);
        // The fields must be bound in the same order as the ids, because the restore and save code
        // pairs amountFieldN with preference key ftextN.
        amountField2 = (EditText) findViewById(R.id.edt2);
        amountField3 = (EditText) findViewById(R.id.edt3);
        amountField4 = (EditText) findViewById(R.id.edt4);
        amountField5 = (EditText) findViewById(R.id.edt5);
        amountField6 = (EditText) findViewById(R.id.edt6);
        amountField7 = (EditText) findViewById(R.id.edt7);
        amountField8 = (EditText) findViewById(R.id.edt8);
        amountField9 = (EditText) findViewById(R.id.edt9);
        amountField10 = (EditText) findViewById(R.id.edt10);
        amountField11 = (EditText) findViewById(R.id.edt11);
        amountField12 = (EditText) findViewById(R.id.edt12);
        amountField13 = (EditText) findViewById(R.id.edt13);
        amountField14 = (EditText) findViewById(R.id.edt14);
        amountField15 = (EditText) findViewById(R.id.edt15);
        amountField16 = (EditText) findViewById(R.id.edt16);
        amountField17 = (EditText) findViewById(R.id.edt17);
        amountField18 = (EditText) findViewById(R.id.edt18);
        amountField19 = (EditText) findViewById(R.id.edt19);
        amountField20 = (EditText) findViewById(R.id.edt20);
        amountField21 = (EditText) findViewById(R.id.edt21);
        amountField22 = (EditText) findViewById(R.id.edt22);
        amountField23 = (EditText) findViewById(R.id.edt23);
        amountField24 = (EditText) findViewById(R.id.edt24);
        amountField25 = (EditText) findViewById(R.id.edt25);
        amountField26 = (EditText) findViewById(R.id.edt26);
        amountField27 = (EditText) findViewById(R.id.edt27);
        amountField28 = (EditText) findViewById(R.id.edt28);
        amountField29 = (EditText) findViewById(R.id.edt29);
        amountField30 = (EditText) findViewById(R.id.edt30);
        amountField31 = (EditText) findViewById(R.id.edt31);
        amountField32 = (EditText) findViewById(R.id.edt32);
        amountField33 = (EditText) findViewById(R.id.edt33);
        amountField34 = (EditText) findViewById(R.id.edt34);
        amountField35 = (EditText) findViewById(R.id.edt35);
        amountField36 = (EditText) findViewById(R.id.edt36);
        amountField37 = (EditText) findViewById(R.id.edt37);

        totalLabel = (TextView) findViewById(R.id.text1);
        tokamLabel = (TextView) findViewById(R.id.text2);
        toupadLabel = (TextView) findViewById(R.id.text3);
        jamaLabel = (TextView) findViewById(R.id.text4);

        // The same file name and MODE_PRIVATE as in save(), so this reads what save() last wrote.
        // getString falls back to "" when a key is absent, so a first visit shows blank fields,
        // which onButoonClick later turns into "0".
        SharedPreferences sharedPreferences = getSharedPreferences(getPackageName(), MODE_PRIVATE);

        // Field 1 uses the key "ftext" with no digit, while every other field uses "ftext" plus
        // its number; save() uses the same spelling.
        amountField1.setText(sharedPreferences.getString("ftext", ""));
        amountField2.setText(sharedPreferences.getString("ftext2", ""));
        amountField3.setText(sharedPreferences.getString("ftext3", ""));
        amountField4.setText(sharedPreferences.getString("ftext4", ""));
        amountField5.setText(sharedPreferences.getString("ftext5", ""));
        amountField6.setText(sharedPreferences.getString("ftext6", ""));
        amountField7.setText(sharedPreferences.getString("ftext7", ""));
        amountField8.setText(sharedPreferences.getString("ftext8", ""));
        amountField9.setText(sharedPreferences.getString("ftext9", ""));
        amountField10.setText(sharedPreferences.getString("ftext10", ""));
        amountField11.setText(sharedPreferences.getString("ftext11", ""));
        amountField12.setText(sharedPreferences.getString("ftext12", ""));
        amountField13.setText(sharedPreferences.getString("ftext13", ""));
        amountField14.setText(sharedPreferences.getString("ftext14", ""));
        amountField15.setText(sharedPreferences.getString("ftext15", ""));
        amountField16.setText(sharedPreferences.getString("ftext16", ""));
        amountField17.setText(sharedPreferences.getString("ftext17", ""));
        amountField18.setText(sharedPreferences.getString("ftext18", ""));
        amountField19.setText(sharedPreferences.getString("ftext19", ""));
        amountField20.setText(sharedPreferences.getString("ftext20", ""));
        amountField21.setText(sharedPreferences.getString("ftext21", ""));
        amountField22.setText(sharedPreferences.getString("ftext22", ""));
        amountField23.setText(sharedPreferences.getString("ftext23", ""));
        amountField24.setText(sharedPreferences.getString("ftext24", ""));
        amountField25.setText(sharedPreferences.getString("ftext25", ""));
        amountField26.setText(sharedPreferences.getString("ftext26", ""));
        amountField27.setText(sharedPreferences.getString("ftext27", ""));
        amountField28.setText(sharedPreferences.getString("ftext28", ""));
        amountField29.setText(sharedPreferences.getString("ftext29", ""));
        amountField30.setText(sharedPreferences.getString("ftext30", ""));
        amountField31.setText(sharedPreferences.getString("ftext31", ""));
        amountField32.setText(sharedPreferences.getString("ftext32", ""));
        amountField33.setText(sharedPreferences.getString("ftext33", ""));
        amountField34.setText(sharedPreferences.getString("ftext34", ""));
        amountField35.setText(sharedPreferences.getString("ftext35", ""));
        amountField36.setText(sharedPreferences.getString("ftext36", ""));
        amountField37.setText(sharedPreferences.getString("ftext37", ""));

        // The labels are restored as plain text, as a previous calculation wrote them.
        totalLabel.setText(sharedPreferences.getString("ftotal", ""));
        tokamLabel.setText(sharedPreferences.getString("ftokam", ""));
        toupadLabel.setText(sharedPreferences.getString("ftoupad", ""));
        jamaLabel.setText(sharedPreferences.getString("fjama", ""));
    }

    /**
     * Gets all three results from one pass: it fills blanks with "0", parses the inputs and writes
     * the labels in order total, tokam, toupad and then jama. Example: field 1 is 100, field 2 is
     * 20, fields 3 to 31 are blank, field 32 is 2.5 and field 33 is 40. The total is 120, tokam is
     * 300.0, toupad is 40 and jama is 260.0.
     */
    public void onButoonClick(View v) {
        // Only an empty field counts as blank. A field holding only spaces has a length above
        // zero, keeps its text and then fails to parse below.
        if (amountField1.getText().toString().length() == 0)
            amountField1.setText("0");
        if (amountField2.getText().toString().length() == 0)
            amountField2.setText("0");
        if (amountField3.getText().toString().length() == 0)
            amountField3.setText("0");
        if (amountField4.getText().toString().length() == 0)
            amountField4.setText("0");
        if (amountField5.getText().toString().length() == 0)
            amountField5.setText("0");
        if (amountField6.getText().toString().length() == 0)
            amountField6.setText("0");
        if (amountField7.getText().toString().length() == 0)
            amountField7.setText("0");
        if (amountField8.getText().toString().length() == 0)
            amountField8.setText("0");
        if (amountField9.getText().toString().length() == 0)
            amountField9.setText("0");
        if (amountField10.getText().toString().length() == 0)
            amountField10.setText("0");
        if (amountField11.getText().toString().length() == 0)
            amountField11.setText("0");
        if (amountField12.getText().toString().length() == 0)
            amountField12.setText("0");
        if (amountField13.getText().toString().length() == 0)
            amountField13.setText("0");
        if (amountField14.getText().toString().length() == 0)
            amountField14.setText("0");
        if (amountField15.getText().toString().length() == 0)
            amountField15.setText("0");
        if (amountField16.getText().toString().length() == 0)
            amountField16.setText("0");
        if (amountField17.getText().toString().length() == 0)
            amountField17.setText("0");
        if (amountField18.getText().toString().length() == 0)
            amountField18.setText("0");
        if (amountField19.getText().toString().length() == 0)
            amountField19.setText("0");
        if (amountField20.getText().toString().length() == 0)
            amountField20.setText("0");
        if (amountField21.getText().toString().length() == 0)
            amountField21.setText("0");
        if (amountField22.getText().toString().length() == 0)
            amountField22.setText("0");
        if (amountField23.getText().toString().length() == 0)
            amountField23.setText("0");
        if (amountField24.getText().toString().length() == 0)
            amountField24.setText("0");
        if (amountField25.getText().toString().length() == 0)
            amountField25.setText("0");
        if (amountField26.getText().toString().length() == 0)
            amountField26.setText("0");
        if (amountField27.getText().toString().length() == 0)
            amountField27.setText("0");
        if (amountField28.getText().toString().length() == 0)
            amountField28.setText("0");
        if (amountField29.getText().toString().length() == 0)
            amountField29.setText("0");
        if (amountField30.getText().toString().length() == 0)
            amountField30.setText("0");
        if (amountField31.getText().toString().length() == 0)
            amountField31.setText("0");
        if (amountField32.getText().toString().length() == 0)
            amountField32.setText("0");
        if (amountField33.getText().toString().length() == 0)
            amountField33.setText("0");
        if (amountField34.getText().toString().length() == 0)
            amountField34.setText("0");
        if (amountField35.getText().toString().length() == 0)
            amountField35.setText("0");
        if (amountField36.getText().toString().length() == 0)
            amountField36.setText("0");
        if (amountField37.getText().toString().length() == 0)
            amountField37.setText("0");


        // These labels are all overwritten further down before they are read, so the "0"
        // placeholders only stay on screen if a parse below throws first.
        if (totalLabel.getText().toString().length() == 0)
            totalLabel.setText("0");
        if (tokamLabel.getText().toString().length() == 0)
            tokamLabel.setText("0");
        if (toupadLabel.getText().toString().length() == 0)
            toupadLabel.setText("0");
        if (jamaLabel.getText().toString().length() == 0)
            jamaLabel.setText("0");

        {


            // The same ids are looked up again, so these locals refer to the same views as
            // amountField1..37 and the labels. Text written into totalView, tokamView and
            // toupadView is what totalLabel, tokamLabel and toupadLabel show and what save() stores.
            EditText et1 = (EditText) findViewById(R.id.edt1);
            EditText et2 = (EditText) findViewById(R.id.edt2);
            EditText et3 = (EditText) findViewById(R.id.edt3);
            EditText et4 = (EditText) findViewById(R.id.edt4);
            EditText et5 = (EditText) findViewById(R.id.edt5);
            EditText et6 = (EditText) findViewById(R.id.edt6);
            EditText et7 = (EditText) findViewById(R.id.edt7);
            EditText et8 = (EditText) findViewById(R.id.edt8);
            EditText et9 = (EditText) findViewById(R.id.edt9);
            EditText et10 = (EditText) findViewById(R.id.edt10);
            EditText et11 = (EditText) findViewById(R.id.edt11);
            EditText et12 = (EditText) findViewById(R.id.edt12);
            EditText et13 = (EditText) findViewById(R.id.edt13);
            EditText et14 = (EditText) findViewById(R.id.edt14);
            EditText et15 = (EditText) findViewById(R.id.edt15);
            EditText et16 = (EditText) findViewById(R.id.edt16);
            EditText et17 = (EditText) findViewById(R.id.edt17);
            EditText et18 = (EditText) findViewById(R.id.edt18);
            EditText et19 = (EditText) findViewById(R.id.edt19);
            EditText et20 = (EditText) findViewById(R.id.edt20);
            EditText et21 = (EditText) findViewById(R.id.edt21);
            EditText et22 = (EditText) findViewById(R.id.edt22);
            EditText et23 = (EditText) findViewById(R.id.edt23);
            EditText et24 = (EditText) findViewById(R.id.edt24);
            EditText et25 = (EditText) findViewById(R.id.edt25);
            EditText et26 = (EditText) findViewById(R.id.edt26);
            EditText et27 = (EditText) findViewById(R.id.edt27);
            EditText et28 = (EditText) findViewById(R.id.edt28);
            EditText et29 = (EditText) findViewById(R.id.edt29);
            EditText et30 = (EditText) findViewById(R.id.edt30);
            EditText et31 = (EditText) findViewById(R.id.edt31);
            EditText et32 = (EditText) findViewById(R.id.edt32);
            EditText et33 = (EditText) findViewById(R.id.edt33);
            EditText et34 = (EditText) findViewById(R.id.edt34);
            EditText et35 = (EditText) findViewById(R.id.edt35);
            EditText et36 = (EditText) findViewById(R.id.edt36);
            EditText et37 = (EditText) findViewById(R.id.edt37);

            TextView totalView = (TextView) findViewById(R.id.text1);
            TextView tokamView = (TextView) findViewById(R.id.text2);
            TextView toupadView = (TextView) findViewById(R.id.text3);

            // Integer.parseInt throws NumberFormatException for text that is not a whole number in
            // int range, such as "12.5" or a lone "-". Nothing in this method catches it, so the
            // labels keep their earlier text.
            int num1 = Integer.parseInt(et1.getText().toString());

            int num2 = Integer.parseInt(et2.getText().toString());

            int num3 = Integer.parseInt(et3.getText().toString());

            int num4 = Integer.parseInt(et4.getText().toString());

            int num5 = Integer.parseInt(et5.getText().toString());

            int num6 = Integer.parseInt(et6.getText().toString());
            int num7 = Integer.parseInt(et7.getText().toString());

            int num8 = Integer.parseInt(et8.getText().toString());
            int num9 = Integer.parseInt(et9.getText().toString());

            int num10 = Integer.parseInt(et10.getText().toString());

            int num11 = Integer.parseInt(et11.getText().toString());

            int num12 = Integer.parseInt(et12.getText().toString());

            int num13 = Integer.parseInt(et13.getText().toString());

            int num14 = Integer.parseInt(et14.getText().toString());

            int num15 = Integer.parseInt(et15.getText().toString());

            int num16 = Integer.parseInt(et16.getText().toString());

            int num17 = Integer.parseInt(et17.getText().toString());

            int num18 = Integer.parseInt(et18.getText().toString());

            int num19 = Integer.parseInt(et19.getText().toString());

            int num20 = Integer.parseInt(et20.getText().toString());
            int num21 = Integer.parseInt(et21.getText().toString());

            int num22 = Integer.parseInt(et22.getText().toString());

            int num23 = Integer.parseInt(et23.getText().toString());

            int num24 = Integer.parseInt(et24.getText().toString());

            int num25 = Integer.parseInt(et25.getText().toString());

            int num26 = Integer.parseInt(et26.getText().toString());

            int num27 = Integer.parseInt(et27.getText().toString());

            int num28 = Integer.parseInt(et28.getText().toString());

            int num29 = Integer.parseInt(et29.getText().toString());

            int num30 = Integer.parseInt(et30.getText().toString());
            int num31 = Integer.parseInt(et31.getText().toString());
            // Field 32 is parsed with Double.parseDouble, so it accepts a decimal such as "2.5",
            // while a decimal in any other field fails in parseInt.
            double num32 = Double.parseDouble(et32.getText().toString());
            int num33 = Integer.parseInt(et33.getText().toString());

            int num34 = Integer.parseInt(et34.getText().toString());

            int num35 = Integer.parseInt(et35.getText().toString());

            int num36 = Integer.parseInt(et36.getText().toString());

            int num37 = Integer.parseInt(et37.getText().toString());
            // Only num1 to num31 go into the total; num32 to num37 are left out. The addition is
            // int arithmetic, so a sum past Integer.MAX_VALUE wraps to a negative number without
            // any error.
            totalView.setText(Integer.toString(num1 + num2 + num3 + num4 + num5 + num6 + num7 + num8 + num9 + num10 + num11 + num12 + num13 + num14 + num15 + num16 + num17 + num18 + num19 + num20 + num21 + num22 + num23 + num24 + num25 + num26 + num27 + num28 + num29 + num30 + num31));
            // Each label is read back after it is written, so tokamView and jama use this
            // click's figures.
            int total = Integer.parseInt(totalView.getText().toString());


            // Example: if totalView shows 120 and field 32 holds 2.5, tokamView becomes "300.0".
            tokamView.setText(Double.toString(num32 * total));


            // Fields 33 to 37 are summed on their own into toupadView and do not feed totalView.
            toupadView.setText(Integer.toString(num33 + num34 + num35 + num36 + num37));
            // tokamView only ever holds Double.toString output such as "300.0", or the "0"
            // placeholder, so it is parsed as a double; parseInt would reject the decimal point.
            double tokam = Double.parseDouble(tokamView.getText().toString());
            // toupadView is parsed as an int because it only receives Integer.toString output or
            // the "0" placeholder.
            int toupad = Integer.parseInt(toupadView.getText().toString());

           // Example: if tokam shows 300.0 and toupad shows 40, jama becomes 260.0.
           // Double.toString always adds a decimal part.
           jamaLabel.setText(Double.toString(tokam-toupad));




        }


    }


    /**
     * Starts an interstitial ad, writes every input and label to preferences as it is currently
     * shown, then opens MainActivity and closes this screen. It stores text, not numbers: blank
     * fields stay blank and labels keep whatever the last calculation wrote, even if inputs have
     * changed since then.
     */
    public void save(View view) {
        // Create a new InterstitialAd object
        interstitialAd =
                new InterstitialAd(this, INTERSTITIAL_PLACEMENT_ID);
        // Create an ad listener
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // onError and onInterstitialDismissed both destroy the ad they receive. Because a
            // later save() builds a new object, a destroyed ad is never loaded again.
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

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
                ad.destroy();
            }


        };

        // Loading is asynchronous. The ad is shown from onAdLoaded, not here, and the saving below
        // goes ahead without waiting. A failed load is logged and does not stop the save.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        // Same file as onCreate uses. This works only while onCreate reads the same keys written
        // below.
        SharedPreferences sharedPreferences = getSharedPreferences(getPackageName(), MODE_PRIVATE);


        // Each view is given back its own current text, so what is shown and what is stored below
        // are the same string.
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

        // Each key opens its own editor and calls apply, which updates the in-memory preferences
        // at once and writes to disk in the background. A later onCreate in the same process
        // therefore sees these values.
        sharedPreferences.edit().putString("ftext", amountField1.getText().toString()).apply();
        sharedPreferences.edit().putString("ftext2", amountField2.getText().toString()).apply();
        sharedPreferences.edit().putString("ftext3", amountField3.getText().toString()).apply();
        sharedPreferences.edit().putString("ftext4", amountField4.getText().toString()).apply();
        sharedPreferences.edit().putString("ftext5", amountField5.getText().toString()).apply();
        sharedPreferences.edit().putString("ftext6", amountField6.getText().toString()).apply();
        sharedPreferences.edit().putString("ftext7", amountField7.getText().toString()).apply();
        sharedPreferences.edit().putString("ftext8", amountField8.getText().toString()).apply();
        sharedPreferences.edit().putString("ftext9", amountField9.getText().toString()).apply();
        sharedPreferences.edit().putString("ftext10", amountField10.getText().toString()).apply();
        sharedPreferences.edit().putString("ftext11", amountField11.getText().toString()).apply();
        sharedPreferences.edit().putString("ftext12", amountField12.getText().toString()).apply();
        sharedPreferences.edit().putString("ftext13", amountField13.getText().toString()).apply();
        sharedPreferences.edit().putString("ftext14", amountField14.getText().toString()).apply();
        sharedPreferences.edit().putString("ftext15", amountField15.getText().toString()).apply();
        sharedPreferences.edit().putString("ftext16", amountField16.getText().toString()).apply();
        sharedPreferences.edit().putString("ftext17", amountField17.getText().toString()).apply();
        sharedPreferences.edit().putString("ftext18", amountField18.getText().toString()).apply();
        sharedPreferences.edit().putString("ftext19", amountField19.getText().toString()).apply();
        sharedPreferences.edit().putString("ftext20", amountField20.getText().toString()).apply();
        sharedPreferences.edit().putString("ftext21", amountField21.getText().toString()).apply();
        sharedPreferences.edit().putString("ftext22", amountField22.getText().toString()).apply();
        sharedPreferences.edit().putString("ftext23", amountField23.getText().toString()).apply();
        sharedPreferences.edit().putString("ftext24", amountField24.getText().toString()).apply();
        sharedPreferences.edit().putString("ftext25", amountField25.getText().toString()).apply();
        sharedPreferences.edit().putString("ftext26", amountField26.getText().toString()).apply();
        sharedPreferences.edit().putString("ftext27", amountField27.getText().toString()).apply();
        sharedPreferences.edit().putString("ftext28", amountField28.getText().toString()).apply();
        sharedPreferences.edit().putString("ftext29", amountField29.getText().toString()).apply();
        sharedPreferences.edit().putString("ftext30", amountField30.getText().toString()).apply();
        sharedPreferences.edit().putString("ftext31", amountField31.getText().toString()).apply();
        sharedPreferences.edit().putString("ftext32", amountField32.getText().toString()).apply();
        sharedPreferences.edit().putString("ftext33", amountField33.getText().toString()).apply();
        sharedPreferences.edit().putString("ftext34", amountField34.getText().toString()).apply();
        sharedPreferences.edit().putString("ftext35", amountField35.getText().toString()).apply();
        sharedPreferences.edit().putString("ftext36", amountField36.getText().toString()).apply();
        sharedPreferences.edit().putString("ftext37", amountField37.getText().toString()).apply();
        // The labels are stored as displayed, for example "120", "300.0", "40" and "260.0".
        // onCreate puts them back without parsing, so their format is kept.
        sharedPreferences.edit().putString("ftotal", totalLabel.getText().toString()).apply();
        sharedPreferences.edit().putString("ftokam", tokamLabel.getText().toString()).apply();
        sharedPreferences.edit().putString("ftoupad", toupadLabel.getText().toString()).apply();
        sharedPreferences.edit().putString("fjama", jamaLabel.getText().toString()).apply();


        // MainActivity is started before this screen closes, so it becomes the screen the user
        // lands on.
        startActivity(new Intent(mahino7.this, MainActivity.class));
        // Calling the superclass directly runs the default back handling, which finishes this
        // activity and lets onDestroy release the banner.
        super.onBackPressed();


    }


    /**
     * Back leaves without calling save(), so on the next visit onCreate restores only what save()
     * last stored.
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
        super.onDestroy();
    }
}
