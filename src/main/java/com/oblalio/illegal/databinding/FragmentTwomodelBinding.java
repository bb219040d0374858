/*
 * Holds typed references to the fragment_twomodel layout: two LinearLayouts, a ScrollView and an
 * ImageView under a LinearLayout root. inflate inflates it detached, adds it to parent only when
 * asked, and calls bind. bind resolves lv1, lv2, scroll_view and image_content in that order and
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.oblalio.illegal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.oblalio.illegal.R;

public final class FragmentTwomodelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lv1;

  @NonNull
  public final LinearLayout lv2;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView imageContent;

  /**
   * Private; instances come only from bind after every child has been found.
   */
  private FragmentTwomodelBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lv1,
      @NonNull LinearLayout lv2, @NonNull ScrollView scrollView, @NonNull ImageView imageContent) {
    this.rootView = rootView;
    this.lv1 = lv1;
    this.lv2 = lv2;
    this.scrollView = scrollView;
    this.imageContent = imageContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTwomodelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTwomodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_twomodel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTwomodelBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id first, so after a break it still names the view whose lookup returned
    // null.
    missingId: {
      id = R.id.lv1;
      LinearLayout lv1 = ViewBindings.findChildViewById(rootView, id);
      if (lv1 == null) {
        break missingId;
      }

      id = R.id.lv2;
      LinearLayout lv2 = ViewBindings.findChildViewById(rootView, id);
      if (lv2 == null) {
        break missingId;
      }

      // scroll_view must be a ScrollView; a different scrolling widget with this id causes a
      // ClassCastException.
      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.image_content;
      ImageView imageContent = ViewBindings.findChildViewById(rootView, id);
      if (imageContent == null) {
        break missingId;
      }

      return new FragmentTwomodelBinding((LinearLayout) rootView, lv1, lv2, scrollView,
          imageContent);
    }
    // For example, with lv1 and lv2 present but scroll_view missing, the message names the
    // resource of R.id.scroll_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
