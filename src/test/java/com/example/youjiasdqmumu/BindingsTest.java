/*
 * Checks the generated view bindings for the login, money and splash layouts: inflating must give
 * fields that are the very views found by id in the root, and binding a view that lacks them must
 * fail naming the id's resource.
 */
package com.example.youjiasdqmumu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.example.youjiasdqmumu.databinding.ActivityLoginBinding;
import com.example.youjiasdqmumu.databinding.ActivityMoneyBinding;
import com.example.youjiasdqmumu.databinding.ActivitySplashBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * The application serves as the inflater's context, so no activity has to be started.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void bindingsInflateTheirLayoutsAndHandBackTheirViews() {
        ActivityLoginBinding login = ActivityLoginBinding.inflate(inflater);
        // assertSame, not equality: the field must be the inflated instance itself.
        assertSame(login.btnLogin, login.getRoot().findViewById(R.id.btn_login));
        assertSame(login.ysxy, login.getRoot().findViewById(R.id.ysxy));

        ActivityMoneyBinding money = ActivityMoneyBinding.inflate(inflater);
        assertSame(money.ReMoneyPrices, money.getRoot().findViewById(R.id.Re_money_prices));
        assertSame(money.tvScore, money.getRoot().findViewById(R.id.tv_score));

        ActivitySplashBinding splash = ActivitySplashBinding.inflate(inflater);
        assertSame(splash.splashMain, splash.getRoot().findViewById(R.id.splash_main));
        assertSame(splash.isAdValidButton, splash.getRoot().findViewById(R.id.is_ad_valid_button));
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivityLoginBinding.bind(new LinearLayout(context)));
        assertEquals("Missing required view with ID: com.example.youjiasdqmumu:id/CheckBoxButton", missing.getMessage());
    }
}
