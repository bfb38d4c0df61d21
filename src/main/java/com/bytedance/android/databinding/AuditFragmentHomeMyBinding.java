/*
 * Binds the views of the audit_fragment_home_my layout to typed public fields, so callers reach
 * each view without their own lookups. Both inflate overloads inflate that layout and pass its
 * root to bind. bind looks up nineteen child views by id, in a fixed order. It returns an instance
 * only when every lookup succeeds, and otherwise throws with the resource name of the first
 * missing id. getRoot hands back the view that bind received, cast to ConstraintLayout.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

/**
 * Instances are built only by bind, so a caller can use any field without a null check.
 */
public final class AuditFragmentHomeMyBinding implements ViewBinding {
  /**
   * This is the same view object that bind received, cast to ConstraintLayout, and getRoot returns
   * it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final ConstraintLayout goICP;

  @NonNull
  public final ConstraintLayout helpAndFeedbackLayout;

  @NonNull
  public final ImageView helpAndFeedbackLayoutImg;

  @NonNull
  public final TextView helpAndFeedbackText;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final ImageView myUserAvatar;

  @NonNull
  public final ConstraintLayout privacyPolicyLayout;

  @NonNull
  public final ImageView privacyPolicyLayoutImg;

  @NonNull
  public final TextView privacyPolicyText;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toToIpcText;

  @NonNull
  public final TextView userServiceAgreement;

  @NonNull
  public final ConstraintLayout userServiceAgreementLayout;

  @NonNull
  public final ImageView userServiceAgreementLayoutImg;

  @NonNull
  public final View view;

  /**
   * The constructor is private, so the only way in is bind, which passes views only after every
   * lookup has succeeded.
   */
  private AuditFragmentHomeMyBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView1, @NonNull CardView cardView2, @NonNull CardView cardView3,
      @NonNull CardView cardView4, @NonNull ConstraintLayout goICP,
      @NonNull ConstraintLayout helpAndFeedbackLayout, @NonNull ImageView helpAndFeedbackLayoutImg,
      @NonNull TextView helpAndFeedbackText, @NonNull ConstraintLayout myTitle,
      @NonNull ImageView myUserAvatar, @NonNull ConstraintLayout privacyPolicyLayout,
      @NonNull ImageView privacyPolicyLayoutImg, @NonNull TextView privacyPolicyText,
      @NonNull TextView title, @NonNull TextView toToIpcText, @NonNull TextView userServiceAgreement,
      @NonNull ConstraintLayout userServiceAgreementLayout,
      @NonNull ImageView userServiceAgreementLayoutImg, @NonNull View view) {
    this.rootView = rootView;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.goICP = goICP;
    this.helpAndFeedbackLayout = helpAndFeedbackLayout;
    this.helpAndFeedbackLayoutImg = helpAndFeedbackLayoutImg;
    this.helpAndFeedbackText = helpAndFeedbackText;
    this.myTitle = myTitle;
    this.myUserAvatar = myUserAvatar;
    this.privacyPolicyLayout = privacyPolicyLayout;
    this.privacyPolicyLayoutImg = privacyPolicyLayoutImg;
    this.privacyPolicyText = privacyPolicyText;
    this.title = title;
    this.toToIpcText = toToIpcText;
    this.userServiceAgreement = userServiceAgreement;
    this.userServiceAgreementLayout = userServiceAgreementLayout;
    this.userServiceAgreementLayoutImg = userServiceAgreementLayoutImg;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditFragmentHomeMyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditFragmentHomeMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params for the root;
    // any attaching is done by the addView call below.
    View root = inflater.inflate(R.layout.audit_fragment_home_my, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the views are looked up in the same tree whether or not the
    // root was added to parent.
    return bind(root);
  }

  @NonNull
  public static AuditFragmentHomeMyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step stores the id before the lookup, so a break leaves id naming the view that was not
    // found. The fixed order decides which name is reported when several views are missing: if
    // card_view2 and goICP are both absent, the exception names card_view2.
    missingId: {
      id = R.id.card_view1;
      // findViewById searches rootView and its descendants. The generic result is cast to the
      // variable's type, so a view of another class under this id throws ClassCastException
      // instead of reaching the null check.
      CardView cardView1 = rootView.findViewById(id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.card_view2;
      CardView cardView2 = rootView.findViewById(id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.card_view3;
      CardView cardView3 = rootView.findViewById(id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.card_view4;
      CardView cardView4 = rootView.findViewById(id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.goICP;
      ConstraintLayout goICP = rootView.findViewById(id);
      if (goICP == null) {
        break missingId;
      }

      id = R.id.help_and_feedback_layout;
      ConstraintLayout helpAndFeedbackLayout = rootView.findViewById(id);
      if (helpAndFeedbackLayout == null) {
        break missingId;
      }

      id = R.id.help_and_feedback_layout_img;
      ImageView helpAndFeedbackLayoutImg = rootView.findViewById(id);
      if (helpAndFeedbackLayoutImg == null) {
        break missingId;
      }

      id = R.id.help_and_feedback_text;
      TextView helpAndFeedbackText = rootView.findViewById(id);
      if (helpAndFeedbackText == null) {
        break missingId;
      }

      id = R.id.my_title;
      ConstraintLayout myTitle = rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.my_user_avatar;
      ImageView myUserAvatar = rootView.findViewById(id);
      if (myUserAvatar == null) {
        break missingId;
      }

      id = R.id.privacy_policy_layout;
      ConstraintLayout privacyPolicyLayout = rootView.findViewById(id);
      if (privacyPolicyLayout == null) {
        break missingId;
      }

      id = R.id.privacy_policy_layout_img;
      ImageView privacyPolicyLayoutImg = rootView.findViewById(id);
      if (privacyPolicyLayoutImg == null) {
        break missingId;
      }

      id = R.id.privacy_policy_text;
      TextView privacyPolicyText = rootView.findViewById(id);
      if (privacyPolicyText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.to_to_ipc_text;
      TextView toToIpcText = rootView.findViewById(id);
      if (toToIpcText == null) {
        break missingId;
      }

      id = R.id.user_service_agreement;
      TextView userServiceAgreement = rootView.findViewById(id);
      if (userServiceAgreement == null) {
        break missingId;
      }

      id = R.id.user_service_agreement_layout;
      ConstraintLayout userServiceAgreementLayout = rootView.findViewById(id);
      if (userServiceAgreementLayout == null) {
        break missingId;
      }

      id = R.id.user_service_agreement_layout_img;
      ImageView userServiceAgreementLayoutImg = rootView.findViewById(id);
      if (userServiceAgreementLayoutImg == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // This point is reached only when all nineteen lookups found a view; the cast requires the
      // root itself to be a ConstraintLayout.
      return new AuditFragmentHomeMyBinding((ConstraintLayout) rootView, cardView1, cardView2,
          cardView3, cardView4, goICP, helpAndFeedbackLayout, helpAndFeedbackLayoutImg,
          helpAndFeedbackText, myTitle, myUserAvatar, privacyPolicyLayout, privacyPolicyLayoutImg,
          privacyPolicyText, title, toToIpcText, userServiceAgreement, userServiceAgreementLayout,
          userServiceAgreementLayoutImg, view);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // identifies the view by name rather than by a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with some fields left unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
