/*
 * Holds typed references to the fragment_placeholder_page layout: a LinearLayout root with the
 * llBack LinearLayout and the title TextView. The inflate overloads inflate it without attaching,
 * add it to parent on request, then call bind. bind requires both children and names the first one
 * missing in its exception.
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

public final class FragmentPlaceholderPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView title;

  private FragmentPlaceholderPageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBack,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.llBack = llBack;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlaceholderPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlaceholderPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_placeholder_page, parent, false);
    // Requires parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlaceholderPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ll_back is looked up before title, so when both are absent the error names ll_back.
      id = R.id.ll_back;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Both views exist; the root is cast to LinearLayout and both views are stored in the new
      // binding.
      return new FragmentPlaceholderPageBinding((LinearLayout) rootView, llBack, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
