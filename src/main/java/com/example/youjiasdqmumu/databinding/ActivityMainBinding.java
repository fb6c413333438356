/*
 * Binds the main screen's view tree. inflate builds R.layout.activity_main, optionally adds its
 * root to a parent, and passes that root to bind. bind resolves thirty-six required child views by
 * id, in a fixed order, then calls the private constructor to store them in final fields beside
 * the RelativeLayout root. The first id not found stops binding with a NullPointerException
 * carrying that id's resource name, so any returned binding has every field non-null. Nothing is
 * cached between bindings; each bind call makes fresh lookups.
 */
package com.example.youjiasdqmumu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.youjiasdqmumu.R;

/**
 * Every public field is final and set once in the private constructor, which only bind calls after
 * all thirty-six lookups have found a view.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the main layout tree; getRoot returns it, and bind casts the incoming view to
   * RelativeLayout for it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final FrameLayout bannerContainer1;

  @NonNull
  public final RelativeLayout datiError;

  @NonNull
  public final LinearLayout datiErrorBody;

  @NonNull
  public final TextView datiErrorDatiBtn;

  @NonNull
  public final TextView datiErrorTitle;

  @NonNull
  public final TextView datiErrorVideoBtn;

  @NonNull
  public final FrameLayout flContent;

  /**
   * Held as a TextView, not an ImageView; bind looks it up with that type, as it does image2 and
   * image4.
   */
  @NonNull
  public final TextView image1;

  @NonNull
  public final TextView image2;

  @NonNull
  public final TextView image4;

  @NonNull
  public final FrameLayout layoutBannerAd;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout llImv;

  @NonNull
  public final TextView mesPrice;

  @NonNull
  public final TextView mesPrice1;

  @NonNull
  public final LinearLayout mesPriceBtn;

  @NonNull
  public final LinearLayout mesPriceBtn2;

  @NonNull
  public final TextView mesPriceBtnTitle;

  @NonNull
  public final LinearLayout redAfterMessage;

  @NonNull
  public final LinearLayout redAfterMessage1;

  @NonNull
  public final LinearLayout redAfterMessageBody;

  @NonNull
  public final TextView redAfterMessageMes;

  @NonNull
  public final TextView redAfterMessageTitle;

  @NonNull
  public final LinearLayout redBag;

  @NonNull
  public final RelativeLayout redBagBody;

  /**
   * Three similar names map to distinct ids: redBagBody1 to red_bag_body1 (ImageView),
   * redBagBody11 to red_bag_body_1 (LinearLayout) and redBagBody111 to red_bag_body1_1
   * (ImageView); check the id, not the field name, when editing the layout.
   */
  @NonNull
  public final ImageView redBagBody1;

  @NonNull
  public final LinearLayout redBagBody11;

  @NonNull
  public final ImageView redBagBody111;

  @NonNull
  public final TextView redBagBodyAppName;

  @NonNull
  public final ImageView redBagBodyExit;

  @NonNull
  public final ImageView redBagBodyExit2;

  @NonNull
  public final TextView redBagBodyMas;

  @NonNull
  public final TextView redBagBodyMasBottom;

  @NonNull
  public final ImageView redBagBodyYuan;

  /**
   * Takes the root and the thirty-six children in the same order bind resolves them; adding a view
   * to the layout means adding a parameter, a field and a lookup in step.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull FrameLayout bannerContainer1,
      @NonNull RelativeLayout datiError, @NonNull LinearLayout datiErrorBody,
      @NonNull TextView datiErrorDatiBtn, @NonNull TextView datiErrorTitle,
      @NonNull TextView datiErrorVideoBtn, @NonNull FrameLayout flContent, @NonNull TextView image1,
      @NonNull TextView image2, @NonNull TextView image4, @NonNull FrameLayout layoutBannerAd,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout llImv, @NonNull TextView mesPrice, @NonNull TextView mesPrice1,
      @NonNull LinearLayout mesPriceBtn, @NonNull LinearLayout mesPriceBtn2,
      @NonNull TextView mesPriceBtnTitle, @NonNull LinearLayout redAfterMessage,
      @NonNull LinearLayout redAfterMessage1, @NonNull LinearLayout redAfterMessageBody,
      @NonNull TextView redAfterMessageMes, @NonNull TextView redAfterMessageTitle,
      @NonNull LinearLayout redBag, @NonNull RelativeLayout redBagBody,
      @NonNull ImageView redBagBody1, @NonNull LinearLayout redBagBody11,
      @NonNull ImageView redBagBody111, @NonNull TextView redBagBodyAppName,
      @NonNull ImageView redBagBodyExit, @NonNull ImageView redBagBodyExit2,
      @NonNull TextView redBagBodyMas, @NonNull TextView redBagBodyMasBottom,
      @NonNull ImageView redBagBodyYuan) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.bannerContainer1 = bannerContainer1;
    this.datiError = datiError;
    this.datiErrorBody = datiErrorBody;
    this.datiErrorDatiBtn = datiErrorDatiBtn;
    this.datiErrorTitle = datiErrorTitle;
    this.datiErrorVideoBtn = datiErrorVideoBtn;
    this.flContent = flContent;
    this.image1 = image1;
    this.image2 = image2;
    this.image4 = image4;
    this.layoutBannerAd = layoutBannerAd;
    this.linearLayout = linearLayout;
    this.linearLayout1 = linearLayout1;
    this.llImv = llImv;
    this.mesPrice = mesPrice;
    this.mesPrice1 = mesPrice1;
    this.mesPriceBtn = mesPriceBtn;
    this.mesPriceBtn2 = mesPriceBtn2;
    this.mesPriceBtnTitle = mesPriceBtnTitle;
    this.redAfterMessage = redAfterMessage;
    this.redAfterMessage1 = redAfterMessage1;
    this.redAfterMessageBody = redAfterMessageBody;
    this.redAfterMessageMes = redAfterMessageMes;
    this.redAfterMessageTitle = redAfterMessageTitle;
    this.redBag = redBag;
    this.redBagBody = redBagBody;
    this.redBagBody1 = redBagBody1;
    this.redBagBody11 = redBagBody11;
    this.redBagBody111 = redBagBody111;
    this.redBagBodyAppName = redBagBodyAppName;
    this.redBagBodyExit = redBagBodyExit;
    this.redBagBodyExit2 = redBagBodyExit2;
    this.redBagBodyMas = redBagBodyMas;
    this.redBagBodyMasBottom = redBagBodyMasBottom;
    this.redBagBodyYuan = redBagBodyYuan;
  }

  /**
   * Returns the RelativeLayout that bind received, the top of the tree whose children the fields
   * point into.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for a detached inflate: no parent is passed, so the root's layout attributes have no
   * parent to be resolved against and nothing is attached.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so inflate returns the layout root instead of parent; bind needs
    // that root, and attachment happens by hand afterwards.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Callers that pass true must supply a non-null parent, as addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view throws even though the root may already
    // have been added to parent.
    return bind(root);
  }

  /**
   * Can also wrap a tree inflated elsewhere, provided its root is a RelativeLayout and it holds a
   * view of the right type for each of the thirty-six ids.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    // Lookups run top to bottom in field order, so with two ids absent the error names whichever
    // comes first, e.g. dati_error rather than red_bag.
    missingId: {
      id = R.id.banner_container;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.banner_container1;
      FrameLayout bannerContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer1 == null) {
        break missingId;
      }

      // The only lookups typed as RelativeLayout are this one and red_bag_body; a view with this
      // id of another type fails with a ClassCastException at this assignment rather than
      // returning null.
      id = R.id.dati_error;
      RelativeLayout datiError = ViewBindings.findChildViewById(rootView, id);
      if (datiError == null) {
        break missingId;
      }

      id = R.id.dati_error_body;
      LinearLayout datiErrorBody = ViewBindings.findChildViewById(rootView, id);
      if (datiErrorBody == null) {
        break missingId;
      }

      id = R.id.dati_error_dati_btn;
      TextView datiErrorDatiBtn = ViewBindings.findChildViewById(rootView, id);
      if (datiErrorDatiBtn == null) {
        break missingId;
      }

      id = R.id.dati_error_title;
      TextView datiErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (datiErrorTitle == null) {
        break missingId;
      }

      id = R.id.dati_error_video_btn;
      TextView datiErrorVideoBtn = ViewBindings.findChildViewById(rootView, id);
      if (datiErrorVideoBtn == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      // image1, image2 and image4 are read as TextViews, so their views in the layout must be
      // TextView or a subclass.
      id = R.id.image1;
      TextView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      TextView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image4;
      TextView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.layout_banner_ad;
      FrameLayout layoutBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (layoutBannerAd == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      // ll_imv resolves to the LinearLayout field llImv; like every lookup here it is required,
      // since bind has no optional views.
      id = R.id.ll_imv;
      LinearLayout llImv = ViewBindings.findChildViewById(rootView, id);
      if (llImv == null) {
        break missingId;
      }

      id = R.id.mes_price;
      TextView mesPrice = ViewBindings.findChildViewById(rootView, id);
      if (mesPrice == null) {
        break missingId;
      }

      // mes_price and mes_price1 are two TextViews, and mes_price_btn and mes_price_btn2 two
      // LinearLayouts; each pair's ids differ only by a trailing digit.
      id = R.id.mes_price1;
      TextView mesPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (mesPrice1 == null) {
        break missingId;
      }

      id = R.id.mes_price_btn;
      LinearLayout mesPriceBtn = ViewBindings.findChildViewById(rootView, id);
      if (mesPriceBtn == null) {
        break missingId;
      }

      id = R.id.mes_price_btn2;
      LinearLayout mesPriceBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (mesPriceBtn2 == null) {
        break missingId;
      }

      id = R.id.mes_price_btn_title;
      TextView mesPriceBtnTitle = ViewBindings.findChildViewById(rootView, id);
      if (mesPriceBtnTitle == null) {
        break missingId;
      }

      // red_after_message and red_after_message_1 are separate ids bound to redAfterMessage and
      // redAfterMessage1; both must be present.
      id = R.id.red_after_message;
      LinearLayout redAfterMessage = ViewBindings.findChildViewById(rootView, id);
      if (redAfterMessage == null) {
        break missingId;
      }

      id = R.id.red_after_message_1;
      LinearLayout redAfterMessage1 = ViewBindings.findChildViewById(rootView, id);
      if (redAfterMessage1 == null) {
        break missingId;
      }

      id = R.id.red_after_message_body;
      LinearLayout redAfterMessageBody = ViewBindings.findChildViewById(rootView, id);
      if (redAfterMessageBody == null) {
        break missingId;
      }

      id = R.id.red_after_message_mes;
      TextView redAfterMessageMes = ViewBindings.findChildViewById(rootView, id);
      if (redAfterMessageMes == null) {
        break missingId;
      }

      id = R.id.red_after_message_title;
      TextView redAfterMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (redAfterMessageTitle == null) {
        break missingId;
      }

      id = R.id.red_bag;
      LinearLayout redBag = ViewBindings.findChildViewById(rootView, id);
      if (redBag == null) {
        break missingId;
      }

      id = R.id.red_bag_body;
      RelativeLayout redBagBody = ViewBindings.findChildViewById(rootView, id);
      if (redBagBody == null) {
        break missingId;
      }

      id = R.id.red_bag_body1;
      ImageView redBagBody1 = ViewBindings.findChildViewById(rootView, id);
      if (redBagBody1 == null) {
        break missingId;
      }

      // Easy to confuse with the previous lookup: swapping the two ids would give mismatched view
      // types and fail with a ClassCastException rather than a missing-view error.
      id = R.id.red_bag_body_1;
      LinearLayout redBagBody11 = ViewBindings.findChildViewById(rootView, id);
      if (redBagBody11 == null) {
        break missingId;
      }

      id = R.id.red_bag_body1_1;
      ImageView redBagBody111 = ViewBindings.findChildViewById(rootView, id);
      if (redBagBody111 == null) {
        break missingId;
      }

      id = R.id.red_bag_body_app_name;
      TextView redBagBodyAppName = ViewBindings.findChildViewById(rootView, id);
      if (redBagBodyAppName == null) {
        break missingId;
      }

      id = R.id.red_bag_body_exit;
      ImageView redBagBodyExit = ViewBindings.findChildViewById(rootView, id);
      if (redBagBodyExit == null) {
        break missingId;
      }

      // red_bag_body_exit and red_bag_body_exit_2 are both required ImageViews; removing either
      // from the layout makes bind throw.
      id = R.id.red_bag_body_exit_2;
      ImageView redBagBodyExit2 = ViewBindings.findChildViewById(rootView, id);
      if (redBagBodyExit2 == null) {
        break missingId;
      }

      id = R.id.red_bag_body_mas;
      TextView redBagBodyMas = ViewBindings.findChildViewById(rootView, id);
      if (redBagBodyMas == null) {
        break missingId;
      }

      id = R.id.red_bag_body_mas_bottom;
      TextView redBagBodyMasBottom = ViewBindings.findChildViewById(rootView, id);
      if (redBagBodyMasBottom == null) {
        break missingId;
      }

      // Last lookup; once it succeeds no break can follow, so control reaches the constructor call
      // below.
      id = R.id.red_bag_body_yuan;
      ImageView redBagBodyYuan = ViewBindings.findChildViewById(rootView, id);
      if (redBagBodyYuan == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only here, after all children are found, so a wrongly
      // typed root is reported as a ClassCastException, not as a missing view.
      return new ActivityMainBinding((RelativeLayout) rootView, bannerContainer, bannerContainer1,
          datiError, datiErrorBody, datiErrorDatiBtn, datiErrorTitle, datiErrorVideoBtn, flContent,
          image1, image2, image4, layoutBannerAd, linearLayout, linearLayout1, llImv, mesPrice,
          mesPrice1, mesPriceBtn, mesPriceBtn2, mesPriceBtnTitle, redAfterMessage, redAfterMessage1,
          redAfterMessageBody, redAfterMessageMes, redAfterMessageTitle, redBag, redBagBody,
          redBagBody1, redBagBody11, redBagBody111, redBagBodyAppName, redBagBodyExit,
          redBagBodyExit2, redBagBodyMas, redBagBodyMasBottom, redBagBodyYuan);
    }
    // Reached only by a break; id is the failed lookup's, and getResourceName gives its
    // package:type/entry form, e.g. com.example.youjiasdqmumu:id/fl_content, which is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
