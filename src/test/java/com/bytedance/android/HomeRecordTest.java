/*
 * End-to-end tests for readings. Each test starts with an empty store. Readings are added through
 * Home's + button and the record screen, and the main screen's value, band, count, average,
 * colours and list are checked. Other tests cover the band edges on the picker, colour resets on a
 * recycled list row, and that leaving without saving changes nothing.
 */
package com.bytedance.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.bytedance.android.activity.RecordsActivity;
import com.bytedance.android.adapter.DetailedRecordsAdapter;
import com.bytedance.android.bloodsugar.BloodSugarInfo;
import com.bytedance.android.libui.ui.activity.AuditMainActivity;
import com.bytedance.android.libui.utils.SpUtils;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class HomeRecordTest extends AppTestBase {

    /**
     * Text colour is how the screens mark a reading's band.
     */
    private static int colour(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getCurrentTextColor();
    }

    @Test
    public void addedReadingsShowOnHomeAndAreKept() {
        AuditMainActivity main = launch(AuditMainActivity.class, null);
        // With an empty store, Home shows 0.0, the lowest band and a count of 0.
        assertEquals("0.0", text(main, R.id.bloodSugar));
        assertEquals("较低", text(main, R.id.bloodSugarStatus));
        assertEquals("0", text(main, R.id.bloodSugarCount));
        assertEquals(new SimpleDateFormat("MM月dd日", Locale.getDefault()).format(new Date()), text(main, R.id.tvDate));

        // Index 56 on the picker, with the second measuring time.
        RecordsActivity records = addReading(main, 56, 1);
        assertEquals("5.6", text(records, R.id.number));
        assertTrue(records.findViewById(R.id.polygonTwo).isSelected());
        assertTrue(records.isFinishing());
        BloodSugarInfo saved = GsonUtils.fromJson(SpUtils.getStringValue(app, "BLOOD_SUGAR_INFO_BEAN", ""), BloodSugarInfo.class);
        Calendar today = Calendar.getInstance();
        assertEquals(today.get(Calendar.MONTH) + 1, saved.getMonth());
        assertEquals(today.get(Calendar.DAY_OF_MONTH), saved.getDay());
        // The measuring time is checked in the JSON, as "frequency":1 for the second button.
        assertTrue(GsonUtils.toJson(saved).contains("\"frequency\":1"));
        assertEquals("5.6", text(main, R.id.bloodSugar));
        assertEquals("正常", text(main, R.id.bloodSugarStatus));
        assertEquals(Color.parseColor("#14D192"), colour(main, R.id.bloodSugarStatus));
        assertEquals("1", text(main, R.id.bloodSugarCount));
        // One reading of 5.6, averaged to two decimals.
        assertEquals("5.60", text(main, R.id.tvAverage));

        addReading(main, 72, 0);
        assertEquals("7.2", text(main, R.id.bloodSugar));
        assertEquals("较高", text(main, R.id.bloodSugarStatus));
        // Here the colour is checked on the value text itself, not on the band label.
        assertEquals(Color.parseColor("#FC7C1F"), colour(main, R.id.bloodSugar));
        assertEquals("2", text(main, R.id.bloodSugarCount));
        // (5.6 + 7.2) / 2 = 6.4, shown as "6.40".
        assertEquals("6.40", text(main, R.id.tvAverage));
        assertEquals(2, ((RecyclerView) main.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        // A fresh main screen reads the stored list again, so the count and average survive a
        // relaunch.
        AuditMainActivity again = launch(AuditMainActivity.class, null);
        assertEquals("2", text(again, R.id.bloodSugarCount));
        assertEquals("6.40", text(again, R.id.tvAverage));
    }

    @Test
    public void recycledRowTakesTheColourOfItsOwnReading() {
        RecyclerView list = launch(AuditMainActivity.class, null).findViewById(R.id.recyclerView);
        DetailedRecordsAdapter adapter = (DetailedRecordsAdapter) list.getAdapter();
        BloodSugarInfo low = new BloodSugarInfo();
        low.setBloodSugar(2f);
        BloodSugarInfo high = new BloodSugarInfo();
        high.setBloodSugar(12.5f);
        // 12.5 is above the picker's 9.0 maximum and is set directly, to reach the high band
        // through the adapter alone.
        adapter.setBloodSugarList(Arrays.asList(low, high));
        DetailedRecordsAdapter.ViewHolder row = adapter.onCreateViewHolder(list, 0);
        // Binding the same holder first to the low reading and then to the high one checks that
        // the colour is set again for each reading, not left over from the last.
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);
        TextView number = row.itemView.findViewById(R.id.tvNum);
        assertEquals("12.5", number.getText().toString());
        assertEquals(Color.parseColor("#FC7C1F"), number.getCurrentTextColor());
    }

    @Test
    public void bandsFollowThePickedValue() {
        RecordsActivity records = launch(RecordsActivity.class, null);
        assertEquals("0.0", text(records, R.id.number));
        // Each pair is an index and the band it must select; 38/39 and 61/62 sit on both sides of
        // the band limits.
        int[][] cases = {{38, R.id.polygonOne}, {39, R.id.polygonTwo}, {61, R.id.polygonTwo}, {62, R.id.polygonThree}, {90, R.id.polygonThree}};
        for (int[] c : cases) {
            pick(records, c[0]);
            for (int band : new int[]{R.id.polygonOne, R.id.polygonTwo, R.id.polygonThree}) {
                // The index is the failure message, so a failing case names its own value.
                assertEquals(c[0] + "", band == c[1], records.findViewById(band).isSelected());
            }
        }
        pick(records, 38);
        tap(records.findViewById(R.id.sureBtn));
        BloodSugarInfo saved = GsonUtils.fromJson(SpUtils.getStringValue(app, "BLOOD_SUGAR_INFO_BEAN", ""), BloodSugarInfo.class);
        // Saving index 38 stores exactly 3.8f with status 较低, the low side of the first limit.
        assertEquals(3.8f, saved.getBloodSugar(), 0f);
        assertEquals("较低", saved.getBloodSugarStatus());
        assertEquals(Activity.RESULT_OK, shadowOf(records).getResultCode());
    }

    @Test
    public void backWithoutSavingChangesNothing() {
        AuditMainActivity main = launch(AuditMainActivity.class, null);
        tap(main.findViewById(R.id.goToAdd));
        Intent request = shadowOf(main).getNextStartedActivityForResult().intent;
        RecordsActivity records = launch(RecordsActivity.class, request);
        pick(records, 70);
        tap(records.findViewById(R.id.back_img));
        assertTrue(records.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(records).getResultCode());
        // A cancelled answer carries no data, so null is passed as the result intent.
        shadowOf(main).receiveResult(request, shadowOf(records).getResultCode(), null);
        assertEquals("", SpUtils.getStringValue(app, "BLOOD_SUGAR_INFO_BEAN", ""));
        assertEquals("0", text(main, R.id.bloodSugarCount));
        assertEquals("", SpUtils.getStringValue(app, "BLOOD_SUGAR_INFO_LIST", ""));
        assertFalse(main.isFinishing());
    }
}
