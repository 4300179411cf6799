/*
 * Checks that AppPrefs IMG1 starts empty, and that a value set through one instance is read back
 * by a separate instance on the same context.
 */
package caltatia.com;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPrefsTest {
    @Test
    public void img1IsEmptyUntilSetThenReadBack() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("", new AppPrefs(context).getIMG1());
        new AppPrefs(context).setIMG1("photo.png");
        assertEquals("photo.png", new AppPrefs(context).getIMG1());
    }
}
