// Stand-in for WheelView (com.github.gzuliyujiang.wheelview.widget): draws five rows of its data
// with the selected one in the middle; a vertical drag moves the selection by whole rows and
// reports the settled row to the listener.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Imitates the wheel picker with no looping and no fling: the selection moves only by the rounded
 * drag distance when the finger lifts, and the reported scroll state goes from dragging straight
 * to idle.
 */
public class WheelView extends View {
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    private static final int VISIBLE_ROWS = 5;

    private final List<Object> data = new ArrayList<>();
    private int position;
    private OnWheelChangedListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int rowHeight;
    private float downY;
    private int dragOffset;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        rowHeight = (int) (36 * density);
        paint.setTextSize(16 * density);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    /** Replaces the rows without telling the listener, as the caller set the position itself. */
    public void setData(List<?> data, int defaultPosition) {
        this.data.clear();
        this.data.addAll(data);
        // A position past either end shows the nearest row.
        position = Math.max(0, Math.min(defaultPosition, this.data.size() - 1));
        invalidate();
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), rowHeight * VISIBLE_ROWS);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int middle = VISIBLE_ROWS / 2;
        for (int row = 0; row < VISIBLE_ROWS; row++) {
            int index = position + row - middle;
            if (index < 0 || index >= data.size()) {
                continue;
            }
            paint.setColor(row == middle ? Color.parseColor("#CE393D") : Color.GRAY);
            float baseline = row * rowHeight + rowHeight / 2f - (paint.ascent() + paint.descent()) / 2f - dragOffset;
            canvas.drawText(String.valueOf(data.get(index)), getWidth() / 2f, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                dragOffset = 0;
                if (listener != null) listener.onWheelScrollStateChanged(this, SCROLL_STATE_DRAGGING);
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset = (int) (downY - event.getY());
                if (listener != null) listener.onWheelScrolled(this, dragOffset);
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Dragging up by n rows brings the row n below into the middle.
                int moved = Math.round((downY - event.getY()) / rowHeight);
                dragOffset = 0;
                // The library eases the wheel onto a row, but here it snaps at once; with 36 dp
                // rows, a 94 dp upward drag is 2.6 rows, which rounds to 3 and is clamped to the
                // data.
                int settled = Math.max(0, Math.min(position + moved, data.size() - 1));
                boolean changed = settled != position;
                position = settled;
                invalidate();
                if (listener != null) {
                    listener.onWheelScrollStateChanged(this, SCROLL_STATE_IDLE);
                    if (changed) listener.onWheelSelected(this, position);
                }
                return true;
        }
        return super.onTouchEvent(event);
    }
}
