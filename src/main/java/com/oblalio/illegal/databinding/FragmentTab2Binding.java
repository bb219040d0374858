/*
 * Holds typed references to the fragment_tab2 layout: a LinearLayout root and two text views, tv6
 * and tvAnalyze. inflate produces the view tree, attaches it only on request and hands it to bind.
 * bind requires both ids and reports the first missing one.
 */
package com.oblalio.illegal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.oblalio.illegal.R;

public final class FragmentTab2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tvAnalyze;

  private FragmentTab2Binding(@NonNull LinearLayout rootView, @NonNull TextView tv6,
      @NonNull TextView tvAnalyze) {
    this.rootView = rootView;
    this.tv6 = tv6;
    this.tvAnalyze = tvAnalyze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tab2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tv6 and tv_analyze also appear in the fragment_exemptionsign binding, but each binding
      // resolves them only inside its own root view.
      id = R.id.tv6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv_analyze;
      TextView tvAnalyze = ViewBindings.findChildViewById(rootView, id);
      if (tvAnalyze == null) {
        break missingId;
      }

      // Returns only once both text views are found; the root cast assumes a LinearLayout root.
      return new FragmentTab2Binding((LinearLayout) rootView, tv6, tvAnalyze);
    }
    // id here is whichever lookup failed: R.id.tv6 or R.id.tv_analyze.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
