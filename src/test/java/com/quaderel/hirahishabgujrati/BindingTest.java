/*
 * Inflates the app's layouts through their generated binding classes under Robolectric, using a
 * started MainActivity only for its inflater and resources. The twelve month bindings are reached
 * by reflection from their class names, so a month whose binding class or inflate method is
 * missing fails at Class.forName or getMethod.
 */
package com.quaderel.hirahishabgujrati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.quaderel.hirahishabgujrati.databinding.ActivityMainBinding;
import com.quaderel.hirahishabgujrati.databinding.ActivityPolicyBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    @Test
    public void everyLayoutBindsThroughItsBindingClass() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        LayoutInflater inflater = main.getLayoutInflater();
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        // the hand-kept cardview ids read the card's style
        float density = main.getResources().getDisplayMetrics().density;
        // getRadius is in pixels, so 8dp becomes 8 times the density; at density 1.0 that is 8.0.
        assertEquals(8 * density, binding.c1.getRadius(), 0.01);
        // getDefaultColor reads the colour that the card's colour state list uses in the default
        // state.
        assertEquals(main.getColor(R.color.card), binding.c12.getCardBackgroundColor().getDefaultColor());
        // Only inflation is checked for the policy layout; any exception it throws fails the test.
        ActivityPolicyBinding.inflate(inflater);
        for (int month = 1; month <= 12; month++) {
            ViewBinding sheet = (ViewBinding) Class.forName(
                    "com.quaderel.hirahishabgujrati.databinding.ActivityMahino" + month + "Binding")
                    .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            // Each month layout's root must be the view with id wrapper, so the binding's public
            // wrapper field is the same object that getRoot returns.
            assertSame(sheet.getRoot(), sheet.getClass().getField("wrapper").get(sheet));
        }
    }
}
