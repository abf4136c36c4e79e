/*
 * Builds typed references to the views of the activity_mahino2 layout so callers avoid repeated
 * findViewById calls. The inflate methods inflate the layout and hand its root to bind. bind then
 * looks up every required child by id in one fixed order, and either constructs an immutable
 * instance or throws naming the first id it could not find. The root LinearLayout is exposed
 * twice, through getRoot and through the wrapper field, and both return the same object.
 */
package com.quaderel.hirahishabgujrati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaderel.hirahishabgujrati.R;

/**
 * Instances can only be obtained through inflate or bind, because the constructor is private, and
 * every public field is final. A binding therefore never changes which views it points to after
 * creation, although the views themselves stay mutable.
 */
public final class ActivityMahino2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button Button2;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final EditText edt1;

  @NonNull
  public final EditText edt10;

  @NonNull
  public final EditText edt11;

  @NonNull
  public final EditText edt12;

  @NonNull
  public final EditText edt13;

  @NonNull
  public final EditText edt14;

  @NonNull
  public final EditText edt15;

  @NonNull
  public final EditText edt16;

  @NonNull
  public final EditText edt17;

  @NonNull
  public final EditText edt18;

  @NonNull
  public final EditText edt19;

  @NonNull
  public final EditText edt2;

  @NonNull
  public final EditText edt20;

  @NonNull
  public final EditText edt21;

  @NonNull
  public final EditText edt22;

  @NonNull
  public final EditText edt23;

  @NonNull
  public final EditText edt24;

  @NonNull
  public final EditText edt25;

  @NonNull
  public final EditText edt26;

  @NonNull
  public final EditText edt27;

  @NonNull
  public final EditText edt28;

  @NonNull
  public final EditText edt29;

  @NonNull
  public final EditText edt3;

  @NonNull
  public final EditText edt30;

  @NonNull
  public final EditText edt31;

  @NonNull
  public final EditText edt32;

  @NonNull
  public final EditText edt33;

  @NonNull
  public final EditText edt34;

  @NonNull
  public final EditText edt35;

  @NonNull
  public final EditText edt36;

  @NonNull
  public final EditText edt37;

  @NonNull
  public final EditText edt4;

  @NonNull
  public final EditText edt5;

  @NonNull
  public final EditText edt6;

  @NonNull
  public final EditText edt7;

  @NonNull
  public final EditText edt8;

  @NonNull
  public final EditText edt9;

  @NonNull
  public final Button ok;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  /**
   * Unlike the other fields, this one is not looked up as a child of the root. bind sets it to the
   * root itself, so wrapper and getRoot() always refer to the same LinearLayout.
   */
  @NonNull
  public final LinearLayout wrapper;

  /**
   * Takes 46 positional arguments: the root, two buttons, the banner container, 37 EditTexts, four
   * TextViews and the wrapper. Many share the type EditText, so swapping two edt arguments would
   * still compile and silently bind the wrong fields; the argument list in bind must mirror this
   * order exactly.
   */
  private ActivityMahino2Binding(@NonNull LinearLayout rootView, @NonNull Button Button2,
      @NonNull LinearLayout bannerContainer, @NonNull EditText edt1, @NonNull EditText edt10,
      @NonNull EditText edt11, @NonNull EditText edt12, @NonNull EditText edt13,
      @NonNull EditText edt14, @NonNull EditText edt15, @NonNull EditText edt16,
      @NonNull EditText edt17, @NonNull EditText edt18, @NonNull EditText edt19,
      @NonNull EditText edt2, @NonNull EditText edt20, @NonNull EditText edt21,
      @NonNull EditText edt22, @NonNull EditText edt23, @NonNull EditText edt24,
      @NonNull EditText edt25, @NonNull EditText edt26, @NonNull EditText edt27,
      @NonNull EditText edt28, @NonNull EditText edt29, @NonNull EditText edt3,
      @NonNull EditText edt30, @NonNull EditText edt31, @NonNull EditText edt32,
      @NonNull EditText edt33, @NonNull EditText edt34, @NonNull EditText edt35,
      @NonNull EditText edt36, @NonNull EditText edt37, @NonNull EditText edt4, @NonNull EditText edt5,
      @NonNull EditText edt6, @NonNull EditText edt7, @NonNull EditText edt8, @NonNull EditText edt9,
      @NonNull Button ok, @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView text3,
      @NonNull TextView text4, @NonNull LinearLayout wrapper) {
    // The assignments perform no null checks; non-null values rely on bind, which returns early
    // with an exception before construction if any lookup fails.
    this.rootView = rootView;
    this.Button2 = Button2;
    this.bannerContainer = bannerContainer;
    this.edt1 = edt1;
    this.edt10 = edt10;
    this.edt11 = edt11;
    this.edt12 = edt12;
    this.edt13 = edt13;
    this.edt14 = edt14;
    this.edt15 = edt15;
    this.edt16 = edt16;
    this.edt17 = edt17;
    this.edt18 = edt18;
    this.edt19 = edt19;
    this.edt2 = edt2;
    this.edt20 = edt20;
    this.edt21 = edt21;
    this.edt22 = edt22;
    this.edt23 = edt23;
    this.edt24 = edt24;
    this.edt25 = edt25;
    this.edt26 = edt26;
    this.edt27 = edt27;
    this.edt28 = edt28;
    this.edt29 = edt29;
    this.edt3 = edt3;
    this.edt30 = edt30;
    this.edt31 = edt31;
    this.edt32 = edt32;
    this.edt33 = edt33;
    this.edt34 = edt34;
    this.edt35 = edt35;
    this.edt36 = edt36;
    this.edt37 = edt37;
    this.edt4 = edt4;
    this.edt5 = edt5;
    this.edt6 = edt6;
    this.edt7 = edt7;
    this.edt8 = edt8;
    this.edt9 = edt9;
    this.ok = ok;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, narrowed from View by the cast made in
    // bind.
    return rootView;
  }

  @NonNull
  public static ActivityMahino2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the layout is inflated standalone and its root's layout
    // parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or the addView call below throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityMahino2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachment off, even when the caller asked to attach.
    // LayoutInflater.inflate returns the parent rather than the inflated root when it attaches,
    // and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_mahino2, parent, false);
    // Attaching happens manually after inflation, which keeps root pointing at the inflated view
    // while still placing it in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so a missing view still throws even though the root
    // has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMahino2Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the error path after it can still read the id of the
    // lookup that failed.
    int id;
    // Each lookup breaks out of this block on the first null, skipping the constructor and falling
    // through to the exception. Since the lookups run in field order, only the first missing view
    // is reported. For example, if both edt10 and edt5 are absent, the message names edt10,
    // because edt10 is checked before edt5.
    missingId: {
      id = R.id.Button2;
      // findChildViewById searches below rootView and returns null when no view carries the id.
      // The result is typed by the assignment target, so a view of an incompatible class under
      // this id would fail with a cast error here rather than a null.
      Button Button2 = ViewBindings.findChildViewById(rootView, id);
      if (Button2 == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.edt1;
      EditText edt1 = ViewBindings.findChildViewById(rootView, id);
      if (edt1 == null) {
        break missingId;
      }

      id = R.id.edt10;
      EditText edt10 = ViewBindings.findChildViewById(rootView, id);
      if (edt10 == null) {
        break missingId;
      }

      id = R.id.edt11;
      EditText edt11 = ViewBindings.findChildViewById(rootView, id);
      if (edt11 == null) {
        break missingId;
      }

      id = R.id.edt12;
      EditText edt12 = ViewBindings.findChildViewById(rootView, id);
      if (edt12 == null) {
        break missingId;
      }

      id = R.id.edt13;
      EditText edt13 = ViewBindings.findChildViewById(rootView, id);
      if (edt13 == null) {
        break missingId;
      }

      id = R.id.edt14;
      EditText edt14 = ViewBindings.findChildViewById(rootView, id);
      if (edt14 == null) {
        break missingId;
      }

      id = R.id.edt15;
      EditText edt15 = ViewBindings.findChildViewById(rootView, id);
      if (edt15 == null) {
        break missingId;
      }

      id = R.id.edt16;
      EditText edt16 = ViewBindings.findChildViewById(rootView, id);
      if (edt16 == null) {
        break missingId;
      }

      id = R.id.edt17;
      EditText edt17 = ViewBindings.findChildViewById(rootView, id);
      if (edt17 == null) {
        break missingId;
      }

      id = R.id.edt18;
      EditText edt18 = ViewBindings.findChildViewById(rootView, id);
      if (edt18 == null) {
        break missingId;
      }

      id = R.id.edt19;
      EditText edt19 = ViewBindings.findChildViewById(rootView, id);
      if (edt19 == null) {
        break missingId;
      }

      id = R.id.edt2;
      EditText edt2 = ViewBindings.findChildViewById(rootView, id);
      if (edt2 == null) {
        break missingId;
      }

      id = R.id.edt20;
      EditText edt20 = ViewBindings.findChildViewById(rootView, id);
      if (edt20 == null) {
        break missingId;
      }

      id = R.id.edt21;
      EditText edt21 = ViewBindings.findChildViewById(rootView, id);
      if (edt21 == null) {
        break missingId;
      }

      id = R.id.edt22;
      EditText edt22 = ViewBindings.findChildViewById(rootView, id);
      if (edt22 == null) {
        break missingId;
      }

      id = R.id.edt23;
      EditText edt23 = ViewBindings.findChildViewById(rootView, id);
      if (edt23 == null) {
        break missingId;
      }

      id = R.id.edt24;
      EditText edt24 = ViewBindings.findChildViewById(rootView, id);
      if (edt24 == null) {
        break missingId;
      }

      id = R.id.edt25;
      EditText edt25 = ViewBindings.findChildViewById(rootView, id);
      if (edt25 == null) {
        break missingId;
      }

      id = R.id.edt26;
      EditText edt26 = ViewBindings.findChildViewById(rootView, id);
      if (edt26 == null) {
        break missingId;
      }

      id = R.id.edt27;
      EditText edt27 = ViewBindings.findChildViewById(rootView, id);
      if (edt27 == null) {
        break missingId;
      }

      id = R.id.edt28;
      EditText edt28 = ViewBindings.findChildViewById(rootView, id);
      if (edt28 == null) {
        break missingId;
      }

      id = R.id.edt29;
      EditText edt29 = ViewBindings.findChildViewById(rootView, id);
      if (edt29 == null) {
        break missingId;
      }

      id = R.id.edt3;
      EditText edt3 = ViewBindings.findChildViewById(rootView, id);
      if (edt3 == null) {
        break missingId;
      }

      id = R.id.edt30;
      EditText edt30 = ViewBindings.findChildViewById(rootView, id);
      if (edt30 == null) {
        break missingId;
      }

      id = R.id.edt31;
      EditText edt31 = ViewBindings.findChildViewById(rootView, id);
      if (edt31 == null) {
        break missingId;
      }

      id = R.id.edt32;
      EditText edt32 = ViewBindings.findChildViewById(rootView, id);
      if (edt32 == null) {
        break missingId;
      }

      id = R.id.edt33;
      EditText edt33 = ViewBindings.findChildViewById(rootView, id);
      if (edt33 == null) {
        break missingId;
      }

      id = R.id.edt34;
      EditText edt34 = ViewBindings.findChildViewById(rootView, id);
      if (edt34 == null) {
        break missingId;
      }

      id = R.id.edt35;
      EditText edt35 = ViewBindings.findChildViewById(rootView, id);
      if (edt35 == null) {
        break missingId;
      }

      id = R.id.edt36;
      EditText edt36 = ViewBindings.findChildViewById(rootView, id);
      if (edt36 == null) {
        break missingId;
      }

      id = R.id.edt37;
      EditText edt37 = ViewBindings.findChildViewById(rootView, id);
      if (edt37 == null) {
        break missingId;
      }

      id = R.id.edt4;
      EditText edt4 = ViewBindings.findChildViewById(rootView, id);
      if (edt4 == null) {
        break missingId;
      }

      id = R.id.edt5;
      EditText edt5 = ViewBindings.findChildViewById(rootView, id);
      if (edt5 == null) {
        break missingId;
      }

      id = R.id.edt6;
      EditText edt6 = ViewBindings.findChildViewById(rootView, id);
      if (edt6 == null) {
        break missingId;
      }

      id = R.id.edt7;
      EditText edt7 = ViewBindings.findChildViewById(rootView, id);
      if (edt7 == null) {
        break missingId;
      }

      id = R.id.edt8;
      EditText edt8 = ViewBindings.findChildViewById(rootView, id);
      if (edt8 == null) {
        break missingId;
      }

      id = R.id.edt9;
      EditText edt9 = ViewBindings.findChildViewById(rootView, id);
      if (edt9 == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      // No lookup is needed because the layout root is the wrapper. If the root were a ViewGroup
      // other than LinearLayout, this cast would throw a ClassCastException.
      LinearLayout wrapper = (LinearLayout) rootView;

      // rootView is cast a second time for the first argument, so the root field and wrapper hold
      // the same reference.
      return new ActivityMahino2Binding((LinearLayout) rootView, Button2, bannerContainer, edt1,
          edt10, edt11, edt12, edt13, edt14, edt15, edt16, edt17, edt18, edt19, edt2, edt20, edt21,
          edt22, edt23, edt24, edt25, edt26, edt27, edt28, edt29, edt3, edt30, edt31, edt32, edt33,
          edt34, edt35, edt36, edt37, edt4, edt5, edt6, edt7, edt8, edt9, ok, text1, text2, text3,
          text4, wrapper);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName turns the
    // integer id into its readable package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing edt7, for instance, produces a message ending in id/edt7. The exception type is
    // NullPointerException even though no dereference actually failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
