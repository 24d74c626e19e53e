/*
 * Launches a bare activity under Robolectric on the JVM and checks its title and theme against the
 * splash setup.
 */
package com.welranex.youliyouhuo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherShowsSplash() {
        // setupActivity runs the startup lifecycle first, so title and theme are read from a
        // created activity.
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals("youliyouhuo", activity.getTitle());
        assertEquals(R.style.DCloudSplashTheme, activity.getThemeResId());
    }
}
