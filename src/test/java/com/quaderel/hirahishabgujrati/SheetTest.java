/*
 * Tests the twelve month sheets under Robolectric through shared helpers: open builds a month's
 * activity, view and text reach field n through FIELDS, and fill writes a known figure in each of
 * the 37 inputs so the expected results can be worked out here. One test checks the four results
 * of the ok button. Another checks that Button2 keeps the fields, starts MainActivity, and that a
 * reopened sheet shows the same text. The last checks that leaving by back keeps nothing.
 */
package com.quaderel.hirahishabgujrati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The twelve month sheets, each through its own code and its layout. */
@RunWith(RobolectricTestRunner.class)
public class SheetTest {
    /**
     * Index month - 1; MainActivityTest relies on the same order.
     */
    static final Class<?>[] SHEETS = {mahino1.class, mahino2.class, mahino3.class, mahino4.class,
            mahino5.class, mahino6.class, mahino7.class, mahino8.class, mahino9.class,
            mahino10.class, mahino11.class, mahino12.class};
    /**
     * Fields 1 to 37 are the inputs and 38 to 41 are the result labels text1 to text4, so FIELDS[n
     * - 1] is the id of field n.
     */
    static final int[] FIELDS = {R.id.edt1, R.id.edt2, R.id.edt3, R.id.edt4, R.id.edt5, R.id.edt6,
            R.id.edt7, R.id.edt8, R.id.edt9, R.id.edt10, R.id.edt11, R.id.edt12, R.id.edt13,
            R.id.edt14, R.id.edt15, R.id.edt16, R.id.edt17, R.id.edt18, R.id.edt19, R.id.edt20,
            R.id.edt21, R.id.edt22, R.id.edt23, R.id.edt24, R.id.edt25, R.id.edt26, R.id.edt27,
            R.id.edt28, R.id.edt29, R.id.edt30, R.id.edt31, R.id.edt32, R.id.edt33, R.id.edt34,
            R.id.edt35, R.id.edt36, R.id.edt37, R.id.text1, R.id.text2, R.id.text3, R.id.text4};

    /** Field number of the rate: 31 in months 8 and 9, 32 in the others. */
    static int rate(int month) {
        return month == 8 || month == 9 ? 31 : 32;
    }

    static ActivityController<? extends Activity> open(int month) {
        // setup takes the activity through create, start and resume. The controller is returned so
        // a test can later pause, stop and destroy it.
        return Robolectric.buildActivity(SHEETS[month - 1].asSubclass(Activity.class)).setup();
    }

    static TextView view(Activity sheet, int field) {
        return sheet.findViewById(FIELDS[field - 1]);
    }

    /** Fills every field: field n of month m holds 100 m + n, the rate 2.5; field blank stays empty. */
    static void fill(Activity sheet, int month, int blank) {
        for (int field = 1; field <= 37; field++) {
            // For month 1 with blank 5: field 4 holds 104, field 5 is empty, field 32 (the rate)
            // holds 2.5, and field 33 holds 133.
            view(sheet, field).setText(field == blank ? "" : field == rate(month) ? "2.5"
                    : Integer.toString(100 * month + field));
        }
    }

    static String text(Activity sheet, int field) {
        return view(sheet, field).getText().toString();
    }

    @Test
    public void calculateAddsDaysRateAndAdvancesInEverySheet() {
        int blank = 5;
        for (int month = 1; month <= 12; month++) {
            Activity sheet = open(month).get();
            fill(sheet, month, blank);
            int days = 0;
            // Days are the fields before the rate. For month 1 that is fields 1 to 31 without
            // field 5: 3100 + 496 - 105 = 3491.
            for (int field = 1; field < rate(month); field++) {
                days += field == blank ? 0 : 100 * month + field;
            }
            int advances = 0;
            // Advances are the five fields after the rate. For month 1 these are fields 33 to 37,
            // so 133 + 134 + 135 + 136 + 137 = 675.
            for (int field = rate(month) + 1; field <= rate(month) + 5; field++) {
                advances += 100 * month + field;
            }
            // Rate products are formatted by Double.toString. For month 1 the expected texts are
            // 3491, 8727.5, 675 and 8052.5.
            String[] expected = {Integer.toString(days), Double.toString(2.5 * days),
                    Integer.toString(advances), Double.toString(2.5 * days - advances)};
            // one click shows all four figures of this click's fields
            sheet.findViewById(R.id.ok).performClick();
            for (int label = 0; label < 4; label++) {
                assertEquals("month " + month + " text" + (label + 1), expected[label],
                        text(sheet, 38 + label));
            }
            // After the click, the empty input itself shows 0.
            assertEquals("month " + month + " blank field", "0", text(sheet, blank));
            // a figure too long for an int stops at nine digits, and calculate still runs
            view(sheet, 1).setText("3000000000");
            sheet.findViewById(R.id.ok).performClick();
            assertEquals("month " + month, "300000000", text(sheet, 1));
        }
    }

    @Test
    public void saveKeepsEachSheetUnderItsOwnKeysAndOpensMainActivity() {
        // Indexed by month 1 to 12 and field 1 to 41, so row 0 and column 0 go unused.
        String[][] shown = new String[13][42];
        for (int month = 1; month <= 12; month++) {
            ActivityController<? extends Activity> controller = open(month);
            Activity sheet = controller.get();
            LinearLayout banner = sheet.findViewById(R.id.banner_container);
            // Every sheet must put an AdView as the first child of its banner container.
            assertTrue(banner.getChildAt(0) instanceof AdView);
            // blank 0 matches no field, so all 37 inputs are filled.
            fill(sheet, month, 0);
            sheet.findViewById(R.id.ok).performClick();
            for (int field = 1; field <= 41; field++) {
                shown[month][field] = text(sheet, field);
            }
            // The log is cleared so that the check below sees only messages from this month's
            // save.
            ShadowLog.clear();
            sheet.findViewById(R.id.Button2).performClick();
            assertEquals(MainActivity.class.getName(),
                    shadowOf(sheet).getNextStartedActivity().getComponent().getClassName());
            assertTrue(sheet.isFinishing());
            // The sheet is destroyed before the looper runs the ad's posted callback.
            controller.pause().stop().destroy();
            // save()'s interstitial outlives the sheet: its listener still hears how the load
            // ended (the ad stand-in finds no ad)
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue("month " + month, ShadowLog.getLogs().stream()
                    .anyMatch(log -> log.msg.startsWith("Interstitial ad failed to load")));
        }
        // Each month's figures are 100 m + n, so they differ from month to month. A sheet that
        // read back another month's saved values would fail here.
        for (int month = 1; month <= 12; month++) {
            Activity sheet = open(month).get();
            for (int field = 1; field <= 41; field++) {
                assertEquals("month " + month + " field " + field, shown[month][field], text(sheet, field));
            }
        }
    }

    @Test
    public void backLeavesWithoutSaving() {
        for (int month = 1; month <= 12; month++) {
            Activity sheet = open(month).get();
            view(sheet, 1).setText("7");
            sheet.onBackPressed();
            assertTrue(sheet.isFinishing());
            // The sheet reopened after back must show field 1 empty, so the 7 was not kept.
            assertEquals("month " + month, "", text(open(month).get(), 1));
        }
    }
}
