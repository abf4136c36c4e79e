/*
 * Binds the activity_main layout, whose root is a RelativeLayout, to typed fields for a
 * DrawerLayout, a NavigationView, a Toolbar, twelve CardViews and four other views. inflate builds
 * the tree and passes its root to bind. bind finds each child by id in a fixed order and stops at
 * the first one absent, throwing a NullPointerException that carries that resource's name. Only
 * when all nineteen are found does the private constructor store them together with the root.
 */
package com.quaderel.hirahishabgujrati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.quaderel.hirahishabgujrati.R;

/**
 * Here wrapper is a FrameLayout found by lookup, so it is a descendant of the root, not the root,
 * unlike in the mahino9 binding.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The RelativeLayout returned by getRoot. Every other field is a descendant of it, since
   * findChildViewById never matches the root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btn13;

  /**
   * First of twelve CardViews, c1 to c12. bind checks them in the string order c1, c10, c11, c12,
   * c2 …, which decides which one an error reports first.
   */
  @NonNull
  public final CardView c1;

  @NonNull
  public final CardView c10;

  @NonNull
  public final CardView c11;

  @NonNull
  public final CardView c12;

  @NonNull
  public final CardView c2;

  @NonNull
  public final CardView c3;

  @NonNull
  public final CardView c4;

  @NonNull
  public final CardView c5;

  @NonNull
  public final CardView c6;

  @NonNull
  public final CardView c7;

  @NonNull
  public final CardView c8;

  @NonNull
  public final CardView c9;

  /**
   * Found below the root, so the DrawerLayout is nested inside the RelativeLayout rather than
   * being the outermost view.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final LinearLayout menfile;

  @NonNull
  public final NavigationView navmenu;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout wrapper;

  /**
   * Stores its arguments without checks; bind is the only caller and has already rejected nulls.
   * Twelve parameters share the type CardView, so their order must match the call in bind exactly,
   * or cards get swapped silently.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull Button btn13,
      @NonNull CardView c1, @NonNull CardView c10, @NonNull CardView c11, @NonNull CardView c12,
      @NonNull CardView c2, @NonNull CardView c3, @NonNull CardView c4, @NonNull CardView c5,
      @NonNull CardView c6, @NonNull CardView c7, @NonNull CardView c8, @NonNull CardView c9,
      @NonNull DrawerLayout drawer, @NonNull ImageView imageview, @NonNull LinearLayout menfile,
      @NonNull NavigationView navmenu, @NonNull Toolbar toolbar, @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.btn13 = btn13;
    this.c1 = c1;
    this.c10 = c10;
    this.c11 = c11;
    this.c12 = c12;
    this.c2 = c2;
    this.c3 = c3;
    this.c4 = c4;
    this.c5 = c5;
    this.c6 = c6;
    this.c7 = c7;
    this.c8 = c8;
    this.c9 = c9;
    this.drawer = drawer;
    this.imageview = imageview;
    this.menfile = menfile;
    this.navmenu = navmenu;
    this.toolbar = toolbar;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout's own RelativeLayout comes back for bind to cast.
    // Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout. The cast runs after all the lookups, so a wrong root type
   * fails with ClassCastException only when every id exists.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.btn13;
      Button btn13 = ViewBindings.findChildViewById(rootView, id);
      if (btn13 == null) {
        break missingId;
      }

      id = R.id.c1;
      CardView c1 = ViewBindings.findChildViewById(rootView, id);
      if (c1 == null) {
        break missingId;
      }

      id = R.id.c10;
      CardView c10 = ViewBindings.findChildViewById(rootView, id);
      if (c10 == null) {
        break missingId;
      }

      id = R.id.c11;
      CardView c11 = ViewBindings.findChildViewById(rootView, id);
      if (c11 == null) {
        break missingId;
      }

      id = R.id.c12;
      CardView c12 = ViewBindings.findChildViewById(rootView, id);
      if (c12 == null) {
        break missingId;
      }

      id = R.id.c2;
      CardView c2 = ViewBindings.findChildViewById(rootView, id);
      if (c2 == null) {
        break missingId;
      }

      id = R.id.c3;
      CardView c3 = ViewBindings.findChildViewById(rootView, id);
      if (c3 == null) {
        break missingId;
      }

      id = R.id.c4;
      CardView c4 = ViewBindings.findChildViewById(rootView, id);
      if (c4 == null) {
        break missingId;
      }

      id = R.id.c5;
      CardView c5 = ViewBindings.findChildViewById(rootView, id);
      if (c5 == null) {
        break missingId;
      }

      id = R.id.c6;
      CardView c6 = ViewBindings.findChildViewById(rootView, id);
      if (c6 == null) {
        break missingId;
      }

      id = R.id.c7;
      CardView c7 = ViewBindings.findChildViewById(rootView, id);
      if (c7 == null) {
        break missingId;
      }

      id = R.id.c8;
      CardView c8 = ViewBindings.findChildViewById(rootView, id);
      if (c8 == null) {
        break missingId;
      }

      id = R.id.c9;
      CardView c9 = ViewBindings.findChildViewById(rootView, id);
      if (c9 == null) {
        break missingId;
      }

      id = R.id.drawer;
      DrawerLayout drawer = ViewBindings.findChildViewById(rootView, id);
      if (drawer == null) {
        break missingId;
      }

      id = R.id.imageview;
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.menfile;
      LinearLayout menfile = ViewBindings.findChildViewById(rootView, id);
      if (menfile == null) {
        break missingId;
      }

      id = R.id.navmenu;
      NavigationView navmenu = ViewBindings.findChildViewById(rootView, id);
      if (navmenu == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This FrameLayout is looked up like any other child and must sit below the root.
      id = R.id.wrapper;
      FrameLayout wrapper = ViewBindings.findChildViewById(rootView, id);
      if (wrapper == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, btn13, c1, c10, c11, c12, c2, c3,
          c4, c5, c6, c7, c8, c9, drawer, imageview, menfile, navmenu, toolbar, wrapper);
    }
    // Reached only through a break, with id still holding the value of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
