/*
 * Holds one inflated layout's LinearLayout root and its one TextView, which is resolved by ID.
 * Both inflate paths end in bind, which builds the binding only when the child exists. The private
 * constructor leaves bind as the sole factory for instances.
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

public final class UqtghaComOblalioIllegalModuleHikdyrb43ActivityQmoabe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxmwhr;

  private UqtghaComOblalioIllegalModuleHikdyrb43ActivityQmoabe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHxmwhr) {
    this.rootView = rootView;
    this.tvTextHxmwhr = tvTextHxmwhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UqtghaComOblalioIllegalModuleHikdyrb43ActivityQmoabe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UqtghaComOblalioIllegalModuleHikdyrb43ActivityQmoabe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and the parent only supplies layout params for the root.
    View root = inflater.inflate(R.layout.uqtgha_com_oblalio_illegal_module_hikdyrb43_activity_qmoabe4, parent, false);
    // Manual attach: when this flag is true, a null parent throws a NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UqtghaComOblalioIllegalModuleHikdyrb43ActivityQmoabe4Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this labelled block to the shared error path instead of
    // returning null.
    missingId: {
      id = R.id.tv_text_hxmwhr;
      TextView tvTextHxmwhr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxmwhr == null) {
        break missingId;
      }

      return new UqtghaComOblalioIllegalModuleHikdyrb43ActivityQmoabe4Binding((LinearLayout) rootView,
          tvTextHxmwhr);
    }
    // The ID is converted back to its resource name so the error message identifies which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
