// Stand-in for FlycoRoundView (com.flyco.roundview, not served): the delegate that paints a round view's
// background. Only the called member, setBackgroundColor.
package com.flyco.roundview;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class RoundViewDelegate {
    private final View view;
    private final GradientDrawable background = new GradientDrawable();

    public RoundViewDelegate(View view) {
        this.view = view;
    }

    public void setBackgroundColor(int backgroundColor) {
        background.setColor(backgroundColor);
        view.setBackground(background);
    }
}
