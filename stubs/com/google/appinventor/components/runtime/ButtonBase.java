// Stand-in for the app builder's button base: a button showing its text, or its picture from the
// assets, in its shape (0 default, 1 rounded, 2 rectangle, 3 oval) when it has no picture. A tap
// calls click().
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public abstract class ButtonBase extends AndroidViewComponent implements View.OnClickListener {
    private final android.widget.Button view;
    private final Drawable defaultBackground;
    private Drawable image;
    private int shape;

    protected ButtonBase(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        defaultBackground = view.getBackground();
        view.setOnClickListener(this);
        container.$add(this);
    }

    public abstract void click();

    @Override
    public void onClick(View view) {
        click();
    }

    @Override
    public View getView() {
        return view;
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Image(String path) {
        image = container.$form().assetDrawable(path);
        updateBackground();
    }

    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    private void updateBackground() {
        if (image != null || shape == 0) {
            view.setBackground(image != null ? image : defaultBackground);
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 12 * container.$form().pixelScale() : 0);
        // This stub fills every shaped button light grey, while App Inventor's ButtonBase has a
        // BackgroundColor property that colours the shape.
        background.setColor(Color.LTGRAY);
        view.setBackground(background);
    }
}
