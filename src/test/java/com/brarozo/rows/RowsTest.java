/*
 * Checks under Robolectric that the text, description, title and item rows inflate views showing
 * their strings and Store colours. The shared Store gets a distinct hex value in every field, so
 * each assertion shows which field a view took, and the expected values show that the rows add the
 * leading '#' themselves. The background helper applies a drawable state and reads the current
 * colour, which lets one test compare normal and pressed colours. Item rows are also checked for
 * forwarding taps and for failing at construction on a colour that already carries '#'.
 */
package com.brarozo.rows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.brarozo.app.model.Store;
import com.brarozo.cups.R;
import com.brarozo.rows.accountsettings.rows.TextRow;
import com.brarozo.rows.addcredit.rows.DescriptionRow;
import com.brarozo.rows.addcredit.rows.ItemRow;
import com.brarozo.rows.addcredit.rows.TitleRow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RowsTest {
    /**
     * These state sets are passed to drawables and colour state lists; the empty set selects the
     * default, unpressed entry.
     */
    private static final int[] PRESSED = {android.R.attr.state_pressed};
    private static final int[] NORMAL = {};

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    /**
     * JUnit builds a new instance for each test, so the malformed-colour test can change this
     * Store without touching the other tests.
     */
    private final Store store = new Store();

    public RowsTest() {
        store.color_mi_cell_bg = "112233";
        store.color_mi_cell_fg = "445566";
        store.color_mi_cell_tap_bg = "778899";
        store.color_mi_cell_tap_fg = "AABBCC";
        store.color_mi_head_bg = "DDEEFF";
        store.color_mi_head_fg = "FF0000";
    }

    /**
     * Sets the state on the view's background and reads its current layer; a ClassCastException is
     * thrown if that layer is not a ColorDrawable.
     */
    private static int background(View view, int[] state) {
        Drawable background = view.getBackground();
        background.setState(state);
        return ((ColorDrawable) background.getCurrent()).getColor();
    }

    @Test
    public void textRowShowsTextAndHintAndRebindsARecycledView() {
        TextRow first = new TextRow(inflater, "secret", "Password");
        View view = first.getView(null);
        EditText field = view.findViewById(R.id.editText);
        assertSame(field, first.editText);
        assertEquals("secret", field.getText().toString());
        assertEquals("Password", field.getHint().toString());
        assertTrue(field.isSingleLine());

        // Binding the row again to its own view keeps the typed text instead of restoring the text
        // the row was built with.
        field.setText("typed");
        first.getView(view);
        assertEquals("typed", field.getText().toString());

        // A second row handed the first row's view reuses it, writes its own text and hint, and
        // takes over the field reference.
        TextRow second = new TextRow(inflater, "other", "Confirm");
        assertSame(view, second.getView(view));
        assertSame(field, second.editText);
        assertEquals("other", field.getText().toString());
        assertEquals("Confirm", field.getHint().toString());
        // A fresh view from the first row still shows "typed", so the row keeps the edit and not
        // just the widget.
        assertEquals("typed", first.getView(null).<EditText>findViewById(R.id.editText).getText().toString());
    }

    @Test
    public void descriptionRowTakesTheCellColours() {
        View view = new DescriptionRow(inflater, store, "Top up").getView(null);
        TextView text = view.findViewById(R.id.textView);
        assertEquals("Top up", text.getText().toString());
        assertEquals(Color.parseColor("#445566"), text.getCurrentTextColor());
        assertEquals(Color.parseColor("#112233"), background(view.findViewById(R.id.linearLayout), NORMAL));
    }

    @Test
    public void titleRowTakesTheHeadColours() {
        TitleRow row = new TitleRow(inflater, store, "Credit");
        View view = row.getView(null);
        TextView title = view.findViewById(R.id.itemTitleView);
        assertEquals("Credit", title.getText().toString());
        assertEquals(Color.parseColor("#FF0000"), title.getCurrentTextColor());
        assertEquals(Color.parseColor("#DDEEFF"), background(view.findViewById(R.id.relativeLayout), NORMAL));
        // The title row also sets a minimum height of 50 and reports view type 1, which differs
        // from the item row's 2.
        assertEquals(50, view.getMinimumHeight());
        assertEquals(1, row.getViewType());
    }

    @Test
    public void itemRowTakesTapColoursWhilePressedAndForwardsTaps() {
        View[] tapped = new View[1];
        ItemRow row = new ItemRow(inflater, store, "Ten", "$10", v -> tapped[0] = v);
        View view = row.getView(null);
        TextView name = view.findViewById(R.id.itemName);
        TextView price = view.findViewById(R.id.itemPrice);
        assertEquals("Ten", name.getText().toString());
        assertEquals("$10", price.getText().toString());
        // Both labels share one colour list: the cell foreground normally and the tap foreground
        // while pressed; a default of 0 would expose a missing entry.
        for (TextView text : new TextView[]{name, price}) {
            assertEquals(Color.parseColor("#445566"), text.getTextColors().getColorForState(NORMAL, 0));
            assertEquals(Color.parseColor("#AABBCC"), text.getTextColors().getColorForState(PRESSED, 0));
        }
        View layout = view.findViewById(R.id.relativeLayout);
        assertEquals(Color.parseColor("#112233"), background(layout, NORMAL));
        assertEquals(Color.parseColor("#778899"), background(layout, PRESSED));
        assertEquals(2, row.getViewType());

        // The tap is passed straight to the listener given at construction.
        row.tap(view);
        assertSame(view, tapped[0]);
    }

    @Test
    public void itemRowRejectsAMalformedColourWhenMade() {
        // The value already starts with '#', so adding the row's own prefix gives "##778899",
        // which colour parsing rejects; the error comes from the constructor, before any view is
        // made.
        store.color_mi_cell_tap_bg = "#778899";
        assertThrows(IllegalArgumentException.class, () -> new ItemRow(inflater, store, "Ten", "$10", v -> { }));
    }
}
