/*
 * This is the single interface the row classes implement, so one adapter can hold rows of mixed
 * kinds.
 */
package com.brarozo.rows;

import android.view.View;

/**
 * One row of a list screen: the adapter asks it for its view, recycles by its view type and
 * forwards a tap on it.
 */
public interface Row {
    View getView(View convertView);

    int getViewType();

    void tap(View view);
}
