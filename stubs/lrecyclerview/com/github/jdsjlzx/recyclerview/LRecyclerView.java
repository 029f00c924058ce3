/*
 * Stand-in for com.github.jdsjlzx:LRecyclerView, which no registry here serves: a plain
 * RecyclerView with the constructors that a layout needs, nothing more.
 */
package com.github.jdsjlzx.recyclerview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * Lacks the library class's pull-to-refresh and load-more, and behaves as a plain RecyclerView.
 */
public class LRecyclerView extends RecyclerView {

    public LRecyclerView(Context context) {
        super(context);
    }

    public LRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
