/*
 * Holds typed references to the six views of the activity_welcome layout, whose root is a
 * ConstraintLayout. Both inflate overloads lead into bind, which looks up each view by ID in a
 * fixed order. bind either builds the binding or throws, naming the first ID it could not find.
 */
package com.bytedance.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.meitianjiankangbao.mtjkb.R;

public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final View ivDefaultPic;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvUser;

  private ActivityWelcomeBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adContainer,
      @NonNull Guideline guide, @NonNull View ivDefaultPic, @NonNull ProgressBar progressBar,
      @NonNull TextView tvTips, @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.guide = guide;
    this.ivDefaultPic = ivDefaultPic;
    this.progressBar = progressBar;
    this.tvTips = tvTips;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached, and the view is added by hand afterwards; when attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    // Every failed lookup jumps to the same error path after this labeled block; id always holds
    // the ID of the lookup that just ran, so the message names the view that was missing.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.guide;
      Guideline guide = rootView.findViewById(id);
      if (guide == null) {
        break missingId;
      }

      id = R.id.iv_default_pic;
      View ivDefaultPic = rootView.findViewById(id);
      if (ivDefaultPic == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = rootView.findViewById(id);
      if (tvUser == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityWelcomeBinding((ConstraintLayout) rootView, adContainer, guide,
          ivDefaultPic, progressBar, tvTips, tvUser);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
