/*
 * Shows one waybill complaint record and lets the user rate how it was handled. onCreate reads the
 * record code from the intent and calls initData, which GETs the record and sets the labels. The
 * handled flag, the satisfy value and abnormalFrom decide which rating and feedback panels are
 * visible. The two rating buttons call PostManYi with 1 or 2 and the typed feedback. After a
 * successful post, initData runs again so the screen shows the stored rating. Image URLs fill a
 * four-column grid, and tapping an image opens the full-screen viewer at that position.
 */
package com.lanvalor.ntocc.activity.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.ImgDetailActivity;
import com.lanvalor.ntocc.adapter.WayPhotoAdapter;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.baseinterface.OnItemClickListener;
import com.lanvalor.ntocc.bean.PropertysBean;
import com.lanvalor.ntocc.bean.WayDetailBean;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MySpecificationTextWatcher;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class WayPingDetailActivity extends BaseActivity {

    /**
     * Record code from the "bar" intent extra, used as the GET path segment and as the "code" post
     * field.
     */
    String bar;
    /**
     * Backs the photo grid adapter and is cleared and refilled on every load.
     */
    List<String> data = new ArrayList<>();
    WayPhotoAdapter mAdapter;
    /**
     * Same URLs as data, kept as an ArrayList because putStringArrayListExtra requires that type.
     */
    ArrayList<String> dataimage = new ArrayList<>();
    @BindView(R.id.txt_number)
    TextView txt_number;
    @BindView(R.id.tv_manyi)
    TextView tvManyi;
    @BindView(R.id.lay_manyi)
    LinearLayout layManyi;
    @BindView(R.id.view_manyi)
    View viewManyi;
    @BindView(R.id.lay_go_manyi)
    LinearLayout lay_go_manyi;
    @BindView(R.id.txt_go_manyi)
    TextView txt_go_manyi;
    @BindView(R.id.txt_go__no_manyi)
    TextView txt_go__no_manyi;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.tv_danhao)
    TextView tv_danhao;
    @BindView(R.id.tv_yuanyin)
    TextView tv_yuanyin;
    @BindView(R.id.tv_status)
    TextView tv_status;
    @BindView(R.id.tv_end)
    TextView tv_end;
    @BindView(R.id.rvOffice)
    RecyclerView rvOffice;
    @BindView(R.id.lay_end)
    LinearLayout layEnd;
    @BindView(R.id.view_end)
    View viewEnd;
    @BindView(R.id.lay_chulimanyi)
    LinearLayout lay_chulimanyi;
    @BindView(R.id.et_chulimanyi)
    EditText et_chulimanyi;
    @BindView(R.id.txt_chulimanyi)
    TextView txt_chulimanyi;
    @BindView(R.id.tv_name_title)
    TextView tvNameTitle;

    @BindView(R.id.lay_et_chulimanyi)
    LinearLayout lay_et_chulimanyi;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.way_asses_item);
        ButterKnife.bind(this);
        bar = getIntent().getStringExtra("bar");
        initData();
        // Attached after ButterKnife.bind so et_chulimanyi is non-null. The bean passes 100, the
        // same maximum the counter text shows.
        et_chulimanyi.addTextChangedListener(new FeedbackTextWatcher(this, new PropertysBean("", false, "", 100), et_chulimanyi));
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    // 详情
    private void initData() {
        loading(true);
        final HashMap<String, String> map = new HashMap<>();
        // For example, bar "X" requests HttpPath.yundan_tousu + "/X" with no query parameters.
        OkgoUtils.get(HttpPath.yundan_tousu + "/" + bar, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String s) {
                loading(false);
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    // The string is parsed into a JSONObject and back to text before Gson mapping,
                    // so malformed JSON ends in the JSONException catch.
                    WayDetailBean bean = GsonUtil.gsonInstance().gsonToBean(jsonObject.toString(), WayDetailBean.class);
                    // With no data object the screen keeps its previous contents, and the loading
                    // indicator has already been dismissed.
                    if (bean.getData() != null) {
                        // abnormalFrom 1 labels the person as the one complained about ("被投诉人"),
                        // otherwise as the complainant ("投诉人"). The same value later decides
                        // whether rating is offered.
                        if (bean.getData().getAbnormalFrom()==1){
                            tvNameTitle.setText("被投诉人");
                        }else{
                            tvNameTitle.setText("投诉人");

                        }
                        // Shown as name followed by phone in parentheses, e.g. "Li(123)".
                        tv_name.setText(bean.getData().getShipmentName()+"("+bean.getData().getShipmentPhone()+")");
                        tv_address.setText(bean.getData().getAddress());
                        tv_time.setText(bean.getData().getOccurrenceTime());
                        tv_danhao.setText(bean.getData().getOrderCode());
                        // Combines the type name and remark with a colon.
                        tv_yuanyin.setText(bean.getData().getAbnormalTypeName() + ":" + bean.getData().getAbnormalRemark());
                        // An empty or null handling opinion shows "暂无".
                        if (TextUtils.isEmpty(bean.getData().getHandleIdea())) {
                            tv_end.setText("暂无");
                        } else {
                            tv_end.setText(bean.getData().getHandleIdea());
                        }

                        // Only isHandle 1 counts as handled; any other value takes the unhandled
                        // branch.
                        if (bean.getData().getIsHandle() == 1) {
                            tv_status.setText("已处理");
                            layEnd.setVisibility(View.VISIBLE);
                            viewEnd.setVisibility(View.VISIBLE);
                            // Satisfy 1 and 2 show the same read-only layout: the rating row, the
                            // saved feedback as text, and the editor and rating buttons hidden.
                            // Only the label differs.
                            if (bean.getData().getSatisfy() == 1) {
                                layManyi.setVisibility(View.VISIBLE);
                                viewManyi.setVisibility(View.VISIBLE);
                                lay_go_manyi.setVisibility(View.GONE);
                                lay_chulimanyi.setVisibility(View.VISIBLE);
                                txt_chulimanyi.setVisibility(View.VISIBLE);
                                et_chulimanyi.setVisibility(View.GONE);
                                lay_et_chulimanyi.setVisibility(View.GONE);
                                txt_chulimanyi.setText(bean.getData().getAbnormalFeedback());
                                tvManyi.setText("满意");
                            } else if (bean.getData().getSatisfy() == 2) {
                                layManyi.setVisibility(View.VISIBLE);
                                viewManyi.setVisibility(View.VISIBLE);
                                lay_go_manyi.setVisibility(View.GONE);
                                lay_chulimanyi.setVisibility(View.VISIBLE);
                                txt_chulimanyi.setVisibility(View.VISIBLE);
                                et_chulimanyi.setVisibility(View.GONE);
                                lay_et_chulimanyi.setVisibility(View.GONE);
                                txt_chulimanyi.setText(bean.getData().getAbnormalFeedback());
                                tvManyi.setText("不满意");
                            } else {
                                layManyi.setVisibility(View.GONE);
                                // abnormalFrom 1 opens the rating buttons and the feedback editor
                                // and hides the read-only feedback text.
                                if (bean.getData().getAbnormalFrom()==1){
                                    lay_go_manyi.setVisibility(View.VISIBLE);
                                    viewManyi.setVisibility(View.VISIBLE);
                                    lay_chulimanyi.setVisibility(View.VISIBLE);
                                    txt_chulimanyi.setVisibility(View.GONE);
                                    et_chulimanyi.setVisibility(View.VISIBLE);
                                    lay_et_chulimanyi.setVisibility(View.VISIBLE);
                                }else{
                                    lay_go_manyi.setVisibility(View.GONE);
                                    lay_chulimanyi.setVisibility(View.GONE);
                                    viewManyi.setVisibility(View.GONE);
                                }

                            }

                        } else {
                            // Unhandled records still show the handling section, with "暂无" when
                            // there is no opinion, and hide every rating control.
                            tv_status.setText("未处理");
                            layEnd.setVisibility(View.VISIBLE);
                            viewEnd.setVisibility(View.VISIBLE);
                            layManyi.setVisibility(View.GONE);
                            viewManyi.setVisibility(View.GONE);
                            lay_go_manyi.setVisibility(View.GONE);
                            lay_chulimanyi.setVisibility(View.GONE);
                        }

                        // Both lists are cleared first so a reload after rating does not duplicate
                        // images.
                        data.clear();
                        dataimage.clear();
                        if (bean.getData().getAbnormalImageList().size() != 0) {
                            for (String string_detail : bean.getData().getAbnormalImageList()) {
                                data.add(string_detail);
                                dataimage.add(string_detail);
                            }
                        }
                        // A new adapter is built on every load, so the grid always reflects the
                        // latest data list.
                        setAdapter();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                // The error message from the callback is shown as a toast, and the screen keeps
                // what it showed before.
                loading(false);
                toast(errorBean.msg);
            }
        });
    }

    // 选择满意度
    private void PostManYi(int i) {
        // Sends code, the chosen rating and the feedback text. The feedback may be empty.
        loading(true);
        final HashMap<String, String> map = new HashMap<>();
        map.put("code", bar);
        map.put("satisfy", i + "");
        map.put("abnormalFeedback", et_chulimanyi.getText().toString());
        OkgoUtils.post(HttpPath.SatisfyConfirm, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String s) {
                loading(false);
                // Both buttons are re-enabled on success and on error, undoing the disable done in
                // onClick.
                txt_go_manyi.setClickable(true);
                txt_go__no_manyi.setClickable(true);
                toast("提交成功");
                // Reloads the record so the layout switches to the read-only rated state.
                initData();
            }
            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                txt_go_manyi.setClickable(true);
                txt_go__no_manyi.setClickable(true);
                toast(errorBean.msg);
            }
        });
    }

    /**
     * One handler serves back and both rating buttons, dispatching on view id.
     */
    @OnClick({R.id.txt_go_manyi, R.id.txt_go__no_manyi, R.id.back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.txt_go_manyi:
                // Both rating buttons are disabled before posting so a second tap cannot send
                // another rating while the request is pending.
                txt_go_manyi.setClickable(false);
                txt_go__no_manyi.setClickable(false);
                PostManYi(1);
                break;
            case R.id.txt_go__no_manyi:
                txt_go_manyi.setClickable(false);
                txt_go__no_manyi.setClickable(false);
                PostManYi(2);
                break;
        }
    }


    /**
     * Lays out images four per row and opens the viewer on a tap.
     */
    private void setAdapter() {
        mAdapter = new WayPhotoAdapter(this, data);
        rvOffice.setLayoutManager(new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false));
        rvOffice.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(WayPingDetailActivity.this, ImgDetailActivity.class);
                // Passes the full URL list and the tapped index. The "xiazai" flag is sent as
                // false.
                intent.putStringArrayListExtra("PicList", dataimage);
                intent.putExtra("currentPos", position);
                intent.putExtra("xiazai", false);
                startActivity(intent);
            }
        });
    }

    /**
     * Updates the character counter as feedback is typed. Construction and any other watcher
     * behaviour come from MySpecificationTextWatcher.
     */
    private class FeedbackTextWatcher extends MySpecificationTextWatcher {

        public FeedbackTextWatcher(Context context, PropertysBean mBean, EditText editText) {
            super(context, mBean, editText);
        }

        @Override
        public void afterTextChanged(Editable s) {
            // The counter updates only up to 100 characters. For example, 37 characters shows
            // "37/100", while longer text leaves the last shown count unchanged.
            if (s.length() <= 100) {
                txt_number.setText(s.length() + "/100");
            }
        }
    }
}
