// Stand-in for the App Inventor components runtime (not served by any registry), written from the
// calls of Screen1 and its frame: a button; a tap fires Click, a long tap LongClick.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent<android.widget.Button> {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setAllCaps(false);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnLongClickListener(v -> {
            EventDispatcher.dispatchEvent(this, "LongClick");
            return true;
        });
    }
}
