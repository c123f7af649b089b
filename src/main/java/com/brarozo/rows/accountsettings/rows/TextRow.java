/*
 * Binds an editable single-line text field, with its text and placeholder hint, to a recyclable
 * list row view. getView either inflates a new view and tags it with a ViewHolder, or takes the
 * holder from a recycled convertView. The holder's row field links a view to the row it currently
 * shows. Before binding, getView copies the field's current contents back into that previous row,
 * so typed text survives when the list recycles the view.
 */
package com.brarozo.rows.accountsettings.rows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.brarozo.cups.R;
import com.brarozo.rows.Row;

public class TextRow implements Row {
    private final LayoutInflater inflater;
    private String text;
    public EditText editText;
    private String placeholder;

    public TextRow(LayoutInflater inflater, String text, String placeholder) {
        this.inflater = inflater;
        this.text = text;
        this.placeholder = placeholder;
    }

    @Override
    public View getView(View convertView) {
        View row = convertView;
        ViewHolder holder;
        if (convertView == null) {
            row = inflater.inflate(R.layout.register_password, null);
            holder = new ViewHolder((EditText) row.findViewById(R.id.editText));
            row.setTag(holder);
        } else {
            holder = (ViewHolder) row.getTag();
        }
        // Points at the field this row last bound; if the view is later recycled for another row,
        // this reference still names that same shared EditText.
        editText = holder.editText;
        // Keep what was typed into the field in the row it showed before binding this row's text.
        if (holder.row != null) {
            holder.row.text = holder.editText.getText().toString();
        }
        holder.row = this;
        holder.editText.setText(text);
        holder.editText.setSingleLine(true);
        holder.editText.setHint(placeholder);
        return row;
    }

    @Override
    public int getViewType() {
        // Shares view type 0 with DescriptionRow, so a recycled view of this type may come from
        // either class.
        return 0;
    }

    @Override
    public void tap(View view) {

    }

    private static class ViewHolder {
        public final EditText editText;
        public TextRow row;

        private ViewHolder(EditText editText) {
            this.editText = editText;
        }
    }

}
