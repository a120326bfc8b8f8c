package valvadex.ai_s1142441.WuTszHimFYP;

import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/** Starts Screen5 as Android starts it and reads what it shows and plays from the host's side. */
final class ScreenProbe {
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    ActivityController<Screen5> controller;

    /** Lets the host's media players play any file, and notes each player made. */
    ScreenProbe() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    /** Creates, starts, resumes and shows the launcher activity. */
    Screen5 launch() {
        controller = Robolectric.buildActivity(Screen5.class).setup();
        return controller.get();
    }

    Bitmap asset(String name) throws IOException {
        try (InputStream in = controller.get().getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    /** The picture asset whose pixels the drawable shows, or null. */
    String picture(Drawable drawable) throws IOException {
        if (!(drawable instanceof BitmapDrawable)) {
            return null;
        }
        for (String name : controller.get().getAssets().list("")) {
            if (name.matches(".*\\.(jpe?g|png)") && ((BitmapDrawable) drawable).getBitmap().sameAs(asset(name))) {
                return name;
            }
        }
        return null;
    }

    /** The sound asset that the last player started since the last call plays, or null. */
    String takeSound() throws IOException {
        DataSource last = null;
        for (ShadowMediaPlayer player : players) {
            if (player.isReallyPlaying()) {
                last = player.getDataSource();
            }
        }
        players.clear();
        for (String name : controller.get().getAssets().list("")) {
            if (name.endsWith(".mp3")) {
                try (AssetFileDescriptor file = controller.get().getAssets().openFd(name)) {
                    if (DataSource.toDataSource(file).equals(last)) {
                        return name;
                    }
                }
            }
        }
        return null;
    }
}
