/*
 * Holds typed references to the views of the audit_activity_know_info layout: two images, three
 * text views, a title bar and a plain view. inflate creates the layout and passes it to bind,
 * which looks up the seven children by id in order and builds the holder only if every one is
 * found. A missing id ends the lookup at once and throws a NullPointerException naming that
 * resource. The root must be a ConstraintLayout, because both bind and the field type assume it.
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
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class AuditActivityKnowInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final TextView knowContent;

  @NonNull
  public final ImageView knowImg;

  @NonNull
  public final TextView knowTitle;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private AuditActivityKnowInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImg, @NonNull TextView knowContent, @NonNull ImageView knowImg,
      @NonNull TextView knowTitle, @NonNull ConstraintLayout myTitle, @NonNull TextView title,
      @NonNull View view) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.knowContent = knowContent;
    this.knowImg = knowImg;
    this.knowTitle = knowTitle;
    this.myTitle = myTitle;
    this.title = title;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root is kept privately and exposed only through this ViewBinding method.
    return rootView;
  }

  @NonNull
  public static AuditActivityKnowInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditActivityKnowInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the layout params here; attaching is a separate addView
    // step, so bind gets the layout root itself.
    View root = inflater.inflate(R.layout.audit_activity_know_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditActivityKnowInfoBinding bind(@NonNull View rootView) {
    // After a break, id still holds the last id tried, which is the one the message reports.
    int id;
    missingId: {
      id = R.id.back_img;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.knowContent;
      TextView knowContent = rootView.findViewById(id);
      if (knowContent == null) {
        break missingId;
      }

      id = R.id.knowImg;
      ImageView knowImg = rootView.findViewById(id);
      if (knowImg == null) {
        break missingId;
      }

      id = R.id.knowTitle;
      TextView knowTitle = rootView.findViewById(id);
      if (knowTitle == null) {
        break missingId;
      }

      id = R.id.my_title;
      // findViewById is generic, so a view of another class under my_title throws
      // ClassCastException here rather than taking the null path.
      ConstraintLayout myTitle = rootView.findViewById(id);
      if (myTitle == null) {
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

      // This cast on the root is unchecked, so a root of another type fails here even after all
      // children were found.
      return new AuditActivityKnowInfoBinding((ConstraintLayout) rootView, backImg, knowContent,
          knowImg, knowTitle, myTitle, title, view);
    }
    // For example, if knowImg is absent, the break leaves id at R.id.knowImg and the message
    // carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
