// Stand-in for the component runtime that Screen5 runs on: plays a sound file from the app's
// assets; it shows nothing.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public class Sound implements Component {
    private final Form form;
    private String source;

    public Sound(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Source(String path) {
        source = path;
    }

    public void Play() throws IOException {
        MediaPlayer player = new MediaPlayer();
        try (AssetFileDescriptor file = form.getAssets().openFd(source)) {
            player.setDataSource(file);
        }
        player.setOnCompletionListener(MediaPlayer::release);
        player.prepare();
        player.start();
    }
}
