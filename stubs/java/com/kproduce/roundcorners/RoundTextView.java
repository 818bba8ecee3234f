// Stand-in for RoundTextView (com.kproduce.roundcorners): a plain TextView; the layouts give the
// rounded corners as a background shape.
package com.kproduce.roundcorners;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class RoundTextView extends AppCompatTextView {
    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
