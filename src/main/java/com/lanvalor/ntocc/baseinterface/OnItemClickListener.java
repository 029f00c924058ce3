/*
 * Callback through which an adapter reports a tapped item to its owner.
 */
package com.lanvalor.ntocc.baseinterface;

import android.view.View;

/**
 * A tap on a list item: the tapped view and its position.
 */
public interface OnItemClickListener {

    void onItemClick(View view, int position);
}
