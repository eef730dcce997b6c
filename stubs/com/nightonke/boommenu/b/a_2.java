// Stand-in for the boom menu's choice button (shrunk name com.nightonke.boommenu.b.a_2): an image above a label.
package com.nightonke.boommenu.b;

import android.content.Context;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class a_2 extends LinearLayout {
    private final TextView textView;

    a_2(Context context, int imageRes, String label, int textSizeSp) {
        super(context);
        setOrientation(VERTICAL);
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(imageRes);
        addView(imageView);
        textView = new TextView(context);
        textView.setText(label);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        addView(textView);
    }

    public TextView getTextView() {
        return textView;
    }
}
