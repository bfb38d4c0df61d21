/*
 * Holds typed references to the views of the audit_fragment_home layout. These include custom
 * views such as CircleProgressBar and shaped layouts from the shape library, along with a
 * RecyclerView and several text views. Either inflate overload inflates the layout and passes the
 * root to bind. bind looks up all eighteen children by id in a fixed order and returns a holder
 * whose fields are all non-null. When a lookup fails, control leaves the labeled block, and a
 * NullPointerException is thrown naming the resource of the id that was not found. The root is
 * cast to ConstraintLayout without a check.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;
import com.bytedance.android.view.CircleProgressBar;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRelativeLayout;

public final class AuditFragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final TextView bloodSugar;

  @NonNull
  public final ShapeLinearLayout bloodSugarAvg;

  @NonNull
  public final TextView bloodSugarCount;

  @NonNull
  public final TextView bloodSugarStatus;

  /**
   * A project view from com.bytedance.android.view, exposed typed so callers can use its own
   * methods without casting.
   */
  @NonNull
  public final CircleProgressBar circleProgressBar;

  @NonNull
  public final ImageView goToAdd;

  @NonNull
  public final ConstraintLayout llShape;

  /**
   * Although named like a linear layout, this field is typed and looked up as a
   * ShapeRelativeLayout.
   */
  @NonNull
  public final ShapeRelativeLayout llShapeLinearLayout;

  @NonNull
  public final ConstraintLayout myTitle;

  /**
   * Only the view is exposed here; its adapter and layout manager must be set by the caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ShapeLinearLayout todayRecord;

  @NonNull
  public final TextView tvAverage;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvZero;

  @NonNull
  public final View view;

  /**
   * Private, and the argument order must match the call in bind, because many adjacent parameters
   * share a type and a swap would compile silently.
   */
  private AuditFragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backImg,
      @NonNull TextView bloodSugar, @NonNull ShapeLinearLayout bloodSugarAvg,
      @NonNull TextView bloodSugarCount, @NonNull TextView bloodSugarStatus,
      @NonNull CircleProgressBar circleProgressBar, @NonNull ImageView goToAdd,
      @NonNull ConstraintLayout llShape, @NonNull ShapeRelativeLayout llShapeLinearLayout,
      @NonNull ConstraintLayout myTitle, @NonNull RecyclerView recyclerView, @NonNull TextView title,
      @NonNull ShapeLinearLayout todayRecord, @NonNull TextView tvAverage, @NonNull TextView tvDate,
      @NonNull TextView tvTime, @NonNull TextView tvZero, @NonNull View view) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.bloodSugar = bloodSugar;
    this.bloodSugarAvg = bloodSugarAvg;
    this.bloodSugarCount = bloodSugarCount;
    this.bloodSugarStatus = bloodSugarStatus;
    this.circleProgressBar = circleProgressBar;
    this.goToAdd = goToAdd;
    this.llShape = llShape;
    this.llShapeLinearLayout = llShapeLinearLayout;
    this.myTitle = myTitle;
    this.recyclerView = recyclerView;
    this.title = title;
    this.todayRecord = todayRecord;
    this.tvAverage = tvAverage;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.tvZero = tvZero;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same ConstraintLayout that bind cast from the given root.
    return rootView;
  }

  @NonNull
  public static AuditFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when attaching is requested. The later addView
    // attaches it, so bind still gets the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.audit_fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditFragmentHomeBinding bind(@NonNull View rootView) {
    // Holds the id being searched for; after a break it points at the first missing view.
    int id;
    missingId: {
      id = R.id.back_img;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.bloodSugar;
      TextView bloodSugar = rootView.findViewById(id);
      if (bloodSugar == null) {
        break missingId;
      }

      id = R.id.bloodSugarAvg;
      // Each lookup is cast to the declared field type, so a view of another class under this id
      // throws ClassCastException instead of reaching the null check.
      ShapeLinearLayout bloodSugarAvg = rootView.findViewById(id);
      if (bloodSugarAvg == null) {
        break missingId;
      }

      id = R.id.bloodSugarCount;
      TextView bloodSugarCount = rootView.findViewById(id);
      if (bloodSugarCount == null) {
        break missingId;
      }

      id = R.id.bloodSugarStatus;
      TextView bloodSugarStatus = rootView.findViewById(id);
      if (bloodSugarStatus == null) {
        break missingId;
      }

      id = R.id.circleProgressBar;
      CircleProgressBar circleProgressBar = rootView.findViewById(id);
      if (circleProgressBar == null) {
        break missingId;
      }

      id = R.id.goToAdd;
      ImageView goToAdd = rootView.findViewById(id);
      if (goToAdd == null) {
        break missingId;
      }

      // Resource ids mix snake case and camel case, as with ll_shape, ll_shapeLinearLayout and
      // tv_zero. The field names convert them, so a layout rename must update the matching id
      // here.
      id = R.id.ll_shape;
      ConstraintLayout llShape = rootView.findViewById(id);
      if (llShape == null) {
        break missingId;
      }

      id = R.id.ll_shapeLinearLayout;
      ShapeRelativeLayout llShapeLinearLayout = rootView.findViewById(id);
      if (llShapeLinearLayout == null) {
        break missingId;
      }

      id = R.id.my_title;
      ConstraintLayout myTitle = rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.todayRecord;
      ShapeLinearLayout todayRecord = rootView.findViewById(id);
      if (todayRecord == null) {
        break missingId;
      }

      id = R.id.tvAverage;
      TextView tvAverage = rootView.findViewById(id);
      if (tvAverage == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // For example, if tv_zero is absent, id stays at R.id.tv_zero and the message names that
      // resource. Views found earlier are discarded.
      id = R.id.tv_zero;
      TextView tvZero = rootView.findViewById(id);
      if (tvZero == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // This is reached only after all eighteen lookups have passed, so no field of the returned
      // holder can be null.
      return new AuditFragmentHomeBinding((ConstraintLayout) rootView, backImg, bloodSugar,
          bloodSugarAvg, bloodSugarCount, bloodSugarStatus, circleProgressBar, goToAdd, llShape,
          llShapeLinearLayout, myTitle, recyclerView, title, todayRecord, tvAverage, tvDate, tvTime,
          tvZero, view);
    }
    // getResourceName needs an id known to the root's resources; every id tried here is one of
    // this package's R.id constants.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
