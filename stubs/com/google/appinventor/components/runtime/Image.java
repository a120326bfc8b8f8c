// Stand-in for the component runtime that Screen5 runs on: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

public class Image extends AndroidViewComponent<ImageView> {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String path) throws IOException {
        view.setImageBitmap(form.picture(path));
    }
}
