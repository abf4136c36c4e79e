package com.quaderel.hirahishabgujrati;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void cardOpensItsMonthSheet() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.binding.c3.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(mahino3.class.getName(), next.getComponent().getClassName());
    }
}
