/*
 * Builds the home screen from its view binding and makes the toolbar the action bar with a drawer
 * toggle. Each of the twelve cards starts the month activity at the same index, btn13 starts web2,
 * and the drawer's policy item starts PolicyActivity. The binding field is package-visible so that
 * the tests in this package can reach the views through main.binding.
 */
package com.quaderel.hirahishabgujrati;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.view.GravityCompat;

import com.quaderel.hirahishabgujrati.databinding.ActivityMainBinding;

/**
 * The start of the app: twelve month cards, each opening its month sheet, a button to the web
 * page, and a drawer whose menu opens the policy page.
 */
public class MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);

        // The toggle is given the toolbar, so its button appears there and opens or closes the
        // drawer. The two strings are its accessibility descriptions, and the test finds the
        // button through open_drawer.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawer, binding.toolbar,
                R.string.open_drawer, R.string.close_drawer);
        binding.drawer.addDrawerListener(toggle);
        // syncState sets the toggle's icon to match the drawer's current open or closed state.
        toggle.syncState();

        // cards and sheets are paired by index: cards[i] opens sheets[i]. Both arrays must
        // therefore stay in month order and have the same length, twelve.
        CardView[] cards = {binding.c1, binding.c2, binding.c3, binding.c4, binding.c5, binding.c6,
                binding.c7, binding.c8, binding.c9, binding.c10, binding.c11, binding.c12};
        Class<?>[] sheets = {mahino1.class, mahino2.class, mahino3.class, mahino4.class,
                mahino5.class, mahino6.class, mahino7.class, mahino8.class, mahino9.class,
                mahino10.class, mahino11.class, mahino12.class};
        for (int i = 0; i < cards.length; i++) {
            // The class is copied into a local because a lambda can capture only effectively final
            // variables, and the loop index i is not one.
            Class<?> sheet = sheets[i];
            cards[i].setOnClickListener(v -> startActivity(new Intent(this, sheet)));
        }
        binding.btn13.setOnClickListener(v -> startActivity(new Intent(this, web2.class)));

        binding.navmenu.setNavigationItemSelectedListener(item -> {
            if (item.getItemId() == R.id.policy) {
                startActivity(new Intent(this, PolicyActivity.class));
            }
            // The drawer closes after any item, not only policy. Returning true marks the item as
            // handled.
            binding.drawer.closeDrawer(GravityCompat.START);
            return true;
        });
    }
}
