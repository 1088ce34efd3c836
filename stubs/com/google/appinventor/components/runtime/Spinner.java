// Stand-in for the App Inventor components runtime (not served by any registry), written from the
// calls of Screen1 and its frame: a list to choose from, opened as a dialog; each choice fires AfterSelecting(selection).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;

import java.util.List;

public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner view;

    public Spinner(ComponentContainer container) {
        super(container);
        // The dialog and a programmatic choice both end in setSelection; each choice is an event.
        view = new android.widget.Spinner(form, android.widget.Spinner.MODE_DIALOG) {
            @Override
            public void setSelection(int position) {
                super.setSelection(position);
                EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", getItemAtPosition(position));
            }
        };
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Elements(List<?> elements) {
        view.setAdapter(new ArrayAdapter<Object>(form, android.R.layout.simple_spinner_dropdown_item, elements.toArray()));
    }

    public void DisplayDropdown() {
        view.performClick();
    }
}
