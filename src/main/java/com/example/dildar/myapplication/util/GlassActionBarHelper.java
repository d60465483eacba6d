/*
 * Inflates a frame layout, places the content layout chosen through contentLayout inside it, and
 * registers itself as the frame's global-layout listener; contentLayout must be set before
 * createView.
 */
package com.example.dildar.myapplication.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import wallpapers.vivo.s7.s7e.five.g.wallpaper.theme.R;

public class GlassActionBarHelper implements ViewTreeObserver.OnGlobalLayoutListener {
    private int contentLayout;
    private View content;
    private FrameLayout frame;

    public GlassActionBarHelper contentLayout(int contentLayout) {
        this.contentLayout = contentLayout;
        return this;
    }

    public View createView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        this.frame = (FrameLayout) inflater.inflate(R.layout.gab__frame, null);
        // Passing the frame as parent with attach false applies the frame's layout params without
        // adding the view yet.
        this.content = inflater.inflate(this.contentLayout, this.frame, false);
        // Index 0 puts the content beneath the frame's own children, so it is drawn first.
        this.frame.addView(this.content, 0);
        frame.getViewTreeObserver().addOnGlobalLayoutListener(this);
        return frame;
    }

    @Override
    public void onGlobalLayout() {
    }
}
