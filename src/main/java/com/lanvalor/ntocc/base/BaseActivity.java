/*
 * Gives every screen a progress dialog for running requests and a short toast.
 */
package com.lanvalor.ntocc.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.widget.Toast;

/**
 * The screens' base: a progress dialog while a request runs, and short messages.
 */
public class BaseActivity extends Activity {

    private ProgressDialog progressDialog;

    /**
     * Shows the progress dialog (true) or hides it again (false).
     */
    public void loading(boolean show) {
        if (show) {
            // Made on the first show and reused, so repeated loading(true) calls show one dialog;
            // loading(false) before any show does nothing.
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setMessage("加载中...");
            }
            progressDialog.show();
        } else if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    public void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
