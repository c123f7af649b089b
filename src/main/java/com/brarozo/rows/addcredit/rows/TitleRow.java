/*
 * Renders a section heading row, with the title text and its background colored from the store's
 * head foreground and background hex values. On first use, getView inflates the layout and caches
 * the title view and its container in a ViewHolder stored as the view's tag. A recycled
 * convertView reuses that holder. Text, colors and minimum height are reapplied on every call, and
 * the row reports view type 1 and ignores taps.
 */
package com.brarozo.rows.addcredit.rows;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brarozo.app.model.Store;
import com.brarozo.cups.R;
import com.brarozo.rows.Row;

public class TitleRow implements Row {
    private final LayoutInflater inflater;
    private final String text;
    private final Store store;

    public TitleRow(LayoutInflater inflater, Store store, String text) {
        this.inflater = inflater;
        this.text = text;
        this.store = store;
    }

    @Override
    public View getView(View convertView) {
        View row = convertView;
        ViewHolder holder;
        if (convertView == null) {
            row = inflater.inflate(R.layout.addcredit_titlerow, null);
            holder = new ViewHolder(
                    (TextView) row.findViewById(R.id.itemTitleView),
                    (RelativeLayout) row.findViewById(R.id.relativeLayout)
            );
            row.setTag(holder);
        } else
            holder = (ViewHolder) row.getTag();
        holder.itemTitleView.setText(text);
        // Both head colors are bare hex digits prefixed with '#' here; a malformed store value
        // makes Color.parseColor throw.
        holder.itemTitleView.setTextColor(Color.parseColor("#" + store.color_mi_head_fg));
        holder.relativeLayout.setBackgroundColor(Color.parseColor("#" + store.color_mi_head_bg));
        // The minimum height is in raw pixels: 50 here, against 80 for item rows.
        row.setMinimumHeight(50);
        return row;
    }

    @Override
    public int getViewType() {
        return 1;
    }

    @Override
    public void tap(View view) {

    }

    private static class ViewHolder {
        final TextView itemTitleView;
        final RelativeLayout relativeLayout;

        private ViewHolder(TextView textView, RelativeLayout relativeLayout) {
            this.itemTitleView = textView;
            this.relativeLayout = relativeLayout;
        }
    }
}
