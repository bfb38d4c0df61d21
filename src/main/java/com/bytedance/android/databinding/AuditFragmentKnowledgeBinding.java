/*
 * Binds the audit_fragment_knowledge layout's views to typed public fields. Both inflate overloads
 * inflate the layout and pass its root to bind, which finds thirteen child views by id in a fixed
 * order. bind builds the binding only if all of them exist; otherwise it throws with the first
 * missing id's resource name. The root must be a ConstraintLayout.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;
import com.hjq.shape.layout.ShapeLinearLayout;

/**
 * Only bind creates instances, so every public field holds a view that was found.
 */
public final class AuditFragmentKnowledgeBinding implements ViewBinding {
  /**
   * This holds the view that was passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImg;

  /**
   * The eight know fields are all ShapeLinearLayout, and bind checks them in alphabetical order of
   * their ids rather than in numeric order.
   */
  @NonNull
  public final ShapeLinearLayout knowEight;

  @NonNull
  public final ShapeLinearLayout knowFive;

  @NonNull
  public final ShapeLinearLayout knowFour;

  @NonNull
  public final ShapeLinearLayout knowOne;

  @NonNull
  public final ShapeLinearLayout knowSeven;

  @NonNull
  public final ShapeLinearLayout knowSix;

  @NonNull
  public final ShapeLinearLayout knowThree;

  @NonNull
  public final ShapeLinearLayout knowTwo;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  /**
   * The constructor is private, so every instance goes through the checks in bind.
   */
  private AuditFragmentKnowledgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImg, @NonNull ShapeLinearLayout knowEight,
      @NonNull ShapeLinearLayout knowFive, @NonNull ShapeLinearLayout knowFour,
      @NonNull ShapeLinearLayout knowOne, @NonNull ShapeLinearLayout knowSeven,
      @NonNull ShapeLinearLayout knowSix, @NonNull ShapeLinearLayout knowThree,
      @NonNull ShapeLinearLayout knowTwo, @NonNull ConstraintLayout myTitle,
      @NonNull NestedScrollView scrollView, @NonNull TextView title, @NonNull View view) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.knowEight = knowEight;
    this.knowFive = knowFive;
    this.knowFour = knowFour;
    this.knowOne = knowOne;
    this.knowSeven = knowSeven;
    this.knowSix = knowSix;
    this.knowThree = knowThree;
    this.knowTwo = knowTwo;
    this.myTitle = myTitle;
    this.scrollView = scrollView;
    this.title = title;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditFragmentKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditFragmentKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; parent only shapes the layout params, and the
    // addView call below attaches it.
    View root = inflater.inflate(R.layout.audit_fragment_knowledge, parent, false);
    // Passing true with a null parent fails at addView, so attaching requires a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditFragmentKnowledgeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The id is set before each lookup, so after a break it names the missing view. Because
    // knowEight is checked before knowTwo, a layout missing both reports knowEight.
    missingId: {
      id = R.id.back_img;
      // A view with a matching id but a different class throws ClassCastException at this
      // assignment, before the null check runs.
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.knowEight;
      ShapeLinearLayout knowEight = rootView.findViewById(id);
      if (knowEight == null) {
        break missingId;
      }

      id = R.id.knowFive;
      ShapeLinearLayout knowFive = rootView.findViewById(id);
      if (knowFive == null) {
        break missingId;
      }

      id = R.id.knowFour;
      ShapeLinearLayout knowFour = rootView.findViewById(id);
      if (knowFour == null) {
        break missingId;
      }

      id = R.id.knowOne;
      ShapeLinearLayout knowOne = rootView.findViewById(id);
      if (knowOne == null) {
        break missingId;
      }

      id = R.id.knowSeven;
      ShapeLinearLayout knowSeven = rootView.findViewById(id);
      if (knowSeven == null) {
        break missingId;
      }

      id = R.id.knowSix;
      ShapeLinearLayout knowSix = rootView.findViewById(id);
      if (knowSix == null) {
        break missingId;
      }

      id = R.id.knowThree;
      ShapeLinearLayout knowThree = rootView.findViewById(id);
      if (knowThree == null) {
        break missingId;
      }

      id = R.id.knowTwo;
      ShapeLinearLayout knowTwo = rootView.findViewById(id);
      if (knowTwo == null) {
        break missingId;
      }

      id = R.id.my_title;
      ConstraintLayout myTitle = rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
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

      // This is reached only after all thirteen lookups succeed; the cast fails unless the root is
      // a ConstraintLayout.
      return new AuditFragmentKnowledgeBinding((ConstraintLayout) rootView, backImg, knowEight,
          knowFive, knowFour, knowOne, knowSeven, knowSix, knowThree, knowTwo, myTitle, scrollView,
          title, view);
    }
    // The failing id is turned into its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
