/*
 * Keeps a monthly ledger screen of 37 numeric fields whose text is restored from the app's private
 * SharedPreferences when the screen is created and written back by save(). onButoonClick fills
 * every empty field and result label with "0", parses the fields and writes four results: the sum
 * of fields 1 to 31, that sum times the decimal in field 32, the sum of fields 33 to 37, and the
 * product minus that second sum. Results are parsed back from the labels they were just written
 * to, so each label's text format feeds the next step. save() also starts an interstitial ad load,
 * persists every field and label under fixed keys, opens MainActivity and closes this screen. A
 * banner ad is created in onCreate and destroyed in onDestroy.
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

public class mahino1 extends AppCompatActivity {
    /**
     * Log tag for the interstitial listener in save(), taken from the class's simple name.
     */
    private static final String TAG = mahino1.class.getSimpleName();
    /**
     * One field per input box, bound in onCreate to edt1 through edt37 in order. Fields 1 to 31
     * and 33 to 37 are read as whole numbers; field 32 is read as a decimal multiplier. These
     * fields are also used by save(), so onCreate must have run before either button handler.
     */
    EditText amountField1,amountField2,amountField3,amountField4,amountField5,amountField6,amountField7,amountField8,amountField9,
            amountField10,amountField11,amountField12,amountField13,amountField14,amountField15,amountField16,
            amountField17,amountField18,amountField19,amountField20,amountField21,amountField22,amountField23,
            amountField24,amountField25,amountField26,amountField27,amountField28,amountField29,amountField30,amountField31,
            amountField32,amountField33,amountField34,amountField35,amountField36,amountField37;

    /**
     * These labels hold computed results, but they are also saved, restored and parsed back by
     * the calculation after it writes them, so their text format matters.
     */
    TextView totalLabel,tokamLabel,toupadLabel,jamaLabel;
    /**
     * Stays null until save() has run once; its listener destroys it when it is done.
     */
    private InterstitialAd interstitialAd;
    /**
     * Created and attached in onCreate and destroyed in onDestroy, so it is non-null for the whole
     * life of the screen.
     */
    AdView adView;

    /**
     * Builds the screen in a fixed order: inflate the layout, go fullscreen, add and load the
     * banner, bind every view, then restore saved text. Restoring has to come after binding,
     * because each setText goes through a field that is null until its findViewById has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those look up views in the layout
        // inflated here.
        setContentView(R.layout.activity_mahino1);

        // Passing the same flag as value and mask turns fullscreen on and leaves all other window
        // flags unchanged.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The banner is built in code and added to banner_container, so the layout only has to
        // supply that container.
        adView = new AdView(mahino1.this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Starts the load without blocking. The banner fills its slot whenever the ad arrives, and
        // nothing else in this screen waits for it.
        adView.loadAd();

        // Field N is bound to the view with id edtN. save() and the parsing in onButoonClick both
        // depend on this numbering, so a renumbered id moves a value into a different sum.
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


        // The same store, named after the package and private to the app, is opened again in
        // save(). The keys read here must match the keys written there exactly.
        SharedPreferences prefs = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        // Field 1 uses the key "text", without a number, while field N uses "textN" from field 2
        // on. A key that has never been saved comes back as empty text, so on first launch every
        // field starts empty.
        amountField1.setText(prefs.getString("text", ""));
        amountField2.setText(prefs.getString("text2", ""));
        amountField3.setText(prefs.getString("text3", ""));
        amountField4.setText(prefs.getString("text4", ""));
        amountField5.setText(prefs.getString("text5", ""));
        amountField6.setText(prefs.getString("text6", ""));
        amountField7.setText(prefs.getString("text7", ""));
        amountField8.setText(prefs.getString("text8", ""));
        amountField9.setText(prefs.getString("text9", ""));
        amountField10.setText(prefs.getString("text10", ""));
        amountField11.setText(prefs.getString("text11", ""));
        amountField12.setText(prefs.getString("text12", ""));
        amountField13.setText(prefs.getString("text13", ""));
        amountField14.setText(prefs.getString("text14", ""));
        amountField15.setText(prefs.getString("text15", ""));
        amountField16.setText(prefs.getString("text16", ""));
        amountField17.setText(prefs.getString("text17", ""));
        amountField18.setText(prefs.getString("text18", ""));
        amountField19.setText(prefs.getString("text19", ""));
        amountField20.setText(prefs.getString("text20", ""));
        amountField21.setText(prefs.getString("text21", ""));
        amountField22.setText(prefs.getString("text22", ""));
        amountField23.setText(prefs.getString("text23", ""));
        amountField24.setText(prefs.getString("text24", ""));
        amountField25.setText(prefs.getString("text25", ""));
        amountField26.setText(prefs.getString("text26", ""));
        amountField27.setText(prefs.getString("text27", ""));
        amountField28.setText(prefs.getString("text28", ""));
        amountField29.setText(prefs.getString("text29", ""));
        amountField30.setText(prefs.getString("text30", ""));
        amountField31.setText(prefs.getString("text31", ""));
        amountField32.setText(prefs.getString("text32", ""));
        amountField33.setText(prefs.getString("text33", ""));
        amountField34.setText(prefs.getString("text34", ""));
        amountField35.setText(prefs.getString("text35", ""));
        amountField36.setText(prefs.getString("text36", ""));
        amountField37.setText(prefs.getString("text37", ""));

        // The results come back as the exact text they showed when saved, for example "250.0" for
        // a product. They are not recomputed here, so they can differ from the restored fields
        // until the calculation is run again.
        totalLabel.setText(prefs.getString("total", ""));
        tokamLabel.setText(prefs.getString("tokam", ""));
        toupadLabel.setText(prefs.getString("toupad", ""));
        jamaLabel.setText(prefs.getString("jama", ""));

    }

    /**
     * Runs the calculation. It first makes every input parseable by turning empty text into "0",
     * then parses and sums inside the inner block below. The View argument is not used.
     */
    public void onButoonClick(View view) {
        // The deepening indentation does not nest anything: each if has no braces and covers only
        // the setText after it, so each field is checked separately. Field 1 is set to "0" only
        // when it holds no text. A field holding spaces or other text is left unchanged and
        // reaches the parse below as it is.
        if (amountField1 .getText().toString().length() == 0)
            amountField1 .setText("0");
            if (amountField2 .getText().toString().length() == 0)
                amountField2 .setText("0");
                if (amountField3 .getText().toString().length() == 0)
                    amountField3 .setText("0");
                    if (amountField4 .getText().toString().length() == 0)
                        amountField4 .setText("0");
                        if (amountField5 .getText().toString().length() == 0)
                            amountField5 .setText("0");
                            if (amountField6 .getText().toString().length() == 0)
                                amountField6 .setText("0");
                                if (amountField7 .getText().toString().length() == 0)
                                    amountField7 .setText("0");
                                    if (amountField8 .getText().toString().length() == 0)
                                        amountField8 .setText("0");
                                        if (amountField9 .getText().toString().length() == 0)
                                            amountField9 .setText("0");
                                            if (amountField10 .getText().toString().length() == 0)
                                                amountField10.setText("0");
                                                if (amountField11 .getText().toString().length() == 0)
                                                    amountField11 .setText("0");
                                                    if (amountField12 .getText().toString().length() == 0)
                                                        amountField12 .setText("0");
                                                        if (amountField13 .getText().toString().length() == 0)
                                                            amountField13 .setText("0");
                                                            if (amountField14 .getText().toString().length() == 0)
                                                                amountField14 .setText("0");
                                                                if (amountField15 .getText().toString().length() == 0)
                                                                    amountField15 .setText("0");
                                                                    if (amountField16 .getText().toString().length() == 0)
                                                                        amountField16 .setText("0");
                                                                        if (amountField17 .getText().toString().length() == 0)
                                                                            amountField17 .setText("0");
                                                                            if (amountField18 .getText().toString().length() == 0)
                                                                                amountField18 .setText("0");
                                                                                if (amountField19 .getText().toString().length() == 0)
                                                                                    amountField19 .setText("0");
                                                                                    if (amountField20 .getText().toString().length() == 0)
                                                                                        amountField20 .setText("0");
                                                                                        if (amountField21 .getText().toString().length() == 0)
                                                                                            amountField21 .setText("0");
                                                                                            if (amountField22 .getText().toString().length() == 0)
                                                                                                amountField22 .setText("0");
                                                                                                if (amountField23 .getText().toString().length() == 0)
                                                                                                    amountField23 .setText("0");
                                                                                                    if (amountField24 .getText().toString().length() == 0)
                                                                                                        amountField24 .setText("0");
                                                                                                        if (amountField25 .getText().toString().length() == 0)
                                                                                                            amountField25 .setText("0");
                                                                                                            if (amountField26 .getText().toString().length() == 0)
                                                                                                                amountField26 .setText("0");
                                                                                                                if (amountField27 .getText().toString().length() == 0)
                                                                                                                    amountField27 .setText("0");
                                                                                                                    if (amountField28 .getText().toString().length() == 0)
                                                                                                                        amountField28 .setText("0");
                                                                                                                        if (amountField29 .getText().toString().length() == 0)
                                                                                                                            amountField29 .setText("0");
                                                                                                                            if (amountField30 .getText().toString().length() == 0)
                                                                                                                                amountField30 .setText("0");
                                                                                                                                if (amountField31 .getText().toString().length() == 0)
                                                                                                                                    amountField31 .setText("0");
                                                                                                                                    if (amountField32 .getText().toString().length() == 0)
                                                                                                                                        amountField32 .setText("0");
                                                                                                                                        if (amountField33 .getText().toString().length() == 0)
                                                                                                                                            amountField33 .setText("0");
                                                                                                                                            if (amountField34 .getText().toString().length() == 0)
                                                                                                                                                amountField34 .setText("0");
                                                                                                                                                if (amountField35 .getText().toString().length() == 0)
                                                                                                                                                    amountField35 .setText("0");
                                                                                                                                                    if (amountField36 .getText().toString().length() == 0)
                                                                                                                                                        amountField36 .setText("0");
                                                                                                                                                        if (amountField37 .getText().toString().length() == 0)
                                                                                                                                                            amountField37 .setText("0");
                                                                                                                                                            // The labels are zero-filled too, like the fields.
                                                                                                                                                            // They are rewritten below before they are parsed. On a fresh
                                                                                                                                                            // install they start empty.
                                                                                                                                                            if (totalLabel.getText().toString().length() == 0)
                                                                                                                                                                totalLabel.setText("0");
                                                                                                                                                                if (tokamLabel .getText().toString().length() == 0)
                                                                                                                                                                    tokamLabel .setText("0");
                                                                                                                                                                    if (toupadLabel.getText().toString().length() == 0)
                                                                                                                                                                        toupadLabel.setText("0");
                                                                                                                                                                        if (jamaLabel.getText().toString().length() == 0)
                                                                                                                                                                            jamaLabel.setText("0");




    {EditText amountField1 = (EditText) findViewById(R.id.edt1);
        // This block, which begins with the amountField1 declaration just before it, declares
        // locals that shadow the fields of the same names. They are looked up by the same ids as
        // in onCreate, so within the block they name the same views the zero-fill above has just
        // written.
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
        EditText amountField31 = (EditText) findViewById(R.id.edt31);
        EditText amountField32 = (EditText) findViewById(R.id.edt32);
        EditText amountField33 = (EditText) findViewById(R.id.edt33);
        EditText amountField34 = (EditText) findViewById(R.id.edt34);
        EditText amountField35 = (EditText) findViewById(R.id.edt35);
        EditText amountField36 = (EditText) findViewById(R.id.edt36);
        EditText amountField37 = (EditText) findViewById(R.id.edt37);


        // Only three labels are redeclared here. jamaLabel keeps referring to the field, which was
        // bound to text4 in onCreate.
        TextView totalLabel = (TextView) findViewById(R.id.text1);
        TextView tokamLabel = (TextView) findViewById(R.id.text2);
        TextView toupadLabel = (TextView) findViewById(R.id.text3);

        // From here on, every field except 32 must hold text that Integer.parseInt accepts,
        // meaning an optional sign followed by digits. The zero-fill above only covers the empty
        // case. A value such as "12.5" in one of these fields makes the parse throw, and nothing
        // in this method catches it.
        int amount1= Integer.parseInt(amountField1.getText().toString());
        int amount2 = Integer.parseInt(amountField2.getText().toString());
        int amount3 = Integer.parseInt(amountField3.getText().toString());
        int amount4= Integer.parseInt(amountField4.getText().toString());
        int amount5 = Integer.parseInt(amountField5.getText().toString());
        int amount6 = Integer.parseInt(amountField6.getText().toString());
        int amount7= Integer.parseInt(amountField7.getText().toString());
        int amount8= Integer.parseInt(amountField8.getText().toString());
        int amount9= Integer.parseInt(amountField9.getText().toString());
        int amount10= Integer.parseInt(amountField10.getText().toString());
        int amount11= Integer.parseInt(amountField11.getText().toString());
        int amount12= Integer.parseInt(amountField12.getText().toString());
        int amount13= Integer.parseInt(amountField13.getText().toString());
        int amount14= Integer.parseInt(amountField14.getText().toString());
        int amount15= Integer.parseInt(amountField15.getText().toString());
        int amount16= Integer.parseInt(amountField16.getText().toString());
        int amount17= Integer.parseInt(amountField17.getText().toString());
        int amount18= Integer.parseInt(amountField18.getText().toString());
        int amount19= Integer.parseInt(amountField19.getText().toString());
        int amount20= Integer.parseInt(amountField20.getText().toString());
        int amount21= Integer.parseInt(amountField21.getText().toString());
        int amount22= Integer.parseInt(amountField22.getText().toString());
        int amount23= Integer.parseInt(amountField23.getText().toString());
        int amount24= Integer.parseInt(amountField24.getText().toString());
        int amount25= Integer.parseInt(amountField25.getText().toString());
        int amount26= Integer.parseInt(amountField26.getText().toString());
        int amount27= Integer.parseInt(amountField27.getText().toString());
        int amount28= Integer.parseInt(amountField28.getText().toString());
        int amount29= Integer.parseInt(amountField29.getText().toString());
        int amount30= Integer.parseInt(amountField30.getText().toString());
        int amount31= Integer.parseInt(amountField31.getText().toString());
        // Field 32 is the only field parsed as a double, so it can hold a fraction such as "2.5".
        // It is used once, as the multiplier for the total.
        double tDay = Double.parseDouble(amountField32.getText().toString());
        // Fields 33 to 37 are kept apart from the total and summed on their own into toupad.
        int amount33= Integer.parseInt(amountField33.getText().toString());
        int amount34= Integer.parseInt(amountField34.getText().toString());
        int amount35= Integer.parseInt(amountField35.getText().toString());
        int amount36= Integer.parseInt(amountField36.getText().toString());
        int amount37= Integer.parseInt(amountField37.getText().toString());


        // The total covers fields 1 to 31 only, in int arithmetic. For example, 31 fields of 10
        // each give "310".
        totalLabel.setText(Integer.toString(amount1 + amount2 + amount3 + amount4 + amount5 + amount6 + amount7 + amount8 + amount9
                + amount10 + amount11 + amount12 + amount13 + amount14 + amount15 + amount16 + amount17 + amount18 + amount19
                + amount20 + amount21 + amount22 + amount23 + amount24 + amount25 + amount26 + amount27 + amount28 + amount29
                + amount30 + amount31));
        // Each label is read back after it is written, so tokam and jama are built from this
        // click's figures. Example with fields 1 to 31 summing to 100, field 32 at 2.5 and fields
        // 33 to 37 summing to 40: total 100, tokam "250.0", toupad 40 and jama "210.0".
        int totalD = Integer.parseInt(totalLabel.getText().toString());
        // Double.toString always writes a decimal point for ordinary values, so the product 2
        // times 100 is shown as "200.0" rather than "200". That is why tokam is read back with
        // parseDouble below and not parseInt. If field 32 was empty and zero-filled, tokam becomes
        // "0.0".
        tokamLabel.setText(Double.toString(tDay * totalD));
        // This label holds a plain integer string. That matters because the next step reads it
        // back with Integer.parseInt.
        toupadLabel.setText(Integer.toString(amount33 + amount34 + amount35 + amount36 + amount37));
        double tokamD = Double.parseDouble(tokamLabel.getText().toString());
        int toupadD = Integer.parseInt(toupadLabel.getText().toString());
        // jama is the double product minus the int sum, written with Double.toString, and it can
        // be negative. For example, field 32 left at 0 and fields 33 to 37 summing to 40 give
        // "-40.0".
        jamaLabel.setText(Double.toString(tokamD - toupadD));
    }
    }

    /**
     * Handles the save button. It starts loading an interstitial, writes every field and result
     * label to preferences, opens MainActivity, and ends this screen. Nothing here recalculates,
     * so whatever text the labels show at that moment is what gets stored, even if it is out of
     * date or was restored earlier.
     */
    public void save(View view) {

        // A new ad object is made on every call and replaces the field. This is why the field is
        // non-null after the first save.
        interstitialAd = new InterstitialAd(this ,"YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Set listeners for the Interstitial Ad
        InterstitialAdListener listener = new InterstitialAdListener() {
            // Only logs. Nothing else in the screen depends on this callback.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Called once the user closes the ad, and that ad is then released.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
                // This destroys the ad passed into the callback, the one that was shown, which may
                // not be the object the field now points to.
                ad.destroy();
            }

            // Only reached on a load or display failure. It is logged and the ad is released, so
            // saving is not held up or undone by a failed ad.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                // The same release as on dismissal, so both ways an ad can finish end with it
                // destroyed.
                ad.destroy();
            }

            // Shows the ad as soon as it has loaded, which normally happens after save() has
            // returned and this screen is finishing. It calls show() on whatever object the field
            // holds when the callback runs, not on the ad argument.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Only logs the click.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Only logs the impression.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The load runs asynchronously, so the saving below goes ahead at once and does not wait
        // for an ad, a failure or a dismissal.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(listener)
                        .build());
        // The same private store that onCreate reads, looked up by the same package-name file
        // name.
        SharedPreferences prefs = getSharedPreferences(getPackageName(), MODE_PRIVATE);

        // Each field's text is written back into that same field before saving. The stored strings
        // are still read from the views afterwards, so they are exactly what the user sees.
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
        amountField30.setText(amountField30 .getText().toString());
        amountField31.setText(amountField31.getText().toString());
        amountField32.setText(amountField32 .getText().toString());
        amountField33.setText(amountField33.getText().toString());
        amountField34.setText(amountField34.getText().toString());
        amountField35.setText(amountField35.getText().toString());
        amountField36.setText(amountField36.getText().toString());
        amountField37.setText(amountField37 .getText().toString());



        // The labels are treated the same way as the fields: their current text is written back
        // into them and saved as it is, with no recalculation.
        totalLabel .setText(totalLabel .getText().toString());
        tokamLabel.setText(tokamLabel.getText().toString());
        toupadLabel.setText(toupadLabel.getText().toString());
        jamaLabel.setText(jamaLabel.getText().toString());


        // Each key must match what onCreate reads, including the unnumbered "text" for field 1.
        // Each line opens its own editor and calls apply(), which updates the in-memory
        // preferences at once and writes to disk in the background, so the restore on the next
        // creation already sees these values.
        prefs.edit().putString("text", amountField1.getText().toString()).apply();
        prefs.edit().putString("text2", amountField2.getText().toString()).apply();
        prefs.edit().putString("text3", amountField3.getText().toString()).apply();
        prefs.edit().putString("text4", amountField4.getText().toString()).apply();
        prefs.edit().putString("text5", amountField5.getText().toString()).apply();
        prefs.edit().putString("text6", amountField6.getText().toString()).apply();
        prefs.edit().putString("text7", amountField7.getText().toString()).apply();
        prefs.edit().putString("text8", amountField8.getText().toString()).apply();
        prefs.edit().putString("text9", amountField9.getText().toString()).apply();
        prefs.edit().putString("text10", amountField10.getText().toString()).apply();
        prefs.edit().putString("text11", amountField11.getText().toString()).apply();
        prefs.edit().putString("text12", amountField12.getText().toString()).apply();
        prefs.edit().putString("text13", amountField13.getText().toString()).apply();
        prefs.edit().putString("text14", amountField14.getText().toString()).apply();
        prefs.edit().putString("text15", amountField15.getText().toString()).apply();
        prefs.edit().putString("text16", amountField16.getText().toString()).apply();
        prefs.edit().putString("text17", amountField17.getText().toString()).apply();
        prefs.edit().putString("text18", amountField18.getText().toString()).apply();
        prefs.edit().putString("text19", amountField19.getText().toString()).apply();
        prefs.edit().putString("text20", amountField20.getText().toString()).apply();
        prefs.edit().putString("text21", amountField21.getText().toString()).apply();
        prefs.edit().putString("text22", amountField22.getText().toString()).apply();
        prefs.edit().putString("text23", amountField23.getText().toString()).apply();
        prefs.edit().putString("text24", amountField24.getText().toString()).apply();
        prefs.edit().putString("text25", amountField25.getText().toString()).apply();
        prefs.edit().putString("text26", amountField26.getText().toString()).apply();
        prefs.edit().putString("text27", amountField27.getText().toString()).apply();
        prefs.edit().putString("text28", amountField28.getText().toString()).apply();
        prefs.edit().putString("text29", amountField29.getText().toString()).apply();
        prefs.edit().putString("text30", amountField30.getText().toString()).apply();
        prefs.edit().putString("text31", amountField31.getText().toString()).apply();
        // Field 32 is stored as its raw text, so a decimal such as "2.5" comes back unchanged.
        prefs.edit().putString("text32", amountField32.getText().toString()).apply();
        prefs.edit().putString("text33", amountField33.getText().toString()).apply();
        prefs.edit().putString("text34", amountField34.getText().toString()).apply();
        prefs.edit().putString("text35", amountField35.getText().toString()).apply();
        prefs.edit().putString("text36", amountField36.getText().toString()).apply();
        prefs.edit().putString("text37", amountField37.getText().toString()).apply();



        // Results are stored in their displayed form, such as "250.0" for tokam, and onCreate puts
        // that text back into the labels as it is.
        prefs.edit().putString("total", totalLabel.getText().toString()).apply();
        prefs.edit().putString("tokam", tokamLabel.getText().toString()).apply();
        prefs.edit().putString("toupad", toupadLabel.getText().toString()).apply();
        prefs.edit().putString("jama", jamaLabel.getText().toString()).apply();
        // MainActivity is started before this screen is closed, so it becomes the next visible
        // screen.
        startActivity(new Intent(mahino1.this, MainActivity.class));


        // The inherited back handling, called directly here, closes this screen by default. It
        // goes around the onBackPressed override below, which only delegates to the same parent
        // method, so the result is the same.
        super.onBackPressed();
    }

    /**
     * Delegates without changing anything, so the system back button closes this screen without
     * saving or recalculating.
     */
    @Override
    public void onBackPressed() {super.onBackPressed();}


    @Override
    protected void onDestroy() {
        // The banner goes with this screen. The interstitial of save() outlives it, to show after
        // it, and destroys itself once it is dismissed or has failed.
        adView.destroy();
        // The banner is destroyed before the parent's teardown runs, while this screen still
        // exists.
        super.onDestroy();
    }
}
