/*
 * Connects WayPingDetailActivity's fields and click handling to its layout. The constructor looks
 * up each label, panel, grid and the feedback editor by id under a root view and assigns them to
 * the activity's fields. Clicks on the two rating buttons and the back view go to the activity's
 * onClick. The three clickable views are held here so unbind can remove their listeners. Unbind
 * may be called only once, and afterwards it nulls every assigned field.
 */
package com.lanvalor.ntocc.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class WayPingDetailActivity_ViewBinding implements Unbinder {
  private WayPingDetailActivity target;

  private View txtGoManyiView;
  private View txtGoNoManyiView;
  private View backView;

  @UiThread
  public WayPingDetailActivity_ViewBinding(WayPingDetailActivity target) {
    // Uses the window's decor view as the root, so every id must be present in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WayPingDetailActivity_ViewBinding(final WayPingDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, so layout
    // edits must keep these ids and types.
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_danhao = Utils.findRequiredViewAsType(source, R.id.tv_danhao, "field 'tv_danhao'", TextView.class);
    target.tv_yuanyin = Utils.findRequiredViewAsType(source, R.id.tv_yuanyin, "field 'tv_yuanyin'", TextView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.tv_end = Utils.findRequiredViewAsType(source, R.id.tv_end, "field 'tv_end'", TextView.class);
    target.rvOffice = Utils.findRequiredViewAsType(source, R.id.rvOffice, "field 'rvOffice'", RecyclerView.class);
    target.layEnd = Utils.findRequiredViewAsType(source, R.id.lay_end, "field 'layEnd'", LinearLayout.class);
    // viewEnd and viewManyi only need visibility changes, so they are stored as plain View without
    // a cast.
    target.viewEnd = Utils.findRequiredView(source, R.id.view_end, "field 'viewEnd'");
    target.tvManyi = Utils.findRequiredViewAsType(source, R.id.tv_manyi, "field 'tvManyi'", TextView.class);
    target.layManyi = Utils.findRequiredViewAsType(source, R.id.lay_manyi, "field 'layManyi'", LinearLayout.class);
    target.viewManyi = Utils.findRequiredView(source, R.id.view_manyi, "field 'viewManyi'");
    target.lay_go_manyi = Utils.findRequiredViewAsType(source, R.id.lay_go_manyi, "field 'lay_go_manyi'", LinearLayout.class);
    View view;
    // Each rating button is needed as a field for setClickable and also needs a handler, so it is
    // found once and then cast.
    view = Utils.findRequiredView(source, R.id.txt_go_manyi, "field 'txt_go_manyi' and method 'onClick'");
    target.txt_go_manyi = Utils.castView(view, R.id.txt_go_manyi, "field 'txt_go_manyi'", TextView.class);
    txtGoManyiView = view;
    // The debouncing listener filters rapid repeat taps before they reach onClick. The activity
    // also disables both rating buttons while its request is pending.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_go__no_manyi, "field 'txt_go__no_manyi' and method 'onClick'");
    target.txt_go__no_manyi = Utils.castView(view, R.id.txt_go__no_manyi, "field 'txt_go__no_manyi'", TextView.class);
    txtGoNoManyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lay_chulimanyi = Utils.findRequiredViewAsType(source, R.id.lay_chulimanyi, "field 'lay_chulimanyi'", LinearLayout.class);
    target.et_chulimanyi = Utils.findRequiredViewAsType(source, R.id.et_chulimanyi, "field 'et_chulimanyi'", EditText.class);
    target.txt_chulimanyi = Utils.findRequiredViewAsType(source, R.id.txt_chulimanyi, "field 'txt_chulimanyi'", TextView.class);
    target.tvNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_name_title, "field 'tvNameTitle'", TextView.class);
    target.lay_et_chulimanyi = Utils.findRequiredViewAsType(source, R.id.lay_et_chulimanyi, "field 'lay_et_chulimanyi'", LinearLayout.class);
    target.txt_number = Utils.findRequiredViewAsType(source, R.id.txt_number, "field 'txt_number'", TextView.class);
    // Back is bound only as a click target; the activity keeps no field for it.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WayPingDetailActivity target = this.target;
    // Clearing target first lets a repeated unbind be detected, and that call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so the activity must not touch these
    // views after unbind.
    target.tv_name = null;
    target.tv_address = null;
    target.tv_time = null;
    target.tv_danhao = null;
    target.tv_yuanyin = null;
    target.tv_status = null;
    target.tv_end = null;
    target.rvOffice = null;
    target.layEnd = null;
    target.viewEnd = null;
    target.tvManyi = null;
    target.layManyi = null;
    target.viewManyi = null;
    target.lay_go_manyi = null;
    target.txt_go_manyi = null;
    target.txt_go__no_manyi = null;
    target.lay_chulimanyi = null;
    target.et_chulimanyi = null;
    target.txt_chulimanyi = null;
    target.tvNameTitle = null;
    target.lay_et_chulimanyi = null;
    target.txt_number = null;

    // Detaching listeners releases the handlers' references to the activity.
    txtGoManyiView.setOnClickListener(null);
    txtGoManyiView = null;
    txtGoNoManyiView.setOnClickListener(null);
    txtGoNoManyiView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
