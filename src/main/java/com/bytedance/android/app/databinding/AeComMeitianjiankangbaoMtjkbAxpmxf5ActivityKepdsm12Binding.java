/*
 * Gives typed access to the single TextView tvTextWvwgrf in the
 * ae_com_meitianjiankangbao_mtjkb_axpmxf5_activity_kepdsm12 layout, whose root must be a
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

public final class AeComMeitianjiankangbaoMtjkbAxpmxf5ActivityKepdsm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvwgrf;

  private AeComMeitianjiankangbaoMtjkbAxpmxf5ActivityKepdsm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWvwgrf) {
    this.rootView = rootView;
    this.tvTextWvwgrf = tvTextWvwgrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeitianjiankangbaoMtjkbAxpmxf5ActivityKepdsm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeitianjiankangbaoMtjkbAxpmxf5ActivityKepdsm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; with attachToParent true the view is added by hand, so
    // parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.ae_com_meitianjiankangbao_mtjkb_axpmxf5_activity_kepdsm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeitianjiankangbaoMtjkbAxpmxf5ActivityKepdsm12Binding bind(
      @NonNull View rootView) {
    // On a missing view, break out and report its ID.
    int id;
    missingId: {
      // The only lookup; if it returns null, control breaks out to the error path below the block.
      id = R.id.tv_text_wvwgrf;
      TextView tvTextWvwgrf = rootView.findViewById(id);
      if (tvTextWvwgrf == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new AeComMeitianjiankangbaoMtjkbAxpmxf5ActivityKepdsm12Binding(
          (LinearLayout) rootView, tvTextWvwgrf);
    }
    // getResourceName supplies the readable name of the missing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
