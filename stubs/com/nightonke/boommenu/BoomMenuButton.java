// Stand-in for the boom menu widget (com.nightonke.boommenu.BoomMenuButton): a button that opens its choices in a dialog.
package com.nightonke.boommenu;

import android.app.Dialog;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.nightonke.boommenu.b.a_2;
import com.nightonke.boommenu.b.b_2;

import java.util.ArrayList;
import java.util.List;

public class BoomMenuButton extends Button {
    private final List<a_2> choices = new ArrayList<>();
    private e listener;
    private Dialog dialog;
    private LinearLayout choiceLayout;

    public BoomMenuButton(Context context) {
        super(context);
        init();
    }

    public BoomMenuButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setText("Categories");
        setOnClickListener(v -> boom());
    }

    public void a(b_2 builder) {
        a_2 button = builder.a(getContext());
        int index = choices.size();
        button.setOnClickListener(v -> choose(index));
        choices.add(button);
    }

    public a_2 a(int i) {
        return choices.get(i);
    }

    public void setOnBoomListener(e listener) {
        this.listener = listener;
    }

    /**
     * Here the choices simply appear in a plain Dialog with no animation, unlike the library,
     * which animates them out over the screen.
     */
    private void boom() {
        choiceLayout = new LinearLayout(getContext());
        choiceLayout.setOrientation(LinearLayout.VERTICAL);
        for (a_2 button : choices) {
            choiceLayout.addView(button);
        }
        ScrollView scroll = new ScrollView(getContext());
        scroll.addView(choiceLayout);
        dialog = new Dialog(getContext()) {
            @Override
            public void cancel() {
                listener.a();
                listener.b();
                super.cancel();
                choiceLayout.removeAllViews();
                listener.c();
            }
        };
        dialog.setContentView(scroll);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        // The listener is called here and in cancel() and choose() with no null check, so opening
        // the menu before setOnBoomListener throws; the library tests its listener for null first.
        listener.d();
        dialog.show();
        listener.e();
    }

    private void choose(int index) {
        listener.a(index, choices.get(index));
        listener.b();
        dialog.dismiss();
        choiceLayout.removeAllViews();
        listener.c();
    }
}
