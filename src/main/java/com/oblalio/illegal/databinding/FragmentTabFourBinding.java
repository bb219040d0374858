/*
 * Holds typed references to the fragment_tab_four layout: the lvBack LinearLayout, three text
 * views, a TabLayout and a ViewPager2 under a LinearLayout root. inflate inflates the layout
 * detached, adds it to parent on request and passes it to bind. bind looks up all six children in
 * order and throws on the first one missing. The TabLayout and ViewPager2 are exposed separately;
 * this class does not link them.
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

import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.oblalio.illegal.R;

public final class FragmentTabFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lvBack;

  @NonNull
  public final TextView tv110;

  @NonNull
  public final TextView tv122;

  @NonNull
  public final TextView tv120;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewpager;

  private FragmentTabFourBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lvBack,
      @NonNull TextView tv110, @NonNull TextView tv122, @NonNull TextView tv120,
      @NonNull TabLayout tablayout, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.lvBack = lvBack;
    this.tv110 = tv110;
    this.tv122 = tv122;
    this.tv120 = tv120;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachToParent only controls the addView call below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tab_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is lv_back, the three text views, tablayout, then viewpager; the first null
      // ends the block with id set to that view.
      id = R.id.lv_back;
      LinearLayout lvBack = ViewBindings.findChildViewById(rootView, id);
      if (lvBack == null) {
        break missingId;
      }

      id = R.id.tv_110;
      TextView tv110 = ViewBindings.findChildViewById(rootView, id);
      if (tv110 == null) {
        break missingId;
      }

      id = R.id.tv_122;
      TextView tv122 = ViewBindings.findChildViewById(rootView, id);
      if (tv122 == null) {
        break missingId;
      }

      id = R.id.tv_120;
      TextView tv120 = ViewBindings.findChildViewById(rootView, id);
      if (tv120 == null) {
        break missingId;
      }

      // Must be a material TabLayout; another widget type with this id fails with a
      // ClassCastException rather than the missing-view error.
      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      // viewpager must be a ViewPager2, not the older ViewPager class, for this assignment to
      // succeed.
      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // All six children were found; they are stored with the root cast to LinearLayout.
      return new FragmentTabFourBinding((LinearLayout) rootView, lvBack, tv110, tv122, tv120,
          tablayout, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
