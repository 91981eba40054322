// Stand-in for the EasyFlipView library (not served by any reachable registry): a two-faced card,
// inflated from layouts, that switches faces without animation.
package com.wajahatkarim3.easyflipview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Its first child is the front face and its second the back face; one shows at a time. */
public class EasyFlipView extends FrameLayout {
    private boolean backShown;

    public EasyFlipView(Context context) {
        super(context);
    }

    public EasyFlipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        showFace(false);
    }

    /** Shows the face that is hidden now. */
    public void flipTheView() {
        showFace(!backShown);
    }

    private void showFace(boolean back) {
        backShown = back;
        getChildAt(0).setVisibility(back ? INVISIBLE : VISIBLE);
        getChildAt(1).setVisibility(back ? VISIBLE : INVISIBLE);
    }
}
