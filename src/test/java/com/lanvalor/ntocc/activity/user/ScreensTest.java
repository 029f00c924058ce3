/*
 * Starts six screens under Robolectric, reads every field each one declares by reflection and
 * expects it filled, and for the screens in WITH_BACK taps back and expects the screen to finish.
 * A second test binds DriverActivity once more, unbinds, checks that every field went null and
 * that a second unbind throws.
 */
package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.order.WayPaiDanActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The six screens besides the complaint detail: their bindings and back buttons. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * BusAddActivity and DriverAddActivity are left out, so their back is never tapped.
     */
    private static final List<Class<? extends Activity>> WITH_BACK = Arrays.asList(
            AboutActivity.class, DriverActivity.class, HuoYuanDetailActivity.class, WayPaiDanActivity.class);

    /** The screens declare no fields but their bound views (@BindView is not kept at run time). */
    private static List<Field> boundFields(Class<?> cls) {
        List<Field> fields = new ArrayList<>();
        for (Field field : cls.getDeclaredFields()) {
            // getDeclaredFields returns only the class's own fields, so BaseActivity's
            // progressDialog is not read; synthetic fields are dropped too.
            if (!field.isSynthetic()) {
                // Needed because the fields are package-private and WayPaiDanActivity sits in
                // another package.
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    @Test
    public void eachScreenBindsAndBackCloses() throws Exception {
        List<Class<? extends Activity>> screens = Arrays.asList(AboutActivity.class, BusAddActivity.class,
                DriverActivity.class, DriverAddActivity.class, HuoYuanDetailActivity.class, WayPaiDanActivity.class);
        for (Class<? extends Activity> screen : screens) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            List<Field> fields = boundFields(screen);
            // Keeps a screen with no fields from passing by default.
            assertTrue(screen.getSimpleName(), fields.size() > 0);
            for (Field field : fields) {
                assertNotNull(screen.getSimpleName() + "." + field.getName(), field.get(activity));
            }
            if (WITH_BACK.contains(screen)) {
                activity.findViewById(R.id.back).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                assertTrue(screen.getSimpleName(), activity.isFinishing());
            }
        }
    }

    @Test
    public void unbindClearsFieldsOnce() throws Exception {
        DriverActivity activity = Robolectric.buildActivity(DriverActivity.class).setup().get();
        // An extra bind whose Unbinder clears the fields it set.
        Unbinder unbinder = ButterKnife.bind(activity);
        unbinder.unbind();
        for (Field field : boundFields(DriverActivity.class)) {
            assertNull(field.getName(), field.get(activity));
        }
        try {
            // ButterKnife's unbind throws IllegalStateException when its bindings were already
            // cleared.
            unbinder.unbind();
            fail("second unbind");
        } catch (IllegalStateException expected) {
        }
    }
}
