/*
 * Reads the limit from the bean on every change, so each keystroke or paste is checked against the
 * current length.
 */
package com.lanvalor.ntocc.utils;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.lanvalor.ntocc.bean.PropertysBean;

/**
 * Keeps an EditText within its bean's length: longer input is cut back to it. The cut is made in
 * onTextChanged, so subclasses are free to override afterTextChanged.
 */
public class MySpecificationTextWatcher implements TextWatcher {

    private final PropertysBean mBean;
    private final EditText editText;

    public MySpecificationTextWatcher(Context context, PropertysBean mBean, EditText editText) {
        this.mBean = mBean;
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        int max = mBean.getLength();
        if (s.length() > max) {
            // setText runs this method again with exactly max characters, which passes the check,
            // so it recurses only once. Example: max 100 and a paste making 120 keep the first
            // 100.
            editText.setText(s.subSequence(0, max));
            // setText leaves the cursor at the start; this puts it back at the end.
            editText.setSelection(max);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
