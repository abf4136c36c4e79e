/*
 * Binds the activity_policy layout, a LinearLayout root holding one required WebView, policyid.
 * inflate builds the tree, and bind looks up that single view. It stores the view with the root,
 * or throws a NullPointerException naming the resource when the view is absent.
 */
package com.quaderel.hirahishabgujrati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaderel.hirahishabgujrati.R;

public final class ActivityPolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView policyid;

  /**
   * Only stores the two views; bind is its only caller and has already checked policyid for null.
   */
  private ActivityPolicyBinding(@NonNull LinearLayout rootView, @NonNull WebView policyid) {
    this.rootView = rootView;
    this.policyid = policyid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPolicyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view for the error message.
    int id;
    // With a single lookup, a break here always means policyid was not found below the root. The
    // LinearLayout cast runs only after the lookup succeeds.
    missingId: {
      id = R.id.policyid;
      WebView policyid = ViewBindings.findChildViewById(rootView, id);
      if (policyid == null) {
        break missingId;
      }

      return new ActivityPolicyBinding((LinearLayout) rootView, policyid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
