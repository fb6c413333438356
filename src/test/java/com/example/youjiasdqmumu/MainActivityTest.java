/*
 * Checks MainActivity's tab screen: start opens it with a backPage extra choosing the first tab (0
 * home, 1 Tianti, 2 People), content reads whatever fragment sits in fl_content, and
 * assertSelectedTab checks that exactly one tab icon is marked. The tests cover start-up, back
 * handling, switching between reused fragments and restoring after recreation.
 */
package com.example.youjiasdqmumu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Shared with the other test classes; setup runs the activity through create, start and
     * resume.
     */
    static MainActivity start(int backPage) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("backPage", backPage);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static Fragment content(MainActivity activity) {
        // Fragment transactions run on the main looper, so idling first lets the lookup see the
        // latest switch.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_content);
    }

    /** Only the tab with this id is marked. */
    private static void assertSelectedTab(MainActivity activity, int tabId) {
        for (int id : new int[] {R.id.image1, R.id.image2, R.id.image4}) {
            // Each icon's selected state must equal whether it is the wanted one, so a stale mark
            // on another tab fails too.
            assertEquals(id == tabId, activity.findViewById(id).isSelected());
        }
    }

    @Test
    public void startShowsTheNoticeAndTheHomeTab() {
        MainActivity activity = start(0);

        assertSame(activity.getApplication(), MyApplication.getAppContext());
        TextView notice = activity.findViewById(R.id.mes_price);
        assertTrue(notice.isSelected());
        assertNotNull(notice.getTypeface());
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        Fragment home = content(activity);
        assertTrue(home instanceof Home_Fragment);
        // answer_one lies in the home layout, so finding it shows the fragment's own view was
        // inflated.
        assertNotNull(home.requireView().findViewById(R.id.answer_one));
        assertSelectedTab(activity, R.id.image1);
    }

    @Test
    public void backPageStartsOnItsTabAndBackUndoesIt() {
        MainActivity tianti = start(1);
        assertTrue(content(tianti) instanceof Tianti_Fragment);
        assertSelectedTab(tianti, R.id.image2);
        // Back from a tab opened by backPage is expected to remove it, leaving fl_content empty
        // rather than falling back to home.
        tianti.getOnBackPressedDispatcher().onBackPressed();
        assertNull(content(tianti));

        MainActivity people = start(2);
        assertTrue(content(people) instanceof People_Fragment);
        assertSelectedTab(people, R.id.image4);
        people.getOnBackPressedDispatcher().onBackPressed();
        assertNull(content(people));
    }

    @Test
    public void tabsSwitchToOneReusedFragmentEach() {
        MainActivity activity = start(0);
        Fragment home = content(activity);

        activity.findViewById(R.id.image2).performClick();
        Fragment tianti = content(activity);
        assertTrue(tianti instanceof Tianti_Fragment);
        assertSelectedTab(activity, R.id.image2);

        activity.findViewById(R.id.image4).performClick();
        assertTrue(content(activity) instanceof People_Fragment);
        assertSelectedTab(activity, R.id.image4);

        // Returning to a tab must show the instance created on the first visit, not a new one.
        activity.findViewById(R.id.image2).performClick();
        assertSame(tianti, content(activity));

        activity.findViewById(R.id.image1).performClick();
        assertSame(home, content(activity));
        assertSelectedTab(activity, R.id.image1);

        // Tapping the marked tab again changes neither the fragment nor the marks.
        activity.findViewById(R.id.image1).performClick();
        assertSame(home, content(activity));
        assertSelectedTab(activity, R.id.image1);
    }

    @Test
    public void recreationKeepsTheShownTabWithoutAddingAnother() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.image4).performClick();
        content(controller.get());

        // recreate destroys and rebuilds the activity; the fragment manager restores People, and
        // the activity must not add another fragment on top.
        MainActivity activity = controller.recreate().get();
        Fragment people = content(activity);
        assertTrue(people instanceof People_Fragment);
        // Exactly one fragment proves the restored one was kept and no fresh home or People
        // fragment was added.
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
        assertSelectedTab(activity, R.id.image4);

        // The restored fragment is the one the tab reuses.
        activity.findViewById(R.id.image1).performClick();
        content(activity);
        activity.findViewById(R.id.image4).performClick();
        assertSame(people, content(activity));
    }
}
