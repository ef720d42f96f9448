/*
 * Opens FullView once for each title on the fifth screen and uses the copy the viewer leaves in
 * the cache to check which asset was loaded; a title with no match must load nothing.
 */
package com.alvevia.electronicevidence;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullViewTest {

    @Test
    public void eachListedTitleLoadsItsOwnPdf() throws InterruptedException {
        fifth list = Robolectric.buildActivity(fifth.class).setup().get();
        ListView items = list.findViewById(R.id.itemList1);
        for (int i = 0; i < items.getCount(); i++) {
            // Clearing the cache first leaves it holding only this load's copy, so the
            // exact-listing check below names one asset.
            ReadingScreensTest.emptyCache();
            items.performItemClick(null, i, i);
            FullView screen = Robolectric.buildActivity(FullView.class, shadowOf(list).getNextStartedActivity())
                    .setup().get();

            // Row i maps to pd(i+1).pdf, so row 0 maps to pd1.pdf, except the last row, 25, which
            // maps to judgla.pdf.
            String asset = i == 25 ? "judgla.pdf" : "pd" + (i + 1) + ".pdf";
            assertEquals(1, ReadingScreensTest.loadedPageCount(screen.findViewById(R.id.pdfViewer)));
            assertArrayEquals(new String[] {asset + "-pdfview.pdf"}, screen.getCacheDir().list());
        }
    }

    @Test
    public void unknownTitleLoadsNothing() {
        Intent intent = new Intent().putExtra("pdfFileName", "No Such Case vs Nobody");
        FullView screen = Robolectric.buildActivity(FullView.class, intent).setup().get();
        // Runs any work queued on the main looper before the page count and the cache are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, ((PDFView) screen.findViewById(R.id.pdfViewer)).getPageCount());
        assertArrayEquals(new String[0], screen.getCacheDir().list());
    }
}
