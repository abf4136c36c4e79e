/*
 * Keeps a 37-field tally screen whose typed numbers are kept between visits in the app's
 * SharedPreferences file, and shows a banner ad while it is open. onCreate binds the fields and
 * four result lines and fills them from stored strings. onButoonClick turns empty entries into
 * zero, sums fields 1 to 31, multiplies that sum by the decimal in field 32, sums fields 33 to 37
 * and subtracts that second sum. save writes every field and result back as text, starts an
 * interstitial ad load, opens MainActivity and closes this screen. The fields and result views are
 * shared state bound once in onCreate, so both handlers rely on it having run first, and save
 * stores the results as displayed without recomputing them.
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

public class mahino12 extends AppCompatActivity {

    /**
     * Log tag used by the interstitial callbacks in save.
     */
    private static final String TAG = "mahino1";

    /**
     * Kept as a field so that onDestroy can reach the banner that onCreate created and loaded.
     */
    AdView adView;

    /**
     * The 37 entry fields, bound once in onCreate. Fields 1 to 31 and 33 to 37 are parsed as int
     * and field 32 as double. Their text is stored under the keys "ktext", "ktext2" and so on up
     * to "ktext37".
     */
    EditText inputField1, inputField2, inputField3, inputField4, inputField5, inputField6, inputField7, inputField8,
            inputField9, inputField10, inputField11, inputField12, inputField13, inputField14, inputField15, inputField16,
            inputField17, inputField18, inputField19, inputField20, inputField21, inputField22, inputField23, inputField24,
            inputField25, inputField26, inputField27, inputField28, inputField29, inputField30, inputField31, inputField32,
            inputField33, inputField34, inputField35, inputField36, inputField37;

    /**
     * These map in this order to layout ids text1 to text4 and to the preference keys "ktotal",
     * "ktokam", "ktoupad" and "kjama".
     */
    TextView totalView, tokamView, toupadView, jamaView;

    /**
     * Replaced on each save call. The load callback shows whatever ad this field holds when it
     * fires, which is the one from the latest save.
     */
    private InterstitialAd interstitialAd;


    /**
     * Builds the screen and restores the last saved state. It computes nothing, so the numbers
     * shown come only from preferences until the next click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or the lookups find no views.
        setContentView(R.layout.activity_mahino12);

        // Hides the status bar for this window while this activity is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // A banner 90 dp high that uses this activity as its context.
        adView = new AdView(this,"YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_90);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        // findViewById is cast to LinearLayout by assignment, so banner_container in
        // activity_mahino12 must be one or this line throws.
        adContainer.addView(adView);

        // The request is started with no listener, so a failed banner load is not reported here.
        adView.loadAd();

        // Each id edtN is bound to inputFieldN with the same N. Both the parsing order and the
        // preference keys rely on that pairing.
        inputField1 = (EditText) findViewById(R.id.edt1);
        inputField2 = (EditText) findViewById(R.id.edt2);
        inputField3 = (EditText) findViewById(R.id.edt3);
        inputField4 = (EditText) findViewById(R.id.edt4);
        inputField5 = (EditText) findViewById(R.id.edt5);
        inputField6 = (EditText) findViewById(R.id.edt6);
        inputField7 = (EditText) findViewById(R.id.edt7);
        inputField8 = (EditText) findViewById(R.id.edt8);
        inputField9 = (EditText) findViewById(R.id.edt9);
        inputField10 = (EditText) findViewById(R.id.edt10);
        inputField11 = (EditText) findViewById(R.id.edt11);
        inputField12 = (EditText) findViewById(R.id.edt12);
        inputField13 = (EditText) findViewById(R.id.edt13);
        inputField14 = (EditText) findViewById(R.id.edt14);
        inputField15 = (EditText) findViewById(R.id.edt15);
        inputField16 = (EditText) findViewById(R.id.edt16);
        inputField17 = (EditText) findViewById(R.id.edt17);
        inputField18 = (EditText) findViewById(R.id.edt18);
        inputField19 = (EditText) findViewById(R.id.edt19);
        inputField20 = (EditText) findViewById(R.id.edt20);
        inputField21 = (EditText) findViewById(R.id.edt21);
        inputField22 = (EditText) findViewById(R.id.edt22);
        inputField23 = (EditText) findViewById(R.id.edt23);
        inputField24 = (EditText) findViewById(R.id.edt24);
        inputField25 = (EditText) findViewById(R.id.edt25);
        inputField26 = (EditText) findViewById(R.id.edt26);
        inputField27 = (EditText) findViewById(R.id.edt27);
        inputField28 = (EditText) findViewById(R.id.edt28);
        inputField29 = (EditText) findViewById(R.id.edt29);
        inputField30 = (EditText) findViewById(R.id.edt30);
        inputField31 = (EditText) findViewById(R.id.edt31);
        inputField32 = (EditText) findViewById(R.id.edt32);
        inputField33 = (EditText) findViewById(R.id.edt33);
        inputField34 = (EditText) findViewById(R.id.edt34);
        inputField35 = (EditText) findViewById(R.id.edt35);
        inputField36 = (EditText) findViewById(R.id.edt36);
        inputField37 = (EditText) findViewById(R.id.edt37);

        totalView = (TextView) findViewById(R.id.text1);
        tokamView = (TextView) findViewById(R.id.text2);
        toupadView = (TextView) findViewById(R.id.text3);
        jamaView = (TextView) findViewById(R.id.text4);

        // The file is named after the package and opened in private mode. save opens the same
        // name, so the two must match.
        SharedPreferences prefs2 = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        // Field 1 uses the bare key "ktext", while the others carry their number. A missing key
        // yields "", which leaves the field empty on first run.
        inputField1.setText(prefs2.getString("ktext", ""));

        inputField2.setText(prefs2.getString("ktext2", ""));
        inputField3.setText(prefs2.getString("ktext3", ""));
        inputField4.setText(prefs2.getString("ktext4", ""));
        inputField5.setText(prefs2.getString("ktext5", ""));
        inputField6.setText(prefs2.getString("ktext6", ""));
        inputField7.setText(prefs2.getString("ktext7", ""));
        inputField8.setText(prefs2.getString("ktext8", ""));
        inputField9.setText(prefs2.getString("ktext9", ""));
        inputField10.setText(prefs2.getString("ktext10", ""));
        inputField11.setText(prefs2.getString("ktext11", ""));
        inputField12.setText(prefs2.getString("ktext12", ""));
        inputField13.setText(prefs2.getString("ktext13", ""));
        inputField14.setText(prefs2.getString("ktext14", ""));
        inputField15.setText(prefs2.getString("ktext15", ""));
        inputField16.setText(prefs2.getString("ktext16", ""));
        inputField17.setText(prefs2.getString("ktext17", ""));
        inputField18.setText(prefs2.getString("ktext18", ""));
        inputField19.setText(prefs2.getString("ktext19", ""));
        inputField20.setText(prefs2.getString("ktext20", ""));
        inputField21.setText(prefs2.getString("ktext21", ""));
        inputField22.setText(prefs2.getString("ktext22", ""));
        inputField23.setText(prefs2.getString("ktext23", ""));
        inputField24.setText(prefs2.getString("ktext24", ""));
        inputField25.setText(prefs2.getString("ktext25", ""));
        inputField26.setText(prefs2.getString("ktext26", ""));
        inputField27.setText(prefs2.getString("ktext27", ""));
        inputField28.setText(prefs2.getString("ktext28", ""));
        inputField29.setText(prefs2.getString("ktext29", ""));
        inputField30.setText(prefs2.getString("ktext30", ""));
        inputField31.setText(prefs2.getString("ktext31", ""));
        inputField32.setText(prefs2.getString("ktext32", ""));
        inputField33.setText(prefs2.getString("ktext33", ""));
        inputField34.setText(prefs2.getString("ktext34", ""));
        inputField35.setText(prefs2.getString("ktext35", ""));
        inputField36.setText(prefs2.getString("ktext36", ""));
        inputField37.setText(prefs2.getString("ktext37", ""));

        // The restored result texts are shown until onButoonClick writes new ones.
        totalView.setText(prefs2.getString("ktotal", ""));
        tokamView.setText(prefs2.getString("ktokam", ""));
        toupadView.setText(prefs2.getString("ktoupad", ""));
        jamaView.setText(prefs2.getString("kjama", ""));
    }

    /**
     * Recomputes the four results from the current field text and writes them to the result views.
     * It stores nothing; save does that. Empty fields count as zero, but every other entry must be
     * text its parser accepts. Field 32 goes through Double.parseDouble and all the others through
     * Integer.parseInt, so text such as "1.5" in an int field, or a lone "-", makes the parse
     * throw.
     */
    public void onButoonClick(View v) {

        // An empty string would make the parse throw, so each empty field is set to "0" first. The
        // zero stays visible in the field afterwards, and it is what save will store.
        if (inputField1.getText().toString().length() == 0) {
            inputField1.setText("0");
        }
        if (inputField2.getText().toString().length() == 0) {
            inputField2.setText("0");
        }
        if (inputField3.getText().toString().length() == 0) {
            inputField3.setText("0");
        }
        if (inputField4.getText().toString().length() == 0) {
            inputField4.setText("0");
        }
        if (inputField5.getText().toString().length() == 0) {
            inputField5.setText("0");
        }
        if (inputField6.getText().toString().length() == 0) {
            inputField6.setText("0");
        }
        if (inputField7.getText().toString().length() == 0) {
            inputField7.setText("0");
        }
        if (inputField8.getText().toString().length() == 0) {
            inputField8.setText("0");
        }
        if (inputField9.getText().toString().length() == 0) {
            inputField9.setText("0");
        }
        if (inputField10.getText().toString().length() == 0) {
            inputField10.setText("0");
        }
        if (inputField11.getText().toString().length() == 0) {
            inputField11.setText("0");
        }
        if (inputField12.getText().toString().length() == 0) {
            inputField12.setText("0");
        }
        if (inputField13.getText().toString().length() == 0) {
            inputField13.setText("0");
        }
        if (inputField14.getText().toString().length() == 0) {
            inputField14.setText("0");
        }
        if (inputField15.getText().toString().length() == 0) {
            inputField15.setText("0");
        }
        if (inputField16.getText().toString().length() == 0) {
            inputField16.setText("0");
        }
        if (inputField17.getText().toString().length() == 0) {
            inputField17.setText("0");
        }
        if (inputField18.getText().toString().length() == 0) {
            inputField18.setText("0");
        }
        if (inputField19.getText().toString().length() == 0) {
            inputField19.setText("0");
        }
        if (inputField20.getText().toString().length() == 0) {
            inputField20.setText("0");
        }
        if (inputField21.getText().toString().length() == 0) {
            inputField21.setText("0");
        }
        if (inputField22.getText().toString().length() == 0) {
            inputField22.setText("0");
        }
        if (inputField23.getText().toString().length() == 0) {
            inputField23.setText("0");
        }
        if (inputField24.getText().toString().length() == 0) {
            inputField24.setText("0");
        }
        if (inputField25.getText().toString().length() == 0) {
            inputField25.setText("0");
        }
        if (inputField26.getText().toString().length() == 0) {
            inputField26.setText("0");
        }
        if (inputField27.getText().toString().length() == 0) {
            inputField27.setText("0");
        }
        if (inputField28.getText().toString().length() == 0) {
            inputField28.setText("0");
        }
        if (inputField29.getText().toString().length() == 0) {
            inputField29.setText("0");
        }
        if (inputField30.getText().toString().length() == 0) {
            inputField30.setText("0");
        }
        if (inputField31.getText().toString().length() == 0) {
            inputField31.setText("0");
        }
        if (inputField32.getText().toString().length() == 0) {
            inputField32.setText("0");
        }
        if (inputField33.getText().toString().length() == 0) {
            inputField33.setText("0");
        }
        if (inputField34.getText().toString().length() == 0) {
            inputField34.setText("0");
        }
        if (inputField35.getText().toString().length() == 0) {
            inputField35.setText("0");
        }
        if (inputField36.getText().toString().length() == 0) {
            inputField36.setText("0");
        }
        if (inputField37.getText().toString().length() == 0) {
            inputField37.setText("0");
        }

        // The result views are filled too, like the fields. None of them is parsed.
        if (totalView.getText().toString().length() == 0) {
            // These zeros do not last past this method, because all four views are written again
            // at its end.
            totalView.setText("0");

        }
        if (tokamView.getText().toString().length() == 0) {
            tokamView.setText("0");
        }
        if (toupadView.getText().toString().length() == 0) {
            toupadView.setText("0");
        }
        if (jamaView.getText().toString().length() == 0) {
            jamaView.setText("0");
        }

        // These locals shadow the fields under the same names and ids, so they resolve to the very
        // views bound in onCreate. The zero-filled text set above is what they read.
        EditText inputField1 = (EditText) findViewById(R.id.edt1);
        EditText inputField2 = (EditText) findViewById(R.id.edt2);
        EditText inputField3 = (EditText) findViewById(R.id.edt3);
        EditText inputField4 = (EditText) findViewById(R.id.edt4);
        EditText inputField5 = (EditText) findViewById(R.id.edt5);
        EditText inputField6 = (EditText) findViewById(R.id.edt6);
        EditText inputField7 = (EditText) findViewById(R.id.edt7);
        EditText inputField8 = (EditText) findViewById(R.id.edt8);
        EditText inputField9 = (EditText) findViewById(R.id.edt9);
        EditText inputField10 = (EditText) findViewById(R.id.edt10);
        EditText inputField11 = (EditText) findViewById(R.id.edt11);
        EditText inputField12 = (EditText) findViewById(R.id.edt12);
        EditText inputField13 = (EditText) findViewById(R.id.edt13);
        EditText inputField14 = (EditText) findViewById(R.id.edt14);
        EditText inputField15 = (EditText) findViewById(R.id.edt15);
        EditText inputField16 = (EditText) findViewById(R.id.edt16);
        EditText inputField17 = (EditText) findViewById(R.id.edt17);
        EditText inputField18 = (EditText) findViewById(R.id.edt18);
        EditText inputField19 = (EditText) findViewById(R.id.edt19);
        EditText inputField20 = (EditText) findViewById(R.id.edt20);
        EditText inputField21 = (EditText) findViewById(R.id.edt21);
        EditText inputField22 = (EditText) findViewById(R.id.edt22);
        EditText inputField23 = (EditText) findViewById(R.id.edt23);
        EditText inputField24 = (EditText) findViewById(R.id.edt24);
        EditText inputField25 = (EditText) findViewById(R.id.edt25);
        EditText inputField26 = (EditText) findViewById(R.id.edt26);
        EditText inputField27 = (EditText) findViewById(R.id.edt27);
        EditText inputField28 = (EditText) findViewById(R.id.edt28);
        EditText inputField29 = (EditText) findViewById(R.id.edt29);
        EditText inputField30 = (EditText) findViewById(R.id.edt30);
        EditText inputField31 = (EditText) findViewById(R.id.edt31);
        EditText inputField32 = (EditText) findViewById(R.id.edt32);
        EditText inputField33 = (EditText) findViewById(R.id.edt33);
        EditText inputField34 = (EditText) findViewById(R.id.edt34);
        EditText inputField35 = (EditText) findViewById(R.id.edt35);
        EditText inputField36 = (EditText) findViewById(R.id.edt36);
        EditText inputField37 = (EditText) findViewById(R.id.edt37);

        // jamaView gets no local copy, so the write at the end goes through the field.
        TextView totalView = (TextView) findViewById(R.id.text1);
        TextView tokamView = (TextView) findViewById(R.id.text2);
        TextView toupadView = (TextView) findViewById(R.id.text3);

        // Parsing follows the zero-fill, so an empty field yields 0 here. For example, if fields 1
        // and 2 hold "30" and "20" and the rest of 1 to 31 are empty, number1 = 30, number2 = 20
        // and the others are 0.
        int number1 = Integer.parseInt(inputField1.getText().toString());
        int number2 = Integer.parseInt(inputField2.getText().toString());
        int number3 = Integer.parseInt(inputField3.getText().toString());
        int number4 = Integer.parseInt(inputField4.getText().toString());
        int number5 = Integer.parseInt(inputField5.getText().toString());
        int number6 = Integer.parseInt(inputField6.getText().toString());
        int number7 = Integer.parseInt(inputField7.getText().toString());
        int number8 = Integer.parseInt(inputField8.getText().toString());
        int number9 = Integer.parseInt(inputField9.getText().toString());
        int number10 = Integer.parseInt(inputField10.getText().toString());
        int number11 = Integer.parseInt(inputField11.getText().toString());
        int number12 = Integer.parseInt(inputField12.getText().toString());
        int number13 = Integer.parseInt(inputField13.getText().toString());
        int number14 = Integer.parseInt(inputField14.getText().toString());
        int number15 = Integer.parseInt(inputField15.getText().toString());
        int number16 = Integer.parseInt(inputField16.getText().toString());
        int number17 = Integer.parseInt(inputField17.getText().toString());
        int number18 = Integer.parseInt(inputField18.getText().toString());
        int number19 = Integer.parseInt(inputField19.getText().toString());
        int number20 = Integer.parseInt(inputField20.getText().toString());
        int number21 = Integer.parseInt(inputField21.getText().toString());
        int number22 = Integer.parseInt(inputField22.getText().toString());
        int number23 = Integer.parseInt(inputField23.getText().toString());
        int number24 = Integer.parseInt(inputField24.getText().toString());
        int number25 = Integer.parseInt(inputField25.getText().toString());
        int number26 = Integer.parseInt(inputField26.getText().toString());
        int number27 = Integer.parseInt(inputField27.getText().toString());
        int number28 = Integer.parseInt(inputField28.getText().toString());
        int number29 = Integer.parseInt(inputField29.getText().toString());
        int number30 = Integer.parseInt(inputField30.getText().toString());
        int number31 = Integer.parseInt(inputField31.getText().toString());
        // Only field 32 is parsed as a double, so it accepts "3" as 3.0 or "0.5" as 0.5. It serves
        // as the multiplier for tokam.
        double number32 = Double.parseDouble(inputField32.getText().toString());
        int number33 = Integer.parseInt(inputField33.getText().toString());
        int number34 = Integer.parseInt(inputField34.getText().toString());
        int number35 = Integer.parseInt(inputField35.getText().toString());
        int number36 = Integer.parseInt(inputField36.getText().toString());
        int number37 = Integer.parseInt(inputField37.getText().toString());


        // The arithmetic is int, so a sum past Integer.MAX_VALUE wraps to a negative number and
        // does not fail. With the example above, total = 30 + 20 = 50.
        int total = number1 + number2 + number3 + number4 + number5 + number6 + number7 +
                number8 + number9 + number10 + number11 + number12 + number13 + number14 + number15
                + number16 + number17 + number18 + number19 + number20 + number21 + number22 + number23
                + number24 + number25 + number26 + number27 + number28 + number29 + number30 + number31;

        // Shown as a plain integer string, for example "50".
        totalView.setText(Integer.toString(total));

        // Field 32 times this click's total. For example, 2.5 * 100 = 250.0. Double.toString may
        // produce exponent form, such as 1.0E7, for large values.
        double tokam = number32 * total;

        // The int total is widened to double before the multiply. If field 32 holds "3", tokam =
        // 3.0 * 50 = 150.0 and the view shows "150.0".
        tokamView.setText(Double.toString(tokam));

        // Fields 33 to 37 form a separate int sum, shown in toupadView.
        int toupad = number33 + number34 + number35 + number36 + number37;

        // Unlike total, this sum is not scaled by field 32. If fields 33 and 34 hold "10" and "5"
        // and the rest are empty, toupad = 15.
        toupadView.setText(Integer.toString(toupad));

        // tokam minus toupad. For example, 250.0 and 40 give 210.0.
        double jama = tokam - toupad;

        // Continuing the example, jama = 150.0 - 15 = 135.0, shown as "135.0". It goes negative
        // when toupad is larger than tokam.
        jamaView.setText(Double.toString(jama));

    }

    /**
     * Persists the screen and leaves it. It starts an interstitial load, writes every field and
     * result as text to the file onCreate reads, then opens MainActivity and closes this activity.
     * It does not call onButoonClick. Fields edited after the last click are therefore saved next
     * to results computed from older values, and fields left empty are saved as "".
     */
    public void save(View view) {

        // A new ad object is made on each call. The previous one is dropped from the field, but
        // its own callbacks can still fire.
        this.interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // These callbacks run after this method has returned. The ad can therefore load and show
        // after this activity has already closed.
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
                // Destroys the ad that was just dismissed, so each shown interstitial is freed
                // once it leaves the screen.
                ad.destroy();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                // A failed load is logged and the ad is freed. Nothing retries, and the preference
                // writes below do not wait on the ad, so saving proceeds either way.
                ad.destroy();
            }

            // Shows the ad as soon as loading finishes, with no check on whether this screen is
            // still open.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Logging only; clicks change no state here.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Logging only, like the other callbacks that do not destroy the ad.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // Load a new interstitial ad
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        // Same name and mode as in onCreate, so the keys written here are the ones read there.
        SharedPreferences prefs2 = getSharedPreferences(getPackageName(), MODE_PRIVATE);

        // Writes each field's current text back into itself. The shown values stay the same, and
        // the strings stored below are read after these lines.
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

        // The result views hold whatever the last click or onCreate put there. They are not
        // recalculated before they are stored.
        totalView.setText(totalView.getText().toString());
        tokamView.setText(tokamView.getText().toString());
        toupadView.setText(toupadView.getText().toString());
        jamaView.setText(jamaView.getText().toString());

        // Each key gets its own editor and apply call. apply updates the in-memory values at once
        // and writes to disk in the background. These keys must stay identical to the ones in
        // onCreate, including the bare "ktext" for field 1.
        prefs2.edit().putString("ktext", inputField1.getText().toString()).apply();
        prefs2.edit().putString("ktext2", inputField2.getText().toString()).apply();
        prefs2.edit().putString("ktext3", inputField3.getText().toString()).apply();
        prefs2.edit().putString("ktext4", inputField4.getText().toString()).apply();
        prefs2.edit().putString("ktext5", inputField5.getText().toString()).apply();
        prefs2.edit().putString("ktext6", inputField6.getText().toString()).apply();
        prefs2.edit().putString("ktext7", inputField7.getText().toString()).apply();
        prefs2.edit().putString("ktext8", inputField8.getText().toString()).apply();
        prefs2.edit().putString("ktext9", inputField9.getText().toString()).apply();
        prefs2.edit().putString("ktext10", inputField10.getText().toString()).apply();
        prefs2.edit().putString("ktext11", inputField11.getText().toString()).apply();
        prefs2.edit().putString("ktext12", inputField12.getText().toString()).apply();
        prefs2.edit().putString("ktext13", inputField13.getText().toString()).apply();
        prefs2.edit().putString("ktext14", inputField14.getText().toString()).apply();
        prefs2.edit().putString("ktext15", inputField15.getText().toString()).apply();
        prefs2.edit().putString("ktext16", inputField16.getText().toString()).apply();
        prefs2.edit().putString("ktext17", inputField17.getText().toString()).apply();
        prefs2.edit().putString("ktext18", inputField18.getText().toString()).apply();
        prefs2.edit().putString("ktext19", inputField19.getText().toString()).apply();
        prefs2.edit().putString("ktext20", inputField20.getText().toString()).apply();
        prefs2.edit().putString("ktext21", inputField21.getText().toString()).apply();
        prefs2.edit().putString("ktext22", inputField22.getText().toString()).apply();
        prefs2.edit().putString("ktext23", inputField23.getText().toString()).apply();
        prefs2.edit().putString("ktext24", inputField24.getText().toString()).apply();
        prefs2.edit().putString("ktext25", inputField25.getText().toString()).apply();
        prefs2.edit().putString("ktext26", inputField26.getText().toString()).apply();
        prefs2.edit().putString("ktext27", inputField27.getText().toString()).apply();
        prefs2.edit().putString("ktext28", inputField28.getText().toString()).apply();
        prefs2.edit().putString("ktext29", inputField29.getText().toString()).apply();
        prefs2.edit().putString("ktext30", inputField30.getText().toString()).apply();
        prefs2.edit().putString("ktext31", inputField31.getText().toString()).apply();
        prefs2.edit().putString("ktext32", inputField32.getText().toString()).apply();
        prefs2.edit().putString("ktext33", inputField33.getText().toString()).apply();
        prefs2.edit().putString("ktext34", inputField34.getText().toString()).apply();
        prefs2.edit().putString("ktext35", inputField35.getText().toString()).apply();
        prefs2.edit().putString("ktext36", inputField36.getText().toString()).apply();
        prefs2.edit().putString("ktext37", inputField37.getText().toString()).apply();

        // Results are stored exactly as displayed, for example "250.0" for tokam. onCreate
        // restores them.
        prefs2.edit().putString("ktotal", totalView.getText().toString()).apply();
        prefs2.edit().putString("ktokam", tokamView.getText().toString()).apply();
        prefs2.edit().putString("ktoupad", toupadView.getText().toString()).apply();
        prefs2.edit().putString("kjama", jamaView.getText().toString()).apply();

        // MainActivity is started before this screen closes, so the new screen appears as this one
        // goes away.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // Calls the inherited back handling directly, bypassing this class's own override. With no
        // other back handler registered, that finishes this activity after the ad load and
        // preference writes above have started.
        super.onBackPressed();
    }

    /**
     * Only delegates, so leaving by back stores nothing. The next onCreate restores what the last
     * save wrote, not the edits made since.
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }

    /**
     * adView is assigned in onCreate right after setContentView, so it is set by the time the
     * banner is destroyed here.
     */
    @Override
    protected void onDestroy() {
        // The banner goes with this screen. The interstitial of save() outlives it, to show after
        // it, and destroys itself once it is dismissed or has failed.
        adView.destroy();
        super.onDestroy();
    }
}
