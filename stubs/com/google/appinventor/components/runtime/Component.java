// Stand-in for the App Inventor components runtime (not served by any registry), written from the
// calls of Screen1 and its frame: a component of a screen; its events go to the screen that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen whose handlers take this component's events. */
    Form $form();
}
