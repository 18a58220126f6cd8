/*
 * Robolectric smoke test: it starts the main activity and checks that it runs inside the app's own
 * Application subclass.
 */
package org.dalmevik.mixtecochayuco.mih;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsTheApp() {
        // setupActivity drives the activity through create, start and resume, so a crash in any of
        // these fails the test.
        AppMainActivity activity = Robolectric.setupActivity(AppMainActivity.class);
        assertTrue(activity.getApplication() instanceof AppApplication);
    }
}
