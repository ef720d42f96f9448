/*
 * Checks that the app's launch intent opens MainActivity, and that each list row is labelled with
 * its screen class, opens it, and lets it set up, in the same order as the launcher's own arrays.
 */
package com.alvevia.electronicevidence;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachEntryOpensItsScreen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView list = launcher.findViewById(R.id.screenList);

        Class<?>[] screens = {first.class, second.class, third.class, fourth.class, fifth.class,
                seventh.class, eighth.class, nineth.class, tenth.class};
        assertEquals(screens.length, list.getCount());
        for (int i = 0; i < screens.length; i++) {
            // Row labels must equal the class simple names, so row 5 reads seventh.
            assertEquals(screens[i].getSimpleName(), list.getItemAtPosition(i));
            // A null view is passed; only the position reaches the listener's array lookup.
            list.performItemClick(null, i, i);
            Intent next = shadowOf(launcher).getNextStartedActivity();

            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            // Setting up the started screen with its intent makes the test fail if that screen
            // throws while being created.
            Robolectric.buildActivity(screens[i].asSubclass(Activity.class), next).setup();
        }
    }
}
