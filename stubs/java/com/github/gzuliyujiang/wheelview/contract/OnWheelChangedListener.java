// Stand-in for WheelView's OnWheelChangedListener (com.github.gzuliyujiang.wheelview.contract).
package com.github.gzuliyujiang.wheelview.contract;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

public interface OnWheelChangedListener {
    /** offset: pixels dragged since the touch went down, positive when dragged up. */
    void onWheelScrolled(WheelView view, int offset);

    /** position: index in the data of the item that settled in the middle. */
    void onWheelSelected(WheelView view, int position);

    /** state: WheelView.SCROLL_STATE_IDLE or SCROLL_STATE_DRAGGING. */
    void onWheelScrollStateChanged(WheelView view, int state);

    /** Never called here: the stand-in wheel does not loop. */
    void onWheelLoopFinished(WheelView view);
}
