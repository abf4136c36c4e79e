/*
 * An Android screen that takes 37 typed amounts and derives four figures from them, with a banner
 * ad and an interstitial ad around the work. When the screen is created, it binds every input and
 * label to a field and refills each one from the app's SharedPreferences. The calculate handler
 * first fills blank inputs and labels with "0". It then adds fields 1 to 31 into a total,
 * multiplies that total by field 32 to get tokam, adds fields 33 to 37 into toupad, and shows
 * tokam minus toupad as jama. The save handler starts loading an interstitial, writes every input
 * and label text back under the same keys that onCreate reads, opens MainActivity and closes this
 * screen. Both handlers depend on the view fields that onCreate sets, so they only work after it
 * has run.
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
 * The only state kept between calls is the texts held by the bound views and the latest
 * interstitial reference. The calculation is redone from the input texts on every click, and
 * nothing is cached.
 */
public class mahino3 extends AppCompatActivity {
    /**
     * Builds the screen, starts the banner, binds the views and restores the last saved texts.
     * setContentView must come before any findViewById call, or every lookup returns null and the
     * first setText below throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mahino3);
        // The fullscreen flag hides the status bar for this window, so the layout gets the whole
        // screen height.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The banner is created with this activity as its context and is released in onDestroy.
        // Its container must exist in activity_mahino3, or the addView call below throws a
        // NullPointerException.
        adView = new AdView(mahino3.this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer = findViewById(R.id.banner_container); // xml container view
        // The banner is attached before loading, so it appears in place once the load finishes;
        // loadAd does not block, and onCreate continues at once.
        adContainer.addView(adView);
        adView.loadAd(); // display ad


        // Ids edt1 to edt37 map in order to fields 1 to 37. That order matters, because each field
        // has a fixed role in the calculation and a fixed preference key. These lookups must come
        // before the restore below and before any click.
        amountField1 = (EditText) findViewById(R.id.edt1);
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
        amountField15= (EditText) findViewById(R.id.edt15);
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
        // text1 to text4 hold total, tokam, toupad and jama in that order, matching the keys
        // b3total, b3tokam, b3toupad and b3jama.
        totalLabel = (TextView) findViewById(R.id.text1);
        tokamLabel = (TextView)findViewById(R.id.text2);
        toupadLabel = (TextView)findViewById(R.id.text3);
        jamaLabel = (TextView)findViewById(R.id.text4);
        // Mode 0 is MODE_PRIVATE, and the file is named after the package; save opens the same
        // file, so both methods see the same keys. With the default "" a first launch shows every
        // field and label empty.
        SharedPreferences pref = getSharedPreferences(getPackageName(),0);
        // Field 1 reads key btext03, while fields 2 to 37 read btext3 followed by the field
        // number. For example, field 12 reads btext312, so field 2's btext32 and field 32's
        // btext332 stay distinct. Each key must stay identical to the one written in save, or that
        // value is lost on the next launch.
        amountField1.setText(pref.getString("btext03",""));
        amountField2.setText(pref.getString("btext32",""));
        amountField3.setText(pref.getString("btext33",""));
        amountField4.setText(pref.getString("btext34",""));
        amountField5.setText(pref.getString("btext35",""));
        amountField6.setText(pref.getString("btext36",""));
        amountField7.setText(pref.getString("btext37",""));
        amountField8.setText(pref.getString("btext38",""));
        amountField9.setText(pref.getString("btext39",""));
        amountField10.setText(pref.getString("btext310",""));
        amountField11.setText(pref.getString("btext311",""));
        amountField12.setText(pref.getString("btext312",""));
        amountField13.setText(pref.getString("btext313",""));
        amountField14.setText(pref.getString("btext314",""));
        amountField15.setText(pref.getString("btext315",""));
        amountField16.setText(pref.getString("btext316",""));
        amountField17.setText(pref.getString("btext317",""));
        amountField18.setText(pref.getString("btext318",""));
        amountField19.setText(pref.getString("btext319",""));
        amountField20.setText(pref.getString("btext320",""));
        amountField21.setText(pref.getString("btext321",""));
        amountField22.setText(pref.getString("btext322",""));
        amountField23.setText(pref.getString("btext323",""));
        amountField24.setText(pref.getString("btext324",""));
        amountField25.setText(pref.getString("btext325",""));
        amountField26.setText(pref.getString("btext326",""));
        amountField27.setText(pref.getString("btext327",""));
        amountField28.setText(pref.getString("btext328",""));
        amountField29.setText(pref.getString("btext329",""));
        amountField30.setText(pref.getString("btext330",""));
        amountField31.setText(pref.getString("btext331",""));
        amountField32.setText(pref.getString("btext332",""));
        amountField33.setText(pref.getString("btext333",""));
        amountField34.setText(pref.getString("btext334",""));
        amountField35.setText(pref.getString("btext335",""));
        amountField36.setText(pref.getString("btext336",""));
        amountField37.setText(pref.getString("btext337",""));
        // The labels are shown exactly as they were saved and are not recomputed from the restored
        // fields. If save ran after inputs were edited but before a new calculation, the restored
        // totals match the earlier inputs.
        totalLabel.setText(pref.getString("b3total",""));
        tokamLabel.setText(pref.getString("b3tokam",""));
        toupadLabel.setText(pref.getString("b3toupad",""));
        jamaLabel.setText(pref.getString("b3jama",""));
 }

    /**
     * Fields 1 to 31 are whole amounts added into the total, field 32 is a decimal multiplier, and
     * fields 33 to 37 are whole amounts added into toupad. All of them are null until onCreate
     * binds them.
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
     * The declaration order differs from the id order, but each label is bound by its id in
     * onCreate, so the order here has no effect.
     */
    TextView totalLabel;
    TextView tokamLabel;
    TextView jamaLabel;
    TextView toupadLabel;
    /**
     * This banner is created in onCreate and destroyed in onDestroy.
     */
    AdView adView;
    /**
     * A new interstitial is assigned here on every save call, and the listener's onAdLoaded shows
     * whatever this field holds at that moment.
     */
    private InterstitialAd interstitialAd;
    /**
     * This is the log tag used by every interstitial callback in save.
     */
    private static final String TAG = "mahino1";

    /**
     * Recomputes all four labels from the current input texts; the View argument is not read. Each
     * int field must hold text that Integer.parseInt accepts, such as "007" (7) or "-5". Inputs
     * such as " 3", "1.5" or "3000000000" throw NumberFormatException. Nothing in this method
     * catches that exception, so it leaves the handler before any label receives a computed value.
     */
    public void onButoonClick (View view){
        // Only a text of length 0 counts as blank, so a field holding just a space is left as is
        // and fails at parsing. The "0" written here stays visible in the field, and a later save
        // stores it.
        if (amountField1.getText().toString().length() == 0){
            amountField1.setText("0");
        }
        if (amountField2.getText().toString().length() == 0){
            amountField2.setText("0");
        }
        if (amountField3.getText().toString().length() == 0){
            amountField3.setText("0");
        }
        if (amountField4.getText().toString().length() == 0){
            amountField4.setText("0");
        }
        if (amountField5.getText().toString().length() == 0){
            amountField5.setText("0");
        }
        if (amountField6.getText().toString().length() == 0){
            amountField6.setText("0");
        }
        if (amountField7.getText().toString().length() == 0){
            amountField7.setText("0");
        }
        if (amountField8.getText().toString().length() == 0){
            amountField8.setText("0");
        }
        if (amountField9.getText().toString().length() == 0){
            amountField9.setText("0");
        }
        if (amountField10.getText().toString().length() == 0){
            amountField10.setText("0");
        }
        if (amountField11.getText().toString().length() == 0){
            amountField11.setText("0");
        }
        if (amountField12.getText().toString().length() == 0){
            amountField12.setText("0");
        }
        if (amountField13.getText().toString().length() == 0){
            amountField13.setText("0");
        }
        if (amountField14.getText().toString().length() == 0){
            amountField14.setText("0");
        }
        if (amountField15.getText().toString().length() == 0){
            amountField15.setText("0");
        }
        if (amountField16.getText().toString().length() == 0){
            amountField16.setText("0");
        }
        if (amountField17.getText().toString().length() == 0){
            amountField17.setText("0");
        }
        if (amountField18.getText().toString().length() == 0){
            amountField18.setText("0");
        }
        if (amountField19.getText().toString().length() == 0){
            amountField19.setText("0");
        }
        if (amountField20.getText().toString().length() == 0){
            amountField20.setText("0");
        }
        if (amountField21.getText().toString().length() == 0){
            amountField21.setText("0");
        }
        if (amountField22.getText().toString().length() == 0){
            amountField22.setText("0");
        }
        if (amountField23.getText().toString().length() == 0){
            amountField23.setText("0");
        }
        if (amountField24.getText().toString().length() == 0){
            amountField24.setText("0");
        }
        if (amountField25.getText().toString().length() == 0){
            amountField25.setText("0");
        }
        if (amountField26.getText().toString().length() == 0){
            amountField26.setText("0");
        }
        if (amountField27.getText().toString().length() == 0){
            amountField27.setText("0");
        }
        if (amountField28.getText().toString().length() == 0){
            amountField28.setText("0");
        }
        if (amountField29.getText().toString().length() == 0){
            amountField29.setText("0");
        }
        if (amountField30.getText().toString().length() == 0){
            amountField30.setText("0");
        }
        if (amountField31.getText().toString().length() == 0){
            amountField31.setText("0");
        }
        if (amountField32.getText().toString().length() == 0){
            amountField32.setText("0");
        }
        if (amountField33.getText().toString().length() == 0){
            amountField33.setText("0");
        }
        if (amountField34.getText().toString().length() == 0){
            amountField34.setText("0");
        }
        if (amountField35.getText().toString().length() == 0){
            amountField35.setText("0");
        }
        if (amountField36.getText().toString().length() == 0){
            amountField36.setText("0");
        }
        if (amountField37.getText().toString().length() == 0){
            amountField37.setText("0");
        }
        // The labels are filled too, like the fields.
        if (totalLabel.getText().toString().length() == 0){
            totalLabel.setText("0");
        }
        if (tokamLabel.getText().toString().length() == 0){
            tokamLabel.setText("0");
        }
        if (toupadLabel.getText().toString().length() == 0){
            toupadLabel.setText("0");
        }
        if (jamaLabel.getText().toString().length() == 0){
            jamaLabel.setText("0");
        }

        // These locals fetch the same views by the same ids, so they hold the texts just
        // zero-filled. They shadow the fields for the rest of the method. jamaLabel gets no local
        // copy, so the last line writes through the field bound in onCreate.
        EditText amountField1 = (EditText) findViewById(R.id.edt1);
        EditText amountField2 = (EditText) findViewById(R.id.edt2);
        EditText amountField3 = (EditText) findViewById(R.id.edt3);
        EditText amountField4 = (EditText) findViewById(R.id.edt4);
        EditText amountField5 = (EditText) findViewById(R.id.edt5);
        EditText amountField6 = (EditText) findViewById(R.id.edt6);
        EditText amountField7 = (EditText) findViewById(R.id.edt7);
        EditText amountField8 = (EditText) findViewById(R.id.edt8);
        EditText amountField9 = (EditText) findViewById(R.id.edt9);
        EditText amountField10 = (EditText) findViewById(R.id.edt10);
        EditText amountField11 = (EditText) findViewById(R.id.edt11);
        EditText amountField12 = (EditText) findViewById(R.id.edt12);
        EditText amountField13 = (EditText) findViewById(R.id.edt13);
        EditText amountField14 = (EditText) findViewById(R.id.edt14);
        EditText amountField15 = (EditText) findViewById(R.id.edt15);
        EditText amountField16 = (EditText) findViewById(R.id.edt16);
        EditText amountField17 = (EditText) findViewById(R.id.edt17);
        EditText amountField18 = (EditText) findViewById(R.id.edt18);
        EditText amountField19 = (EditText) findViewById(R.id.edt19);
        EditText amountField20 = (EditText) findViewById(R.id.edt20);
        EditText amountField21 = (EditText) findViewById(R.id.edt21);
        EditText amountField22 = (EditText) findViewById(R.id.edt22);
        EditText amountField23 = (EditText) findViewById(R.id.edt23);
        EditText amountField24 = (EditText) findViewById(R.id.edt24);
        EditText amountField25 = (EditText) findViewById(R.id.edt25);
        EditText amountField26 = (EditText) findViewById(R.id.edt26);
        EditText amountField27 = (EditText) findViewById(R.id.edt27);
        EditText amountField28 = (EditText) findViewById(R.id.edt28);
        EditText amountField29 = (EditText) findViewById(R.id.edt29);
        EditText amountField30 = (EditText) findViewById(R.id.edt30);
        EditText amountField31= (EditText) findViewById(R.id.edt31);
        EditText amountField32 = (EditText) findViewById(R.id.edt32);
        EditText amountField33 = (EditText) findViewById(R.id.edt33);
        EditText amountField34 = (EditText) findViewById(R.id.edt34);
        EditText amountField35 = (EditText) findViewById(R.id.edt35);
        EditText amountField36 = (EditText) findViewById(R.id.edt36);
        EditText amountField37 = (EditText) findViewById(R.id.edt37);
        TextView totalLabel = (TextView) findViewById(R.id.text1);
        TextView tokamLabel = (TextView)findViewById(R.id.text2);
        TextView toupadLabel = (TextView)findViewById(R.id.text3);

        // Parsing happens after the zero-fill, so a field left empty parses as 0 here instead of
        // throwing.
        int textInt1 = Integer.parseInt(amountField1.getText().toString());
        int textInt2 = Integer.parseInt(amountField2.getText().toString());
        int textInt3 = Integer.parseInt(amountField3.getText().toString());
        int textInt4 = Integer.parseInt(amountField4.getText().toString());
        int textInt5 = Integer.parseInt(amountField5.getText().toString());
        int textInt6 = Integer.parseInt(amountField6.getText().toString());
        int textInt7 = Integer.parseInt(amountField7.getText().toString());
        int textInt8 = Integer.parseInt(amountField8.getText().toString());
        int textInt9 = Integer.parseInt(amountField9.getText().toString());
        int textInt10 = Integer.parseInt(amountField10.getText().toString());
        int textInt11 = Integer.parseInt(amountField11.getText().toString());
        int textInt12 = Integer.parseInt(amountField12.getText().toString());
        int textInt13 = Integer.parseInt(amountField13.getText().toString());
        int textInt14 = Integer.parseInt(amountField14.getText().toString());
        int textInt15 = Integer.parseInt(amountField15.getText().toString());
        int textInt16 = Integer.parseInt(amountField16.getText().toString());
        int textInt17 = Integer.parseInt(amountField17.getText().toString());
        int textInt18 = Integer.parseInt(amountField18.getText().toString());
        int textInt19 = Integer.parseInt(amountField19.getText().toString());
        int textInt20 = Integer.parseInt(amountField20.getText().toString());
        int textInt21 = Integer.parseInt(amountField21.getText().toString());
        int textInt22 = Integer.parseInt(amountField22.getText().toString());
        int textInt23 = Integer.parseInt(amountField23.getText().toString());
        int textInt24 = Integer.parseInt(amountField24.getText().toString());
        int textInt25 = Integer.parseInt(amountField25.getText().toString());
        int textInt26 = Integer.parseInt(amountField26.getText().toString());
        int textInt27 = Integer.parseInt(amountField27.getText().toString());
        int textInt28 = Integer.parseInt(amountField28.getText().toString());
        int textInt29 = Integer.parseInt(amountField29.getText().toString());
        int textInt30 = Integer.parseInt(amountField30.getText().toString());
        int textInt31 = Integer.parseInt(amountField31.getText().toString());
        // Field 32 is the only input read with Double.parseDouble. It accepts decimals such as
        // "2.5" and exponent forms such as "1e2", which becomes 100.0.
        double textInt32 = Double.parseDouble(amountField32.getText().toString());
        int textInt33 = Integer.parseInt(amountField33.getText().toString());
        int textInt34 = Integer.parseInt(amountField34.getText().toString());
        int textInt35 = Integer.parseInt(amountField35.getText().toString());
        int textInt36 = Integer.parseInt(amountField36.getText().toString());
        int textInt37 = Integer.parseInt(amountField37.getText().toString());


        // Fields 1 to 31 are added in int arithmetic. For example, field 1 = 70, field 2 = 45 and
        // the rest blank gives 115. A sum past 2147483647 wraps to a negative number and raises no
        // exception.
        int result = textInt1 + textInt2 + textInt3 + textInt4 + textInt5
                + textInt6 + textInt7 + textInt8 + textInt9 + textInt10
                + textInt11 + textInt12 + textInt13 + textInt14 +
                textInt15 + textInt16 + textInt17 + textInt18 +
                textInt19 + textInt20 + textInt21 + textInt22 +
                textInt23 + textInt24 + textInt25 + textInt26 +
                textInt27 + textInt28 + textInt29 +textInt30 + textInt31;
        // This uses the result just summed above. Example: the sum is 100 and field 32 is 2.5, so
        // tokam becomes 250.0.
        double mulresult = textInt32 * result;
        // Fields 33 to 37 form a separate sum that is not scaled by field 32. For example, 20, 10,
        // 5, blank and blank gives 35.
        int addresult = textInt33 + textInt34 + textInt35 + textInt36 + textInt37;
        // Integer.toString gives plain digits, so the label reads "115" and matches what a
        // whole-number parse would read back.
        totalLabel.setText(Integer.toString(result));
        // Double.toString always shows a decimal part, so 115 times 2.0 shows as "230.0". Values
        // of 10,000,000 or more switch to exponent form, such as "1.0E7".
        tokamLabel.setText(Double.toString(mulresult));
        toupadLabel.setText(Integer.toString(addresult));
        // Both values here are from this click. Example: tokam 250.0 and toupad 35 give "215.0".
        // jama is never parsed back, so its decimal text causes no exception.
        jamaLabel.setText(Double.toString(mulresult - addresult));

    }
        /**
         * Starts an interstitial load, stores every input and label text under the keys onCreate
         * reads, then opens MainActivity and leaves this screen. No calculation runs here, so the
         * labels are stored with whatever the last click or the restore put in them.
         */
        public void save (View view){
            // A new ad object is created on each call and replaces the previous reference in the
            // field.
            interstitialAd = new InterstitialAd(mahino3.this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
            // The listener receives the ad's lifecycle events on its own schedule. The only
            // callbacks that change anything are onAdLoaded, which shows the ad, and
            // onInterstitialDismissed and onError, which release it. The others only log.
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
                    // Releasing the ad after it is dismissed frees its resources; the field still
                    // refers to the destroyed object until the next save replaces it.
                    ad.destroy();
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    // Ad error callback
                    Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                    // When loading fails, the ad is released and never shown. Saving and
                    // navigation below do not depend on the ad, so they have already run
                    // regardless of this outcome.
                    ad.destroy();
                }

                // show() is only called from this callback, because loadAd returns before the ad
                // is ready.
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

            // The load request carries the listener, and the call returns immediately, so the
            // storing and navigation below go ahead without waiting for the ad.
            interstitialAd.loadAd(
                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .build());



            // This opens the same private preferences file that onCreate reads from.
            SharedPreferences pref = getSharedPreferences(getPackageName(),0);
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

            // Each line opens its own editor and calls apply(). apply updates the in-memory
            // preferences at once and writes to disk in the background, so a new instance of this
            // screen reads these values even before the disk write ends. Texts are stored as typed
            // and are not validated, so an empty field stores "" and comes back empty.
            pref.edit().putString("btext03",amountField1.getText().toString()).apply();
            pref.edit().putString("btext32",amountField2.getText().toString()).apply();
            pref.edit().putString("btext33",amountField3.getText().toString()).apply();
            pref.edit().putString("btext34",amountField4.getText().toString()).apply();
            pref.edit().putString("btext35",amountField5.getText().toString()).apply();
            pref.edit().putString("btext36",amountField6.getText().toString()).apply();
            pref.edit().putString("btext37",amountField7.getText().toString()).apply();
            pref.edit().putString("btext38",amountField8.getText().toString()).apply();
            pref.edit().putString("btext39",amountField9.getText().toString()).apply();
            pref.edit().putString("btext310",amountField10.getText().toString()).apply();
            pref.edit().putString("btext311",amountField11.getText().toString()).apply();
            pref.edit().putString("btext312",amountField12.getText().toString()).apply();
            pref.edit().putString("btext313",amountField13.getText().toString()).apply();
            pref.edit().putString("btext314",amountField14.getText().toString()).apply();
            pref.edit().putString("btext315",amountField15.getText().toString()).apply();
            pref.edit().putString("btext316",amountField16.getText().toString()).apply();
            pref.edit().putString("btext317",amountField17.getText().toString()).apply();
            pref.edit().putString("btext318",amountField18.getText().toString()).apply();
            pref.edit().putString("btext319",amountField19.getText().toString()).apply();
            pref.edit().putString("btext320",amountField20.getText().toString()).apply();
            pref.edit().putString("btext321",amountField21.getText().toString()).apply();
            pref.edit().putString("btext322",amountField22.getText().toString()).apply();
            pref.edit().putString("btext323",amountField23.getText().toString()).apply();
            pref.edit().putString("btext324",amountField24.getText().toString()).apply();
            pref.edit().putString("btext325",amountField25.getText().toString()).apply();
            pref.edit().putString("btext326",amountField26.getText().toString()).apply();
            pref.edit().putString("btext327",amountField27.getText().toString()).apply();
            pref.edit().putString("btext328",amountField28.getText().toString()).apply();
            pref.edit().putString("btext329",amountField29.getText().toString()).apply();
            pref.edit().putString("btext330",amountField30.getText().toString()).apply();
            pref.edit().putString("btext331",amountField31.getText().toString()).apply();
            pref.edit().putString("btext332",amountField32.getText().toString()).apply();
            pref.edit().putString("btext333",amountField33.getText().toString()).apply();
            pref.edit().putString("btext334",amountField34.getText().toString()).apply();
            pref.edit().putString("btext335",amountField35.getText().toString()).apply();
            pref.edit().putString("btext336",amountField36.getText().toString()).apply();
            pref.edit().putString("btext337",amountField37.getText().toString()).apply();
            // The four label texts are stored under the b3 keys, which are separate from the input
            // keys, so onCreate can restore the results without recomputing them.
            pref.edit().putString("b3total",totalLabel.getText().toString()).apply();
            pref.edit().putString("b3tokam",tokamLabel.getText().toString()).apply();
            pref.edit().putString("b3toupad",toupadLabel.getText().toString()).apply();
            pref.edit().putString("b3jama",jamaLabel.getText().toString()).apply();
            // MainActivity is started before this screen closes, so it is the screen the user
            // lands on after saving.
            Intent i = new Intent(mahino3.this, MainActivity.class);
            startActivity(i);
            // This calls the superclass back handling directly, which leaves this screen the same
            // way the back key does. With no other back callbacks registered, that finishes this
            // activity, and its banner is then destroyed in onDestroy.
            super.onBackPressed();
        }
        /**
         * The back key only delegates to the superclass. It leaves the screen without saving and
         * without starting MainActivity, so edits made since the last save are not stored, and the
         * preferences keep the previous values.
         */
        @Override
        public void onBackPressed(){
            super.onBackPressed();
        }

        @Override
        protected void onDestroy() {
            // The banner goes with this screen. The interstitial of save() outlives it, to show
            // after it, and destroys itself once it is dismissed or has failed.
            adView.destroy();
            // The banner is released before the superclass teardown runs; adView is always set by
            // onCreate, so it is not null here.
            super.onDestroy();
        }
    }
