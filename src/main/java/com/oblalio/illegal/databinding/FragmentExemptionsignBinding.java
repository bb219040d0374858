/*
 * Holds typed references to the views of the fragment_exemptionsign layout: six text views and the
 * bottom LinearLayout under a LinearLayout root. inflate builds the view tree without attaching
 * it, optionally adds it to the parent, then calls bind. bind checks the seven ids in a fixed
 * order and stops at the first one not found.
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

public final class FragmentExemptionsignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final LinearLayout clBottom;

  @NonNull
  public final TextView tvToapp;

  @NonNull
  public final TextView tvAnalyze;

  private FragmentExemptionsignBinding(@NonNull LinearLayout rootView, @NonNull TextView tv4,
      @NonNull TextView tv6, @NonNull TextView tvPayment, @NonNull TextView tv7,
      @NonNull LinearLayout clBottom, @NonNull TextView tvToapp, @NonNull TextView tvAnalyze) {
    this.rootView = rootView;
    this.tv4 = tv4;
    this.tv6 = tv6;
    this.tvPayment = tvPayment;
    this.tv7 = tv7;
    this.clBottom = clBottom;
    this.tvToapp = tvToapp;
    this.tvAnalyze = tvAnalyze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExemptionsignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExemptionsignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the layout params still come from parent
    // while attachment follows only when requested.
    View root = inflater.inflate(R.layout.fragment_exemptionsign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExemptionsignBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in declaration order; if several views are missing, only the first in this
      // order is reported.
      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv_payment;
      TextView tvPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvPayment == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.cl_bottom;
      // clBottom is typed LinearLayout here, so the view with id cl_bottom must be a LinearLayout
      // or the assignment fails with a ClassCastException.
      LinearLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.tv_toapp;
      TextView tvToapp = ViewBindings.findChildViewById(rootView, id);
      if (tvToapp == null) {
        break missingId;
      }

      id = R.id.tv_analyze;
      TextView tvAnalyze = ViewBindings.findChildViewById(rootView, id);
      if (tvAnalyze == null) {
        break missingId;
      }

      // All seven lookups succeeded; the root itself is cast to LinearLayout.
      return new FragmentExemptionsignBinding((LinearLayout) rootView, tv4, tv6, tvPayment, tv7,
          clBottom, tvToapp, tvAnalyze);
    }
    // Reached only through a break, with id holding the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
