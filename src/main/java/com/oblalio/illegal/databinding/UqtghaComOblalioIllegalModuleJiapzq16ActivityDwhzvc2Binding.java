/*
 * Wraps a single layout: a LinearLayout root and one TextView it must contain. The three-argument
 * inflate builds the view tree, optionally adds it to a parent, and passes it to bind, which
 * resolves the TextView and fails loudly if it is absent.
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

public final class UqtghaComOblalioIllegalModuleJiapzq16ActivityDwhzvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private UqtghaComOblalioIllegalModuleJiapzq16ActivityDwhzvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public static UqtghaComOblalioIllegalModuleJiapzq16ActivityDwhzvc2Binding bind(
      @NonNull View rootView) {
    // Falls through to a NullPointerException naming the missing view's resource.
    int id;
    missingId: {
      id = 2131232549;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block is the only route to the exception; success returns from
      // inside the block.
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root type throws ClassCastException.
      return new UqtghaComOblalioIllegalModuleJiapzq16ActivityDwhzvc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static UqtghaComOblalioIllegalModuleJiapzq16ActivityDwhzvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attachment; the caller adds the root to a hierarchy later if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UqtghaComOblalioIllegalModuleJiapzq16ActivityDwhzvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the returned view is the layout root, not parent, which bind requires.
    View root = inflater.inflate(2131427944, parent, false);
    // A true flag with a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
