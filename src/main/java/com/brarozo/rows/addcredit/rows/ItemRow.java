/*
 * Renders a tappable list row with three text views whose colors and background change while
 * pressed. The constructor builds one ColorStateList and one StateListDrawable from the store's
 * cell and tap colors. getView inflates the view, or reuses a recycled one through its tagged
 * ViewHolder, sets the name and top-right text, and attaches both state lists. tap forwards the
 * click to the listener given at construction. The row reports view type 2, distinct from the
 * title and plain rows.
 */
package com.brarozo.rows.addcredit.rows;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brarozo.app.model.Store;
import com.brarozo.cups.R;
import com.brarozo.rows.Row;

public class ItemRow implements Row {
    private final LayoutInflater inflater;
    private final Store store;
    private final String topRight;
    private final String text;
    private final View.OnClickListener onClickListener;
    private ColorStateList colorStateFg;
    private StateListDrawable drawableBg;

    public ItemRow(LayoutInflater inflater, Store store, String text, String topRight, View.OnClickListener onClickListener) {
        this.inflater = inflater;
        this.store = store;
        this.topRight = topRight;
        this.text = text;
        this.onClickListener = onClickListener;

        // State lists use the first entry that matches, so pressed is listed first: a row that is
        // both pressed and selected shows the tap color. The selected and not-selected entries
        // give the same plain color, so every non-pressed state uses it.
        this.colorStateFg = new ColorStateList(
                new int[][]{
                        new int[]{android.R.attr.state_pressed},
                        new int[]{android.R.attr.state_selected},
                        new int[]{-android.R.attr.state_selected}
                },
                new int[]{
                        Color.parseColor("#" + this.store.color_mi_cell_tap_fg),
                        Color.parseColor("#" + this.store.color_mi_cell_fg),
                        Color.parseColor("#" + this.store.color_mi_cell_fg)
                });

        // StateListDrawable also matches states in the order they were added, so the pressed
        // background is added first for the same reason.
        this.drawableBg = new StateListDrawable();
        this.drawableBg.addState(new int[]{
                        android.R.attr.state_pressed},
                new ColorDrawable(Color.parseColor("#" + this.store.color_mi_cell_tap_bg))
        );
        this.drawableBg.addState(new int[]{
                        android.R.attr.state_selected},
                new ColorDrawable(Color.parseColor("#" + this.store.color_mi_cell_bg))
        );
        this.drawableBg.addState(new int[]{
                        -android.R.attr.state_selected},
                new ColorDrawable(Color.parseColor("#" + this.store.color_mi_cell_bg))
        );
    }

    @Override
    public View getView(View convertView) {
        View row = convertView;
        ViewHolder holder;
        if (convertView == null) {
            row = inflater.inflate(R.layout.addcredit_itemrow, null);
            holder = new ViewHolder(
                    (RelativeLayout) row.findViewById(R.id.relativeLayout),
                    (TextView) row.findViewById(R.id.itemName),
                    (TextView) row.findViewById(R.id.tinyNote),
                    (TextView) row.findViewById(R.id.itemPrice)
            );
            row.setTag(holder);
        } else
            holder = (ViewHolder) row.getTag();
        holder.itemName.setText(text);
        holder.itemPrice.setText(topRight);
        // The same ColorStateList is applied to all three text views, so they switch to the tap
        // color together when the row is pressed.
        holder.itemName.setTextColor(this.colorStateFg);
        holder.tinyNote.setTextColor(this.colorStateFg);
        holder.itemPrice.setTextColor(this.colorStateFg);
        holder.relativeLayout.setBackgroundDrawable(this.drawableBg);
        // setMinimumHeight takes pixels, so 80 is a raw pixel height that is not scaled for screen
        // density.
        row.setMinimumHeight(80);
        return row;
    }

    @Override
    public int getViewType() {
        return 2;
    }

    @Override
    public void tap(View view) {
        // A null listener passed to the constructor makes this throw NullPointerException on the
        // first tap.
        this.onClickListener.onClick(view);
    }

    private static class ViewHolder {
        final RelativeLayout relativeLayout;
        final TextView itemName;
        final TextView itemPrice;
        final TextView tinyNote;

        private ViewHolder(RelativeLayout relativeLayout, TextView itemName, TextView tinyNote, TextView itemPrice) {
            this.relativeLayout = relativeLayout;
            this.itemName = itemName;
            this.tinyNote = tinyNote;
            this.itemPrice = itemPrice;
        }
    }
}
