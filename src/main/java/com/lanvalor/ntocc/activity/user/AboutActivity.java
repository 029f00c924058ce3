/*
 * Inflates the about layout, binds eleven views by id with ButterKnife and sends taps on seven ids
 * to one handler, which finishes the activity for back and ignores the other six.
 */
package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;

/**
 * The screen that AboutActivity_ViewBinding binds; its layout holds just the views that the
 * binding looks up.
 */
public class AboutActivity extends BaseActivity {

    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_url)
    TextView tvUrl;
    @BindView(R.id.tv_tel)
    TextView tvTel;
    @BindView(R.id.lay_check)
    LinearLayout layCheck;
    @BindView(R.id.txt_groupName)
    TextView txtGroupName;
    @BindView(R.id.txt_copyrightName)
    TextView txtCopyrightName;
    @BindView(R.id.txt_user_agreement)
    TextView txtUserAgreement;
    @BindView(R.id.txt_privacy_agreement)
    TextView txtPrivacyAgreement;
    @BindView(R.id.tv_vision)
    TextView tvVision;
    @BindView(R.id.txt_check_vision)
    TextView txtCheckVision;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // Binding must come after setContentView; every @BindView and @OnClick id has to exist in
        // that layout or this call throws IllegalStateException.
        ButterKnife.bind(this);
    }

    /**
     * ll_web, back and lay_tel have no field, yet ButterKnife still looks them up by id to attach
     * the listener.
     */
    @OnClick({R.id.img, R.id.lay_check, R.id.txt_user_agreement, R.id.txt_privacy_agreement,
            R.id.ll_web, R.id.back, R.id.lay_tel})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }
}
