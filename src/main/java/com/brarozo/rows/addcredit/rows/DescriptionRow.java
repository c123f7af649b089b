/*
 * Renders a fixed line of text in a list row, colored from the store's cell background and
 * foreground hex values. On first use, getView inflates the layout and caches its two views in a
 * ViewHolder stored as the view's tag. A recycled convertView reuses that holder instead. Colors
 * and text are reapplied on every call, because a recycled view may still show another row's
 * values.
 */
package com.brarozo.rows.addcredit.rows;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brarozo.app.model.Store;
import com.brarozo.cups.R;
import com.brarozo.rows.Row;

public class DescriptionRow implements Row {
    private final LayoutInflater inflater;
    private String text;
    private Store store;

    public DescriptionRow(LayoutInflater inflater, Store store, String text) {
        this.inflater = inflater;
        this.text = text;
        this.store = store;
    }

    @Override
    public View getView(View convertView) {
        View row = convertView;
        ViewHolder holder;
        if (convertView == null) {
            row = inflater.inflate(R.layout.addcredit_descriptionrow, null);
            holder = new ViewHolder(
                    (LinearLayout) row.findViewById(R.id.linearLayout),
                    (TextView) row.findViewById(R.id.textView)
            );
            row.setTag(holder);
        } else
            holder = (ViewHolder) row.getTag();
        // Color.parseColor needs the leading '#', so the store fields hold bare hex digits such as
        // FF8800; a malformed value makes it throw IllegalArgumentException.
        holder.linearLayout.setBackgroundColor(Color.parseColor("#" + store.color_mi_cell_bg));
        holder.textView.setTextColor(Color.parseColor("#" + store.color_mi_cell_fg));
        holder.textView.setText(text);
        return row;
    }

    @Override
    public int getViewType() {
        return 0;
    }

    @Override
    public void tap(View view) {

    }

    private static class ViewHolder {
        final LinearLayout linearLayout;
        final TextView textView;

        private ViewHolder(LinearLayout linearLayout, TextView textView) {
            this.linearLayout = linearLayout;
            this.textView = textView;
        }
    }
}
