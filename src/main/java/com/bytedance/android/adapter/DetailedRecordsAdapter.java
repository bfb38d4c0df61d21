/*
 * Shows blood-sugar readings in a RecyclerView, one row per reading, with the value as colored
 * text, a colored progress bar and the reading's time. setBloodSugarList swaps in a new list,
 * redraws every row and posts a scroll to the last row. The RecyclerView used for that scroll is
 * captured in onAttachedToRecyclerView, so a non-empty list must arrive after the adapter is
 * attached.
 */
package com.bytedance.android.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.android.R;
import com.bytedance.android.bloodsugar.BloodSugarInfo;
import com.bytedance.android.view.XueTangProgressBar;

import java.util.ArrayList;
import java.util.List;

public class DetailedRecordsAdapter extends RecyclerView.Adapter<DetailedRecordsAdapter.ViewHolder> {

    /**
     * The adapter's own copy of the readings; it is cleared and refilled but never reassigned, so
     * the null check in getItemCount does not fire here.
     */
    private List<BloodSugarInfo> mBloodSugarInfo = new ArrayList<>();
    private RecyclerView recyclerView;

    /**
     * Aims at index size - 1, which is reached only after the list has been checked as non-empty;
     * skipping when not idle leaves a running drag or fling alone.
     */
    private void scrollToBottom() {
        if (recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
            recyclerView.smoothScrollToPosition(mBloodSugarInfo.size() - 1);
        }
    }

    @Override
    public int getItemCount() {
        return mBloodSugarInfo == null ? 0 : mBloodSugarInfo.size();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setBloodSugarList(List<BloodSugarInfo> list) {
        // Copying into the adapter's own list means later edits to the caller's list are not seen;
        // a null list makes addAll throw.
        mBloodSugarInfo.clear();
        mBloodSugarInfo.addAll(list);
        notifyDataSetChanged();
        if (mBloodSugarInfo.size() > 0) {
            // Posting waits until the new rows have been laid out before scrolling.
            recyclerView.post(() -> {
                scrollToBottom();
            });
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BloodSugarInfo sugarInfo = mBloodSugarInfo.get(position);
        // A null entry binds nothing, so a recycled row keeps whatever it showed last.
        if (sugarInfo != null) {
            // Bands: a value up to 3.8 gives #1A6AFF, above 3.8 up to 6.1 gives #14D192, and
            // anything higher gives #FC7C1F, so 3.8 lands in the first band, 6.1 in the second and
            // 6.2 in the third. The bar's first color is the same RGB with an alpha of 66.
            float bloodSugar = sugarInfo.getBloodSugar();
            //按血糖区间设置颜色
            if (bloodSugar <= 3.8) {
                holder.tvNum.setTextColor(Color.parseColor("#1A6AFF"));
                holder.progressBar.setProgressColors(
                        Color.parseColor("#661A6AFF"),
                        Color.parseColor("#1A6AFF"));
            } else if (bloodSugar > 3.8 && bloodSugar <= 6.1) {
                holder.tvNum.setTextColor(Color.parseColor("#14D192"));
                holder.progressBar.setProgressColors(
                        Color.parseColor("#6614D192"),
                        Color.parseColor("#14D192"));
            } else {
                holder.tvNum.setTextColor(Color.parseColor("#FC7C1F"));
                holder.progressBar.setProgressColors(
                        Color.parseColor("#66FC7C1F"),
                        Color.parseColor("#FC7C1F"));
            }
            holder.progressBar.setProgress(bloodSugar);
            holder.tvNum.setText(String.valueOf(bloodSugar));
            holder.tvTime.setText(sugarInfo.getTime());
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.audit_items_detailed_records, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvNum;
        TextView tvTime;
        XueTangProgressBar progressBar;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvNum = itemView.findViewById(R.id.tvNum);
            tvTime = itemView.findViewById(R.id.tvTime);
            progressBar = itemView.findViewById(R.id.progressBar);
        }
    }
}
