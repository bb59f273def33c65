// Stand-in for the app builder's ListPicker: a tap fires BeforePicking, then lists its Elements in a
// dialog; a pick sets Selection and SelectionIndex (from 1) and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import gnu.lists.LList;

public class ListPicker extends ButtonBase {
    private Object[] elements = new Object[0];
    private int itemBackgroundColor;
    private String selection = "";
    private int selectionIndex;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    public void Elements(LList elements) {
        this.elements = elements.toArray();
    }

    public void ItemBackgroundColor(int argb) {
        itemBackgroundColor = argb;
    }

    public String Selection() {
        return selection;
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    @Override
    public void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        String[] items = new String[elements.length];
        for (int i = 0; i < items.length; i++) {
            items[i] = String.valueOf(elements[i]);
        }
        // This stub shows the choices in a dialog on the same screen, while App Inventor's
        // ListPicker opens a separate list activity and fires AfterPicking when that activity
        // returns.
        AlertDialog dialog = new AlertDialog.Builder(container.$form()).setItems(items, (shown, which) -> {
            selectionIndex = which + 1;
            selection = items[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
        dialog.getListView().setBackgroundColor(itemBackgroundColor);
    }
}
