/*
 * Checks that each screen showing a single document loads its own asset, and provides two helpers
 * that FullViewTest also uses. The cache shows which asset was loaded, because the viewer's copy
 * is named after the asset with -pdfview.pdf appended, so the cache is emptied before each screen.
 */
package com.alvevia.electronicevidence;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ReadingScreensTest {

    /** Idles the main looper until the viewer's background load has finished, for at most 5 s. */
    static int loadedPageCount(PDFView view) throws InterruptedException {
        // The count is tested before any sleep, so a view that already has pages returns at once;
        // if pages never arrive, 0 is returned.
        for (int i = 0; i < 500 && view.getPageCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return view.getPageCount();
    }

    /** Empties the cache, where the viewer copies each asset that it loads. */
    static void emptyCache() {
        for (File file : RuntimeEnvironment.getApplication().getCacheDir().listFiles()) {
            file.delete();
        }
    }

    @Test
    public void eachScreenLoadsItsOwnFile() throws InterruptedException {
        // fifth is left out because it shows a list rather than a single viewer.
        Class<?>[] screens = {first.class, second.class, third.class, fourth.class,
                seventh.class, eighth.class, nineth.class, tenth.class};
        // numbers and views run parallel to screens, so index 4 pairs seventh with R.id.pdf7 and
        // expects file7.pdf-pdfview.pdf in the cache.
        int[] numbers = {1, 2, 3, 4, 7, 8, 9, 10};
        int[] views = {R.id.pdf1, R.id.pdf2, R.id.pdf3, R.id.pdf4,
                R.id.pdf7, R.id.pdf8, R.id.pdf9, R.id.pdf10};
        for (int i = 0; i < screens.length; i++) {
            emptyCache();
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup().get();

            assertEquals(1, loadedPageCount(screen.findViewById(views[i])));
            assertArrayEquals(new String[] {"file" + numbers[i] + ".pdf-pdfview.pdf"}, screen.getCacheDir().list());
        }
    }
}
