/*
 * Seeds the record list in SpUtils as JSON under "BLOOD_SUGAR_INFO_LIST", opens the recording tab,
 * and checks the list size together with the maximum, minimum and average for the 7-, 14- and
 * 30-day radio buttons. The maximum and minimum show one decimal and the average two, except when
 * there are no records.
 */
package com.bytedance.android;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.bytedance.android.bloodsugar.BloodSugarInfo;
import com.bytedance.android.libui.ui.activity.AuditMainActivity;
import com.bytedance.android.libui.utils.SpUtils;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class RecordingTest extends AppTestBase {

    /**
     * Dates the record daysAgo before today at 08:00; Calendar months are 0-based, hence the +1.
     */
    private static BloodSugarInfo record(int daysAgo, float value) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -daysAgo);
        BloodSugarInfo info = new BloodSugarInfo();
        info.setBloodSugar(value);
        info.setYear(day.get(Calendar.YEAR));
        info.setMonth(day.get(Calendar.MONTH) + 1);
        info.setDay(day.get(Calendar.DAY_OF_MONTH));
        info.setTime("08:00");
        return info;
    }

    private View openRecording() {
        AuditMainActivity main = launch(AuditMainActivity.class, null);
        tap(main.findViewById(R.id.rbRecording));
        // The fragment's tag is the decimal text of its tab button id, as MainScreenTest's lookup
        // also assumes.
        return main.getSupportFragmentManager().findFragmentByTag(String.valueOf(R.id.rbRecording)).requireView();
    }

    private static void assertFigures(View page, int count, String max, String min, String average) {
        assertEquals(count, ((RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals(max, ((TextView) page.findViewById(R.id.tv_max_value)).getText().toString());
        assertEquals(min, ((TextView) page.findViewById(R.id.tv_min_value)).getText().toString());
        assertEquals(average, ((TextView) page.findViewById(R.id.tvAverage)).getText().toString());
    }

    @Test
    public void windowsOfSevenFourteenAndThirtyDays() {
        List<BloodSugarInfo> records = new ArrayList<>();
        records.add(record(20, 9.0f));
        records.add(record(10, 3.0f));
        records.add(record(2, 7.0f));
        records.add(record(0, 5.0f));
        SpUtils.putValue(app, "BLOOD_SUGAR_INFO_LIST", GsonUtils.toJson(records));
        View page = openRecording();
        // The records are 20, 10, 2 and 0 days old. A 7-day window keeps 7.0 and 5.0, giving an
        // average of 12/2 = 6.00; 14 days adds 3.0, giving 15/3 = 5.00; 30 days adds 9.0, giving
        // 24/4 = 6.00.
        assertFigures(page, 2, "7.0", "5.0", "6.00");
        tap(page.findViewById(R.id.radioTwo));
        assertFigures(page, 3, "7.0", "3.0", "5.00");
        tap(page.findViewById(R.id.radioThree));
        assertFigures(page, 4, "9.0", "3.0", "6.00");
        // Going back to radioOne shows that the figures are recomputed from the stored records
        // rather than left from the last window.
        tap(page.findViewById(R.id.radioOne));
        assertFigures(page, 2, "7.0", "5.0", "6.00");
    }

    @Test
    public void noRecordsShowZeros() {
        View page = openRecording();
        // With no records all three figures read "0.0", even the average, which otherwise shows
        // two decimals.
        assertFigures(page, 0, "0.0", "0.0", "0.0");
        tap(page.findViewById(R.id.radioThree));
        assertFigures(page, 0, "0.0", "0.0", "0.0");
    }
}
