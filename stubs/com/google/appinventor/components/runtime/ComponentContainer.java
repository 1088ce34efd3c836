// Stand-in for the App Inventor components runtime (not served by any registry), written from the
// calls of Screen1 and its frame: what components are made in (the screen and the arrangements).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Places a newly made component's view after the ones already in this container. */
    void $add(AndroidViewComponent component);
}
