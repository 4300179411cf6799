/*
 * Builds MainActivity from the package's launch intent under Robolectric and checks the three
 * pages: each container holds one page showing its phrase, the pages stack in order, the scroll
 * view reaches the last one, and recreation keeps one page each.
 */
package caltatia.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsCareerPersonalLifeAndAwardsPagesOnceEachAcrossRecreate() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("caltatia.com");
        // Fails if the launcher entry points at any activity other than MainActivity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        MainActivity activity = controller.get();
        View career = page(activity, R.id.career, "Ishq Wala Love");
        View personalLife = page(activity, R.id.personalLife, "Queen of Dandiya");
        View awards = page(activity, R.id.awards, "Zee Cine Awards 2");
        assertTrue(career.getTop() < personalLife.getTop() && personalLife.getTop() < awards.getTop());

        // The cast expects the awards container to sit two levels below a ScrollView.
        ScrollView scroll = (ScrollView) awards.getParent().getParent();
        scroll.fullScroll(View.FOCUS_DOWN);
        // The awards bottom minus the scroll offset is its bottom edge on screen, which must not
        // pass the visible height.
        assertTrue(awards.getBottom() - scroll.getScrollY() <= scroll.getHeight());

        // Recreation restores the fragments from saved state, so the child count check in page
        // catches a second copy added by onCreate.
        controller.recreate();
        activity = controller.get();
        page(activity, R.id.career, "Ishq Wala Love");
        page(activity, R.id.personalLife, "Queen of Dandiya");
        page(activity, R.id.awards, "Zee Cine Awards 2");
    }

    private static View page(MainActivity activity, int id, String phrase) {
        ViewGroup container = (ViewGroup) activity.findViewById(id);
        assertEquals(1, container.getChildCount());
        TextView text = (TextView) container.findViewById(R.id.txthighlight);
        assertTrue(text.getText().toString().contains(phrase));
        return container;
    }
}
