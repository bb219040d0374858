/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout and pass its root to bind. bind finds the text view by id
 * and wraps both views in a new instance, or throws a NullPointerException naming the id if the
 * view is absent.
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

public final class LayoutComOblalioIllegalModuleThirtyEightActivityZeroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutComOblalioIllegalModuleThirtyEightActivityZeroBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComOblalioIllegalModuleThirtyEightActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComOblalioIllegalModuleThirtyEightActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131428175, parent, false);
    // The layout was inflated with attach set to false, so the inflater returns the layout's own
    // root rather than the parent, which is what bind needs; attaching is done here by hand
    // instead.
    if (attachToParent) {
      // Reached only when attachToParent is true, so a null parent here throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComOblalioIllegalModuleThirtyEightActivityZeroBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // view id of the text view
      id = 2131232428;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LayoutComOblalioIllegalModuleThirtyEightActivityZeroBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
