/*
 * Drives WayPingDetailActivity under Robolectric against a ComplaintServer built on port 0 with
 * the folder stubs/server, and points HttpPath.BASE_URL at the port it reports. Replies come on
 * OkHttp's threads and are posted to the main looper, so helpers idle that looper in a polling
 * loop until the expected view state or toast appears. The tests cover each complaint state, a
 * stored rating, a refused second rating, the photo viewer, the input limit and the error toasts.
 */
package com.lanvalor.ntocc.activity.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.google.gson.JsonObject;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.ImgDetailActivity;
import com.lanvalor.ntocc.utils.HttpPath;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.ComplaintServer;

@RunWith(RobolectricTestRunner.class)
public class WayPingDetailActivityTest {

    private ComplaintServer server;

    @Before
    public void startServer() throws Exception {
        server = new ComplaintServer(0, Paths.get("stubs", "server"));
        // Set before any screen starts, since OkgoUtils reads BASE_URL on every request; the
        // static value outlives the test, so each test resets it here.
        HttpPath.BASE_URL = "http://127.0.0.1:" + server.getPort() + "/";
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Idles the main looper until the condition holds, as the server's answers arrive. */
    private static void await(Callable<Boolean> condition) throws Exception {
        // Each round idles the main looper so posted replies run, checks, then sleeps 20 ms for
        // OkHttp's threads; 500 rounds give about ten seconds.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out");
    }

    private static void awaitToast(final String text) throws Exception {
        // Only the latest toast is compared, so an earlier toast with the same text would pass at
        // once; each awaited text here differs from the one before it.
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    private static void click(View view) {
        view.performClick();
        // Idling runs what the click posted right away; a network reply that follows still needs
        // await.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static WayPingDetailActivity start(String bar) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WayPingDetailActivity.class);
        // The extra bar holds the code under test, such as TS001 or NOPE.
        intent.putExtra("bar", bar);
        return Robolectric.buildActivity(WayPingDetailActivity.class, intent).setup().get();
    }

    private static WayPingDetailActivity open(String bar) throws Exception {
        final WayPingDetailActivity activity = start(bar);
        // The status text stays empty until the detail is shown, so nonempty text marks the load
        // as done; an error reply never satisfies this.
        await(() -> activity.tv_status.getText().length() > 0);
        return activity;
    }

    @Test
    public void showsComplaintInEachState() throws Exception {
        // TS001 is handled, unrated and has three photos: rating controls and input shown, result
        // row hidden.
        WayPingDetailActivity a = open("TS001");
        assertEquals("被投诉人", a.tvNameTitle.getText().toString());
        assertEquals("张三(13800000001)", a.tv_name.getText().toString());
        assertEquals("上海市浦东新区张江路1号", a.tv_address.getText().toString());
        assertEquals("2026-11-02 09:30", a.tv_time.getText().toString());
        assertEquals("YD20261102001", a.tv_danhao.getText().toString());
        assertEquals("货损:外箱破损", a.tv_yuanyin.getText().toString());
        assertEquals("已赔付货损费用", a.tv_end.getText().toString());
        assertEquals("已处理", a.tv_status.getText().toString());
        assertEquals(View.VISIBLE, a.lay_go_manyi.getVisibility());
        assertEquals(View.VISIBLE, a.et_chulimanyi.getVisibility());
        assertEquals(View.GONE, a.layManyi.getVisibility());
        assertEquals(3, a.rvOffice.getAdapter().getItemCount());
        assertEquals(3, a.rvOffice.getChildCount());

        // TS003 is rated 满意 with feedback: read-only text replaces the input and the rating
        // controls go.
        a = open("TS003");
        assertEquals("满意", a.tvManyi.getText().toString());
        assertEquals(View.VISIBLE, a.layManyi.getVisibility());
        assertEquals("处理及时", a.txt_chulimanyi.getText().toString());
        assertEquals(View.VISIBLE, a.txt_chulimanyi.getVisibility());
        assertEquals(View.GONE, a.et_chulimanyi.getVisibility());
        assertEquals(View.GONE, a.lay_go_manyi.getVisibility());
        assertEquals(0, a.rvOffice.getAdapter().getItemCount());

        a = open("TS004");
        assertEquals("不满意", a.tvManyi.getText().toString());
        assertEquals("赔付太少", a.txt_chulimanyi.getText().toString());

        // TS005 is unhandled: status 未处理, handling 暂无, and no rating section at all.
        a = open("TS005");
        assertEquals("未处理", a.tv_status.getText().toString());
        assertEquals("暂无", a.tv_end.getText().toString());
        assertEquals(View.GONE, a.lay_go_manyi.getVisibility());
        assertEquals(View.GONE, a.lay_chulimanyi.getVisibility());
        assertEquals(View.GONE, a.layManyi.getVisibility());

        // TS002 shows the 投诉人 title and no rating section.
        a = open("TS002");
        assertEquals("投诉人", a.tvNameTitle.getText().toString());
        assertEquals(View.GONE, a.lay_go_manyi.getVisibility());
        assertEquals(View.GONE, a.lay_chulimanyi.getVisibility());
    }

    @Test
    public void ratingIsStoredAndShown() throws Exception {
        final WayPingDetailActivity a = open("TS001");
        a.et_chulimanyi.setText("处理得很好");
        click(a.txt_go_manyi);
        awaitToast("提交成功");
        await(() -> a.layManyi.getVisibility() == View.VISIBLE);
        assertEquals("满意", a.tvManyi.getText().toString());
        assertEquals("处理得很好", a.txt_chulimanyi.getText().toString());
        assertEquals(View.GONE, a.lay_go_manyi.getVisibility());
        // record returns what the server stored, showing the POST carried satisfy 1 and the
        // feedback text.
        JsonObject record = server.record("TS001");
        assertEquals(1, record.get("satisfy").getAsInt());
        assertEquals("处理得很好", record.get("abnormalFeedback").getAsString());
    }

    @Test
    public void refusedRatingToastsServerMsgAndFreesButtons() throws Exception {
        // Two screens load TS001 while it is unrated; other rates it first, so the later 不满意 from
        // stale is refused with the server's msg.
        WayPingDetailActivity other = open("TS001");
        WayPingDetailActivity stale = open("TS001");
        click(other.txt_go_manyi);
        awaitToast("提交成功");

        click(stale.txt_go__no_manyi);
        awaitToast("该投诉已评价");
        // After the refusal both buttons must be clickable again.
        assertTrue(stale.txt_go_manyi.isClickable());
        assertTrue(stale.txt_go__no_manyi.isClickable());
        assertEquals(1, server.record("TS001").get("satisfy").getAsInt());
    }

    @Test
    public void photoTapOpensViewerOnThatPhoto() throws Exception {
        WayPingDetailActivity a = open("TS001");
        click(a.rvOffice.getChildAt(1));
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals(ImgDetailActivity.class.getName(), intent.getComponent().getClassName());
        ArrayList<String> pics = intent.getStringArrayListExtra("PicList");
        assertEquals(3, pics.size());
        assertTrue(pics.get(1).endsWith("/img/2.png"));
        assertEquals(1, intent.getIntExtra("currentPos", -1));
        assertFalse(intent.getBooleanExtra("xiazai", true));

        // Building the viewer from the same intent checks it shows three pages opened at index 1.
        ImgDetailActivity viewer = Robolectric.buildActivity(ImgDetailActivity.class, intent).setup().get();
        ViewPager pager = viewer.findViewById(R.id.view_pager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void counterFollowsTypingAndInputIsCutAt100() throws Exception {
        WayPingDetailActivity a = open("TS001");
        a.et_chulimanyi.setText(repeat('好', 80));
        assertEquals("80/100", a.txt_number.getText().toString());
        a.et_chulimanyi.setText(repeat('好', 120));
        // The watcher cuts 120 characters to 100, and the counter shows the cut length.
        assertEquals(100, a.et_chulimanyi.getText().length());
        assertEquals("100/100", a.txt_number.getText().toString());
    }

    @Test
    public void errorsAreToastedAndBackCloses() throws Exception {
        // start, not open: NOPE has no record, so the status never fills and open would time out.
        WayPingDetailActivity a = start("NOPE");
        awaitToast("投诉记录不存在");
        assertEquals("", a.tv_status.getText().toString());
        click(a.findViewById(R.id.back));
        assertTrue(a.isFinishing());

        // The extra segment puts every path under /nothing/, which the server answers with 404; a
        // non-success status reaches onFailure with its code in the message.
        HttpPath.BASE_URL = "http://127.0.0.1:" + server.getPort() + "/nothing/";
        start("TS001");
        awaitToast("请求失败(404)");

        // With the server stopped the connection fails, giving OkHttp's onFailure and the fixed
        // message.
        server.stop();
        start("TS001");
        awaitToast("网络连接失败");
    }

    private static String repeat(char c, int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) {
            sb.append(c);
        }
        return sb.toString();
    }
}
