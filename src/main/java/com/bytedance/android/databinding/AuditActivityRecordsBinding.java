/*
 * Holds typed references to the views of the audit_activity_records layout: a back image, a title
 * bar, a NumberPicker, several text views and a row layout. inflate builds the view tree and
 * passes its root to bind. bind finds the fourteen children one by one, in the order of the field
 * list. The first id that is not found stops the lookup and becomes the subject of a
 * NullPointerException. Views found before that point are dropped, and no partly filled holder is
 * ever returned. The root must be a ConstraintLayout.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class AuditActivityRecordsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final TextView number;

  /**
   * A plain framework NumberPicker; its range and values are set by whoever uses this binding.
   */
  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final TextView polygonOne;

  @NonNull
  public final TextView polygonThree;

  @NonNull
  public final TextView polygonTwo;

  @NonNull
  public final TextView sureBtn;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView time2;

  @NonNull
  public final TextView time3;

  /**
   * The only LinearLayout here; its lookup fails with ClassCastException if time_layout refers to
   * a view of another class.
   */
  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  /**
   * The argument order must match the call at the end of bind, because several neighbouring
   * parameters share the TextView type and a swap would still compile.
   */
  private AuditActivityRecordsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImg, @NonNull ConstraintLayout myTitle, @NonNull TextView number,
      @NonNull NumberPicker numberPicker, @NonNull TextView polygonOne,
      @NonNull TextView polygonThree, @NonNull TextView polygonTwo, @NonNull TextView sureBtn,
      @NonNull TextView time, @NonNull TextView time2, @NonNull TextView time3,
      @NonNull LinearLayout timeLayout, @NonNull TextView title, @NonNull View view) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.myTitle = myTitle;
    this.number = number;
    this.numberPicker = numberPicker;
    this.polygonOne = polygonOne;
    this.polygonThree = polygonThree;
    this.polygonTwo = polygonTwo;
    this.sureBtn = sureBtn;
    this.time = time;
    this.time2 = time2;
    this.time3 = time3;
    this.timeLayout = timeLayout;
    this.title = title;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Gives the ConstraintLayout that was passed to bind.
    return rootView;
  }

  @NonNull
  public static AuditActivityRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditActivityRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView means bind always receives the inflated root,
    // never the parent group.
    View root = inflater.inflate(R.layout.audit_activity_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditActivityRecordsBinding bind(@NonNull View rootView) {
    // Each lookup step stores its id here before searching, so the throw at the end can report
    // which one was missing.
    int id;
    missingId: {
      id = R.id.back_img;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.my_title;
      ConstraintLayout myTitle = rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = rootView.findViewById(id);
      if (number == null) {
        break missingId;
      }

      // The id spelling numberPicker is camel case, unlike back_img and my_title; renaming either
      // in the layout breaks this lookup.
      id = R.id.numberPicker;
      NumberPicker numberPicker = rootView.findViewById(id);
      if (numberPicker == null) {
        break missingId;
      }

      id = R.id.polygonOne;
      TextView polygonOne = rootView.findViewById(id);
      if (polygonOne == null) {
        break missingId;
      }

      id = R.id.polygonThree;
      TextView polygonThree = rootView.findViewById(id);
      if (polygonThree == null) {
        break missingId;
      }

      id = R.id.polygonTwo;
      TextView polygonTwo = rootView.findViewById(id);
      if (polygonTwo == null) {
        break missingId;
      }

      id = R.id.sureBtn;
      TextView sureBtn = rootView.findViewById(id);
      if (sureBtn == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // For example, if time2 is missing from the layout, the break leaves id at R.id.time2. The
      // message then names time2, and the earlier views found here are discarded.
      id = R.id.time2;
      TextView time2 = rootView.findViewById(id);
      if (time2 == null) {
        break missingId;
      }

      id = R.id.time3;
      TextView time3 = rootView.findViewById(id);
      if (time3 == null) {
        break missingId;
      }

      id = R.id.time_layout;
      LinearLayout timeLayout = rootView.findViewById(id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // This is reached only when all fourteen lookups succeeded, so every field of the new holder
      // is non-null.
      return new AuditActivityRecordsBinding((ConstraintLayout) rootView, backImg, myTitle, number,
          numberPicker, polygonOne, polygonThree, polygonTwo, sureBtn, time, time2, time3,
          timeLayout, title, view);
    }
    // The resource name comes from the root's resources, so it matches the package that defined
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
