// Stand-in for the app builder's arrangements: a row or column of components, in a scroller when
// the arrangement scrolls. AlignHorizontal: 1 left, 2 right, 3 centre; AlignVertical: 1 top,
// 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final ViewGroup view;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        if (scrollable) {
            view = orientation == LinearLayout.HORIZONTAL ? new HorizontalScrollView(container.$form())
                    : new ScrollView(container.$form());
            view.addView(layout);
        } else {
            view = layout;
        }
        container.$add(this);
    }

    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(horizontalGravity(alignment));
    }

    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    /**
     * Sets the colour only; App Inventor's arrangement also has an Image property for a background
     * picture, which this stub lacks.
     */
    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
