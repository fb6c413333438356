/*
 * Binds the login screen's view tree. inflate builds R.layout.activity_login and hands its root to
 * bind. bind looks up fourteen required child views by id and stores them in final fields beside
 * the LinearLayout root. The one-argument inflate delegates to the three-argument form with no
 * parent. The first missing view stops binding with a NullPointerException naming its id, so a
 * returned binding has every field set, and getRoot returns that root.
 */
package com.example.youjiasdqmumu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.youjiasdqmumu.R;

/**
 * Instances come only from bind through the private constructor, so holders of a binding can read
 * each public view field without null checks.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts the passed view to LinearLayout
   * only after every child lookup has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox CheckBoxButton;

  @NonNull
  public final Button btnLogin;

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
  public final ImageView imgVcode;

  @NonNull
  public final EditText userName;

  @NonNull
  public final EditText userPwd;

  @NonNull
  public final EditText vCode;

  @NonNull
  public final TextView ysand;

  @NonNull
  public final TextView ysss;

  @NonNull
  public final TextView ysxy;

  /**
   * Stores the views bind resolved; being private, it is reached only from bind, after each view
   * has been checked for null.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull CheckBox CheckBoxButton,
      @NonNull Button btnLogin, @NonNull ImageView imgBgYuangLeft1,
      @NonNull ImageView imgBgYuangLeft2, @NonNull ImageView imgBgYuangLeft3,
      @NonNull ImageView imgBgYuangRight1, @NonNull ImageView imgBgYuangRight2,
      @NonNull ImageView imgVcode, @NonNull EditText userName, @NonNull EditText userPwd,
      @NonNull EditText vCode, @NonNull TextView ysand, @NonNull TextView ysss,
      @NonNull TextView ysxy) {
    this.rootView = rootView;
    this.CheckBoxButton = CheckBoxButton;
    this.btnLogin = btnLogin;
    this.imgBgYuangLeft1 = imgBgYuangLeft1;
    this.imgBgYuangLeft2 = imgBgYuangLeft2;
    this.imgBgYuangLeft3 = imgBgYuangLeft3;
    this.imgBgYuangRight1 = imgBgYuangRight1;
    this.imgBgYuangRight2 = imgBgYuangRight2;
    this.imgVcode = imgVcode;
    this.userName = userName;
    this.userPwd = userPwd;
    this.vCode = vCode;
    this.ysand = ysand;
    this.ysss = ysss;
    this.ysxy = ysxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is left detached and its layout attributes have no
   * parent to be resolved against.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, which
    // bind needs; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view whose children carry the fourteen login ids; lookups run in
   * field order, so the first absent one is the one reported.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    missingId: {
      id = R.id.CheckBoxButton;
      CheckBox CheckBoxButton = ViewBindings.findChildViewById(rootView, id);
      if (CheckBoxButton == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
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

      id = R.id.img_vcode;
      ImageView imgVcode = ViewBindings.findChildViewById(rootView, id);
      if (imgVcode == null) {
        break missingId;
      }

      id = R.id.user_name;
      EditText userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_pwd;
      EditText userPwd = ViewBindings.findChildViewById(rootView, id);
      if (userPwd == null) {
        break missingId;
      }

      id = R.id.v_code;
      EditText vCode = ViewBindings.findChildViewById(rootView, id);
      if (vCode == null) {
        break missingId;
      }

      id = R.id.ysand;
      TextView ysand = ViewBindings.findChildViewById(rootView, id);
      if (ysand == null) {
        break missingId;
      }

      id = R.id.ysss;
      TextView ysss = ViewBindings.findChildViewById(rootView, id);
      if (ysss == null) {
        break missingId;
      }

      id = R.id.ysxy;
      TextView ysxy = ViewBindings.findChildViewById(rootView, id);
      if (ysxy == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null; a root that isn't a LinearLayout
      // fails here with a ClassCastException instead.
      return new ActivityLoginBinding((LinearLayout) rootView, CheckBoxButton, btnLogin,
          imgBgYuangLeft1, imgBgYuangLeft2, imgBgYuangLeft3, imgBgYuangRight1, imgBgYuangRight2,
          imgVcode, userName, userPwd, vCode, ysand, ysss, ysxy);
    }
    // Reached only through a break; id still holds the failed lookup's id, and getResourceName
    // gives its package:type/entry form, e.g. com.example.youjiasdqmumu:id/btn_login when only the
    // login button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
