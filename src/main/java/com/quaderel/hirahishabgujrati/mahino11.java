/*
 * Keeps a form of 37 numeric inputs and four computed results that survive between visits.
 * onCreate binds the views, attaches a banner ad and restores every input and result from the
 * preferences file named after the package. onButoonClick zero-fills empty views, parses the
 * inputs and writes the total, product, advance sum and difference in that order, reading each
 * earlier value back from the view it was just written to. save requests an interstitial ad,
 * stores every input and result under the same keys onCreate reads, then opens MainActivity and
 * closes this screen. The key strings and the package-named file are what connect save to
 * onCreate, so they must stay identical in both methods.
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
 * Screen with 37 input fields and four result views, all kept in the package-named preferences
 * file. Fields 1 to 31 are summed into the total, field 32 is the only one read as a decimal and
 * scales the total, and fields 33 to 37 are summed as advances. All four results come from the
 * same click.
 */
public class mahino11 extends AppCompatActivity {
    /**
     * Created and loaded in onCreate and destroyed in onDestroy, so onDestroy relies on onCreate
     * having set it.
     */
    AdView adView;
    /**
     * Field N is bound to view id edtN, restored from key jtextN (field 1 uses plain jtext) and
     * saved under that same key. onButoonClick relies on this numbering to decide which fields are
     * summed, which one scales the total and which are advances.
     */
    EditText editField1, editField2, editField3, editField4, editField5, editField6, editField7, editField8, editField9, editField10, editField11,
            editField12, editField13, editField14, editField15, editField16, editField17,editField18, editField19, editField20, editField21, editField22,
    editField23, editField24, editField25, editField26, editField27, editField28,editField29, editField30, editField31, editField32, editField33, editField34,
    editField35, editField36, editField37;
    /**
     * Bound to text1 to text4. In order they show the total of fields 1 to 31, that total times
     * field 32, the advance sum, and the product minus the advance sum.
     */
    TextView totalView, productView, sumView, differenceView;


    /**
     * Null until save runs, and replaced with a new ad on every save. The listener built in save
     * shows whatever this field holds when a load completes.
     */
    private InterstitialAd interstitialAd;
    /**
     * Tag used by the Log calls in the interstitial listener.
     */
    private static final String TAG = "mahino1";
    /**
     * The layout must be set first so that the findViewById calls below find their views. Binding
     * must come before restoring, because each setText call needs a bound view. Nothing is
     * computed here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mahino11);
        // Sets the full-screen window flag, so the status bar is hidden while this screen shows.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The banner is built in code, not in the layout, and placed into banner_container. loadAd
        // starts an asynchronous request, so the form is usable before any ad arrives.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // Each edtN id is looked up once. If the layout lacked one of these ids, findViewById
        // would return null and the setText call during restore would throw NullPointerException.
        editField1 = findViewById(R.id.edt1);
        editField2 = findViewById(R.id.edt2);
        editField3 = findViewById(R.id.edt3);
        editField4 = findViewById(R.id.edt4);
        editField5 = findViewById(R.id.edt5);
        editField6 = findViewById(R.id.edt6);
        editField7 = findViewById(R.id.edt7);
        editField8 = findViewById(R.id.edt8);
        editField9 = findViewById(R.id.edt9);
        editField10 = findViewById(R.id.edt10);
        editField11 = findViewById(R.id.edt11);
        editField12 = findViewById(R.id.edt12);
        editField13 = findViewById(R.id.edt13);
        editField14 = findViewById(R.id.edt14);
        editField15 = findViewById(R.id.edt15);
        editField16 = findViewById(R.id.edt16);
        editField17 = findViewById(R.id.edt17);
        editField18 = findViewById(R.id.edt18);
        editField19 = findViewById(R.id.edt19);
        editField20 = findViewById(R.id.edt20);
        editField21 = findViewById(R.id.edt21);
        editField22 = findViewById(R.id.edt22);
        editField23 = findViewById(R.id.edt23);
        editField24 = findViewById(R.id.edt24);
        editField25 = findViewById(R.id.edt25);
        editField26 = findViewById(R.id.edt26);
        editField27 = findViewById(R.id.edt27);
        editField28 = findViewById(R.id.edt28);
        editField29 = findViewById(R.id.edt29);
        editField30 = findViewById(R.id.edt30);
        editField31 = findViewById(R.id.edt31);
        editField32 = findViewById(R.id.edt32);
        editField33 = findViewById(R.id.edt33);
        editField34 = findViewById(R.id.edt34);
        editField35 = findViewById(R.id.edt35);
        editField36 = findViewById(R.id.edt36);
        editField37 = findViewById(R.id.edt37);
        totalView = findViewById(R.id.text1);
        productView = findViewById(R.id.text2);
        sumView = findViewById(R.id.text3);
        differenceView = findViewById(R.id.text4);


        // Same file name and mode as in save, so both methods use one store. A key that has never
        // been written yields the "" default, which leaves the field empty on first launch.
        SharedPreferences sharedPreferences = getSharedPreferences(getPackageName(), MODE_PRIVATE);

        // Field 1 uses the key without a number, and every other field appends its index, matching
        // the keys in save.
        editField1.setText(sharedPreferences.getString("jtext", ""));
        editField2.setText(sharedPreferences.getString("jtext2", ""));
        editField3.setText(sharedPreferences.getString("jtext3", ""));
        editField4.setText(sharedPreferences.getString("jtext4", ""));
        editField5.setText(sharedPreferences.getString("jtext5", ""));
        editField6.setText(sharedPreferences.getString("jtext6", ""));
        editField7.setText(sharedPreferences.getString("jtext7", ""));
        editField8.setText(sharedPreferences.getString("jtext8", ""));
        editField9.setText(sharedPreferences.getString("jtext9", ""));
        editField10.setText(sharedPreferences.getString("jtext10", ""));
        editField11.setText(sharedPreferences.getString("jtext11", ""));
        editField12.setText(sharedPreferences.getString("jtext12", ""));
        editField13.setText(sharedPreferences.getString("jtext13", ""));
        editField14.setText(sharedPreferences.getString("jtext14", ""));
        editField15.setText(sharedPreferences.getString("jtext15", ""));
        editField16.setText(sharedPreferences.getString("jtext16", ""));
        editField17.setText(sharedPreferences.getString("jtext17", ""));
        editField18.setText(sharedPreferences.getString("jtext18", ""));
        editField19.setText(sharedPreferences.getString("jtext19", ""));
        editField20.setText(sharedPreferences.getString("jtext20", ""));
        editField21.setText(sharedPreferences.getString("jtext21", ""));
        editField22.setText(sharedPreferences.getString("jtext22", ""));
        editField23.setText(sharedPreferences.getString("jtext23", ""));
        editField24.setText(sharedPreferences.getString("jtext24", ""));
        editField25.setText(sharedPreferences.getString("jtext25", ""));
        editField26.setText(sharedPreferences.getString("jtext26", ""));
        editField27.setText(sharedPreferences.getString("jtext27", ""));
        editField28.setText(sharedPreferences.getString("jtext28", ""));
        editField29.setText(sharedPreferences.getString("jtext29", ""));
        editField30.setText(sharedPreferences.getString("jtext30", ""));
        editField31.setText(sharedPreferences.getString("jtext31", ""));
        editField32.setText(sharedPreferences.getString("jtext32", ""));
        editField33.setText(sharedPreferences.getString("jtext33", ""));
        editField34.setText(sharedPreferences.getString("jtext34", ""));
        editField35.setText(sharedPreferences.getString("jtext35", ""));
        editField36.setText(sharedPreferences.getString("jtext36", ""));
        editField37.setText(sharedPreferences.getString("jtext37", ""));


        // Restored results are shown as stored until the next click computes them again.
        totalView.setText(sharedPreferences.getString("jtotal", ""));
        productView.setText(sharedPreferences.getString("jtokam", ""));
        sumView.setText(sharedPreferences.getString("jtoupad", ""));
        differenceView.setText(sharedPreferences.getString("jjama", ""));

    }
    /**
     * Reads only the current text of the views, not the preferences, so results reflect what is on
     * screen whether or not it has been saved. The View parameter is not used.
     */
    public void onButoonClick(View view){

        // empty fields are treated as 0
        if (editField1.getText().toString().length() == 0)
            editField1.setText("0");
        // The same check applies to every field: only a length of zero counts as empty. Text made
        // only of spaces is kept and later makes parseInt throw NumberFormatException. The "0"
        // written here stays visible, and save stores it.
        if (editField2.getText().toString().length() == 0)
            editField2.setText("0");
        if (editField3.getText().toString().length() == 0)
            editField3.setText("0");
        if (editField4.getText().toString().length() == 0)
            editField4.setText("0");
        if (editField5.getText().toString().length() == 0)
            editField5.setText("0");
        if (editField6.getText().toString().length() == 0)
            editField6.setText("0");
        if (editField7.getText().toString().length() == 0)
            editField7.setText("0");
        if (editField8.getText().toString().length() == 0)
            editField8.setText("0");
        if (editField9.getText().toString().length() == 0)
            editField9.setText("0");
        if (editField10.getText().toString().length() == 0)
            editField10.setText("0");
        if (editField11.getText().toString().length() == 0)
            editField11.setText("0");
        if (editField12.getText().toString().length() == 0)
            editField12.setText("0");
        if (editField13.getText().toString().length() == 0)
            editField13.setText("0");
        if (editField14.getText().toString().length() == 0)
            editField14.setText("0");
        if (editField15.getText().toString().length() == 0)
            editField15.setText("0");
        if (editField16.getText().toString().length() == 0)
            editField16.setText("0");
        if (editField17.getText().toString().length() == 0)
            editField17.setText("0");
        if (editField18.getText().toString().length() == 0)
            editField18.setText("0");
        if (editField19.getText().toString().length() == 0)
            editField19.setText("0");
        if (editField20.getText().toString().length() == 0)
            editField20.setText("0");
        if (editField21.getText().toString().length() == 0)
            editField21.setText("0");
        if (editField22.getText().toString().length() == 0)
            editField22.setText("0");
        if (editField23.getText().toString().length() == 0)
            editField23.setText("0");
        if (editField24.getText().toString().length() == 0)
            editField24.setText("0");
        if (editField25.getText().toString().length() == 0)
            editField25.setText("0");
        if (editField26.getText().toString().length() == 0)
            editField26.setText("0");
        if (editField27.getText().toString().length() == 0)
            editField27.setText("0");
        if (editField28.getText().toString().length() == 0)
            editField28.setText("0");
        if (editField29.getText().toString().length() == 0)
            editField29.setText("0");
        if (editField30.getText().toString().length() == 0)
            editField30.setText("0");
        if (editField31.getText().toString().length() == 0)
            editField31.setText("0");
        // An empty field 32 becomes "0", which Double.parseDouble reads as 0.0, so the product
        // then comes out as "0.0".
        if (editField32.getText().toString().length() == 0)
            editField32.setText("0");
        if (editField33.getText().toString().length() == 0)
            editField33.setText("0");
        if (editField34.getText().toString().length() == 0)
            editField34.setText("0");
        if (editField35.getText().toString().length() == 0)
            editField35.setText("0");
        if (editField36.getText().toString().length() == 0)
            editField36.setText("0");
        if (editField37.getText().toString().length() == 0)
            editField37.setText("0");


        // The result views are zero-filled too, like the fields. The first three are rewritten
        // below before they are parsed. The difference view is filled but never parsed.
        if (totalView.getText().toString().length() == 0)
            totalView.setText("0");
        if (productView.getText().toString().length() == 0)
            productView.setText("0");
        if (sumView.getText().toString().length() == 0)
            sumView.setText("0");
        if (differenceView.getText().toString().length() == 0)
            differenceView.setText("0");



        // These lookups use the same ids as onCreate, so each inputN is the view already held in
        // editFieldN. The parsing below therefore sees the zero-fill just applied.
        final EditText input1= findViewById(R.id.edt1);
        final EditText input2= findViewById(R.id.edt2);
        final EditText input3= findViewById(R.id.edt3);
        final EditText input4= findViewById(R.id.edt4);
        final EditText input5= findViewById(R.id.edt5);
        final EditText input6= findViewById(R.id.edt6);
        final EditText input7= findViewById(R.id.edt7);
        final EditText input8= findViewById(R.id.edt8);
        final EditText input9= findViewById(R.id.edt9);
        final EditText input10= findViewById(R.id.edt10);
        final EditText input11= findViewById(R.id.edt11);
        final EditText input12= findViewById(R.id.edt12);
        final EditText input13= findViewById(R.id.edt13);
        final EditText input14= findViewById(R.id.edt14);
        final EditText input15= findViewById(R.id.edt15);
        final EditText input16= findViewById(R.id.edt16);
        final EditText input17= findViewById(R.id.edt17);
        final EditText input18= findViewById(R.id.edt18);
        final EditText input19= findViewById(R.id.edt19);
        final EditText input20= findViewById(R.id.edt20);
        final EditText input21= findViewById(R.id.edt21);
        final EditText input22= findViewById(R.id.edt22);
        final EditText input23= findViewById(R.id.edt23);
        final EditText input24= findViewById(R.id.edt24);
        final EditText input25= findViewById(R.id.edt25);
        final EditText input26= findViewById(R.id.edt26);
        final EditText input27= findViewById(R.id.edt27);
        final EditText input28= findViewById(R.id.edt28);
        final EditText input29= findViewById(R.id.edt29);
        final EditText input30= findViewById(R.id.edt30);
        final EditText input31= findViewById(R.id.edt31);
        final EditText input32= findViewById(R.id.edt32);
        final EditText input33= findViewById(R.id.edt33);
        final EditText input34= findViewById(R.id.edt34);
        final EditText input35= findViewById(R.id.edt35);
        final EditText input36= findViewById(R.id.edt36);
        final EditText input37= findViewById(R.id.edt37);
        // Only text1 to text3 are looked up again. The difference view is written through its
        // field.
        final TextView totalOutput = findViewById(R.id.text1);
        final TextView productOutput = findViewById(R.id.text2);
        final TextView sumOutput = findViewById(R.id.text3);
        // fields 1 to 31 hold the daily values
        int day1 = Integer.parseInt(input1.getText().toString());
        int day2 = Integer.parseInt(input2.getText().toString());
        int day3 = Integer.parseInt(input3.getText().toString());
        int day4 = Integer.parseInt(input4.getText().toString());
        int day5 = Integer.parseInt(input5.getText().toString());
        int day6 = Integer.parseInt(input6.getText().toString());
        int day7 = Integer.parseInt(input7.getText().toString());
        int day8 = Integer.parseInt(input8.getText().toString());
        int day9 = Integer.parseInt(input9.getText().toString());
        int day10 = Integer.parseInt(input10.getText().toString());
        int day11 = Integer.parseInt(input11.getText().toString());
        int day12 = Integer.parseInt(input12.getText().toString());
        int day13 = Integer.parseInt(input13.getText().toString());
        int day14 = Integer.parseInt(input14.getText().toString());
        int day15 = Integer.parseInt(input15.getText().toString());
        int day16 = Integer.parseInt(input16.getText().toString());
        int day17 = Integer.parseInt(input17.getText().toString());
        int day18 = Integer.parseInt(input18.getText().toString());
        int day19 = Integer.parseInt(input19.getText().toString());
        int day20 = Integer.parseInt(input20.getText().toString());
        int day21 = Integer.parseInt(input21.getText().toString());
        int day22 = Integer.parseInt(input22.getText().toString());
        int day23 = Integer.parseInt(input23.getText().toString());
        int day24 = Integer.parseInt(input24.getText().toString());
        int day25 = Integer.parseInt(input25.getText().toString());
        int day26 = Integer.parseInt(input26.getText().toString());
        int day27 = Integer.parseInt(input27.getText().toString());
        int day28 = Integer.parseInt(input28.getText().toString());
        int day29 = Integer.parseInt(input29.getText().toString());
        int day30 = Integer.parseInt(input30.getText().toString());
        int day31 = Integer.parseInt(input31.getText().toString());
        // Only this field goes through Double.parseDouble, so it alone may hold a fraction such as
        // "2.5". A fraction in any other field makes Integer.parseInt throw NumberFormatException,
        // which ends the click before any result is written.
        double multiplier = Double.parseDouble(input32.getText().toString());
        // fields 33 to 37 hold the advances
        int advance1 = Integer.parseInt(input33.getText().toString());
        int advance2 = Integer.parseInt(input34.getText().toString());
        int advance3 = Integer.parseInt(input35.getText().toString());
        int advance4 = Integer.parseInt(input36.getText().toString());
        int advance5 = Integer.parseInt(input37.getText().toString());

        // The sum is int addition, so if the 31 values together pass Integer.MAX_VALUE the total
        // wraps to a negative number without error. Example: 31 fields each holding 10 write
        // "310".
        totalOutput.setText(Integer.toString(day1 + day2 + day3 + day4 + day5 + day6 + day7 + day8 + day9 + day10
                + day11 + day12 + day13 + day14 + day15 + day16 + day17 + day18 + day19 + day20
                + day21 + day22 + day23 + day24 + day25 + day26 + day27 + day28 + day29 + day30 + day31)); // setting addition to total text view
        // The total must hold an integer string. Integer.toString above always writes one.
        int total = Integer.parseInt(totalOutput.getText().toString());// getting text from total textview
        // product and difference use the values of this click, read back after they are written
        productOutput.setText(Double.toString(multiplier*total)); // setting multiplication to product text view
        // Continuing the example: advances of 100, 50, 0, 0, 0 write "150". With field 32 at 2.5,
        // the product view already shows "775.0", which is 310 × 2.5.
        sumOutput.setText(Integer.toString(advance1 + advance2 + advance3 + advance4 + advance5));// setting sum of advances
        // For large values, Double.toString writes exponent form such as "1.0E7", and
        // Double.parseDouble reads that form back without change.
        double product = Double.parseDouble(productOutput.getText().toString());
        // The int from parseInt widens to double, so the difference is a double subtraction. In
        // the example, 775.0 - 150.0 writes "625.0". A sum larger than the product gives a
        // negative result.
        double sum = Integer.parseInt(sumOutput.getText().toString());
        differenceView.setText(Double.toString(product-sum));
    }
    // saves all values and returns to MainActivity
    public void save(View view){
        // The intent is built here but started only after every value has been stored, so
        // MainActivity opens after all writes are queued.
        Intent intent = new Intent(this, MainActivity.class);
        // A new interstitial is made on every save. Its load is asynchronous, so the rest of save
        // runs, and this screen closes, before any callback arrives.
        this.interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

            // The listener is an anonymous inner class, so it holds this activity. It reads the
            // interstitialAd field when a callback fires rather than keeping its own reference to
            // the ad.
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
                    ad.destroy();
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    // Ad error callback
                    Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                    ad.destroy();
                }

                // The ad is shown only from here, so it appears only after a successful load. A
                // failed load goes to onError, and nothing is shown.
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
        // Request an ad
            interstitialAd.loadAd(
                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .build());

        // Same file that onCreate opens, so the keys written below are the ones it restores.
        SharedPreferences sharedPreferences = getSharedPreferences(getPackageName(), MODE_PRIVATE);

        // Each field gets its own text back, so what is on screen does not change. What gets
        // stored is exactly the current text, including any "0" from an earlier click, or "" if
        // nothing was entered and no click ran.
        editField1.setText(editField1.getText().toString());
        editField2.setText(editField2.getText().toString());
        editField3.setText(editField3.getText().toString());
        editField4.setText(editField4.getText().toString());
        editField5.setText(editField5.getText().toString());
        editField6.setText(editField6.getText().toString());
        editField7.setText(editField7.getText().toString());
        editField8.setText(editField8.getText().toString());
        editField9.setText(editField9.getText().toString());
        editField10.setText(editField10.getText().toString());

        editField11.setText(editField11.getText().toString());
        editField12.setText(editField12.getText().toString());
        editField13.setText(editField13.getText().toString());
        editField14.setText(editField14.getText().toString());
        editField15.setText(editField15.getText().toString());
        editField16.setText(editField16.getText().toString());
        editField17.setText(editField17.getText().toString());
        editField18.setText(editField18.getText().toString());
        editField19.setText(editField19.getText().toString());
        editField20.setText(editField20.getText().toString());

        editField21.setText(editField21.getText().toString());
        editField22.setText(editField22.getText().toString());
        editField23.setText(editField23.getText().toString());
        editField24.setText(editField24.getText().toString());
        editField25.setText(editField25.getText().toString());
        editField26.setText(editField26.getText().toString());
        editField27.setText(editField27.getText().toString());
        editField28.setText(editField28.getText().toString());
        editField29.setText(editField29.getText().toString());
        editField30.setText(editField30.getText().toString());

        editField31.setText(editField31.getText().toString());
        editField32.setText(editField32.getText().toString());
        editField33.setText(editField33.getText().toString());
        editField34.setText(editField34.getText().toString());
        editField35.setText(editField35.getText().toString());
        editField36.setText(editField36.getText().toString());
        editField37.setText(editField37.getText().toString());



        // Results are stored whether or not a click has run since the inputs changed, so stored
        // results can differ from what the stored inputs would compute.
        totalView.setText(totalView.getText().toString());
        productView.setText(productView.getText().toString());
        sumView.setText(sumView.getText().toString());
        differenceView.setText(differenceView.getText().toString());
        // Each put uses its own editor and apply(), which updates the in-memory values at once and
        // writes to disk in the background. Every key here must match its counterpart in onCreate
        // exactly.
        sharedPreferences.edit().putString("jtext",editField1.getText().toString()).apply();
        sharedPreferences.edit().putString("jtext2",editField2.getText().toString()).apply();
        sharedPreferences.edit().putString("jtext3",editField3.getText().toString()).apply();
        sharedPreferences.edit().putString("jtext4",editField4.getText().toString()).apply();
        sharedPreferences.edit().putString("jtext5",editField5.getText().toString()).apply();
        sharedPreferences.edit().putString("jtext6",editField6.getText().toString()).apply();
        sharedPreferences.edit().putString("jtext7",editField7.getText().toString()).apply();
        sharedPreferences.edit().putString("jtext8",editField8.getText().toString()).apply();
        sharedPreferences.edit().putString("jtext9",editField9.getText().toString()).apply();
        sharedPreferences.edit().putString("jtext10",editField10.getText().toString()).apply();
        sharedPreferences.edit().putString("jtext11",editField11.getText().toString()).apply();
        sharedPreferences.edit().putString("jtext12",editField12.getText().toString()).apply();
        sharedPreferences.edit().putString("jtext13",editField13.getText().toString()).apply();
        sharedPreferences.edit().putString("jtext14",editField14.getText().toString()).apply();
        sharedPreferences.edit().putString("jtext15",editField15.getText().toString()).apply();
        sharedPreferences.edit().putString("jtext16",editField16.getText().toString()).apply();
        sharedPreferences.edit().putString("jtext17",editField17.getText().toString()).apply();
        sharedPreferences.edit().putString("jtext18",editField18.getText().toString()).apply();
        sharedPreferences.edit().putString("jtext19",editField19.getText().toString()).apply();
        sharedPreferences.edit().putString("jtext20",editField20.getText().toString()).apply();
        sharedPreferences.edit().putString("jtext21",editField21.getText().toString()).apply();
        sharedPreferences.edit().putString("jtext22",editField22.getText().toString()).apply();
        sharedPreferences.edit().putString("jtext23",editField23.getText().toString()).apply();
        sharedPreferences.edit().putString("jtext24",editField24.getText().toString()).apply();
        sharedPreferences.edit().putString("jtext25",editField25.getText().toString()).apply();
        sharedPreferences.edit().putString("jtext26",editField26.getText().toString()).apply();
        sharedPreferences.edit().putString("jtext27",editField27.getText().toString()).apply();
        sharedPreferences.edit().putString("jtext28",editField28.getText().toString()).apply();
        sharedPreferences.edit().putString("jtext29",editField29.getText().toString()).apply();
        sharedPreferences.edit().putString("jtext30",editField30.getText().toString()).apply();
        sharedPreferences.edit().putString("jtext31",editField31.getText().toString()).apply();
        sharedPreferences.edit().putString("jtext32",editField32.getText().toString()).apply();
        sharedPreferences.edit().putString("jtext33",editField33.getText().toString()).apply();
        sharedPreferences.edit().putString("jtext34",editField34.getText().toString()).apply();
        sharedPreferences.edit().putString("jtext35",editField35.getText().toString()).apply();
        sharedPreferences.edit().putString("jtext36",editField36.getText().toString()).apply();
        sharedPreferences.edit().putString("jtext37",editField37.getText().toString()).apply();


        // Results are stored as displayed, for example "250.0", and come back as they were.
        sharedPreferences.edit().putString("jtotal",totalView.getText().toString()).apply();
        sharedPreferences.edit().putString("jtokam",productView.getText().toString()).apply();
        sharedPreferences.edit().putString("jtoupad",sumView.getText().toString()).apply();
        sharedPreferences.edit().putString("jjama",differenceView.getText().toString()).apply();
        // MainActivity is started first, then the superclass back handling closes this screen.
        // Calling super directly bypasses this class's own onBackPressed override.
        startActivity(intent);
        super.onBackPressed();

    }

    /**
     * Only forwards to the superclass, the same method save calls directly.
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
