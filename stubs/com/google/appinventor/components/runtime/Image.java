// Stand-in for the App Inventor components runtime (not served by any registry), written from the
// calls of Screen1 and its frame: a picture from the app's assets; an empty name clears it.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) throws IOException {
        if (path.isEmpty()) {
            view.setImageDrawable(null);
        } else {
            try (InputStream in = form.getAssets().open(path)) {
                view.setImageBitmap(BitmapFactory.decodeStream(in));
            }
        }
        picture = path;
    }
}
