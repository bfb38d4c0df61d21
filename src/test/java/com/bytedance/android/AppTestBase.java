package com.bytedance.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.bytedance.android.activity.RecordsActivity;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

/**
 * Runs the app as its manifest declares it. utilcodex keeps its application, activity list and
 * SPUtils store in static fields across tests, so each test hands it this test's application and
 * starts with the store emptied.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected Application app;

    @Before
    public void startClean() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        SPUtils.getInstance().clear(true);
        shadowOf(app).checkActivities(true);
    }

    protected static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    protected static <T extends Activity> T launch(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Clicks a view and lets what it posted run. */
    protected static void tap(View view) {
        view.performClick();
        idle(0);
    }

    /**
     * Adds a reading as a user does: Home's +, the picker at tenths/10, the measuring time at
     * timeIndex, save; the answer goes back to the main screen. Returns the record screen.
     */
    protected static RecordsActivity addReading(Activity main, int tenths, int timeIndex) {
        tap(main.findViewById(R.id.goToAdd));
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        RecordsActivity records = launch(RecordsActivity.class, request.intent);
        pick(records, tenths);
        LinearLayout times = records.findViewById(R.id.time_layout);
        tap(times.getChildAt(timeIndex));
        tap(records.findViewById(R.id.sureBtn));
        shadowOf(main).receiveResult(request.intent, shadowOf(records).getResultCode(), shadowOf(records).getResultIntent());
        idle(0);
        return records;
    }

    /** Turns the record screen's picker to tenths/10 as a swipe does. */
    protected static void pick(RecordsActivity records, int tenths) {
        NumberPicker picker = records.findViewById(R.id.numberPicker);
        int old = picker.getValue();
        picker.setValue(tenths);
        shadowOf(picker).getOnValueChangeListener().onValueChange(picker, old, tenths);
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The next activity started from anywhere in the app. */
    protected Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }
}
