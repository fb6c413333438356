/*
 * Wraps the home_fragment layout, giving typed access to its root LinearLayout and twenty-one
 * child views. inflate builds the tree from R.layout.home_fragment and calls bind. bind resolves
 * every required id in a fixed sequence, then passes all the views to the private constructor. The
 * resulting object keeps references to views in that one tree and nothing else, so it is only
 * valid as long as that tree is in use. If any lookup returns null, bind stops there and throws a
 * NullPointerException naming that id.
 */
package com.example.youjiasdqmumu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.youjiasdqmumu.R;

public final class HomeFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the incoming view to LinearLayout, so a layout with a
   * different root type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All view fields are final and non-null because bind constructs the binding only after each
   * lookup has returned a view. They refer to the views in the inflated tree, so edits through
   * them change what that tree shows.
   */
  @NonNull
  public final TextView answerFour;

  @NonNull
  public final TextView answerOne;

  @NonNull
  public final TextView answerProgressBarBg;

  @NonNull
  public final LinearLayout answerProgressBarBody;

  @NonNull
  public final TextView answerProgressBarDesc;

  @NonNull
  public final TextView answerProgressBarQg;

  @NonNull
  public final ImageView answerProgressBarRedBad;

  @NonNull
  public final TextView answerThree;

  @NonNull
  public final TextView answerTwo;

  @NonNull
  public final Button btXxOne;

  @NonNull
  public final Button btXxTre;

  @NonNull
  public final Button btXxTwo;

  @NonNull
  public final TextView datiPrice;

  @NonNull
  public final ImageView datiTitle;

  @NonNull
  public final ImageView imgBgYuangLeft1;

  @NonNull
  public final ImageView imgBgYuangLeft2;

  @NonNull
  public final ImageView imgBgYuangLeft3;

  @NonNull
  public final ImageView imgBgYuangRight1;

  @NonNull
  public final ImageView imgBgYuangRight2;

  @NonNull
  public final ImageView redBagR;

  @NonNull
  public final ImageView tixian;

  /**
   * Private, so every instance comes from bind. Many parameters share the TextView, ImageView or
   * Button type, so a reordered argument list would still compile and silently attach fields to
   * the wrong views; bind's call and this parameter list must stay in step.
   */
  private HomeFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView answerFour,
      @NonNull TextView answerOne, @NonNull TextView answerProgressBarBg,
      @NonNull LinearLayout answerProgressBarBody, @NonNull TextView answerProgressBarDesc,
      @NonNull TextView answerProgressBarQg, @NonNull ImageView answerProgressBarRedBad,
      @NonNull TextView answerThree, @NonNull TextView answerTwo, @NonNull Button btXxOne,
      @NonNull Button btXxTre, @NonNull Button btXxTwo, @NonNull TextView datiPrice,
      @NonNull ImageView datiTitle, @NonNull ImageView imgBgYuangLeft1,
      @NonNull ImageView imgBgYuangLeft2, @NonNull ImageView imgBgYuangLeft3,
      @NonNull ImageView imgBgYuangRight1, @NonNull ImageView imgBgYuangRight2,
      @NonNull ImageView redBagR, @NonNull ImageView tixian) {
    this.rootView = rootView;
    this.answerFour = answerFour;
    this.answerOne = answerOne;
    this.answerProgressBarBg = answerProgressBarBg;
    this.answerProgressBarBody = answerProgressBarBody;
    this.answerProgressBarDesc = answerProgressBarDesc;
    this.answerProgressBarQg = answerProgressBarQg;
    this.answerProgressBarRedBad = answerProgressBarRedBad;
    this.answerThree = answerThree;
    this.answerTwo = answerTwo;
    this.btXxOne = btXxOne;
    this.btXxTre = btXxTre;
    this.btXxTwo = btXxTwo;
    this.datiPrice = datiPrice;
    this.datiTitle = datiTitle;
    this.imgBgYuangLeft1 = imgBgYuangLeft1;
    this.imgBgYuangLeft2 = imgBgYuangLeft2;
    this.imgBgYuangLeft3 = imgBgYuangLeft3;
    this.imgBgYuangRight1 = imgBgYuangRight1;
    this.imgBgYuangRight2 = imgBgYuangRight2;
    this.redBagR = redBagR;
    this.tixian = tixian;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so LayoutInflater returns the layout's root rather than parent. A
    // supplied parent only provides layout params for that root.
    View root = inflater.inflate(R.layout.home_fragment, parent, false);
    // Attaching happens by hand here, which means attachToParent true with a null parent makes
    // addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each null result breaks out of this labeled block and skips the return and any remaining
    // lookups, so only the first missing id is reported. Example: with tixian absent and
    // everything else present, twenty lookups succeed, the twenty-first leaves id as R.id.tixian,
    // and the message ends with id/tixian.
    missingId: {
      id = R.id.answer_four;
      // The found view is cast to the variable's type, so a view of another class with this id
      // raises a ClassCastException rather than the missing-id error.
      TextView answerFour = ViewBindings.findChildViewById(rootView, id);
      if (answerFour == null) {
        break missingId;
      }

      id = R.id.answer_one;
      TextView answerOne = ViewBindings.findChildViewById(rootView, id);
      if (answerOne == null) {
        break missingId;
      }

      id = R.id.answer_progress_bar_bg;
      TextView answerProgressBarBg = ViewBindings.findChildViewById(rootView, id);
      if (answerProgressBarBg == null) {
        break missingId;
      }

      id = R.id.answer_progress_bar_body;
      LinearLayout answerProgressBarBody = ViewBindings.findChildViewById(rootView, id);
      if (answerProgressBarBody == null) {
        break missingId;
      }

      id = R.id.answer_progress_bar_desc;
      TextView answerProgressBarDesc = ViewBindings.findChildViewById(rootView, id);
      if (answerProgressBarDesc == null) {
        break missingId;
      }

      id = R.id.answer_progress_bar_qg;
      TextView answerProgressBarQg = ViewBindings.findChildViewById(rootView, id);
      if (answerProgressBarQg == null) {
        break missingId;
      }

      id = R.id.answer_progress_bar_red_bad;
      ImageView answerProgressBarRedBad = ViewBindings.findChildViewById(rootView, id);
      if (answerProgressBarRedBad == null) {
        break missingId;
      }

      id = R.id.answer_three;
      TextView answerThree = ViewBindings.findChildViewById(rootView, id);
      if (answerThree == null) {
        break missingId;
      }

      id = R.id.answer_two;
      TextView answerTwo = ViewBindings.findChildViewById(rootView, id);
      if (answerTwo == null) {
        break missingId;
      }

      id = R.id.bt_xx_one;
      Button btXxOne = ViewBindings.findChildViewById(rootView, id);
      if (btXxOne == null) {
        break missingId;
      }

      id = R.id.bt_xx_tre;
      Button btXxTre = ViewBindings.findChildViewById(rootView, id);
      if (btXxTre == null) {
        break missingId;
      }

      id = R.id.bt_xx_two;
      Button btXxTwo = ViewBindings.findChildViewById(rootView, id);
      if (btXxTwo == null) {
        break missingId;
      }

      id = R.id.dati_price;
      TextView datiPrice = ViewBindings.findChildViewById(rootView, id);
      if (datiPrice == null) {
        break missingId;
      }

      id = R.id.dati_title;
      ImageView datiTitle = ViewBindings.findChildViewById(rootView, id);
      if (datiTitle == null) {
        break missingId;
      }

      id = R.id.img_bg_yuang_left_1;
      ImageView imgBgYuangLeft1 = ViewBindings.findChildViewById(rootView, id);
      if (imgBgYuangLeft1 == null) {
        break missingId;
      }

      id = R.id.img_bg_yuang_left_2;
      ImageView imgBgYuangLeft2 = ViewBindings.findChildViewById(rootView, id);
      if (imgBgYuangLeft2 == null) {
        break missingId;
      }

      id = R.id.img_bg_yuang_left_3;
      ImageView imgBgYuangLeft3 = ViewBindings.findChildViewById(rootView, id);
      if (imgBgYuangLeft3 == null) {
        break missingId;
      }

      id = R.id.img_bg_yuang_right_1;
      ImageView imgBgYuangRight1 = ViewBindings.findChildViewById(rootView, id);
      if (imgBgYuangRight1 == null) {
        break missingId;
      }

      id = R.id.img_bg_yuang_right_2;
      ImageView imgBgYuangRight2 = ViewBindings.findChildViewById(rootView, id);
      if (imgBgYuangRight2 == null) {
        break missingId;
      }

      id = R.id.red_bag_r;
      ImageView redBagR = ViewBindings.findChildViewById(rootView, id);
      if (redBagR == null) {
        break missingId;
      }

      id = R.id.tixian;
      ImageView tixian = ViewBindings.findChildViewById(rootView, id);
      if (tixian == null) {
        break missingId;
      }

      // Reached only when all twenty-one views were found; the argument order mirrors the
      // constructor's parameter list.
      return new HomeFragmentBinding((LinearLayout) rootView, answerFour, answerOne,
          answerProgressBarBg, answerProgressBarBody, answerProgressBarDesc, answerProgressBarQg,
          answerProgressBarRedBad, answerThree, answerTwo, btXxOne, btXxTre, btXxTwo, datiPrice,
          datiTitle, imgBgYuangLeft1, imgBgYuangLeft2, imgBgYuangLeft3, imgBgYuangRight1,
          imgBgYuangRight2, redBagR, tixian);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; the
    // id comes from R, so it resolves to a name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
