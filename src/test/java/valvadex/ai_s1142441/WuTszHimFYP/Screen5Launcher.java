/*
 * Runs Screen5 under Robolectric as a manual tool. It launches the screen through ScreenProbe and
 * indexes the screen's public view components by field name. Then, for each name in the taps
 * property, it clicks that button and prints a report of title, texts, pictures, sound, started
 * screen and alert. After the last tap it draws the window to a PNG file. Both maps are filled
 * once after launch and read by every later step.
 */
package valvadex.ai_s1142441.WuTszHimFYP;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * The start: launches Screen5 as Android launches the app's launcher activity, on a phone-sized
 * screen, taps the buttons named in -Dtaps in order, and prints what the screen shows after each
 * step; the window after the last step goes to target/screen5.png. Not part of the test run:
 * mvn -q test -Dtest=Screen5Launcher -Dtaps=Button3,Button1
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h731dp-xhdpi")
public class Screen5Launcher {
    private final ScreenProbe probe = new ScreenProbe();
    /**
     * Keyed by identity, so each view maps to the name of the field holding its component; a view
     * with no such field prints as null.
     */
    private final Map<View, String> names = new IdentityHashMap<>();
    private final Map<String, Object> components = new HashMap<>();

    @Test
    public void launch() throws Exception {
        Screen5 screen = probe.launch();
        // getFields sees only public fields, and a field whose value is not an
        // AndroidViewComponent is left out of both maps.
        for (Field field : Screen5.class.getFields()) {
            Object component = field.get(screen);
            if (component instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent<?>) component).getView(), field.getName());
                components.put(field.getName(), component);
            }
        }
        report("Launched Screen5", screen);
        // With no taps property, the empty default splits to one blank name, which is skipped, so
        // only the launch is reported.
        for (String name : System.getProperty("taps", "").split(",")) {
            if (name.isBlank()) {
                continue;
            }
            Object component = components.get(name);
            if (!(component instanceof Button)) {
                System.out.println(name + " is not a button of the screen: skipped");
                continue;
            }
            ((Button) component).getView().performClick();
            // Runs the main looper's pending tasks so that work posted by the click is done before
            // the report reads the screen.
            shadowOf(Looper.getMainLooper()).idle();
            report("Tapped " + name, screen);
        }
        View window = screen.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size. At the xhdpi qualifier's density of 2,
        // the 411 dp width comes to 822 pixels.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        try (OutputStream out = new FileOutputStream("target/screen5.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("The window is in target/screen5.png");
    }

    private void report(String step, Screen5 screen) throws Exception {
        System.out.println("== " + step);
        System.out.println("title: " + screen.getTitle());
        show(screen.getWindow().getDecorView().findViewById(android.R.id.content));
        System.out.println("sound played: " + probe.takeSound());
        // getNextStartedActivity removes the intent it returns, so each opened screen is reported
        // only at the step that opened it.
        Intent opened = shadowOf(screen).getNextStartedActivity();
        System.out.println("screen opened: " + (opened == null ? null : opened.getComponent().getClassName()));
        // The latest dialog stays the latest across steps, so an alert is printed again at every
        // step while it is still showing.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing()) {
            System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
        }
    }

    /** Prints each label's and button's text and each picture, in screen order. */
    private void show(View view) throws Exception {
        // Buttons are TextViews too, so their text prints through this first branch; containers
        // recurse over their children in child order.
        if (view instanceof TextView) {
            System.out.println(names.get(view) + ": " + ((TextView) view).getText());
        } else if (view instanceof ImageView) {
            System.out.println(names.get(view) + ": " + probe.picture(((ImageView) view).getDrawable()));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                show(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
