/*
 * Keeps a screen of 37 number fields and four result views, restores them from the app's private
 * SharedPreferences when the screen is created, computes the results on a click, and stores
 * everything again on save before moving to MainActivity. onCreate binds every view to the fields
 * and fills each from its stored string, so it must run before the other methods use those fields.
 * onButoonClick turns blank fields into "0", parses them, and derives total (fields 1 to 31),
 * tokam (total times field 32), toupad (fields 33 to 37) and jama (tokam minus toupad). save
 * writes the on-screen strings back under the same keys onCreate reads, and it also loads a
 * full-screen ad while a banner ad lives as long as the screen.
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

public class mahino10 extends AppCompatActivity {
    /**
     * Log tag used by every interstitial callback in save().
     */
    private static final String TAG = "mahino1";

    /**
     * Kept as a field so that onDestroy can destroy the banner that onCreate created.
     */
    AdView adView;
    /**
     * Field n is bound to view id edtN and stored under key "itextN", except field 1, whose key is
     * plain "itext". Fields 1 to 31 are summed into the total.
     */
    EditText inputField1, inputField2, inputField3, inputField4, inputField5, inputField6, inputField7, inputField8,inputField9;
    EditText inputField10,inputField11,inputField12,inputField13,inputField14,inputField15,inputField16,inputField17, inputField18,inputField19;

    EditText inputField20,inputField21,inputField22,inputField23,inputField24,inputField25,inputField26,inputField27, inputField28,inputField29;
    /**
     * Field 32 is the only one parsed as a double and is the multiplier for tokam. Fields 33 to 37
     * are summed into toupad.
     */
    EditText inputField30,inputField31,inputField32,inputField33,inputField34,inputField35,inputField36,inputField37;
    /**
     * These are bound to text1 to text4 in this order and stored under "itotal", "itokam",
     * "itoupad" and "ijama".
     */
    TextView totalText,tokamText, toupadText, jamaText;

    /**
     * Replaced by a new ad on each save call. The listener's onAdLoaded reads this field to show
     * the ad.
     */
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById below, or those lookups find no views and
        // return null.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_mahino10);

        // Hides the status bar while this screen is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The banner is 90dp tall and is built in code rather than declared in the layout.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_90);

        // The layout's banner_container hosts the banner, so activity_mahino10 must contain a
        // LinearLayout with that id.
        LinearLayout layout = findViewById(R.id.banner_container);

        layout.addView(adView);

        // The load runs asynchronously and no listener is attached, so a failed banner load has no
        // effect on the rest of this screen.
        adView.loadAd();

        // Every later method reads these fields without a null check, so each edtN id must exist
        // in activity_mahino10.
        inputField1 = findViewById(R.id.edt1);
        inputField2 = findViewById(R.id.edt2);
        inputField3 = findViewById(R.id.edt3);
        inputField4 = findViewById(R.id.edt4);
        inputField5 = findViewById(R.id.edt5);
        inputField6 = findViewById(R.id.edt6);
        inputField7 = findViewById(R.id.edt7);
        inputField8 = findViewById(R.id.edt8);
        inputField9 = findViewById(R.id.edt9);
        inputField10 = findViewById(R.id.edt10);
        inputField11 = findViewById(R.id.edt11);
        inputField12 = findViewById(R.id.edt12);
        inputField13 = findViewById(R.id.edt13);
        inputField14 = findViewById(R.id.edt14);
        inputField15 = findViewById(R.id.edt15);
        inputField16 = findViewById(R.id.edt16);
        inputField17 = findViewById(R.id.edt17);
        inputField18 = findViewById(R.id.edt18);
        inputField19 = findViewById(R.id.edt19);

        inputField20 = findViewById(R.id.edt20);
        inputField21 = findViewById(R.id.edt21);
        inputField22 = findViewById(R.id.edt22);
        inputField23 = findViewById(R.id.edt23);
        inputField24 = findViewById(R.id.edt24);
        inputField25 = findViewById(R.id.edt25);
        inputField26 = findViewById(R.id.edt26);
        inputField27 = findViewById(R.id.edt27);
        inputField28 = findViewById(R.id.edt28);
        inputField29 = findViewById(R.id.edt29);

        inputField30 = findViewById(R.id.edt30);
        inputField31 = findViewById(R.id.edt31);
        inputField32 = findViewById(R.id.edt32);
        inputField33 = findViewById(R.id.edt33);
        inputField34 = findViewById(R.id.edt34);
        inputField35 = findViewById(R.id.edt35);
        inputField36= findViewById(R.id.edt36);
        inputField37 = findViewById(R.id.edt37);

        // The result views are bound like the inputs, so onCreate can restore them and the other
        // methods can read them.
        totalText = findViewById(R.id.text1);
        tokamText = findViewById(R.id.text2);
        toupadText = findViewById(R.id.text3);
        jamaText = findViewById(R.id.text4);

        // The file is named after the package and is private to the app. save() writes to this
        // same file, which is how values survive between visits.
        SharedPreferences sharedPreferences = getSharedPreferences(getPackageName(), MODE_PRIVATE);

        // A missing key yields "", so on first launch every field starts blank. Field 1 reads key
        // "itext", not "itext1", and it must stay in step with save().
        inputField1.setText(sharedPreferences.getString("itext",""));
        inputField2.setText(sharedPreferences.getString("itext2",""));
        inputField3.setText(sharedPreferences.getString("itext3",""));
        inputField4.setText(sharedPreferences.getString("itext4",""));
        inputField5.setText(sharedPreferences.getString("itext5",""));
        inputField6.setText(sharedPreferences.getString("itext6",""));
        inputField7.setText(sharedPreferences.getString("itext7",""));
        inputField8.setText(sharedPreferences.getString("itext8",""));
        inputField9.setText(sharedPreferences.getString("itext9",""));
        inputField10.setText(sharedPreferences.getString("itext10",""));
        inputField11.setText(sharedPreferences.getString("itext11",""));
        inputField12.setText(sharedPreferences.getString("itext12",""));
        inputField13.setText(sharedPreferences.getString("itext13",""));
        inputField14.setText(sharedPreferences.getString("itext14",""));
        inputField15.setText(sharedPreferences.getString("itext15",""));
        inputField16.setText(sharedPreferences.getString("itext16",""));
        inputField17.setText(sharedPreferences.getString("itext17",""));

        inputField18.setText(sharedPreferences.getString("itext18",""));
        inputField19.setText(sharedPreferences.getString("itext19",""));
        inputField20.setText(sharedPreferences.getString("itext20",""));
        inputField21.setText(sharedPreferences.getString("itext21",""));
        inputField22.setText(sharedPreferences.getString("itext22",""));
        inputField23.setText(sharedPreferences.getString("itext23",""));
        inputField24.setText(sharedPreferences.getString("itext24",""));
        inputField25.setText(sharedPreferences.getString("itext25",""));
        inputField26.setText(sharedPreferences.getString("itext26",""));
        inputField27.setText(sharedPreferences.getString("itext27",""));
        inputField28.setText(sharedPreferences.getString("itext28",""));
        inputField29.setText(sharedPreferences.getString("itext29",""));
        inputField30.setText(sharedPreferences.getString("itext30",""));
        inputField31.setText(sharedPreferences.getString("itext31",""));
        inputField32.setText(sharedPreferences.getString("itext32",""));
        inputField33.setText(sharedPreferences.getString("itext33",""));
        inputField34.setText(sharedPreferences.getString("itext34",""));
        inputField35.setText(sharedPreferences.getString("itext35",""));
        inputField36.setText(sharedPreferences.getString("itext36",""));
        inputField37.setText(sharedPreferences.getString("itext37",""));


        // Results are restored as the exact text last saved, such as "62.5", and are not
        // recomputed. They therefore show what was on screen at save time.
        totalText.setText(sharedPreferences.getString("itotal",""));
        tokamText.setText(sharedPreferences.getString("itokam",""));
        toupadText.setText(sharedPreferences.getString("itoupad",""));
        jamaText.setText(sharedPreferences.getString("ijama",""));

    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Runs in three stages: blank fields become "0", every field is parsed, and then the four
     * results are written in a fixed order. Integer.parseInt throws on "", so the defaulting must
     * come before parsing. Any parse failure stops the method before the first result is written.
     * Example: field 1 "10", field 2 "15", field 32 "2.5", and all others blank. Total is "25",
     * tokam is "62.5", toupad is "0" and jama is "62.5".
     */
    public void onButoonClick(View view) {

        // The "0" is written into the visible field itself, so the user sees it and a later save
        // stores "0" rather than "".
        if(inputField1.getText().toString().length()==0){
            inputField1.setText("0");
        }
        if(inputField2.getText().toString().length()==0){
            inputField2.setText("0");
        }
        if(inputField3.getText().toString().length()==0){
            inputField3.setText("0");
        }
        if(inputField4.getText().toString().length()==0){
            inputField4.setText("0");
        }
        if(inputField5.getText().toString().length()==0){
            inputField5.setText("0");
        }
        if(inputField6.getText().toString().length()==0){
            inputField6.setText("0");
        }
        if(inputField7.getText().toString().length()==0){
            inputField7.setText("0");
        }
        if(inputField8.getText().toString().length()==0){
            inputField8.setText("0");
        }
        if(inputField9.getText().toString().length()==0){
            inputField9.setText("0");
        }
        if(inputField10.getText().toString().length()==0){
            inputField10.setText("0");
        }
        if(inputField11.getText().toString().length()==0){
            inputField11.setText("0");
        }
        if(inputField12.getText().toString().length()==0){
            inputField12.setText("0");
        }
        if(inputField13.getText().toString().length()==0){
            inputField13.setText("0");
        }
        if(inputField14.getText().toString().length()==0){
            inputField14.setText("0");
        }
        if(inputField15.getText().toString().length()==0){
            inputField15.setText("0");
        }
        if(inputField16.getText().toString().length()==0){
            inputField16.setText("0");
        }
        if(inputField17.getText().toString().length()==0){
            inputField17.setText("0");
        }
        if(inputField18.getText().toString().length()==0){
            inputField18.setText("0");
        }
        if(inputField19.getText().toString().length()==0){
            inputField19.setText("0");
        }
        if(inputField20.getText().toString().length()==0){
            inputField20.setText("0");
        }
        if(inputField21.getText().toString().length()==0){
            inputField21.setText("0");
        }
        if(inputField22.getText().toString().length()==0){
            inputField22.setText("0");
        }
        if(inputField23.getText().toString().length()==0){
            inputField23.setText("0");
        }
        if(inputField24.getText().toString().length()==0){
            inputField24.setText("0");
        }
        if(inputField25.getText().toString().length()==0){
            inputField25.setText("0");
        }
        if(inputField26.getText().toString().length()==0){
            inputField26.setText("0");
        }
        if(inputField27.getText().toString().length()==0){
            inputField27.setText("0");
        }
        if(inputField28.getText().toString().length()==0){
            inputField28.setText("0");
        }
        if(inputField29.getText().toString().length()==0){
            inputField29.setText("0");
        }
        if(inputField30.getText().toString().length()==0){
            inputField30.setText("0");
        }
        if(inputField31.getText().toString().length()==0){
            inputField31.setText("0");
        }
        if(inputField32.getText().toString().length()==0){
            inputField32.setText("0");
        }
        if(inputField33.getText().toString().length()==0){
            inputField33.setText("0");
        }
        if(inputField34.getText().toString().length()==0){
            inputField34.setText("0");
        }
        if(inputField35.getText().toString().length()==0){
            inputField35.setText("0");
        }
        if(inputField36.getText().toString().length()==0){
            inputField36.setText("0");
        }
        if(inputField37.getText().toString().length()==0){
            inputField37.setText("0");
        }
        // The result views get the "0" default too, like the fields. They are rewritten below
        // before they are parsed. jamaText is defaulted but never parsed.
        if(totalText.getText().toString().length()==0){
            totalText.setText("0");
        }
        if(tokamText.getText().toString().length()==0){
            tokamText.setText("0");
        }
        if(toupadText.getText().toString().length()==0){
            toupadText.setText("0");
        }
        if(jamaText.getText().toString().length()==0){
            jamaText.setText("0");
        }

        // These look up the same ids as the inputField fields, so they get the same view objects,
        // and the "0" defaults written above are what gets parsed.
        EditText input1 = findViewById(R.id.edt1);
        EditText input2 = findViewById(R.id.edt2);
        EditText input3 = findViewById(R.id.edt3);
        EditText input4 = findViewById(R.id.edt4);
        EditText input5 = findViewById(R.id.edt5);
        EditText input6 = findViewById(R.id.edt6);
        EditText input7 = findViewById(R.id.edt7);
        EditText input8 = findViewById(R.id.edt8);
        EditText input9 = findViewById(R.id.edt9);
        EditText input10= findViewById(R.id.edt10);
        EditText input11= findViewById(R.id.edt11);
        EditText input12= findViewById(R.id.edt12);
        EditText input13= findViewById(R.id.edt13);
        EditText input14= findViewById(R.id.edt14);
        EditText input15= findViewById(R.id.edt15);
        EditText input16 = findViewById(R.id.edt16);
        EditText input17 = findViewById(R.id.edt17);
        EditText input18 = findViewById(R.id.edt18);
        EditText input19 = findViewById(R.id.edt19);
        EditText input20 = findViewById(R.id.edt20);
        EditText input21= findViewById(R.id.edt21);
        EditText input22= findViewById(R.id.edt22);
        EditText input23= findViewById(R.id.edt23);
        EditText input24= findViewById(R.id.edt24);
        EditText input25= findViewById(R.id.edt25);
        EditText input26 = findViewById(R.id.edt26);
        EditText input27 = findViewById(R.id.edt27);
        EditText input28 = findViewById(R.id.edt28);
        EditText input29 = findViewById(R.id.edt29);
        EditText input30 = findViewById(R.id.edt30);
        EditText input31= findViewById(R.id.edt31);
        EditText input32= findViewById(R.id.edt32);
        EditText input33= findViewById(R.id.edt33);
        EditText input34= findViewById(R.id.edt34);
        EditText input35= findViewById(R.id.edt35);
        EditText input36= findViewById(R.id.edt36);
        EditText input37 = findViewById(R.id.edt37);

        // These locals shadow the fields of the same name but resolve to the same views, so writes
        // through them also change what the fields and save() see. jamaText is not redeclared, so
        // the last write goes through the field.
        TextView totalText = findViewById(R.id.text1);
        TextView tokamText= findViewById(R.id.text2);
        TextView toupadText = findViewById(R.id.text3);


        // Each of these fields must hold whole-number text. Text such as "2.5", "1,000" or a lone
        // "-" makes Integer.parseInt throw NumberFormatException, and the click ends with no
        // results changed. The sum of fields 1 to 31 is int arithmetic and wraps without error
        // past Integer.MAX_VALUE.
        int value1 = Integer.parseInt(input1.getText().toString());
        int value2 = Integer.parseInt(input2.getText().toString());
        int value3 = Integer.parseInt(input3.getText().toString());
        int value4 = Integer.parseInt(input4.getText().toString());
        int value5 = Integer.parseInt(input5.getText().toString());
        int value6 = Integer.parseInt(input6.getText().toString());
        int value7 = Integer.parseInt(input7.getText().toString());
        int value8 = Integer.parseInt(input8.getText().toString());
        int value9 = Integer.parseInt(input9.getText().toString());
        int value10 = Integer.parseInt(input10.getText().toString());
        int value11= Integer.parseInt(input11.getText().toString());
        int value12= Integer.parseInt(input12.getText().toString());
        int value13= Integer.parseInt(input13.getText().toString());
        int value14= Integer.parseInt(input14.getText().toString());
        int value15= Integer.parseInt(input15.getText().toString());
        int value16= Integer.parseInt(input16.getText().toString());
        int value17= Integer.parseInt(input17.getText().toString());
        int value18 = Integer.parseInt(input18.getText().toString());
        int value19 = Integer.parseInt(input19.getText().toString());
        int value20 = Integer.parseInt(input20.getText().toString());
        int value21= Integer.parseInt(input21.getText().toString());
        int value22 = Integer.parseInt(input22.getText().toString());
        int value23 = Integer.parseInt(input23.getText().toString());
        int value24 = Integer.parseInt(input24.getText().toString());
        int value25 = Integer.parseInt(input25.getText().toString());
        int value26 = Integer.parseInt(input26.getText().toString());
        int value27= Integer.parseInt(input27.getText().toString());
        int value28= Integer.parseInt(input28.getText().toString());
        int value29= Integer.parseInt(input29.getText().toString());
        int value30 = Integer.parseInt(input30.getText().toString());
        int value31= Integer.parseInt(input31.getText().toString());
        // Double parsing lets the multiplier hold decimals such as "2.5", unlike the other fields.
        double value32 = Double.parseDouble(input32.getText().toString());
        int value33= Integer.parseInt(input33.getText().toString());
        int value34= Integer.parseInt(input34.getText().toString());
        int value35= Integer.parseInt(input35.getText().toString());
        int value36= Integer.parseInt(input36.getText().toString());
        int value37= Integer.parseInt(input37.getText().toString());
        // Integer.toString keeps the total free of a decimal point, so Integer.parseInt on
        // totalText succeeds.
        totalText.setText(Integer.toString(value1+value2+value3+value4+value5+value6+value7+value8+value9+value10+value11+value12+value13+value14+value15+value16+value17+value18+value19+value20+value21+value22+value23+value24+value25+value26+value27+value28+value29+value30+value31));
        // Each result is read back after it is written, so tokam and jama use this click's values.
        int total= Integer.parseInt(totalText.getText().toString());
        // Example: total 25 and field 32 "2.5" give "62.5". Double.toString switches to exponent
        // form from ten million upward, for example "1.0E7", and Double.parseDouble below still
        // reads that form.
        tokamText.setText(Double.toString(value32*total));
        // toupad is the int sum of fields 33 to 37 and is written as an integer, so it parses back
        // with Integer.parseInt.
        toupadText.setText(Integer.toString(value33+value34+value35+value36+value37));
        // This reads the tokam just written, so the text format that Double.toString produces is
        // what is parsed here.
        double tokam = Double.parseDouble(tokamText.getText().toString());
        // This parse succeeds because toupad was written with Integer.toString just above.
        int toupad= Integer.parseInt(toupadText.getText().toString());
        // jama is tokam minus toupad. Example: tokam "250.0" and toupad "40" give "210.0".
        // jama is never read back, so its double format only matters for display and storage.
        jamaText.setText(Double.toString(tokam-toupad));

    }

    /**
     * Does not recompute anything. It stores the strings currently on screen, so results reflect
     * the last click even if fields were edited afterwards, and a blank field is stored as "". The
     * ad load is only started here and finishes later, after which the prefs are written and the
     * screen hands over to MainActivity.
     */
    public void save(View view) {

        // A fresh ad object is made on every save. The listener below shows whichever object the
        // field holds once a load completes.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
                // The dismissed ad is destroyed here so that its resources are released after it
                // is shown.
                ad.destroy();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                // A failed ad is destroyed here. The save and navigation below do not depend on
                // the ad, so they go ahead either way.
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

        // Returns at once. The callbacks above fire later, so the stores and navigation below
        // never wait for the ad.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        // This is the same file onCreate reads, so the keys below must match those used there
        // exactly.
        SharedPreferences sharedPreferences=getSharedPreferences(getPackageName(),MODE_PRIVATE);


        // Each view is set to its own current text, so the strings stored below are exactly what
        // is on screen.
        inputField1.setText(inputField1.getText().toString());
        inputField2.setText(inputField2.getText().toString());
        inputField3.setText(inputField3.getText().toString());
        inputField4.setText(inputField4.getText().toString());
        inputField5.setText(inputField5.getText().toString());
        inputField6.setText(inputField6.getText().toString());
        inputField7.setText(inputField7.getText().toString());
        inputField8.setText(inputField8.getText().toString());
        inputField9.setText(inputField9.getText().toString());
        inputField10.setText(inputField10.getText().toString());
        inputField11.setText(inputField11.getText().toString());
        inputField12.setText(inputField12.getText().toString());
        inputField13.setText(inputField13.getText().toString());
        inputField14.setText(inputField14.getText().toString());
        inputField15.setText(inputField15.getText().toString());
        inputField16.setText(inputField16.getText().toString());
        inputField17.setText(inputField17.getText().toString());
        inputField18.setText(inputField18.getText().toString());
        inputField19.setText(inputField19.getText().toString());
        inputField20.setText(inputField20.getText().toString());
        inputField21.setText(inputField21.getText().toString());
        inputField22.setText(inputField22.getText().toString());
        inputField23.setText(inputField23.getText().toString());
        inputField24.setText(inputField24.getText().toString());
        inputField25.setText(inputField25.getText().toString());
        inputField26.setText(inputField26.getText().toString());
        inputField27.setText(inputField27.getText().toString());
        inputField28.setText(inputField28.getText().toString());
        inputField29.setText(inputField29.getText().toString());
        inputField30.setText(inputField30.getText().toString());
        inputField31.setText(inputField31.getText().toString());
        inputField32.setText(inputField32.getText().toString());
        inputField33.setText(inputField33.getText().toString());
        inputField34.setText(inputField34.getText().toString());
        inputField35.setText(inputField35.getText().toString());
        inputField36.setText(inputField36.getText().toString());
        inputField37.setText(inputField37.getText().toString());

        totalText.setText(totalText.getText().toString());
        tokamText.setText(tokamText.getText().toString());
        toupadText.setText(toupadText.getText().toString());
        jamaText.setText(jamaText.getText().toString());

        // Each entry uses its own editor and apply(). apply() updates the in-memory prefs at once
        // and writes to disk in the background, so the next onCreate sees the values even if the
        // disk write is still pending.
        sharedPreferences.edit().putString("itext", inputField1.getText().toString()).apply();
        sharedPreferences.edit().putString("itext2", inputField2.getText().toString()).apply();
        sharedPreferences.edit().putString("itext3", inputField3.getText().toString()).apply();
        sharedPreferences.edit().putString("itext4", inputField4.getText().toString()).apply();
        sharedPreferences.edit().putString("itext5", inputField5.getText().toString()).apply();
        sharedPreferences.edit().putString("itext6", inputField6.getText().toString()).apply();
        sharedPreferences.edit().putString("itext7", inputField7.getText().toString()).apply();
        sharedPreferences.edit().putString("itext8", inputField8.getText().toString()).apply();
        sharedPreferences.edit().putString("itext9", inputField9.getText().toString()).apply();
        sharedPreferences.edit().putString("itext10", inputField10.getText().toString()).apply();
        sharedPreferences.edit().putString("itext11", inputField11.getText().toString()).apply();
        sharedPreferences.edit().putString("itext12", inputField12.getText().toString()).apply();
        sharedPreferences.edit().putString("itext13", inputField13.getText().toString()).apply();
        sharedPreferences.edit().putString("itext14", inputField14.getText().toString()).apply();
        sharedPreferences.edit().putString("itext15", inputField15.getText().toString()).apply();
        sharedPreferences.edit().putString("itext16", inputField16.getText().toString()).apply();
        sharedPreferences.edit().putString("itext17", inputField17.getText().toString()).apply();
        sharedPreferences.edit().putString("itext18", inputField18.getText().toString()).apply();
        sharedPreferences.edit().putString("itext19", inputField19.getText().toString()).apply();
        sharedPreferences.edit().putString("itext20", inputField20.getText().toString()).apply();
        sharedPreferences.edit().putString("itext21", inputField21.getText().toString()).apply();
        sharedPreferences.edit().putString("itext22", inputField22.getText().toString()).apply();
        sharedPreferences.edit().putString("itext23", inputField23.getText().toString()).apply();
        sharedPreferences.edit().putString("itext24", inputField24.getText().toString()).apply();
        sharedPreferences.edit().putString("itext25", inputField25.getText().toString()).apply();
        sharedPreferences.edit().putString("itext26", inputField26.getText().toString()).apply();
        sharedPreferences.edit().putString("itext27", inputField27.getText().toString()).apply();
        sharedPreferences.edit().putString("itext28", inputField28.getText().toString()).apply();
        sharedPreferences.edit().putString("itext29", inputField29.getText().toString()).apply();
        sharedPreferences.edit().putString("itext30", inputField30.getText().toString()).apply();
        sharedPreferences.edit().putString("itext31", inputField31.getText().toString()).apply();
        sharedPreferences.edit().putString("itext32", inputField32.getText().toString()).apply();
        sharedPreferences.edit().putString("itext33", inputField33.getText().toString()).apply();
        sharedPreferences.edit().putString("itext34", inputField34.getText().toString()).apply();
        sharedPreferences.edit().putString("itext35", inputField35.getText().toString()).apply();
        sharedPreferences.edit().putString("itext36", inputField36.getText().toString()).apply();
        sharedPreferences.edit().putString("itext37", inputField37.getText().toString()).apply();


        // Results are stored as their displayed text, for example "62.5" or "1.0E7", and onCreate
        // puts them back unparsed.
        sharedPreferences.edit().putString("itotal", totalText.getText().toString()).apply();
        sharedPreferences.edit().putString("itokam", tokamText.getText().toString()).apply();
        sharedPreferences.edit().putString("itoupad", toupadText.getText().toString()).apply();
        sharedPreferences.edit().putString("ijama", jamaText.getText().toString()).apply();

        // MainActivity is started first, and then the default back handling of the superclass
        // leaves this screen, skipping this class's own onBackPressed.
        startActivity(new Intent(this,MainActivity.class));
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The banner goes with this screen. The interstitial of save() outlives it, to show after
        // it, and destroys itself once it is dismissed or has failed.
        adView.destroy();
        // The banner is destroyed before the superclass teardown runs.
        super.onDestroy();
    }
}
