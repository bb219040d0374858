/*
 * Holds typed references to the views of the fragment_home layout: one image view and eleven
 * LinearLayout containers under a LinearLayout root. inflate inflates the layout, attaches it to
 * parent only when requested, and delegates to bind. bind resolves the twelve ids one after
 * another, recording each id before its lookup. A missing view therefore aborts the block, and the
 * exception names exactly that view.
 */
package com.oblalio.illegal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.oblalio.illegal.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout consCall;

  @NonNull
  public final LinearLayout cons2;

  @NonNull
  public final LinearLayout cons3;

  @NonNull
  public final LinearLayout cons4;

  @NonNull
  public final LinearLayout cons5;

  @NonNull
  public final LinearLayout consType;

  @NonNull
  public final LinearLayout cons6;

  @NonNull
  public final LinearLayout cons7;

  @NonNull
  public final LinearLayout cons8;

  @NonNull
  public final LinearLayout cons9;

  /**
   * Takes the twelve children in the same order as the fields; bind is the only caller, since the
   * constructor is private.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView img1,
      @NonNull LinearLayout layout1, @NonNull LinearLayout consCall, @NonNull LinearLayout cons2,
      @NonNull LinearLayout cons3, @NonNull LinearLayout cons4, @NonNull LinearLayout cons5,
      @NonNull LinearLayout consType, @NonNull LinearLayout cons6, @NonNull LinearLayout cons7,
      @NonNull LinearLayout cons8, @NonNull LinearLayout cons9) {
    this.rootView = rootView;
    this.img1 = img1;
    this.layout1 = layout1;
    this.consCall = consCall;
    this.cons2 = cons2;
    this.cons3 = cons3;
    this.cons4 = cons4;
    this.cons5 = cons5;
    this.consType = consType;
    this.cons6 = cons6;
    this.cons7 = cons7;
    this.cons8 = cons8;
    this.cons9 = cons9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The view is always returned detached and
    // added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for failures: each null lookup breaks out with id
    // still set to the id just tried.
    missingId: {
      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      // layout1 and each cons view are typed LinearLayout; a different widget class with one of
      // these ids would fail with a ClassCastException on assignment.
      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.cons_call;
      LinearLayout consCall = ViewBindings.findChildViewById(rootView, id);
      if (consCall == null) {
        break missingId;
      }

      id = R.id.cons2;
      LinearLayout cons2 = ViewBindings.findChildViewById(rootView, id);
      if (cons2 == null) {
        break missingId;
      }

      id = R.id.cons3;
      LinearLayout cons3 = ViewBindings.findChildViewById(rootView, id);
      if (cons3 == null) {
        break missingId;
      }

      id = R.id.cons4;
      LinearLayout cons4 = ViewBindings.findChildViewById(rootView, id);
      if (cons4 == null) {
        break missingId;
      }

      id = R.id.cons5;
      LinearLayout cons5 = ViewBindings.findChildViewById(rootView, id);
      if (cons5 == null) {
        break missingId;
      }

      // cons_type is checked between cons5 and cons6, so if both cons_type and cons6 are missing,
      // cons_type is the one reported.
      id = R.id.cons_type;
      LinearLayout consType = ViewBindings.findChildViewById(rootView, id);
      if (consType == null) {
        break missingId;
      }

      id = R.id.cons6;
      LinearLayout cons6 = ViewBindings.findChildViewById(rootView, id);
      if (cons6 == null) {
        break missingId;
      }

      id = R.id.cons7;
      LinearLayout cons7 = ViewBindings.findChildViewById(rootView, id);
      if (cons7 == null) {
        break missingId;
      }

      id = R.id.cons8;
      LinearLayout cons8 = ViewBindings.findChildViewById(rootView, id);
      if (cons8 == null) {
        break missingId;
      }

      id = R.id.cons9;
      LinearLayout cons9 = ViewBindings.findChildViewById(rootView, id);
      if (cons9 == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned non-null views.
      return new FragmentHomeBinding((LinearLayout) rootView, img1, layout1, consCall, cons2, cons3,
          cons4, cons5, consType, cons6, cons7, cons8, cons9);
    }
    // For example, if only cons9 is absent, id is R.id.cons9 and the message ends with its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
