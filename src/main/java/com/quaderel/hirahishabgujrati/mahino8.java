/*
 * A screen of 37 text inputs and four result labels that adds up entries, keeps them across
 * launches in a private preferences file, and shows a banner and an interstitial ad. onCreate
 * binds every view to a field, attaches and loads the banner, and refills all inputs and labels
 * from the package-named preferences file. onButoonClick turns blank inputs into "0", totals
 * fields 1 to 30, multiplies that by field 31, sums fields 32 to 36, and shows the four results.
 * save starts an interstitial load, writes the text of every input and label under fixed keys,
 * opens MainActivity and closes this screen. Both handlers use the view fields that onCreate sets,
 * so onCreate must run first, and save stores whatever the views show, whether or not a
 * calculation ran.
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
 * Apart from the two ad objects, the only state held between calls is the set of view references;
 * the values themselves live in the views' text and, across launches, in the preferences file.
 */
public class mahino8 extends AppCompatActivity {

    /**
     * Inputs edt1 to edt37, all bound in onCreate. Fields 1 to 30 feed the total, 31 is the
     * multiplier and 32 to 36 form the second sum; field 37 is restored, blank-filled and saved
     * along with the rest.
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
     * Result views text1 to text4: the total, the total times field 31, the sum of fields 32 to
     * 36, and the difference of the last two. Only setText calls in this class change them.
     */
    TextView totalLabel;
    TextView tokamLabel;
    TextView toupadLabel;
    TextView jamaLabel;

    /**
     * Created, attached and loaded in onCreate, and destroyed in onDestroy.
     */
    AdView adView;

    /**
     * A new instance replaces this one on every save() call, and the loaded callback shows
     * whichever instance the field holds at that moment.
     */
    private InterstitialAd interstitialAd;
    /**
     * The log tag is the simple name of mahino1, not of this class, so ad log lines from this
     * screen carry that name.
     */
    private static final String TAG = mahino1.class.getSimpleName() ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below, because those lookups return
        // null until the layout is inflated and the banner container exists.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mahino8);
        // The fullscreen flag applies to this activity's window, so it hides the status bar while
        // this screen is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // The banner takes this activity as its context and uses the library's 90-dp-tall size. It
        // is added to banner_container before loadAd, so the loaded ad already has a parent to
        // draw in.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_90);


        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // Each view is bound once here. To add an input, it needs an id in the layout and a
        // matching line in each list: bind, restore, blank-fill, parse and save.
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


        // The labels are bound here so that save() can store them even if no calculation ran this
        // session; in that case it stores the restored text again.
        totalLabel = (TextView) findViewById(R.id.text1);
        tokamLabel = (TextView) findViewById(R.id.text2);
        toupadLabel = (TextView) findViewById(R.id.text3);
        jamaLabel = (TextView) findViewById(R.id.text4);


        // This is the same file and mode that save() uses. Field 1 uses the key gtext with no
        // number, and fields 2 to 37 use gtextN. A missing key gives an empty string, so on first
        // launch every field and label is blank.
        SharedPreferences prefs = getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);


        // Stored text goes back into the views without parsing; numbers are only read when the
        // calculate handler runs.
        amountField1.setText(prefs.getString("gtext",""));
        amountField2.setText(prefs.getString("gtext2",""));
        amountField3.setText(prefs.getString("gtext3",""));
        amountField4.setText(prefs.getString("gtext4",""));
        amountField5.setText(prefs.getString("gtext5",""));
        amountField6.setText(prefs.getString("gtext6",""));
        amountField7.setText(prefs.getString("gtext7",""));
        amountField8.setText(prefs.getString("gtext8",""));
        amountField9.setText(prefs.getString("gtext9",""));
        amountField10.setText(prefs.getString("gtext10",""));
        amountField11.setText(prefs.getString("gtext11",""));
        amountField12.setText(prefs.getString("gtext12",""));
        amountField13.setText(prefs.getString("gtext13",""));
        amountField14.setText(prefs.getString("gtext14",""));
        amountField15.setText(prefs.getString("gtext15",""));
        amountField16.setText(prefs.getString("gtext16",""));
        amountField17.setText(prefs.getString("gtext17",""));
        amountField18.setText(prefs.getString("gtext18",""));
        amountField19.setText(prefs.getString("gtext19",""));
        amountField20.setText(prefs.getString("gtext20",""));
        amountField21.setText(prefs.getString("gtext21",""));
        amountField22.setText(prefs.getString("gtext22",""));
        amountField23.setText(prefs.getString("gtext23",""));
        amountField24.setText(prefs.getString("gtext24",""));
        amountField25.setText(prefs.getString("gtext25",""));
        amountField26.setText(prefs.getString("gtext26",""));
        amountField27.setText(prefs.getString("gtext27",""));
        amountField28.setText(prefs.getString("gtext28",""));
        amountField29.setText(prefs.getString("gtext29",""));
        amountField30.setText(prefs.getString("gtext30",""));
        amountField31.setText(prefs.getString("gtext31",""));
        amountField32.setText(prefs.getString("gtext32",""));
        amountField33.setText(prefs.getString("gtext33",""));
        amountField34.setText(prefs.getString("gtext34",""));
        amountField35.setText(prefs.getString("gtext35",""));
        amountField36.setText(prefs.getString("gtext36",""));
        amountField37.setText(prefs.getString("gtext37",""));

        // Labels come back as the exact saved text. text2 and text4 can hold decimals such as
        // "250.0", and text1 and text3 whole numbers, as the calculation wrote them.
        totalLabel.setText(prefs.getString("gtotal",""));
        tokamLabel.setText(prefs.getString("gtokam",""));
        toupadLabel.setText(prefs.getString("gtoupad",""));
        jamaLabel.setText(prefs.getString("gjama",""));

    }



    /**
     * Takes a View and returns nothing, which is the signature Android requires for a click
     * handler named in a layout's onClick attribute. It blank-fills, parses, computes and
     * displays, but writes nothing to preferences; only save() does. Example: field 1 = 100, field
     * 2 = 50, field 31 = 2, field 32 = 40, field 33 = 10, others blank, gives total 150, tokam
     * 300.0, toupad 50 and jama "250.0".
     */
    public void onButoonClick(View v){

        // Empty inputs become "0" before parsing, because Integer.parseInt("") throws
        // NumberFormatException. The zero is written into the view, so it stays visible and is
        // what save() later stores.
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

        // The labels are blank-filled too. All four are overwritten with computed text at the end
        // of this method, so these zeros remain only if a parse below throws first.
        if (totalLabel.getText().toString().length() == 0)
            totalLabel.setText("0");

        if (tokamLabel.getText().toString().length() == 0)
            tokamLabel.setText("0");

        if (toupadLabel.getText().toString().length() == 0)
            toupadLabel.setText("0");

        if (jamaLabel.getText().toString().length() == 0)
            jamaLabel.setText("0");


        // These locals shadow the fields of the same names for the rest of the method.
        // findViewById returns the same views that onCreate bound, so reads and writes still reach
        // the same widgets. jamaLabel has no local and is reached through the field.
        EditText amountField1=(EditText) findViewById(R.id.edt1);
        EditText amountField2=(EditText) findViewById(R.id.edt2);
        EditText amountField3=(EditText) findViewById(R.id.edt3);
        EditText amountField4=(EditText) findViewById(R.id.edt4);
        EditText amountField5=(EditText) findViewById(R.id.edt5);
        EditText amountField6=(EditText) findViewById(R.id.edt6);
        EditText amountField7=(EditText) findViewById(R.id.edt7);
        EditText amountField8=(EditText) findViewById(R.id.edt8);
        EditText amountField9=(EditText) findViewById(R.id.edt9);
        EditText amountField10=(EditText) findViewById(R.id.edt10);
        EditText amountField11=(EditText) findViewById(R.id.edt11);
        EditText amountField12=(EditText) findViewById(R.id.edt12);
        EditText amountField13=(EditText) findViewById(R.id.edt13);
        EditText amountField14=(EditText) findViewById(R.id.edt14);
        EditText amountField15=(EditText) findViewById(R.id.edt15);
        EditText amountField16=(EditText) findViewById(R.id.edt16);
        EditText amountField17=(EditText) findViewById(R.id.edt17);
        EditText amountField18=(EditText) findViewById(R.id.edt18);
        EditText amountField19=(EditText) findViewById(R.id.edt19);
        EditText amountField20=(EditText) findViewById(R.id.edt20);
        EditText amountField21=(EditText) findViewById(R.id.edt21);
        EditText amountField22=(EditText) findViewById(R.id.edt22);
        EditText amountField23=(EditText) findViewById(R.id.edt23);
        EditText amountField24=(EditText) findViewById(R.id.edt24);
        EditText amountField25=(EditText) findViewById(R.id.edt25);
        EditText amountField26=(EditText) findViewById(R.id.edt26);
        EditText amountField27=(EditText) findViewById(R.id.edt27);
        EditText amountField28=(EditText) findViewById(R.id.edt28);
        EditText amountField29=(EditText) findViewById(R.id.edt29);
        EditText amountField30=(EditText) findViewById(R.id.edt30);
        EditText amountField31=(EditText) findViewById(R.id.edt31);
        EditText amountField32=(EditText) findViewById(R.id.edt32);
        EditText amountField33=(EditText) findViewById(R.id.edt33);
        EditText amountField34=(EditText) findViewById(R.id.edt34);
        EditText amountField35=(EditText) findViewById(R.id.edt35);
        EditText amountField36=(EditText) findViewById(R.id.edt36);
        EditText amountField37=(EditText) findViewById(R.id.edt37);
        TextView totalLabel=(TextView) findViewById(R.id.text1);
        TextView tokamLabel=(TextView) findViewById(R.id.text2);
        TextView toupadLabel=(TextView) findViewById(R.id.text3);


        // Only non-empty text reaches these parses, because of the blank fill above.
        // Integer.parseInt accepts an optional sign followed by digits: "12" gives 12. Text such
        // as "12.5" or " 12", or a value above 2147483647, throws NumberFormatException out of
        // this method before any result is shown.
        int amount1= Integer.parseInt(amountField1.getText().toString());
        int amount2= Integer.parseInt(amountField2.getText().toString());
        int amount3=Integer.parseInt(amountField3.getText().toString());
        int amount4=Integer.parseInt(amountField4.getText().toString());
        int amount5=Integer.parseInt(amountField5.getText().toString());
        int amount6=Integer.parseInt(amountField6.getText().toString());
        int amount7=Integer.parseInt(amountField7.getText().toString());
        int amount8=Integer.parseInt(amountField8.getText().toString());
        int amount9=Integer.parseInt(amountField9.getText().toString());
        int amount10=Integer.parseInt(amountField10.getText().toString());
        int amount11= Integer.parseInt(amountField11.getText().toString());
        int amount12= Integer.parseInt(amountField12.getText().toString());
        int amount13=Integer.parseInt(amountField13.getText().toString());
        int amount14=Integer.parseInt(amountField14.getText().toString());
        int amount15=Integer.parseInt(amountField15.getText().toString());
        int amount16=Integer.parseInt(amountField16.getText().toString());
        int amount17=Integer.parseInt(amountField17.getText().toString());
        int amount18=Integer.parseInt(amountField18.getText().toString());
        int amount19= Integer.parseInt(amountField19.getText().toString());
        int amount20= Integer.parseInt(amountField20.getText().toString());
        int amount21=Integer.parseInt(amountField21.getText().toString());
        int amount22=Integer.parseInt(amountField22.getText().toString());
        int amount23=Integer.parseInt(amountField23.getText().toString());
        int amount24=Integer.parseInt(amountField24.getText().toString());
        int amount25=Integer.parseInt(amountField25.getText().toString());
        int amount26= Integer.parseInt(amountField26.getText().toString());
        int amount27= Integer.parseInt(amountField27.getText().toString());
        int amount28= Integer.parseInt(amountField28.getText().toString());
        int amount29=Integer.parseInt(amountField29.getText().toString());
        int amount30=Integer.parseInt(amountField30.getText().toString());
        // Field 31 is the only one parsed as a double, so it may hold a fraction such as "1.5".
        // Double.parseDouble also trims surrounding spaces, which parseInt does not.
        double amount31= Double.parseDouble(amountField31.getText().toString());
        int amount32= Integer.parseInt(amountField32.getText().toString());
        int amount33=Integer.parseInt(amountField33.getText().toString());
        int amount34=Integer.parseInt(amountField34.getText().toString());
        int amount35=Integer.parseInt(amountField35.getText().toString());
        int amount36=Integer.parseInt(amountField36.getText().toString());
        // The sum is done in int arithmetic, so a total above 2147483647 wraps to a negative
        // number without any error. Example: thirty fields of 100 each give 3000.
        final int total=amount1+amount2+amount3+amount4+amount5+amount6+amount7+amount8+amount9+amount10+amount11+amount12+amount13+amount14+amount15+amount16+amount17+amount18+amount19+amount20+amount21+amount22+amount23+amount24+amount25+amount26+amount27+amount28+amount29+amount30;
        // Field 31 times this click's total. Example: 2.5 and 100 give 250.0.
        final double tokam=amount31*total;
        // A separate int sum. Example: 40, 10 and three zeros give 50.
        final int toupad=amount32+amount33+amount34+amount35+amount36;


        // Whole-number results print without a decimal point, for example "150".
        totalLabel.setText(Integer.toString(total));
        // Double.toString switches to exponent form from 10^7 upward, so a tokam of 10000000.0
        // shows as "1.0E7". That text is exactly what save() stores and onCreate restores.
        tokamLabel.setText(Double.toString(tokam));
        toupadLabel.setText(Integer.toString(toupad));

        // This uses this click's tokam and toupad. Example: 250.0 and 40 give "210.0".
        jamaLabel.setText(Double.toString(tokam-toupad));

    }

    /**
     * Takes a View, like the calculate handler. In order, it starts an interstitial load, stores
     * the current text of all 37 inputs and 4 labels, opens MainActivity and finishes this screen.
     * The load is asynchronous, so the ad may appear after this method has returned. Nothing is
     * parsed here: empty or never-calculated text is stored as it stands.
     */
    public void save(View view){

        // A fresh interstitial is created on each call and kept in the field so that onAdLoaded
        // can reach it.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Log.e is used for the displayed and dismissed events as well as errors; the log
            // level changes only how the lines are logged, not what the ad does.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Destroying the ad on dismissal releases it; this instance is not shown again
            // afterwards.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
                ad.destroy();
            }

            // A failed load is logged and the ad destroyed. Saving and navigation go ahead either way.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                ad.destroy();
            }

            // show() is called on the field, which holds the ad from the latest save() call, not
            // necessarily the ad passed to this callback.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Clicks and impressions are only logged; they affect neither saving nor navigation.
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

        // The listener is attached through the load config. loadAd returns at once, and the
        // callbacks above run later.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


        // This is the same package-named private file that onCreate reads.
        SharedPreferences prefs = getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);


        // Each view is set to its own current text, which leaves its content as it was. The values
        // written to preferences below are read after these calls.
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

        // The labels keep their text too, which is whatever the last calculation or restore put
        // there.
        totalLabel.setText(totalLabel.getText().toString());

        tokamLabel.setText(tokamLabel.getText().toString());

        toupadLabel.setText(toupadLabel.getText().toString());

        jamaLabel.setText(jamaLabel.getText().toString());


        // Each key gets its own editor and apply(). apply updates the in-memory preferences at
        // once and writes to disk in the background, so a later getSharedPreferences in this
        // process sees the new values even before the disk write finishes.
        prefs.edit().putString("gtext",amountField1.getText().toString()).apply();

        prefs.edit().putString("gtext2", amountField2.getText().toString()).apply();
        prefs.edit().putString("gtext3", amountField3.getText().toString()).apply();
        prefs.edit().putString("gtext4", amountField4.getText().toString()).apply();
        prefs.edit().putString("gtext5", amountField5.getText().toString()).apply();
        prefs.edit().putString("gtext6", amountField6.getText().toString()).apply();
        prefs.edit().putString("gtext7", amountField7.getText().toString()).apply();
        prefs.edit().putString("gtext8", amountField8.getText().toString()).apply();
        prefs.edit().putString("gtext9", amountField9.getText().toString()).apply();
        prefs.edit().putString("gtext10", amountField10.getText().toString()).apply();
        prefs.edit().putString("gtext11", amountField11.getText().toString()).apply();
        prefs.edit().putString("gtext12", amountField12.getText().toString()).apply();
        prefs.edit().putString("gtext13", amountField13.getText().toString()).apply();
        prefs.edit().putString("gtext14", amountField14.getText().toString()).apply();
        prefs.edit().putString("gtext15", amountField15.getText().toString()).apply();
        prefs.edit().putString("gtext16", amountField16.getText().toString()).apply();
        prefs.edit().putString("gtext17", amountField17.getText().toString()).apply();
        prefs.edit().putString("gtext18", amountField18.getText().toString()).apply();
        prefs.edit().putString("gtext19", amountField19.getText().toString()).apply();
        prefs.edit().putString("gtext20", amountField20.getText().toString()).apply();
        prefs.edit().putString("gtext21", amountField21.getText().toString()).apply();
        prefs.edit().putString("gtext22", amountField22.getText().toString()).apply();
        prefs.edit().putString("gtext23", amountField23.getText().toString()).apply();
        prefs.edit().putString("gtext24", amountField24.getText().toString()).apply();
        prefs.edit().putString("gtext25", amountField25.getText().toString()).apply();
        prefs.edit().putString("gtext26", amountField26.getText().toString()).apply();
        prefs.edit().putString("gtext27", amountField27.getText().toString()).apply();
        prefs.edit().putString("gtext28", amountField28.getText().toString()).apply();
        prefs.edit().putString("gtext29", amountField29.getText().toString()).apply();
        prefs.edit().putString("gtext30", amountField30.getText().toString()).apply();
        prefs.edit().putString("gtext31", amountField31.getText().toString()).apply();
        prefs.edit().putString("gtext32", amountField32.getText().toString()).apply();
        prefs.edit().putString("gtext33", amountField33.getText().toString()).apply();
        prefs.edit().putString("gtext34", amountField34.getText().toString()).apply();
        prefs.edit().putString("gtext35", amountField35.getText().toString()).apply();
        prefs.edit().putString("gtext36", amountField36.getText().toString()).apply();
        prefs.edit().putString("gtext37",amountField37.getText().toString()).apply();
        // Results are stored as display text, such as "250.0" or "1.0E7", and come back unchanged
        // in onCreate.
        prefs.edit().putString("gtotal", totalLabel.getText().toString()).apply();
        prefs.edit().putString("gtokam", tokamLabel.getText().toString()).apply();
        prefs.edit().putString("gtoupad", toupadLabel.getText().toString()).apply();
        prefs.edit().putString("gjama", jamaLabel.getText().toString()).apply();

        // MainActivity is started before this screen finishes, so MainActivity is the screen that
        // follows.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // Runs the default back handling, which normally finishes this activity. Calling it on
        // super skips this class's own override, which itself does nothing beyond calling super.
        super.onBackPressed();

    }

    /**
     * Back runs only the default handling: nothing is saved and no ad is loaded. The next onCreate
     * therefore restores the values from the last save().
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
