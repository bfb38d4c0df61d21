/*
 * Gives typed access to the single TextView tvTextZozdwv in the
 * ae_com_meitianjiankangbao_mtjkb_axpmxf5_activity_fzqfvb1 layout, whose root must be a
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

public final class AeComMeitianjiankangbaoMtjkbAxpmxf5ActivityFzqfvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZozdwv;

  private AeComMeitianjiankangbaoMtjkbAxpmxf5ActivityFzqfvb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZozdwv) {
    this.rootView = rootView;
    this.tvTextZozdwv = tvTextZozdwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeitianjiankangbaoMtjkbAxpmxf5ActivityFzqfvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeitianjiankangbaoMtjkbAxpmxf5ActivityFzqfvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached; with attachToParent true the view is added by hand, and a null
    // parent then makes addView throw.
    View root = inflater.inflate(R.layout.ae_com_meitianjiankangbao_mtjkb_axpmxf5_activity_fzqfvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeitianjiankangbaoMtjkbAxpmxf5ActivityFzqfvb1Binding bind(
      @NonNull View rootView) {
    // On a missing view, break out and report its ID.
    int id;
    missingId: {
      // There is only one lookup, and a null result breaks out to the error path below the block.
      id = R.id.tv_text_zozdwv;
      TextView tvTextZozdwv = rootView.findViewById(id);
      if (tvTextZozdwv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new AeComMeitianjiankangbaoMtjkbAxpmxf5ActivityFzqfvb1Binding((LinearLayout) rootView,
          tvTextZozdwv);
    }
    // getResourceName gives the readable name of the missing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
