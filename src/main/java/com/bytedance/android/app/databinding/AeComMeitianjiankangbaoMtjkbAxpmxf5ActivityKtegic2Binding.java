/*
 * Gives typed access to the single TextView tvTextYatrnc in the
 * ae_com_meitianjiankangbao_mtjkb_axpmxf5_activity_ktegic2 layout, whose root must be a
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

public final class AeComMeitianjiankangbaoMtjkbAxpmxf5ActivityKtegic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYatrnc;

  private AeComMeitianjiankangbaoMtjkbAxpmxf5ActivityKtegic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYatrnc) {
    this.rootView = rootView;
    this.tvTextYatrnc = tvTextYatrnc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeitianjiankangbaoMtjkbAxpmxf5ActivityKtegic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeitianjiankangbaoMtjkbAxpmxf5ActivityKtegic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached; with attachToParent true the view is added by hand, and a null
    // parent then makes addView throw.
    View root = inflater.inflate(R.layout.ae_com_meitianjiankangbao_mtjkb_axpmxf5_activity_ktegic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeitianjiankangbaoMtjkbAxpmxf5ActivityKtegic2Binding bind(
      @NonNull View rootView) {
    // On a missing view, break out and report its ID.
    int id;
    missingId: {
      // There is only one lookup, and a null result breaks out to the error path below the block.
      id = R.id.tv_text_yatrnc;
      TextView tvTextYatrnc = rootView.findViewById(id);
      if (tvTextYatrnc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new AeComMeitianjiankangbaoMtjkbAxpmxf5ActivityKtegic2Binding((LinearLayout) rootView,
          tvTextYatrnc);
    }
    // getResourceName gives the readable name of the missing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
