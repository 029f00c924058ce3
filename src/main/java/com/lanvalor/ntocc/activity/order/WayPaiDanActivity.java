/*
 * Inflates its layout, binds four views to fields with ButterKnife and routes taps on three ids to
 * one handler. Of those ids, only back finishes the activity; taps on sure or img_search fall
 * through the switch.
 */
package com.lanvalor.ntocc.activity.order;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.github.jdsjlzx.recyclerview.LRecyclerView;

/**
 * The screen that WayPaiDanActivity_ViewBinding binds; its layout holds just the views that the
 * binding looks up.
 */
public class WayPaiDanActivity extends BaseActivity {

    @BindView(R.id.lRrcyclerView)
    LRecyclerView lRrcyclerView;
    @BindView(R.id.default_img)
    LinearLayout default_img;
    @BindView(R.id.sure)
    LinearLayout sure;
    @BindView(R.id.et_search)
    EditText et_search;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_way_pai_dan);
        // Must follow setContentView, because binding looks each id up in the inflated window; a
        // missing id makes it throw.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.sure, R.id.back, R.id.img_search})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }
}
