/*
 * Checks that the fifth screen's list shows 26 case titles and that tapping one starts FullView
 * with that title as the pdfFileName extra.
 */
package com.alvevia.electronicevidence;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FifthTest {

    @Test
    public void listsTheCasesAndOpensTheTappedOne() {
        fifth activity = Robolectric.buildActivity(fifth.class).setup().get();
        ListView list = activity.findViewById(R.id.itemList1);

        assertEquals(26, list.getCount());
        // Builds a fresh row view for position 0; the cast holds only if that row view is a
        // TextView.
        TextView row = (TextView) list.getAdapter().getView(0, null, list);
        assertEquals("National Textile Workers' Union v. A.F. Fenwick", row.getText().toString());

        // Position 25 is the last of the 26 rows.
        list.performItemClick(list.getAdapter().getView(25, null, list), 25, 25);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FullView.class.getName(), next.getComponent().getClassName());
        assertEquals("Kendrick Lowell Marsh Vs Nolan Orrin Pryce And Ors", next.getStringExtra("pdfFileName"));
    }
}
