// Stand-in for the App Inventor components runtime (not served by any registry), written from the
// calls of Screen1 and its frame: the music player. A plain stand-in for the sound device: it keeps its source and whether it
// plays, and makes no sound.
package com.google.appinventor.components.runtime;

public class Player implements Component {
    private final Form form;
    private String source = "";
    private boolean playing;

    public Player(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void Source(String path) {
        source = path;
    }

    public boolean IsPlaying() {
        return playing;
    }

    public void Start() {
        playing = true;
    }

    public void Pause() {
        playing = false;
    }
}
