/*
 * Inflates activity_bus_add, lets ButterKnife fill every view field from it and routes taps on 28
 * ids to one onClick method. The fields are only references into the inflated layout, and the
 * class holds no other state, so whatever reads or fills the form goes through them. Everything
 * depends on binding once, right after setContentView, and on the layout containing every id named
 * in the annotations.
 */
package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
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
 * The screen that BusAddActivity_ViewBinding binds; its layout holds just the views that the
 * binding looks up.
 */
public class BusAddActivity extends BaseActivity {

    /**
     * Binding fields must stay non-private and non-static, because the generated binding class
     * assigns them directly; changing that fails at compile time.
     */
    @BindView(R.id.chepai)
    EditText chepai;
    @BindView(R.id.yunshu)
    EditText yunshu;
    @BindView(R.id.tv_style)
    TextView tvStyle;
    /**
     * Declared as EditText despite its tv prefix; the binding casts the view found at tv_wight, so
     * the layout must put an EditText there or bind throws.
     */
    @BindView(R.id.tv_wight)
    EditText tvWight;
    @BindView(R.id.tv_zaizhong)
    EditText tvZaizhong;
    @BindView(R.id.jiashi_time)
    TextView jiashiTime;
    @BindView(R.id.daolu_time)
    TextView daoluTime;
    @BindView(R.id.tv_xingshi)
    TextView tvXingshi;
    @BindView(R.id.tv_daolu)
    TextView tvDaolu;
    @BindView(R.id.tv_chetou)
    TextView tvChetou;
    @BindView(R.id.et_chepai)
    EditText etChepai;
    @BindView(R.id.tv_guache)
    TextView tvGuache;
    @BindView(R.id.tv_yingyun)
    TextView tvYingyun;
    /**
     * ll_yincang differs by one letter from ll_yingcang, bound further down as llYingcang; the two
     * are separate views.
     */
    @BindView(R.id.ll_yincang)
    LinearLayout llYincang;
    /**
     * The field name and id differ: the layout id is chepai_color, and its row ll_chepai_color is
     * one of the click targets.
     */
    @BindView(R.id.chepai_color)
    TextView tvChepaiColor;
    @BindView(R.id.ll_chepai_color)
    LinearLayout llChepaiColor;
    /**
     * A LinearLayout, not a TextView; its id is in the click list, so tapping it calls onClick.
     */
    @BindView(R.id.bus_style)
    LinearLayout busStyle;
    @BindView(R.id.jiashi_style)
    EditText jiashiStyle;
    @BindView(R.id.tv_all_zhong)
    EditText tvAllZhong;
    @BindView(R.id.ll_all_zhong)
    LinearLayout llAllZhong;
    @BindView(R.id.bus_zaizhong)
    LinearLayout busZaizhong;
    /**
     * The id is spelled energy_ype, and the binding matches it exactly, so changing the spelling
     * means changing the layout and the annotation together.
     */
    @BindView(R.id.tv_energy_ype)
    TextView tvEnergyYpe;
    @BindView(R.id.ll_energy_ype)
    LinearLayout llEnergyYpe;
    @BindView(R.id.logo_suoyouren)
    TextView logoSuoyouren;
    @BindView(R.id.txt_suoyouren)
    EditText txtSuoyouren;
    @BindView(R.id.lay_suoyouren)
    LinearLayout laySuoyouren;
    @BindView(R.id.logo_shiyongxingzhi)
    TextView logoShiyongxingzhi;
    @BindView(R.id.txt_shiyongxingzhi)
    EditText txtShiyongxingzhi;
    @BindView(R.id.lay_shiyongxingzhi)
    LinearLayout layShiyongxingzhi;
    @BindView(R.id.logo_car_vin)
    TextView logoCarVin;
    @BindView(R.id.txt_car_vin)
    EditText txtCarVin;
    @BindView(R.id.lay_car_vin)
    LinearLayout layCarVin;
    @BindView(R.id.logo_fazhengjiguan)
    TextView logoFazhengjiguan;
    @BindView(R.id.txt_fazhengjiguan)
    EditText txtFazhengjiguan;
    @BindView(R.id.lay_fazhengjiguan)
    LinearLayout layFazhengjiguan;
    /**
     * The logo, tv and lay fields for zhuce_time and for fazheng_time come in threes; only the two
     * lay ids are in the click list, while the tv TextViews are bound but get no listener.
     */
    @BindView(R.id.logo_zhuce_time)
    TextView logoZhuceTime;
    @BindView(R.id.tv_zhuce_time)
    TextView tvZhuceTime;
    @BindView(R.id.lay_zhuce_time)
    LinearLayout layZhuceTime;
    @BindView(R.id.logo_fazheng_time)
    TextView logoFazhengTime;
    @BindView(R.id.tv_fazheng_time)
    TextView tvFazhengTime;
    @BindView(R.id.lay_fazheng_time)
    LinearLayout layFazhengTime;
    @BindView(R.id.lay_big)
    LinearLayout layBig;
    @BindView(R.id.ll_jiashi)
    LinearLayout llJiashi;
    @BindView(R.id.bus_weight)
    LinearLayout busWeight;
    @BindView(R.id.ll_daolu)
    LinearLayout llDaolu;
    @BindView(R.id.tv_new_gua)
    TextView tvNewGua;
    @BindView(R.id.lay_new_gua)
    LinearLayout layNewGua;
    /**
     * guache_photo, yingyun_photo, ll_xingshi, ll_photo and chetou_photo are all click targets, so
     * taps on any of them reach onClick.
     */
    @BindView(R.id.guache_photo)
    LinearLayout guachePhoto;
    @BindView(R.id.yingyun_photo)
    LinearLayout yingyunPhoto;
    @BindView(R.id.ll_xingshi)
    LinearLayout llXingshi;
    @BindView(R.id.ll_photo)
    LinearLayout llPhoto;
    @BindView(R.id.chetou_photo)
    LinearLayout chetouPhoto;
    @BindView(R.id.ll_yingcang)
    LinearLayout llYingcang;
    /**
     * The same Button instance is both the field and the btn_submit click target; the listener is
     * attached to this view.
     */
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    /**
     * These three EditTexts are also click targets; since an EditText takes focus on its first
     * tap, onClick runs only on a tap made while it already has focus.
     */
    @BindView(R.id.txt_car_length)
    EditText txtCarLength;
    @BindView(R.id.txt_car_width)
    EditText txtCarWidth;
    @BindView(R.id.txt_car_height)
    EditText txtCarHeight;
    /**
     * The row itself is not in the click list, unlike the three EditTexts bound above.
     */
    @BindView(R.id.lay_car_length)
    LinearLayout layCarLength;
    /**
     * A CheckBox toggles itself on tap; its id is not in the click list, so toggling never reaches
     * onClick.
     */
    @BindView(R.id.check_guache)
    CheckBox checkGuache;
    @BindView(R.id.xingshi_code)
    EditText xingshiCode;
    @BindView(R.id.tv_chakan45)
    TextView tvChakan45;
    @BindView(R.id.img_chakan45)
    ImageView imgChakan45;
    @BindView(R.id.ll_chakan45)
    LinearLayout llChakan45;
    /**
     * The id is spelled guacge; keep it as it stands when matching the layout.
     */
    @BindView(R.id.et_guacge_daolu_code)
    EditText etGuacgeDaoluCode;
    @BindView(R.id.tv_guakao)
    TextView tvGuakao;
    @BindView(R.id.ll_guakao)
    LinearLayout llGuakao;
    @BindView(R.id.logo_chak_guakao)
    TextView logoChakGuakao;
    @BindView(R.id.lay_chak_guakao)
    LinearLayout layChakGuakao;
    /**
     * Only the logo TextViews for the real owner rows are bound here, together with the edt fields
     * below; the lay rows that DriverActivity binds are not.
     */
    @BindView(R.id.logo_real_owner)
    TextView logoRealOwner;
    @BindView(R.id.logo_real_owner_phone)
    TextView logoRealOwnerPhone;
    @BindView(R.id.stateImg_logo)
    TextView stateImgLogo;
    @BindView(R.id.vehicleLicenseDeputyPageImg_logo)
    TextView vehicleLicenseDeputyPageImgLogo;
    @BindView(R.id.tv_vehicleLicenseDeputyPageImg)
    TextView tvVehicleLicenseDeputyPageImg;
    @BindView(R.id.ll_vehicleLicenseDeputyPageImg)
    LinearLayout llVehicleLicenseDeputyPageImg;
    @BindView(R.id.trailerTotalWeight_logo)
    TextView trailerTotalWeightLogo;
    @BindView(R.id.et_trailerTotalWeight)
    EditText etTrailerTotalWeight;
    @BindView(R.id.trailerLoadWeight_logo)
    TextView trailerLoadWeightLogo;
    @BindView(R.id.et_trailerLoadWeight)
    EditText etTrailerLoadWeight;
    @BindView(R.id.trailerVehicleLicenseDeputyPageImg_logo)
    TextView trailerVehicleLicenseDeputyPageImgLogo;
    @BindView(R.id.tv_trailerVehicleLicenseDeputyPageImg)
    TextView tvTrailerVehicleLicenseDeputyPageImg;
    @BindView(R.id.lay_trailerVehicleLicenseDeputyPageImg)
    LinearLayout layTrailerVehicleLicenseDeputyPageImg;
    @BindView(R.id.yunshuyunshujingying)
    EditText yunshuyunshujingying;
    @BindView(R.id.tv_dao)
    TextView tvDao;
    /**
     * Each _logo field in this run is a required TextView; removing any of these ids from the
     * layout makes ButterKnife.bind throw in onCreate.
     */
    @BindView(R.id.licenseNumber_logo)
    TextView licenseNumberLogo;
    @BindView(R.id.vehicleLicenseColor_logo)
    TextView vehicleLicenseColorLogo;
    @BindView(R.id.classificationCode_logo)
    TextView classificationCodeLogo;
    @BindView(R.id.roadTransportCertificateNumber_logo)
    TextView roadTransportCertificateNumberLogo;
    @BindView(R.id.totalWeight_logo)
    TextView totalWeightLogo;
    @BindView(R.id.loadWeight_logo)
    TextView loadWeightLogo;
    @BindView(R.id.vehicleEnergyType_logo)
    TextView vehicleEnergyTypeLogo;
    @BindView(R.id.vehicleLicense_logo)
    TextView vehicleLicenseLogo;
    @BindView(R.id.vehicleLicenseDueDate_logo)
    TextView vehicleLicenseDueDateLogo;
    @BindView(R.id.roadPermitNumber_logo)
    TextView roadPermitNumberLogo;
    @BindView(R.id.trailerNum_logo)
    TextView trailerNumLogo;
    @BindView(R.id.trailerRoadTransport_logo)
    TextView trailerRoadTransportLogo;
    @BindView(R.id.length_width_height_logo)
    TextView lengthWidthHeightLogo;
    @BindView(R.id.roadTransportCertificateDate_logo)
    TextView roadTransportCertificateDateLogo;
    @BindView(R.id.selfRespect_logo)
    TextView selfRespectLogo;
    @BindView(R.id.vehicleLicenseImg_logo)
    TextView vehicleLicenseImgLogo;
    @BindView(R.id.vehicleImg_logo)
    TextView vehicleImgLogo;
    @BindView(R.id.roadTransportCertificateImg_logo)
    TextView roadTransportCertificateImgLogo;
    @BindView(R.id.roadPermitNumberImg_logo)
    TextView roadPermitNumberImgLogo;
    @BindView(R.id.depenDealImg_logo)
    TextView depenDealImgLogo;
    @BindView(R.id.trailerVehicleImg_logo)
    TextView trailerVehicleImgLogo;
    @BindView(R.id.trailerVehicleLicenseImg_logo)
    TextView trailerVehicleLicenseImgLogo;
    @BindView(R.id.trailerRoadTransportCertificateImg_logo)
    TextView trailerRoadTransportCertificateImgLogo;
    /**
     * Bound as a plain View, so only View methods such as setVisibility are available without a
     * cast.
     */
    @BindView(R.id.view_chezhushengming)
    View viewChezhushengming;
    @BindView(R.id.tv_chezhushengming)
    TextView tvChezhushengming;
    @BindView(R.id.lay_chezhushengming)
    LinearLayout layChezhushengming;
    /**
     * Two separate CheckBoxes, neither in the click list; each keeps its own checked state.
     */
    @BindView(R.id.check_guakao_yes)
    CheckBox checkGuakaoYes;
    @BindView(R.id.check_guakao_no)
    CheckBox checkGuakaoNo;
    @BindView(R.id.edt_real_owner)
    EditText edtRealOwner;
    @BindView(R.id.edt_real_owner_phone)
    EditText edtRealOwnerPhone;
    @BindView(R.id.lay_is_tax)
    LinearLayout layIsTax;
    @BindView(R.id.view_guakao_image)
    View viewGuakaoImage;
    @BindView(R.id.lay_car_brand)
    LinearLayout layCarBrand;
    @BindView(R.id.view_car_brand)
    View viewCarBrand;
    @BindView(R.id.car_brand_logo)
    TextView carBrandLogo;
    @BindView(R.id.txt_car_brand)
    EditText txtCarBrand;
    /**
     * These TextViews are separate from the totalWeight_logo and loadWeight_logo fields bound
     * above.
     */
    @BindView(R.id.txt_totalWeight_name)
    TextView txtTotalWeightName;
    @BindView(R.id.txt_loadWeight_name)
    TextView txtLoadWeightName;
    @BindView(R.id.logo_chezhou)
    TextView logoChezhou;
    /**
     * Another EditText behind a tv prefix; its row ll_chezhou is bound but not clickable.
     */
    @BindView(R.id.tv_chezhou)
    EditText tvChezhou;
    @BindView(R.id.ll_chezhou)
    LinearLayout llChezhou;
    @BindView(R.id.view_chezhou)
    View viewChezhou;
    @BindView(R.id.trailer_vehicleLicenseColor_logo)
    TextView trailerVehicleLicenseColorLogo;
    /**
     * Its row lay_trailer_car_color has no field but is in the click list.
     */
    @BindView(R.id.txt_trailer_car_color)
    TextView txtTrailerCarColor;
    @BindView(R.id.trailerClassification_logo)
    TextView trailerClassificationLogo;
    /**
     * Likewise, ll_trailerClassification is only a click target, while the TextView here is the
     * bound field.
     */
    @BindView(R.id.tv_trailerClassification)
    TextView tvTrailerClassification;
    @BindView(R.id.txt_driverRoadPermitName)
    EditText txtDriverRoadPermitName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bus_add);
        // ButterKnife.bind(Activity) searches the window's decor view, so it must follow
        // setContentView; it throws if any listed id is missing or its view has the wrong type.
        ButterKnife.bind(this);
    }

    /**
     * All 28 ids share this one listener method, and view.getId() would tell them apart.
     * ll_daolujingying, lay_trailer_car_color and ll_trailerClassification have no field but are
     * still looked up by id, so they must exist in the layout too.
     */
    @OnClick({R.id.ll_chepai_color, R.id.bus_style, R.id.ll_all_zhong, R.id.bus_zaizhong,
            R.id.ll_energy_ype, R.id.lay_zhuce_time, R.id.lay_fazheng_time, R.id.ll_jiashi,
            R.id.bus_weight, R.id.ll_daolu, R.id.lay_new_gua, R.id.guache_photo, R.id.yingyun_photo,
            R.id.ll_xingshi, R.id.ll_photo, R.id.chetou_photo, R.id.btn_submit, R.id.txt_car_length,
            R.id.txt_car_width, R.id.txt_car_height, R.id.ll_chakan45, R.id.ll_guakao,
            R.id.ll_vehicleLicenseDeputyPageImg, R.id.lay_trailerVehicleLicenseDeputyPageImg,
            R.id.lay_chezhushengming, R.id.ll_daolujingying, R.id.lay_trailer_car_color,
            R.id.ll_trailerClassification})
    public void onClick(View view) {
        // None of these rows has an action yet.
    }
}
