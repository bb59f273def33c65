// Stand-in for the app builder's screen: an activity whose onCreate makes it the active form, lays
// out its column of components and calls the screen's $define. It holds the form properties, opens
// other screens by name and closes itself or the whole application.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private FrameLayout frame;
    private LinearLayout layout;
    private String openScreenAnimation = "default";
    private String closeScreenAnimation = "default";
    private boolean fixedSizing;

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        frame = new FrameLayout(this);
        frame.addView(layout);
        setContentView(frame);
        Title(getClass().getSimpleName());
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    // A screen without blocks defines nothing.
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    // Runs the component's Initialize, for a component that has one.
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(HVArrangement.horizontalGravity(alignment));
    }

    public void AppName(String appName) {
        setTaskDescription(new ActivityManager.TaskDescription(appName));
    }

    /**
     * This stub loads only an asset by name, while App Inventor's media loading also takes a
     * picture from a file or web address.
     */
    public void BackgroundImage(String path) {
        frame.setBackground(assetDrawable(path));
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void ScreenOrientation(String orientation) {
        // This stub knows only portrait and landscape and treats every other value as unspecified,
        // while App Inventor also honours values such as sensor, user, behind and nosensor.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Scrollable(boolean scrollable) {
        frame.removeAllViews();
        if (layout.getParent() != null) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(layout);
            frame.addView(scroller);
        } else {
            frame.addView(layout);
        }
    }

    // "Fixed" sizes the screen as if it were 320 pixels wide; "Responsive" scales by screen density.
    public void Sizing(String sizing) {
        fixedSizing = "Fixed".equals(sizing);
    }

    public float pixelScale() {
        return fixedSizing ? getResources().getDisplayMetrics().widthPixels / 320f : getResources().getDisplayMetrics().density;
    }

    public void Theme(String theme) {
        setClassicModeFromYail("Classic".equals(theme));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null && visible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }

    public Drawable assetDrawable(String path) {
        try (InputStream in = getAssets().open(path)) {
            return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.e("Form", "Unable to load " + path, e);
            return null;
        }
    }

    public void switchForm(String screenName) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
        startActivity(intent);
        transition(openScreenAnimation);
    }

    public void closeForm() {
        finish();
        transition(closeScreenAnimation);
    }

    public void finishApplication() {
        finishAffinity();
    }

    private void transition(String animation) {
        // This stub animates only fade and slidehorizontal, so zoom, slidevertical and none keep
        // the platform's default transition, unlike App Inventor, where each has its own effect
        // and none turns the animation off.
        if ("fade".equals(animation)) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        } else if ("slidehorizontal".equals(animation)) {
            overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        }
    }
}
