/*
 * Holds the root LinearLayout of an inflated layout together with its one required TextView.
 * Instances are created only via bind or the inflate overloads; inflate builds the views and hands
 * the root to bind, which validates the child first.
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

public final class UqtghaComOblalioIllegalModuleCynpjsd96ActivityIsjpkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private UqtghaComOblalioIllegalModuleCynpjsd96ActivityIsjpkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UqtghaComOblalioIllegalModuleCynpjsd96ActivityIsjpkc2Binding bind(@NonNull View view) {
      // The lookup covers the given view's children by ID; a missing TextView ends binding with a
      // NullPointerException naming the resource, and the root must be a LinearLayout for the cast
      // in the return to succeed.
      TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131232671);
      if (textView == null) {
          String name = view.getResources().getResourceName(2131232671);
          throw new NullPointerException("Missing required view with ID: ".concat(name));
      }
      return new UqtghaComOblalioIllegalModuleCynpjsd96ActivityIsjpkc2Binding((LinearLayout) view,
              textView);
  }

  @NonNull
  public static UqtghaComOblalioIllegalModuleCynpjsd96ActivityIsjpkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UqtghaComOblalioIllegalModuleCynpjsd96ActivityIsjpkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result as the layout's own root while still using parent for layout
    // parameters; the explicit addView afterwards attaches it, so attachToParent true with a null
    // parent throws.
    View root = inflater.inflate(2131427824, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }
}
