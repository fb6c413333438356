/*
 * Wraps the activity_money layout so callers reach its root RelativeLayout and nineteen child
 * views through final fields instead of repeated lookups. Both inflate methods build the tree from
 * R.layout.activity_money and pass its root to bind. bind looks up each required id in a fixed
 * order and, only when all are found, passes the views to the private constructor. A binding holds
 * references to one live view tree and no other state, so each inflate or bind call gives a
 * separate object. If any id is absent, bind throws a NullPointerException naming the first
 * missing one.
 */
package com.example.youjiasdqmumu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.youjiasdqmumu.R;

public final class ActivityMoneyBinding implements ViewBinding {
  /**
   * Returned by getRoot. Its type is RelativeLayout because bind casts the view it receives, so a
   * layout with any other root type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is final and non-null because the only constructor call sits in bind,
   * after each lookup has returned a view. The fields refer to the views inside the inflated tree,
   * so changes made through them act on those views.
   */
  @NonNull
  public final RecyclerView ReMoneyPrices;

  @NonNull
  public final ImageView barBackMoney;

  @NonNull
  public final LinearLayout layoutDescList;

  @NonNull
  public final RelativeLayout moneyBtn;

  @NonNull
  public final TextView moneyList;

  @NonNull
  public final TextView moneyListTixian;

  @NonNull
  public final TextView moneyListWzdlBtn;

  @NonNull
  public final TextView moneyQxBtn;

  @NonNull
  public final LinearLayout moneyTop;

  @NonNull
  public final TextView moneyVideoBtn;

  @NonNull
  public final LinearLayout tixianBody;

  @NonNull
  public final LinearLayout tixianErrorBody;

  @NonNull
  public final RelativeLayout tixianErrorZz;

  @NonNull
  public final ImageView tixianImg;

  @NonNull
  public final TextView tixianPrice;

  @NonNull
  public final TextView tixianZh;

  @NonNull
  public final RelativeLayout tixianZz;

  @NonNull
  public final TextView tvCanTx;

  @NonNull
  public final TextView tvScore;

  /**
   * Private, so bind is the only way to get an instance. The parameters are positional and many
   * share a type, so swapping two TextView arguments here or in bind would still compile but tie
   * fields to the wrong views.
   */
  private ActivityMoneyBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView ReMoneyPrices, @NonNull ImageView barBackMoney,
      @NonNull LinearLayout layoutDescList, @NonNull RelativeLayout moneyBtn,
      @NonNull TextView moneyList, @NonNull TextView moneyListTixian,
      @NonNull TextView moneyListWzdlBtn, @NonNull TextView moneyQxBtn,
      @NonNull LinearLayout moneyTop, @NonNull TextView moneyVideoBtn,
      @NonNull LinearLayout tixianBody, @NonNull LinearLayout tixianErrorBody,
      @NonNull RelativeLayout tixianErrorZz, @NonNull ImageView tixianImg,
      @NonNull TextView tixianPrice, @NonNull TextView tixianZh,
      @NonNull RelativeLayout tixianZz, @NonNull TextView tvCanTx, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.ReMoneyPrices = ReMoneyPrices;
    this.barBackMoney = barBackMoney;
    this.layoutDescList = layoutDescList;
    this.moneyBtn = moneyBtn;
    this.moneyList = moneyList;
    this.moneyListTixian = moneyListTixian;
    this.moneyListWzdlBtn = moneyListWzdlBtn;
    this.moneyQxBtn = moneyQxBtn;
    this.moneyTop = moneyTop;
    this.moneyVideoBtn = moneyVideoBtn;
    this.tixianBody = tixianBody;
    this.tixianErrorBody = tixianErrorBody;
    this.tixianErrorZz = tixianErrorZz;
    this.tixianImg = tixianImg;
    this.tixianPrice = tixianPrice;
    this.tixianZh = tixianZh;
    this.tixianZz = tixianZz;
    this.tvCanTx = tvCanTx;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated detached, and LayoutInflater ignores the root's own
   * layout_ attributes.
   */
  @NonNull
  public static ActivityMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so LayoutInflater returns the layout's own root rather than parent; a
    // given parent only supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_money, parent, false);
    // Attaching is done by hand afterwards, so attachToParent true needs a non-null parent, or
    // addView is called on null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoneyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and all later
    // lookups, so only the first absent id is reported. Example: if Re_money_prices resolves but
    // bar_back_money does not, control leaves with id set to R.id.bar_back_money and the seventeen
    // lookups after it never run.
    missingId: {
      id = R.id.Re_money_prices;
      // The result is typed to the variable, so a view of a different class carrying this id would
      // fail with a ClassCastException here instead of the missing-id error.
      RecyclerView ReMoneyPrices = ViewBindings.findChildViewById(rootView, id);
      if (ReMoneyPrices == null) {
        break missingId;
      }

      id = R.id.bar_back_money;
      ImageView barBackMoney = ViewBindings.findChildViewById(rootView, id);
      if (barBackMoney == null) {
        break missingId;
      }

      id = R.id.layout_desc_list;
      LinearLayout layoutDescList = ViewBindings.findChildViewById(rootView, id);
      if (layoutDescList == null) {
        break missingId;
      }

      id = R.id.money_btn;
      RelativeLayout moneyBtn = ViewBindings.findChildViewById(rootView, id);
      if (moneyBtn == null) {
        break missingId;
      }

      id = R.id.money_list;
      TextView moneyList = ViewBindings.findChildViewById(rootView, id);
      if (moneyList == null) {
        break missingId;
      }

      id = R.id.money_list_tixian;
      TextView moneyListTixian = ViewBindings.findChildViewById(rootView, id);
      if (moneyListTixian == null) {
        break missingId;
      }

      id = R.id.money_list_wzdl_btn;
      TextView moneyListWzdlBtn = ViewBindings.findChildViewById(rootView, id);
      if (moneyListWzdlBtn == null) {
        break missingId;
      }

      id = R.id.money_qx_btn;
      TextView moneyQxBtn = ViewBindings.findChildViewById(rootView, id);
      if (moneyQxBtn == null) {
        break missingId;
      }

      id = R.id.money_top;
      LinearLayout moneyTop = ViewBindings.findChildViewById(rootView, id);
      if (moneyTop == null) {
        break missingId;
      }

      id = R.id.money_video_btn;
      TextView moneyVideoBtn = ViewBindings.findChildViewById(rootView, id);
      if (moneyVideoBtn == null) {
        break missingId;
      }

      id = R.id.tixian_body;
      LinearLayout tixianBody = ViewBindings.findChildViewById(rootView, id);
      if (tixianBody == null) {
        break missingId;
      }

      id = R.id.tixian_error_body;
      LinearLayout tixianErrorBody = ViewBindings.findChildViewById(rootView, id);
      if (tixianErrorBody == null) {
        break missingId;
      }

      id = R.id.tixian_error_zz;
      RelativeLayout tixianErrorZz = ViewBindings.findChildViewById(rootView, id);
      if (tixianErrorZz == null) {
        break missingId;
      }

      id = R.id.tixian_img;
      ImageView tixianImg = ViewBindings.findChildViewById(rootView, id);
      if (tixianImg == null) {
        break missingId;
      }

      id = R.id.tixian_price;
      TextView tixianPrice = ViewBindings.findChildViewById(rootView, id);
      if (tixianPrice == null) {
        break missingId;
      }

      id = R.id.tixian_zh;
      TextView tixianZh = ViewBindings.findChildViewById(rootView, id);
      if (tixianZh == null) {
        break missingId;
      }

      id = R.id.tixian_zz;
      RelativeLayout tixianZz = ViewBindings.findChildViewById(rootView, id);
      if (tixianZz == null) {
        break missingId;
      }

      id = R.id.tv_can_tx;
      TextView tvCanTx = ViewBindings.findChildViewById(rootView, id);
      if (tvCanTx == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeeded; the argument order must match the
      // constructor's parameter order.
      return new ActivityMoneyBinding((RelativeLayout) rootView, ReMoneyPrices, barBackMoney,
          layoutDescList, moneyBtn, moneyList, moneyListTixian, moneyListWzdlBtn, moneyQxBtn,
          moneyTop, moneyVideoBtn, tixianBody, tixianErrorBody, tixianErrorZz, tixianImg,
          tixianPrice, tixianZh, tixianZz, tvCanTx, tvScore);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so in the example
    // above the message ends with id/bar_back_money.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
