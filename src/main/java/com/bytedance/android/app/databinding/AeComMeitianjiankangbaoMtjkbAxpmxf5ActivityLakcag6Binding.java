/*
 * Gives typed access to the single TextView tvTextWnsyez in the
 * ae_com_meitianjiankangbao_mtjkb_axpmxf5_activity_lakcag6 layout, whose root must be a
 * LinearLayout. Both inflate overloads end in bind, which returns the binding or throws naming the
 * missing ID.
 */
package com.bytedance.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meitianjiankangbao.mtjkb.R;

public final class AeComMeitianjiankangbaoMtjkbAxpmxf5ActivityLakcag6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWnsyez;

  private AeComMeitianjiankangbaoMtjkbAxpmxf5ActivityLakcag6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWnsyez) {
    this.rootView = rootView;
    this.tvTextWnsyez = tvTextWnsyez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeitianjiankangbaoMtjkbAxpmxf5ActivityLakcag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeitianjiankangbaoMtjkbAxpmxf5ActivityLakcag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added by hand only when attachToParent is true; a null
    // parent in that case makes addView throw.
    View root = inflater.inflate(R.layout.ae_com_meitianjiankangbao_mtjkb_axpmxf5_activity_lakcag6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeitianjiankangbaoMtjkbAxpmxf5ActivityLakcag6Binding bind(
      @NonNull View rootView) {
    // On a missing view, break out and report its ID.
    int id;
    missingId: {
      // A null result from the one lookup breaks out to the error path below the block.
      id = R.id.tv_text_wnsyez;
      TextView tvTextWnsyez = rootView.findViewById(id);
      if (tvTextWnsyez == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a LinearLayout.
      return new AeComMeitianjiankangbaoMtjkbAxpmxf5ActivityLakcag6Binding(
          (LinearLayout) rootView, tvTextWnsyez);
    }
    // The numeric ID is turned into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
