// Stand-in for ShapeTextView (com.hjq.shape.view): a plain TextView; the layouts give its shape as
// a background drawable (a selector where the selected look matters).
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ShapeTextView extends AppCompatTextView {
    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
