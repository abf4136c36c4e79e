/*
 * Lets the user fill 37 numeric input fields, derives four figures from them on a click, and
 * stores all of them in SharedPreferences so they reappear on the next visit. onCreate binds the
 * views, shows a banner ad and restores the saved text. onButoonClick puts "0" into blank inputs,
 * sums fields 1 to 31 into text1, multiplies that sum by field 32 into text2, sums fields 33 to 37
 * into text3 and writes text2 minus text3 into text4. save starts loading an interstitial ad,
 * writes every field and label under the keys etext to etext37 and etotal, etokam, etoupad and
 * ejama, then opens MainActivity and finishes this screen. The fields and labels are shared state
 * bound in onCreate, so that binding has to happen before either handler reads them.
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
 * One screen that holds the inputs, the four result labels, the two ads and the click handlers.
 * Its state lives only in the views and in the shared preferences file.
 */
public class mahino6 extends AppCompatActivity {
    /**
     * Field N is bound to view edtN in initializeUiElements and is stored under key "etextN",
     * except field 1, which uses "etext". Fields 1 to 31 are summed into the total, field 32 is
     * the multiplier, and fields 33 to 37 are summed into toupad.
     */
    EditText amountField1;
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
    EditText amountField2;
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
    EditText amountField3;
    EditText amountField30;
    EditText amountField31;
    EditText amountField32;
    EditText amountField33;
    EditText amountField34;
    EditText amountField35;
    EditText amountField36;
    EditText amountField37;
    EditText amountField4;
    EditText amountField5;
    EditText amountField6;
    EditText amountField7;
    EditText amountField8;
    EditText amountField9;
    /**
     * The banner is created and loaded in onCreate and destroyed in onDestroy, so it lives exactly
     * as long as this screen.
     */
    AdView adView;
    /**
     * A new instance is assigned on each save call. The listener's onAdLoaded reads this field to
     * show the ad, so it refers to whichever instance was created last.
     */
    private InterstitialAd interstitialAd;

    /**
     * The four result labels are bound in onCreate to text4, text2, text3 and text1, not in
     * initializeUiElements. onButoonClick finds text1 to text3 again by id, which gives the same
     * views.
     */
    TextView jamaLabel;
    TextView tokamLabel;
    TextView toupadLabel;
    TextView totalLabel;
    /**
     * Tag for every log line written by the interstitial listener in save.
     */
    private static final String TAG = "mahino1";



    /**
     * setContentView must come first, because every findViewById below searches that layout. The
     * restore lines dereference the fields, so they have to run after initializeUiElements and the
     * label lookups. On first launch no key exists yet, so every getString falls back to "" and
     * all inputs and labels start blank.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mahino6);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The banner uses the 90-dp height size and is placed in banner_container. loadAd runs
        // asynchronously, so the rest of onCreate does not wait for the ad.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_90);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // This binds the 37 input fields. It has to run before the setText calls below, or they
        // would be made on null fields.
        initializeUiElements();

        this.totalLabel = findViewById(R.id.text1);
        this.tokamLabel = findViewById(R.id.text2);
        this.toupadLabel = findViewById(R.id.text3);
        this.jamaLabel = findViewById(R.id.text4);

        // The file is named after the package and opened in private mode. save writes the same
        // file with the same keys, so any key renamed here must also be renamed there.
        SharedPreferences preferences = getSharedPreferences(getPackageName(), MODE_PRIVATE);

        // Each field shows exactly the text saved for it, including "" or "0". Nothing is parsed
        // here, so a bad stored value only fails later, when the calculation parses it.
        this.amountField1.setText(preferences.getString("etext", ""));
        this.amountField2.setText(preferences.getString("etext2", ""));
        this.amountField3.setText(preferences.getString("etext3", ""));
        this.amountField4.setText(preferences.getString("etext4", ""));
        this.amountField5.setText(preferences.getString("etext5", ""));
        this.amountField6.setText(preferences.getString("etext6", ""));
        this.amountField7.setText(preferences.getString("etext7", ""));
        this.amountField8.setText(preferences.getString("etext8", ""));
        this.amountField9.setText(preferences.getString("etext9", ""));

        this.amountField10.setText(preferences.getString("etext10", ""));
        this.amountField11.setText(preferences.getString("etext11", ""));
        this.amountField12.setText(preferences.getString("etext12", ""));
        this.amountField13.setText(preferences.getString("etext13", ""));
        this.amountField14.setText(preferences.getString("etext14", ""));
        this.amountField15.setText(preferences.getString("etext15", ""));
        this.amountField16.setText(preferences.getString("etext16", ""));
        this.amountField17.setText(preferences.getString("etext17", ""));
        this.amountField18.setText(preferences.getString("etext18", ""));
        this.amountField19.setText(preferences.getString("etext19", ""));

        this.amountField20.setText(preferences.getString("etext20", ""));
        this.amountField21.setText(preferences.getString("etext21", ""));
        this.amountField22.setText(preferences.getString("etext22", ""));
        this.amountField23.setText(preferences.getString("etext23", ""));
        this.amountField24.setText(preferences.getString("etext24", ""));
        this.amountField25.setText(preferences.getString("etext25", ""));
        this.amountField26.setText(preferences.getString("etext26", ""));
        this.amountField27.setText(preferences.getString("etext27", ""));
        this.amountField28.setText(preferences.getString("etext28", ""));
        this.amountField29.setText(preferences.getString("etext29", ""));

        this.amountField30.setText(preferences.getString("etext30", ""));
        this.amountField31.setText(preferences.getString("etext31", ""));

        this.amountField32.setText(preferences.getString("etext32", ""));
        this.amountField33.setText(preferences.getString("etext33", ""));

        this.amountField34.setText(preferences.getString("etext34", ""));
        this.amountField35.setText(preferences.getString("etext35", ""));

        this.amountField36.setText(preferences.getString("etext36", ""));
        this.amountField37.setText(preferences.getString("etext37", ""));

        // The labels show the figures as they were displayed at the last save, for example
        // "1000.0" for tokam. They are not recomputed until the button is clicked again.
        this.totalLabel.setText(preferences.getString("etotal", ""));
        this.tokamLabel.setText(preferences.getString("etokam", ""));
        this.toupadLabel.setText(preferences.getString("etoupad", ""));
        this.jamaLabel.setText(preferences.getString("ejama", ""));


    }

    /**
     * Binds view edtN to field amountFieldN for N from 1 to 37. The layout must contain all 37
     * ids, otherwise findViewById returns null and the first later use of that field throws
     * NullPointerException.
     */
    private void initializeUiElements() {
        this .amountField1 = findViewById(R.id.edt1);
        this .amountField2 = findViewById(R.id.edt2);
        this .amountField3 = findViewById(R.id.edt3);
        this .amountField4 = findViewById(R.id.edt4);
        this .amountField5 = findViewById(R.id.edt5);
        this .amountField6 = findViewById(R.id.edt6);
        this .amountField7 = findViewById(R.id.edt7);
        this .amountField8 = findViewById(R.id.edt8);
        this .amountField9 = findViewById(R.id.edt9);
        this .amountField10 = findViewById(R.id.edt10);
        this .amountField11 = findViewById(R.id.edt11);
        this .amountField12 = findViewById(R.id.edt12);
        this .amountField13 = findViewById(R.id.edt13);
        this .amountField14 = findViewById(R.id.edt14);
        this .amountField15 = findViewById(R.id.edt15);
        this .amountField16 = findViewById(R.id.edt16);
        this .amountField17 = findViewById(R.id.edt17);
        this .amountField18 = findViewById(R.id.edt18);
        this .amountField19 = findViewById(R.id.edt19);
        this .amountField20 = findViewById(R.id.edt20);
        this .amountField21 = findViewById(R.id.edt21);
        this .amountField22 = findViewById(R.id.edt22);
        this .amountField23 = findViewById(R.id.edt23);
        this .amountField24 = findViewById(R.id.edt24);
        this .amountField25 = findViewById(R.id.edt25);
        this .amountField26 = findViewById(R.id.edt26);
        this .amountField27 = findViewById(R.id.edt27);
        this .amountField28 = findViewById(R.id.edt28);
        this .amountField29 = findViewById(R.id.edt29);
        this .amountField30 = findViewById(R.id.edt30);
        this .amountField31 = findViewById(R.id.edt31);

        this .amountField32 = findViewById(R.id.edt32);
        this .amountField33 = findViewById(R.id.edt33);
        this .amountField34 = findViewById(R.id.edt34);
        this .amountField35 = findViewById(R.id.edt35);
        this .amountField36 = findViewById(R.id.edt36);

        this .amountField37 = findViewById(R.id.edt37);
    }

    /**
     * Click handler that recomputes all four labels from the current inputs. Example: fields 1 and
     * 2 hold 100 and 200 and the rest of 1 to 31 are blank, field 32 holds 2.5, field 33 holds 200
     * and field 34 holds 100. Then text1 is "300", text2 is "750.0", text3 is "300" and text4 is
     * "450.0".
     */
    public void onButoonClick(View view) {

        // Integer.parseInt("") throws NumberFormatException, so each empty input is set to "0"
        // before parsing. The "0" stays visible and is what save later stores. Text made only of
        // spaces is not empty and is not replaced.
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

        // These lookups use the same ids as initializeUiElements, so input1 and amountField1 refer to
        // the same view, and so on. The "0" written above is therefore what gets parsed here.
        EditText input1 = findViewById(R.id.edt1);
        EditText input2 = findViewById(R.id.edt2);
        EditText input3 = findViewById(R.id.edt3);
        EditText input4 = findViewById(R.id.edt4);
        EditText input5 = findViewById(R.id.edt5);
        EditText input6 = findViewById(R.id.edt6);
        EditText input7 = findViewById(R.id.edt7);

        EditText input8 = findViewById(R.id.edt8);
        EditText input9 = findViewById(R.id.edt9);
        EditText input10 = findViewById(R.id.edt10);
        EditText input11 = findViewById(R.id.edt11);
        EditText input12 = findViewById(R.id.edt12);
        EditText input13 = findViewById(R.id.edt13);
        EditText input14 = findViewById(R.id.edt14);

        EditText input15 = findViewById(R.id.edt15);
        EditText input16 = findViewById(R.id.edt16);
        EditText input17 = findViewById(R.id.edt17);


        EditText input18 = findViewById(R.id.edt18);
        EditText input19 = findViewById(R.id.edt19);
        EditText input20 = findViewById(R.id.edt20);
        EditText input21 = findViewById(R.id.edt21);
        EditText input22 = findViewById(R.id.edt22);
        EditText input23 = findViewById(R.id.edt23);
        EditText input24 = findViewById(R.id.edt24);
        EditText input25 = findViewById(R.id.edt25);
        EditText input26 = findViewById(R.id.edt26);
        EditText input27 = findViewById(R.id.edt27);


        EditText input28 = findViewById(R.id.edt28);
        EditText input29 = findViewById(R.id.edt29);
        EditText input30 = findViewById(R.id.edt30);
        EditText input31 = findViewById(R.id.edt31);
        EditText input32 = findViewById(R.id.edt32);
        EditText input33 = findViewById(R.id.edt33);
        EditText input34 = findViewById(R.id.edt34);

        EditText input35 = findViewById(R.id.edt35);
        EditText input36 = findViewById(R.id.edt36);
        EditText input37 = findViewById(R.id.edt37);

        // These are the same label views as totalLabel, tokamLabel and toupadLabel. The jama
        // result is written through the jamaLabel field directly.
        TextView totalV = findViewById(R.id.text1);
        TextView tokamV = findViewById(R.id.text2);
        TextView toupadV = findViewById(R.id.text3);
        //Getting user input
        int amount1 = Integer.parseInt(input1.getText().toString());
        // Like amount1, every field parsed with parseInt must hold an optional sign and digits
        // within the int range. Text such as "1.5" or "3000000000" throws NumberFormatException
        // out of this handler, and no label below is updated.
        int amount2 = Integer.parseInt(input2.getText().toString());
        int amount3 = Integer.parseInt(input3.getText().toString());

        int amount4 = Integer.parseInt(input4.getText().toString());
        int amount5 = Integer.parseInt(input5.getText().toString());
        int amount6 = Integer.parseInt(input6.getText().toString());
        int amount7 = Integer.parseInt(input7.getText().toString());
        int amount8 = Integer.parseInt(input8.getText().toString());
        int amount9 = Integer.parseInt(input9.getText().toString());
        int amount10 = Integer.parseInt(input10.getText().toString());

        int amount11 = Integer.parseInt(input11.getText().toString());
        int amount12 = Integer.parseInt(input12.getText().toString());
        int amount13 = Integer.parseInt(input13.getText().toString());
        int amount14 = Integer.parseInt(input14.getText().toString());
        int amount15 = Integer.parseInt(input15.getText().toString());
        int amount16 = Integer.parseInt(input16.getText().toString());
        int amount17 = Integer.parseInt(input17.getText().toString());
        int amount18 = Integer.parseInt(input18.getText().toString());
        int amount19 = Integer.parseInt(input19.getText().toString());
        int amount20 = Integer.parseInt(input20.getText().toString());

        int amount21 = Integer.parseInt(input21.getText().toString());
        int amount22 = Integer.parseInt(input22.getText().toString());
        int amount23 = Integer.parseInt(input23.getText().toString());
        int amount24 = Integer.parseInt(input24.getText().toString());
        int amount25 = Integer.parseInt(input25.getText().toString());
        int amount26 = Integer.parseInt(input26.getText().toString());
        int amount27 = Integer.parseInt(input27.getText().toString());
        int amount28 = Integer.parseInt(input28.getText().toString());
        int amount29 = Integer.parseInt(input29.getText().toString());
        int amount30 = Integer.parseInt(input30.getText().toString());
        int amount31 = Integer.parseInt(input31.getText().toString());
        // Only field 32 is parsed as a double, so it alone accepts decimals such as "2.5". It also
        // accepts any other form that parseDouble accepts, such as "1e2".
        double amount32 = Double.parseDouble(input32.getText().toString());

        int amount33 = Integer.parseInt(input33.getText().toString());
        int amount34 = Integer.parseInt(input34.getText().toString());
        int amount35 = Integer.parseInt(input35.getText().toString());
        int amount36 = Integer.parseInt(input36.getText().toString());
        int amount37 = Integer.parseInt(input37.getText().toString());

        // The sum uses int arithmetic, which wraps without error past 2147483647. For example, two
        // inputs of 2000000000 would give a negative total.
        totalV.setText(Integer.toString(amount1 + amount2 + amount3 + amount4 + amount5 + amount6 + amount7 + amount8 + amount9 + amount10 + amount11 + amount12 + amount13 + amount14 + amount15 + amount16 + amount17 + amount18 + amount19 + amount20 + amount21 + amount22 + amount23 + amount24 + amount25 + amount26 + amount27 + amount28 + amount29 + amount30 + amount31 ));
        // Each label is read back after it is written, so tokam and jama use this click's figures.
        // text1 and text3 are parsed as ints, so they must only ever hold integer text. They only
        // receive Integer.toString output, "0", or a restored value that was saved from them.
        // text2 is parsed as a double, so Double.toString output such as "1000.0" reads back fine.
        int total = Integer.parseInt(totalV.getText().toString());
        // Product of edt32 and total, printed as double text. For example, 2.5 * 400 gives
        // "1000.0".
        tokamV.setText(Double.toString(amount32 * total));
        // Sum of edt33 to edt37 as an int. For example, 200 + 100 shows "300", which parses
        // again with parseInt.
        toupadV.setText(Integer.toString(amount33 + amount34 + amount35 + amount36 + amount37));
        // Double.toString switches to exponent form at 10 million and above. For example, 2.0 *
        // 5000000 shows "1.0E7", which parseDouble still reads back as 10000000.0.
        double tokam = Double.parseDouble(tokamV.getText().toString());
        int toupad = Integer.parseInt(toupadV.getText().toString());

        // The result is shown as double text even when it is whole, for example 750.0 - 300 shows
        // "450.0". A negative result appears when the toupad sum is larger than tokam.
        jamaLabel.setText(Double.toString(tokam - toupad));

    }

    /**
     * Click handler that saves and leaves. The ad load is started first and does not block. Then
     * all values are written, MainActivity is started, and this screen is finished. It stores the
     * text as displayed and does not recompute the labels.
     */
    public void save(View view) {
        // Each click builds a fresh interstitial, and the field is overwritten before the listener
        // can read it.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // The callbacks arrive after the ad request completes, which can be after this screen has
        // already finished below.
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
                // The ad is released once the user closes it, since nothing else holds on to it.
                ad.destroy();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                // A failed load also releases the ad, so an error never leads to a show call.
                ad.destroy();
            }

            // The ad is shown as soon as it is loaded, through the field rather than the ad
            // argument.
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

        // The listener is attached through the load config. loadAd returns at once, so the saving
        // below does not depend on whether an ad arrives.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        // This is the same file and mode that onCreate reads from.
        SharedPreferences preferences = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        this.amountField1.setText(this.amountField1.getText().toString());
        this.amountField2.setText(this.amountField2.getText().toString());
        this.amountField3.setText(this.amountField3.getText().toString());
        this.amountField4.setText(this.amountField4.getText().toString());
        this.amountField5.setText(this.amountField5.getText().toString());
        this.amountField6.setText(this.amountField6.getText().toString());
        this.amountField7.setText(this.amountField7.getText().toString());
        this.amountField8.setText(this.amountField8.getText().toString());
        this.amountField9.setText(this.amountField9.getText().toString());

        this.amountField10.setText(this.amountField10.getText().toString());
        this.amountField11.setText(this.amountField11.getText().toString());
        this.amountField12.setText(this.amountField12.getText().toString());
        this.amountField13.setText(this.amountField13.getText().toString());
        this.amountField14.setText(this.amountField14.getText().toString());
        this.amountField15.setText(this.amountField15.getText().toString());
        this.amountField16.setText(this.amountField16.getText().toString());
        this.amountField17.setText(this.amountField17.getText().toString());
        this.amountField18.setText(this.amountField18.getText().toString());
        this.amountField19.setText(this.amountField19.getText().toString());

        this.amountField20.setText(this.amountField20.getText().toString());
        this.amountField21.setText(this.amountField21.getText().toString());
        this.amountField22.setText(this.amountField22.getText().toString());
        this.amountField23.setText(this.amountField23.getText().toString());
        this.amountField24.setText(this.amountField24.getText().toString());
        this.amountField25.setText(this.amountField25.getText().toString());
        this.amountField26.setText(this.amountField26.getText().toString());
        this.amountField27.setText(this.amountField27.getText().toString());
        this.amountField28.setText(this.amountField28.getText().toString());
        this.amountField29.setText(this.amountField29.getText().toString());
        this.amountField30.setText(this.amountField30.getText().toString());
        this.amountField31.setText(this.amountField31.getText().toString());

        this.amountField32.setText(this.amountField32.getText().toString());
        this.amountField33.setText(this.amountField33.getText().toString());
        this.amountField34.setText(this.amountField34.getText().toString());
        this.amountField35.setText(this.amountField35.getText().toString());
        this.amountField36.setText(this.amountField36.getText().toString());
        this.amountField37.setText(this.amountField37.getText().toString());

        this.totalLabel.setText(this.totalLabel.getText().toString());
        this.tokamLabel.setText(this.tokamLabel.getText().toString());
        this.toupadLabel.setText(this.toupadLabel.getText().toString());
        this.jamaLabel.setText(this.jamaLabel .getText().toString());
        // Each key gets its own editor and its own apply. apply updates the in-memory values at
        // once and writes to disk in the background. A blank field is stored as "" unless
        // onButoonClick already replaced it with "0", so a restored blank field shows empty again.
        preferences.edit().putString("etext", this.amountField1.getText().toString()).apply();
        preferences.edit().putString("etext2", this.amountField2.getText().toString()).apply();
        preferences.edit().putString("etext3", this.amountField3.getText().toString()).apply();
        preferences.edit().putString("etext4", this.amountField4.getText().toString()).apply();
        preferences.edit().putString("etext5", this.amountField5.getText().toString()).apply();
        preferences.edit().putString("etext6", this.amountField6.getText().toString()).apply();
        preferences.edit().putString("etext7", this.amountField7.getText().toString()).apply();
        preferences.edit().putString("etext8", this.amountField8.getText().toString()).apply();
        preferences.edit().putString("etext9", this.amountField9.getText().toString()).apply();

        preferences.edit().putString("etext10", this.amountField10.getText().toString()).apply();
        preferences.edit().putString("etext11", this.amountField11.getText().toString()).apply();
        preferences.edit().putString("etext12", this.amountField12.getText().toString()).apply();
        preferences.edit().putString("etext13", this.amountField13.getText().toString()).apply();
        preferences.edit().putString("etext14", this.amountField14.getText().toString()).apply();
        preferences.edit().putString("etext15", this.amountField15.getText().toString()).apply();
        preferences.edit().putString("etext16", this.amountField16.getText().toString()).apply();
        preferences.edit().putString("etext17", this.amountField17.getText().toString()).apply();
        preferences.edit().putString("etext18", this.amountField18.getText().toString()).apply();
        preferences.edit().putString("etext19", this.amountField19.getText().toString()).apply();

        preferences.edit().putString("etext20", this.amountField20.getText().toString()).apply();
        preferences.edit().putString("etext21", this.amountField21.getText().toString()).apply();
        preferences.edit().putString("etext22", this.amountField22.getText().toString()).apply();
        preferences.edit().putString("etext23", this.amountField23.getText().toString()).apply();
        preferences.edit().putString("etext24", this.amountField24.getText().toString()).apply();
        preferences.edit().putString("etext25", this.amountField25.getText().toString()).apply();
        preferences.edit().putString("etext26", this.amountField26.getText().toString()).apply();
        preferences.edit().putString("etext27", this.amountField27.getText().toString()).apply();
        preferences.edit().putString("etext28", this.amountField28.getText().toString()).apply();
        preferences.edit().putString("etext29", this.amountField29.getText().toString()).apply();

        preferences.edit().putString("etext30", this.amountField30.getText().toString()).apply();
        preferences.edit().putString("etext31", this.amountField31.getText().toString()).apply();

        preferences.edit().putString("etext32", this.amountField32.getText().toString()).apply();
        preferences.edit().putString("etext33", this.amountField33.getText().toString()).apply();

        preferences.edit().putString("etext34", this.amountField34.getText().toString()).apply();
        preferences.edit().putString("etext35", this.amountField35.getText().toString()).apply();

        preferences.edit().putString("etext36", this.amountField36.getText().toString()).apply();
        preferences.edit().putString("etext37", this.amountField37.getText().toString()).apply();

        // The labels are stored as shown. If inputs were edited after the last calculation, the
        // stored labels still hold that earlier result, and onCreate restores that mismatch until
        // the button is clicked again.
        preferences.edit().putString("etotal", this.totalLabel.getText().toString()).apply();
        preferences.edit().putString("etokam", this.tokamLabel.getText().toString()).apply();
        preferences.edit().putString("etoupad", this.toupadLabel.getText().toString()).apply();
        preferences.edit().putString("ejama", this.jamaLabel.getText().toString()).apply();

        // MainActivity is opened first, then the default back behaviour finishes this screen. Back
        // from MainActivity therefore does not return to this instance.
        startActivity(new Intent(this, MainActivity.class));
        super.onBackPressed();

    }

    /**
     * Back only finishes the screen. It does not call save, so edits made since the last save are
     * not written, and the next visit restores the last saved values.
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
