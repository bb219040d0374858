/*
 * Holds typed references to the views of the activity_main_tab layout: a LinearLayout root, the
 * tab host and the real tab content frame. Either inflate overload inflates the layout and passes
 * the root to bind. bind looks up each required child and throws if one is missing, so callers get
 * either a complete binding or an exception.
 */
package com.oblalio.illegal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ahzy.base.widget.tab.StableFragmentTabHost;
import com.oblalio.illegal.R;

public final class ActivityMainTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StableFragmentTabHost tabHost;

  @NonNull
  public final FrameLayout realTabContent;

  private ActivityMainTabBinding(@NonNull LinearLayout rootView,
      @NonNull StableFragmentTabHost tabHost, @NonNull FrameLayout realTabContent) {
    this.rootView = rootView;
    this.tabHost = tabHost;
    this.realTabContent = realTabContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here stops the inflater from attaching, while parent still supplies layout
    // params. Attaching happens separately below and needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_main_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The tab host uses the platform id android.R.id.tabhost rather than an app id, so the
      // layout must declare it with that id.
      id = android.R.id.tabhost;
      StableFragmentTabHost tabHost = ViewBindings.findChildViewById(rootView, id);
      if (tabHost == null) {
        break missingId;
      }

      id = R.id.real_tab_content;
      FrameLayout realTabContent = ViewBindings.findChildViewById(rootView, id);
      if (realTabContent == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails here with a
      // ClassCastException.
      return new ActivityMainTabBinding((LinearLayout) rootView, tabHost, realTabContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
