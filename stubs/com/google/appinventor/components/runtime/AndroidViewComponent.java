// Stand-in for the app builder's base of visible components. Sizes: -1 automatic, -2 fill parent
// (a share of the room left along the parent's direction), -10NN NN percent of the screen, other
// values pixels scaled for the screen.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /**
     * Only a setter in this stub, while App Inventor's Width is also a getter that reads back the
     * component's current width.
     */
    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void applySize() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(pixels(width, true), pixels(height, false));
        int orientation = ((LinearLayout) getView().getParent()).getOrientation();
        if (width == -2 && orientation == LinearLayout.HORIZONTAL) {
            params.width = 0;
            params.weight = 1;
        }
        if (height == -2 && orientation == LinearLayout.VERTICAL) {
            params.height = 0;
            params.weight = 1;
        }
        getView().setLayoutParams(params);
    }

    private int pixels(int size, boolean horizontal) {
        if (size == -1 || size == -2) {
            return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
        }
        DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
        if (size <= -1000) {
            return (-size - 1000) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
        }
        return Math.round(size * container.$form().pixelScale());
    }
}
