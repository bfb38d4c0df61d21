/*
 * Binds the audit_home_activity_navigation_layout views, a CustomRadioGroup and five RadioButtons,
 * to typed public fields. The inflate overloads inflate the layout and call bind. bind finds all
 * six views by id and throws with the first missing id's resource name if any is absent. Unlike
 * the fragment bindings, the root here is cast to FrameLayout.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;
import com.bytedance.android.ui.CustomRadioGroup;

/**
 * bind is the only source of instances, so every field is set to a view that was found.
 */
public final class AuditHomeActivityNavigationLayoutBinding implements ViewBinding {
  /**
   * This is the root view passed to bind, cast to FrameLayout; getRoot returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomRadioGroup radioGroup;

  @NonNull
  public final RadioButton rbHome;

  @NonNull
  public final RadioButton rbKnowledge;

  @NonNull
  public final RadioButton rbMy;

  /**
   * rbNotAudit is found under the id rb_not_audit, while the other buttons' ids match their field
   * names.
   */
  @NonNull
  public final RadioButton rbNotAudit;

  @NonNull
  public final RadioButton rbRecording;

  private AuditHomeActivityNavigationLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull CustomRadioGroup radioGroup, @NonNull RadioButton rbHome,
      @NonNull RadioButton rbKnowledge, @NonNull RadioButton rbMy, @NonNull RadioButton rbNotAudit,
      @NonNull RadioButton rbRecording) {
    this.rootView = rootView;
    this.radioGroup = radioGroup;
    this.rbHome = rbHome;
    this.rbKnowledge = rbKnowledge;
    this.rbMy = rbMy;
    this.rbNotAudit = rbNotAudit;
    this.rbRecording = rbRecording;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditHomeActivityNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditHomeActivityNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; only the addView call below attaches it.
    View root = inflater.inflate(R.layout.audit_home_activity_navigation_layout, parent, false);
    // Attaching requires a non-null parent, since addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditHomeActivityNavigationLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The id is stored before each lookup, so a break leaves the missing view's id. If radioGroup
    // is absent, it is reported even when the buttons are missing too.
    missingId: {
      id = R.id.radioGroup;
      CustomRadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbHome;
      RadioButton rbHome = rootView.findViewById(id);
      if (rbHome == null) {
        break missingId;
      }

      id = R.id.rbKnowledge;
      RadioButton rbKnowledge = rootView.findViewById(id);
      if (rbKnowledge == null) {
        break missingId;
      }

      id = R.id.rbMy;
      RadioButton rbMy = rootView.findViewById(id);
      if (rbMy == null) {
        break missingId;
      }

      id = R.id.rb_not_audit;
      RadioButton rbNotAudit = rootView.findViewById(id);
      if (rbNotAudit == null) {
        break missingId;
      }

      id = R.id.rbRecording;
      RadioButton rbRecording = rootView.findViewById(id);
      if (rbRecording == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; a root that is not a FrameLayout throws
      // ClassCastException here.
      return new AuditHomeActivityNavigationLayoutBinding((FrameLayout) rootView, radioGroup, rbHome,
          rbKnowledge, rbMy, rbNotAudit, rbRecording);
    }
    // The numeric id is converted to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
