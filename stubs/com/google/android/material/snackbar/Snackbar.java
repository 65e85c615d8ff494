// Stand-in for Material's Snackbar (no registry here serves it as a jar): a bar with the message
// and its action at the bottom of the view's window, gone after the long duration or the action.
package com.google.android.material.snackbar;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Snackbar {
    public static final int LENGTH_LONG = 0;
    private static final long LONG_DURATION_MS = 2750;

    private final ViewGroup parent;
    private final LinearLayout bar;

    private Snackbar(View view, CharSequence text) {
        // Always attaches to the content frame, whereas Material's Snackbar first looks up the
        // tree for a CoordinatorLayout.
        parent = view.getRootView().findViewById(android.R.id.content);
        bar = new LinearLayout(view.getContext());
        bar.setBackgroundColor(Color.rgb(50, 50, 50));
        bar.setPadding(24, 24, 24, 24);
        bar.addView(label(text, Color.WHITE), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    }

    private TextView label(CharSequence text, int color) {
        TextView label = new TextView(bar.getContext());
        label.setText(text);
        label.setTextColor(color);
        return label;
    }

    /**
     * The duration argument is ignored, so every bar stays for LONG_DURATION_MS, whereas
     * Material's Snackbar honours LENGTH_SHORT and LENGTH_INDEFINITE.
     */
    public static Snackbar make(View view, int resId, int duration) {
        return new Snackbar(view, view.getResources().getText(resId));
    }

    public Snackbar setAction(CharSequence text, View.OnClickListener listener) {
        TextView action = label(text, Color.rgb(253, 176, 0));
        action.setOnClickListener(v -> {
            listener.onClick(v);
            dismiss();
        });
        bar.addView(action);
        return this;
    }

    public void show() {
        parent.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        bar.postDelayed(this::dismiss, LONG_DURATION_MS);
    }

    private void dismiss() {
        parent.removeView(bar);
    }
}
