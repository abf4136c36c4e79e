/*
 * Gives typed access to the views of the activity_mahino3 layout: two buttons, a banner container,
 * thirty-seven edit fields named edt1 to edt37, four text views, and the root LinearLayout. Both
 * inflate overloads inflate the layout and pass its root to bind. bind looks up each required
 * child by id and either builds an instance or throws, naming the first id it could not find. The
 * constructor is private and every field is final, so an instance always describes the single view
 * tree it was bound from.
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
 * Implements ViewBinding so that getRoot can be handed to an activity as its content view;
 * instances come only from the static inflate and bind factories.
 */
public final class ActivityMahino3Binding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout. It is the same object as wrapper, so both always
   * point at the layout root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button Button2;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * The edit-field fields run in string order rather than numeric order (edt1, edt10 through
   * edt19, then edt2), and the constructor parameters follow the same order.
   */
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
   * Not looked up as a child: bind assigns the root view itself here, so no missing-view check
   * guards this field.
   */
  @NonNull
  public final LinearLayout wrapper;

  /**
   * Parameters are positional and follow the string order of the fields. Any change here must be
   * matched exactly in the call at the end of bind, because two EditText arguments in swapped
   * places would still compile but bind the wrong fields.
   */
  private ActivityMahino3Binding(@NonNull LinearLayout rootView, @NonNull Button Button2,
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
      @NonNull EditText edt36, @NonNull EditText edt37, @NonNull EditText edt4,
      @NonNull EditText edt5, @NonNull EditText edt6, @NonNull EditText edt7,
      @NonNull EditText edt8, @NonNull EditText edt9, @NonNull Button ok, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView text4,
      @NonNull LinearLayout wrapper) {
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

  /**
   * Returns the root LinearLayout that bind received, which is the same object held in wrapper.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Because there is no parent, LayoutInflater cannot
   * resolve the root's layout parameters from the XML against a parent.
   */
  @NonNull
  public static ActivityMahino3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMahino3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false, even when the caller asks to
    // attach. With true, LayoutInflater returns the parent instead of the layout root, and bind
    // needs the layout root.
    View root = inflater.inflate(R.layout.activity_mahino3, parent, false);
    // The view is attached by hand after inflation. When attachToParent is true, parent must be
    // non-null, otherwise addView is called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks every required child id in a fixed order and stops at the first one that is missing.
   * The root must be a LinearLayout, because the casts near the end assume it; those casts run
   * only after all lookups succeed.
   */
  @NonNull
  public static ActivityMahino3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break from this labeled block skips the return and falls through to the throw below. When
    // that happens, id still holds the id whose lookup failed. For example, if edt12 is absent,
    // the lookups for Button2 through edt11 succeed, id becomes R.id.edt12, and the exception
    // names edt12.
    missingId: {
      final int requiredId_ = R.id.Button2;
      // id is set before each lookup so that a failed lookup leaves the matching id in place for
      // the error message.
      id = requiredId_;
      // findChildViewById returns null when no view with this id sits under rootView, and that
      // null sends control to the error path.
      Button Button2 = ViewBindings.findChildViewById(rootView, id);
      if (Button2 == null) {
        break missingId;
      }

      final int requiredId_1 = R.id.banner_container;
      id = requiredId_1;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      // The edit fields are checked in the same string order as the fields (edt1, edt10 and so
      // on). So if both edt2 and edt10 are missing, the error reports edt10.
      final int requiredId_2 = R.id.edt1;
      id = requiredId_2;
      EditText edt1 = ViewBindings.findChildViewById(rootView, id);
      if (edt1 == null) {
        break missingId;
      }

      final int requiredId_3 = R.id.edt10;
      id = requiredId_3;
      EditText edt10 = ViewBindings.findChildViewById(rootView, id);
      if (edt10 == null) {
        break missingId;
      }

      final int requiredId_4 = R.id.edt11;
      id = requiredId_4;
      EditText edt11 = ViewBindings.findChildViewById(rootView, id);
      if (edt11 == null) {
        break missingId;
      }

      final int requiredId_5 = R.id.edt12;
      id = requiredId_5;
      EditText edt12 = ViewBindings.findChildViewById(rootView, id);
      if (edt12 == null) {
        break missingId;
      }

      final int requiredId_6 = R.id.edt13;
      id = requiredId_6;
      EditText edt13 = ViewBindings.findChildViewById(rootView, id);
      if (edt13 == null) {
        break missingId;
      }

      final int requiredId_7 = R.id.edt14;
      id = requiredId_7;
      EditText edt14 = ViewBindings.findChildViewById(rootView, id);
      if (edt14 == null) {
        break missingId;
      }

      final int requiredId_8 = R.id.edt15;
      id = requiredId_8;
      EditText edt15 = ViewBindings.findChildViewById(rootView, id);
      if (edt15 == null) {
        break missingId;
      }

      final int requiredId_9 = R.id.edt16;
      id = requiredId_9;
      EditText edt16 = ViewBindings.findChildViewById(rootView, id);
      if (edt16 == null) {
        break missingId;
      }

      final int requiredId_10 = R.id.edt17;
      id = requiredId_10;
      EditText edt17 = ViewBindings.findChildViewById(rootView, id);
      if (edt17 == null) {
        break missingId;
      }

      final int requiredId_11 = R.id.edt18;
      id = requiredId_11;
      EditText edt18 = ViewBindings.findChildViewById(rootView, id);
      if (edt18 == null) {
        break missingId;
      }

      final int requiredId_12 = R.id.edt19;
      id = requiredId_12;
      EditText edt19 = ViewBindings.findChildViewById(rootView, id);
      if (edt19 == null) {
        break missingId;
      }

      final int requiredId_13 = R.id.edt2;
      id = requiredId_13;
      EditText edt2 = ViewBindings.findChildViewById(rootView, id);
      if (edt2 == null) {
        break missingId;
      }

      final int requiredId_14 = R.id.edt20;
      id = requiredId_14;
      EditText edt20 = ViewBindings.findChildViewById(rootView, id);
      if (edt20 == null) {
        break missingId;
      }

      final int requiredId_15 = R.id.edt21;
      id = requiredId_15;
      EditText edt21 = ViewBindings.findChildViewById(rootView, id);
      if (edt21 == null) {
        break missingId;
      }

      final int requiredId_16 = R.id.edt22;
      id = requiredId_16;
      EditText edt22 = ViewBindings.findChildViewById(rootView, id);
      if (edt22 == null) {
        break missingId;
      }

      final int requiredId_17 = R.id.edt23;
      id = requiredId_17;
      EditText edt23 = ViewBindings.findChildViewById(rootView, id);
      if (edt23 == null) {
        break missingId;
      }

      final int requiredId_18 = R.id.edt24;
      id = requiredId_18;
      EditText edt24 = ViewBindings.findChildViewById(rootView, id);
      if (edt24 == null) {
        break missingId;
      }

      final int requiredId_19 = R.id.edt25;
      id = requiredId_19;
      EditText edt25 = ViewBindings.findChildViewById(rootView, id);
      if (edt25 == null) {
        break missingId;
      }

      final int requiredId_20 = R.id.edt26;
      id = requiredId_20;
      EditText edt26 = ViewBindings.findChildViewById(rootView, id);
      if (edt26 == null) {
        break missingId;
      }

      final int requiredId_21 = R.id.edt27;
      id = requiredId_21;
      EditText edt27 = ViewBindings.findChildViewById(rootView, id);
      if (edt27 == null) {
        break missingId;
      }

      final int requiredId_22 = R.id.edt28;
      id = requiredId_22;
      EditText edt28 = ViewBindings.findChildViewById(rootView, id);
      if (edt28 == null) {
        break missingId;
      }

      final int requiredId_23 = R.id.edt29;
      id = requiredId_23;
      EditText edt29 = ViewBindings.findChildViewById(rootView, id);
      if (edt29 == null) {
        break missingId;
      }

      final int requiredId_24 = R.id.edt3;
      id = requiredId_24;
      EditText edt3 = ViewBindings.findChildViewById(rootView, id);
      if (edt3 == null) {
        break missingId;
      }

      final int requiredId_25 = R.id.edt30;
      id = requiredId_25;
      EditText edt30 = ViewBindings.findChildViewById(rootView, id);
      if (edt30 == null) {
        break missingId;
      }

      final int requiredId_26 = R.id.edt31;
      id = requiredId_26;
      EditText edt31 = ViewBindings.findChildViewById(rootView, id);
      if (edt31 == null) {
        break missingId;
      }

      final int requiredId_27 = R.id.edt32;
      id = requiredId_27;
      EditText edt32 = ViewBindings.findChildViewById(rootView, id);
      if (edt32 == null) {
        break missingId;
      }

      final int requiredId_28 = R.id.edt33;
      id = requiredId_28;
      EditText edt33 = ViewBindings.findChildViewById(rootView, id);
      if (edt33 == null) {
        break missingId;
      }

      final int requiredId_29 = R.id.edt34;
      id = requiredId_29;
      EditText edt34 = ViewBindings.findChildViewById(rootView, id);
      if (edt34 == null) {
        break missingId;
      }

      final int requiredId_30 = R.id.edt35;
      id = requiredId_30;
      EditText edt35 = ViewBindings.findChildViewById(rootView, id);
      if (edt35 == null) {
        break missingId;
      }

      final int requiredId_31 = R.id.edt36;
      id = requiredId_31;
      EditText edt36 = ViewBindings.findChildViewById(rootView, id);
      if (edt36 == null) {
        break missingId;
      }

      final int requiredId_32 = R.id.edt37;
      id = requiredId_32;
      EditText edt37 = ViewBindings.findChildViewById(rootView, id);
      if (edt37 == null) {
        break missingId;
      }

      final int requiredId_33 = R.id.edt4;
      id = requiredId_33;
      EditText edt4 = ViewBindings.findChildViewById(rootView, id);
      if (edt4 == null) {
        break missingId;
      }

      final int requiredId_34 = R.id.edt5;
      id = requiredId_34;
      EditText edt5 = ViewBindings.findChildViewById(rootView, id);
      if (edt5 == null) {
        break missingId;
      }

      final int requiredId_35 = R.id.edt6;
      id = requiredId_35;
      EditText edt6 = ViewBindings.findChildViewById(rootView, id);
      if (edt6 == null) {
        break missingId;
      }

      final int requiredId_36 = R.id.edt7;
      id = requiredId_36;
      EditText edt7 = ViewBindings.findChildViewById(rootView, id);
      if (edt7 == null) {
        break missingId;
      }

      final int requiredId_37 = R.id.edt8;
      id = requiredId_37;
      EditText edt8 = ViewBindings.findChildViewById(rootView, id);
      if (edt8 == null) {
        break missingId;
      }

      final int requiredId_38 = R.id.edt9;
      id = requiredId_38;
      EditText edt9 = ViewBindings.findChildViewById(rootView, id);
      if (edt9 == null) {
        break missingId;
      }

      // Buttons and text views are checked after all thirty-seven edit fields, so a missing edit
      // field is reported before a missing ok or text view.
      final int requiredId_39 = R.id.ok;
      id = requiredId_39;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      final int requiredId_40 = R.id.text1;
      id = requiredId_40;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      final int requiredId_41 = R.id.text2;
      id = requiredId_41;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      final int requiredId_42 = R.id.text3;
      id = requiredId_42;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      final int requiredId_43 = R.id.text4;
      id = requiredId_43;
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      // wrapper needs no lookup because it is the root itself. If rootView is not a LinearLayout,
      // this cast throws ClassCastException instead of the missing-view exception.
      final LinearLayout wrapper;
      final LinearLayout rootView_ = (LinearLayout) rootView;
      wrapper = rootView_;

      // Argument order must match the constructor's positional order exactly, including the string
      // ordering of the edt parameters.
      return new ActivityMahino3Binding((LinearLayout) rootView, Button2, bannerContainer, edt1,
          edt10, edt11, edt12, edt13, edt14, edt15, edt16, edt17, edt18, edt19, edt2, edt20, edt21,
          edt22, edt23, edt24, edt25, edt26, edt27, edt28, edt29, edt3, edt30, edt31, edt32, edt33,
          edt34, edt35, edt36, edt37, edt4, edt5, edt6, edt7, edt8, edt9, ok, text1, text2, text3,
          text4, wrapper);
    }
    // Reached only through a break from the block above. The id is turned into its full resource
    // name so the message names the absent view instead of showing a bare integer.
    final String resourceName = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException carrying the resource name, so a layout that lacks any
    // required id fails right away when the binding is built.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
