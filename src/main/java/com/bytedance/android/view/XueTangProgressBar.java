package com.bytedance.android.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A horizontal bar that fills from the left with the reading set, on the same scale as
 * CircleProgressBar, clamped, in the two colours given to setProgressColors.
 */
public class XueTangProgressBar extends View {
    private final Paint background = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bar = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float progress;

    public XueTangProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgressColors(int backgroundColor, int progressColor) {
        background.setColor(backgroundColor);
        bar.setColor(progressColor);
        invalidate();
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(CircleProgressBar.MAX, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getHeight() / 2f;
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), radius, radius, background);
        canvas.drawRoundRect(0, 0, getWidth() * progress / CircleProgressBar.MAX, getHeight(), radius, radius, bar);
    }
}
