/*
 * Shows a detail screen built from activity_huo_yuan_detail, whose views ButterKnife binds into
 * the fields below when onCreate runs. Taps on every listed id reach one handler, which switches
 * on the view id, and back finishes the screen. The loading dialog and toast helpers come from
 * BaseActivity.
 */
package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;

/**
 * The screen that HuoYuanDetailActivity_ViewBinding binds; its layout holds just the views that the
 * binding looks up.
 */
public class HuoYuanDetailActivity extends BaseActivity {

    /**
     * Each field is a required binding: ButterKnife.bind looks its id up in the content view and
     * throws if the layout lacks it or holds another view type there. ScreensTest reads every
     * declared field by reflection and fails on one left null.
     */
    @BindView(R.id.danhao)
    TextView danhao;
    @BindView(R.id.zhuang)
    TextView zhuang;
    @BindView(R.id.xie)
    TextView xie;
    @BindView(R.id.nick)
    TextView nick;
    @BindView(R.id.tel)
    TextView tel;
    @BindView(R.id.huowu)
    TextView huowu;
    @BindView(R.id.xuqiu)
    TextView xuqiu;
    @BindView(R.id.weijie)
    TextView weijie;
    @BindView(R.id.zhong)
    TextView zhong;
    @BindView(R.id.dun)
    TextView dun;
    @BindView(R.id.dunshu)
    TextView dunshu;
    @BindView(R.id.yunfei)
    TextView yunfei;
    @BindView(R.id.tv_yunfei)
    TextView tvYunfei;
    @BindView(R.id.lay_yunfei)
    LinearLayout layyunfei;
    @BindView(R.id.juli)
    TextView juli;
    @BindView(R.id.xinxi)
    TextView xinxi;
    @BindView(R.id.zhuang_time)
    TextView zhuangTime;
    @BindView(R.id.xie_time)
    TextView xieTime;
    @BindView(R.id.fayun)
    TextView fayun;
    @BindView(R.id.luhao)
    TextView luhao;
    @BindView(R.id.yunshu)
    TextView yunshu;
    @BindView(R.id.tv_bian)
    TextView tvBian;
    @BindView(R.id.ll_num)
    LinearLayout llNum;
    @BindView(R.id.ll_che)
    LinearLayout llChe;
    @BindView(R.id.ll_price)
    LinearLayout llPrice;
    @BindView(R.id.ll_time)
    LinearLayout llTime;
    @BindView(R.id.et_num)
    EditText etNum;
    @BindView(R.id.et_che)
    EditText etChe;
    @BindView(R.id.et_price)
    EditText etPrice;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.chengyun)
    TextView chengyun;
    @BindView(R.id.quan_ll)
    LinearLayout quanLl;
    @BindView(R.id.tv_huowu)
    TextView tvHuowu;
    @BindView(R.id.huowu_price)
    TextView huowuPrice;
    /**
     * Typed LinearLayout despite its name, so tv_toubao in the layout must be a LinearLayout or a
     * subclass for the binding's cast to pass.
     */
    @BindView(R.id.tv_toubao)
    LinearLayout tvToubao;
    @BindView(R.id.toubao_price)
    TextView toubaoPrice;
    @BindView(R.id.lay_go_map)
    LinearLayout layGoMap;
    @BindView(R.id.sure)
    LinearLayout sure;
    @BindView(R.id.txt_goodsuoshu)
    TextView txtGoodsuoshu;
    @BindView(R.id.lay_goodsuoshu)
    LinearLayout layGoodsuoshu;
    @BindView(R.id.loadingQr_image)
    ImageView loadingQrImage;
    @BindView(R.id.unloadingQr_image)
    ImageView unloadingQrImage;
    @BindView(R.id.lay_qr)
    LinearLayout layQr;
    /**
     * Declared as a plain View, so any view class under view_qr binds.
     */
    @BindView(R.id.view_qr)
    View viewQr;
    @BindView(R.id.lay_go_loadinggood)
    LinearLayout layGoLoadinggood;
    @BindView(R.id.lay_loadinggood)
    LinearLayout layLoadinggood;
    @BindView(R.id.lay_go_unloadinggood)
    LinearLayout layGoUnloadinggood;
    @BindView(R.id.lay_unloadinggood)
    LinearLayout layUnloadinggood;
    @BindView(R.id.img_go_loadinggood)
    ImageView imgGoLoadinggood;
    @BindView(R.id.img_go_unloadinggood)
    ImageView imgGoUnloadinggood;
    @BindView(R.id.check_xieyi)
    CheckBox checkXieyi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before binding, since bind searches it for every id; in the
        // other order the first required view is not found and bind throws.
        setContentView(R.layout.activity_huo_yuan_detail);
        ButterKnife.bind(this);
    }

    /**
     * ButterKnife attaches this one listener to each id here, including back and xieyi, which have
     * no field; each id must exist in the layout or bind throws.
     */
    @OnClick({R.id.ll_time, R.id.lay_go_map, R.id.sure, R.id.loadingQr_image,
            R.id.unloadingQr_image, R.id.lay_go_loadinggood, R.id.lay_go_unloadinggood, R.id.back,
            R.id.xieyi})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                // finish only marks the screen to close; ScreensTest checks it through isFinishing
                // after idling the main looper.
                finish();
                break;
        }
    }
}
