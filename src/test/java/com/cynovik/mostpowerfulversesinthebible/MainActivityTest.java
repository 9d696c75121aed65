/*
 * Robolectric tests of the launcher list: the row count and contents, the page a tap starts, and
 * that a page's Up target is the list. Each test gets a freshly launched MainActivity, and rows
 * are reached through row(), which scrolls to a 1-based row number before looking up its holder.
 */
package com.cynovik.mostpowerfulversesinthebible;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private RecyclerView recyclerView;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        recyclerView = activity.findViewById(R.id.recyclerView);
    }

    private Adapter.ViewHolder row(int number) {
        recyclerView.scrollToPosition(number - 1);
        // Draining the main looper lets the scroll lay the row out; without it,
        // findViewHolderForAdapterPosition can return null for far rows such as 101.
        shadowOf(Looper.getMainLooper()).idle();
        return (Adapter.ViewHolder) recyclerView.findViewHolderForAdapterPosition(number - 1);
    }

    private static void assertRow(String number, String text, Adapter.ViewHolder row) {
        assertEquals(number, row.mNumberView.getText().toString());
        assertEquals(text, row.mTextView.getText().toString());
    }

    private String pageOpenedByTapping(int number) {
        row(number).itemView.performClick();
        // Under Robolectric a started activity is only recorded, not shown, so the opened class is
        // read from the recorded intent.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void listShowsTheNumberedRows() {
        assertEquals(101, recyclerView.getAdapter().getItemCount());
        assertRow("1", "A Light in the Dark", row(1));
        assertRow("101", "A Welcome Return", row(101));
    }

    @Test
    public void tappedRowOpensItsPage() {
        assertEquals(ALightInTheDark.class.getName(), pageOpenedByTapping(1));
        // Row 45 opens the base page class itself rather than a ContentActivity subclass.
        assertEquals(AglowWithGodsGlory.class.getName(), pageOpenedByTapping(45));
        assertEquals(AWelcomeReturn.class.getName(), pageOpenedByTapping(101));
    }

    @Test
    public void upFromAPageLeadsToTheList() {
        ALightInTheDark page = Robolectric.buildActivity(ALightInTheDark.class).setup().get();
        assertEquals(MainActivity.class.getName(),
                page.getSupportParentActivityIntent().getComponent().getClassName());
    }
}
