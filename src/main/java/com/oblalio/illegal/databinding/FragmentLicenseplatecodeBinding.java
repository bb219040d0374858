/*
 * Wraps the root LinearLayout of the fragment_licenseplatecode layout and exposes nothing else.
 * Both inflate overloads funnel into bind, where the only checks are a non-null root and the cast
 * to LinearLayout.
 */
package com.oblalio.illegal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblalio.illegal.R;

public final class FragmentLicenseplatecodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentLicenseplatecodeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLicenseplatecodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLicenseplatecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the one-argument overload passes a null parent and false, so no
    // attachment happens there.
    View root = inflater.inflate(R.layout.fragment_licenseplatecode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLicenseplatecodeBinding bind(@NonNull View rootView) {
    // A null root fails with a NullPointerException whose message is just rootView, not a resource
    // name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new FragmentLicenseplatecodeBinding((LinearLayout) rootView);
  }
}
