/*
 * Checks Screen5's behaviour under Robolectric. Each test launches a fresh screen through
 * ScreenProbe, then taps buttons, changes configuration or binds recording handlers in the form
 * environment. It then reads back pictures, button texts, sounds, started activities and alert
 * dialogs. Each QUESTION array pairs a picture asset with the four button texts in
 * Button1-to-Button4 order, and assertQuestion compares the screen against one. All recorder
 * handlers share the calls list, so tests count and index calls across every handler they bind.
 */
package valvadex.ai_s1142441.WuTszHimFYP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
    /**
     * Question 1 shows the grape picture, and grape, its right answer, is on Button3. The trailing
     * space in the orange text is part of the expected button text.
     */
    private static final String[] QUESTION_1 = {"grape.jpeg", "芒果(máng guǒ)", "菠萝(bō luó)", "葡萄(pú táo)",
            "橙子(chéng zǐ) "};
    /**
     * Question 2 shows the mango picture, with mango on Button2; once it is answered rightly,
     * question 3 shows orange.jpeg.
     */
    private static final String[] QUESTION_2 = {"mango.png", "橙子(chéng zǐ) ", "芒果(máng guǒ)", "猕猴桃(mí hóu táo)",
            "哈密瓜(hā mì guā)"};

    private final ScreenProbe probe = new ScreenProbe();
    private Screen5 screen;
    /** The arguments of each call of a handler that a test binds. */
    private final List<List<Object>> calls = new ArrayList<>();

    @Before
    public void launch() {
        screen = probe.launch();
    }

    @Test
    public void opensTheQuizScreenWithItsComponentsInTheirContainers() throws Exception {
        assertEquals("Screen5", screen.getTitle().toString());
        // Label1 is created directly in the form, so its parent is the form's root layout.
        ViewGroup root = (ViewGroup) screen.Label1.getView().getParent();
        assertTrue(((BitmapDrawable) root.getBackground()).getBitmap()
                .sameAs(probe.asset("Paper-Creased-Blue-Texture-iphone.jpg")));
        assertEquals(views(screen.Label1, screen.Label3, screen.Label2, screen.Label4, screen.HorizontalArrangement1,
                screen.HorizontalArrangement2, screen.HorizontalArrangement3, screen.HorizontalArrangement4),
                children(root));
        assertEquals(views(screen.Image1), children(screen.HorizontalArrangement1.getView()));
        assertEquals(views(screen.Button1, screen.Button2), children(screen.HorizontalArrangement2.getView()));
        assertEquals(views(screen.Button3, screen.Button4), children(screen.HorizontalArrangement3.getView()));
        assertEquals(views(screen.Button6), children(screen.HorizontalArrangement4.getView()));

        assertLabel(screen.Label1, "水果測驗", 0xFF00FFFF);
        assertLabel(screen.Label3, "Fruit Test", 0xFF00FFFF);
        assertLabel(screen.Label2, "這是甚麼水果？", 0xFFFFFFFF);
        assertLabel(screen.Label4, "What is this Fruit?", 0xFFFFFFFF);
        assertTextSize(screen.Label1, 37);
        assertTextSize(screen.Label3, 25);
        assertTextSize(screen.Label2, 28);
        assertNotEquals(Typeface.DEFAULT, screen.Label3.getView().getTypeface());
        assertNotEquals(Typeface.DEFAULT, screen.Label4.getView().getTypeface());

        LinearLayout pictureRow = screen.HorizontalArrangement1.getView();
        assertEquals(Gravity.CENTER, pictureRow.getGravity());
        // The root lays out vertically, so a fill-parent height gives 0 with weight 1 along it,
        // and a fill-parent width gives MATCH_PARENT across it. The buttons sit in horizontal rows
        // and get the reverse.
        assertFillsParent(pictureRow, ViewGroup.LayoutParams.MATCH_PARENT, 0, 1);
        for (Button button : new Button[] {screen.Button1, screen.Button2, screen.Button3, screen.Button4}) {
            assertTrue(button.getView().getTypeface().isBold());
            assertFillsParent(button.getView(), 0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        }
        assertEquals("完成測試", screen.Button6.getView().getText().toString());

        for (String name : new String[] {"Label1", "Label3", "Label2", "Label4", "HorizontalArrangement1", "Image1",
                "HorizontalArrangement2", "Button1", "Button2", "HorizontalArrangement3", "Button3", "Button4",
                "HorizontalArrangement4", "Button6", "Sound1", "Sound2"}) {
            Object component = Screen5.class.getField(name).get(screen);
            assertTrue(name, component != null);
            // Each component must also be bound in the form environment, under the symbol of its
            // field name, to that same object.
            assertSame(name, component, screen.form$Mnenvironment.get(misc.string$To$Symbol(name)));
        }
    }

    @Test
    public void initializeShowsQuestion1() throws Exception {
        assertQuestion(QUESTION_1);
    }

    @Test
    public void aRightAnswerPlaysTheCorrectSoundAndMovesOnWrappingAfterQuestion12() throws Exception {
        screen.Button3.getView().performClick();
        assertEquals("correctSound.mp3", probe.takeSound());
        assertQuestion(QUESTION_2);

        Button[] buttons = {null, screen.Button1, screen.Button2, screen.Button3, screen.Button4};
        // After Button3 answers question 1, these ten right answers cover questions 2 to 11, which
        // leaves question 12 with apple.jpeg. Answering it with Button3 then wraps back to
        // question 1.
        for (int answer : new int[] {2, 4, 3, 1, 4, 1, 2, 4, 1, 2}) {
            buttons[answer].getView().performClick();
        }
        assertEquals("apple.jpeg", probe.picture(screen.Image1.getView().getDrawable()));
        screen.Button3.getView().performClick();
        assertQuestion(QUESTION_1);
    }

    @Test
    public void theQuizGoesOnWhenThePhoneIsTurnedAndWhenTheScreenComesBackToTheFront() throws Exception {
        screen.Button3.getView().performClick();
        Configuration upright = screen.getResources().getConfiguration();
        Configuration turned = new Configuration(upright);
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        turned.screenWidthDp = upright.screenHeightDp;
        turned.screenHeightDp = upright.screenWidthDp;
        // screen is reassigned to whatever the controller holds after the change, and that
        // instance must still show question 2.
        screen = probe.controller.configurationChange(turned).get();
        assertQuestion(QUESTION_2);

        probe.controller.pause().stop();
        // A second Screen5 runs through its whole life and is destroyed while the first is
        // stopped, so the first has to keep its question and handlers afterwards.
        Robolectric.buildActivity(Screen5.class).setup().pause().stop().destroy();
        probe.controller.restart().resume();
        screen.Button2.getView().performClick();
        // Button2 is the right answer to question 2, so question 3's picture shows.
        assertEquals("orange.jpeg", probe.picture(screen.Image1.getView().getDrawable()));
    }

    @Test
    public void aWrongAnswerPlaysTheWrongSoundAndStaysOnTheQuestion() throws Exception {
        screen.Button1.getView().performClick();
        assertEquals("wrongSound.mp3", probe.takeSound());
        assertQuestion(QUESTION_1);
    }

    @Test
    public void finishingTheTestOpensScreen1() {
        screen.Button6.getView().performClick();
        assertEquals("valvadex.ai_s1142441.WuTszHimFYP.Screen1",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aFailingBlockShowsTheRuntimeErrorAlertAndIsNotHandled() {
        // Question number 13 is one past question 12, after which the quiz wraps, so the Button1
        // handler fails on the list index.
        screen.global$Mnvar$Mnenvironment.put(misc.string$To$Symbol("g$QuestionNumber"), IntNum.make(13));
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid list index", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("13"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The looper is run so that the finish posted by End Application takes effect before
        // isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEventRunsItsHandlerOnlyForTheObjectBoundUnderItsName() throws Exception {
        // Button2 is dispatched under the name Button1. The handler runs only when the object
        // bound to that name is the raised component, so nothing plays and the question stays.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
        assertNull(probe.takeSound());
        assertQuestion(QUESTION_1);
    }

    @Test
    public void aNameNoLongerBoundIsUnregistered() {
        // Ghost is registered for Click while nothing is bound to that name. The first click is
        // dispatched under Ghost as well as Button1 and drops Ghost from the registry, so binding
        // Ghost afterwards brings its handler no call.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        screen.Button1.getView().performClick();

        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), recorder(null));
        screen.Button1.getView().performClick();
        assertEquals(List.of(), calls);
    }

    @Test
    public void aGenericHandlerRunsWithTheComponentWhetherHandledAndTheArguments() {
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), recorder(null));
        screen.Button1.getView().performClick();
        screen.dispatchGenericEvent(screen.Button2, "Click", true, new Object[] {"extra"});
        // Button1's own quiz handler finishes, so the dispatcher passes FALSE as the not-handled
        // flag, while the direct call passes TRUE. Each record holds the component, then that
        // flag, then the event arguments.
        assertEquals(List.of(List.of(screen.Button1, Boolean.FALSE), List.of(screen.Button2, Boolean.TRUE, "extra")),
                calls);
    }

    @Test
    public void stopBlocksExecutionEndsAHandlerQuietly() {
        // Binding Button1$Click replaces the quiz handler. Its StopBlocksExecution leaves the
        // event unhandled and shows no alert.
        screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), recorder(new StopBlocksExecution()));
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
        assertEquals(1, calls.size());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aPermissionFailureRaisesPermissionDeniedExceptInTheFormsOwnPermissionNeeded() {
        PermissionException denied = new PermissionException("android.permission.RECORD_AUDIO");
        screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), recorder(denied));
        screen.addToFormEnvironment(misc.string$To$Symbol("Screen5$PermissionDenied"), recorder(null));
        EventDispatcher.registerEventForDelegation(screen, "Screen5", "PermissionDenied");
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
        // Call 0 is the failing Button1$Click. Call 1 is PermissionDenied with the component, the
        // event name and the permission name.
        assertEquals(List.of(screen.Button1, "Click", "android.permission.RECORD_AUDIO"), calls.get(1));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        screen.addToFormEnvironment(misc.string$To$Symbol("Screen5$PermissionNeeded"), recorder(denied));
        // When PermissionNeeded itself throws the permission failure, no PermissionDenied call
        // follows, so there are only three calls, and a Runtime Error alert shows instead.
        assertFalse(screen.dispatchEvent(screen, "Screen5", "PermissionNeeded", new Object[0]));
        assertEquals(3, calls.size());
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void theFramesProceduresTakeOneOrTwoArgumentsAndRefuseAWrongType() throws Throwable {
        Symbol label1 = misc.string$To$Symbol("Label1");
        // These use the frame's one- and two-argument forms of the lookup; the two-argument form
        // returns the given default for the unbound Label9.
        assertSame(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(label1));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Label9"), "none"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(label1));
        assertEquals(Boolean.FALSE,
                screen.dispatchEvent.applyN(new Object[] {screen.Button2, "Button1", "Click", new Object[0]}));
        // A string where a symbol is needed fails with WrongType, and the Label1 binding stays as
        // it was.
        assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Label1", screen.Label2));
        assertSame(screen.Label1, screen.form$Mnenvironment.get(label1));
    }

    /** A handler that notes its arguments, then throws failure unless it is null. */
    private Procedure recorder(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // The arguments are recorded before any failure is thrown, so a failing handler
                // still counts as a call.
                calls.add(Arrays.asList(args));
                if (failure != null) {
                    throw failure;
                }
                return null;
            }
        };
    }

    private void assertQuestion(String[] question) throws Exception {
        assertEquals(question[0], probe.picture(screen.Image1.getView().getDrawable()));
        Button[] buttons = {screen.Button1, screen.Button2, screen.Button3, screen.Button4};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(question[i + 1], buttons[i].getView().getText().toString());
        }
    }

    private void assertTextSize(Label label, float sp) {
        // Sizes in sp are converted to pixels with the screen's display metrics; at density 2 and
        // font scale 1, 37 sp would be 74 pixels. A difference of up to 0.01 pixel is accepted.
        float pixels = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                screen.getResources().getDisplayMetrics());
        assertEquals(pixels, label.getView().getTextSize(), 0.01);
    }

    private static void assertLabel(Label label, String text, int colour) {
        TextView view = label.getView();
        assertEquals(text, view.getText().toString());
        // Only the horizontal bits of the gravity are compared, so any vertical gravity is
        // ignored.
        assertEquals(Gravity.CENTER_HORIZONTAL, view.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(colour, view.getCurrentTextColor());
        assertFillsParent(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0);
    }

    /**
     * Width, height and weight must match exactly. Width or height 0 with weight 1 is what fill
     * parent gives along the parent LinearLayout's direction.
     */
    private static void assertFillsParent(View view, int width, int height, float weight) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        assertEquals(width, params.width);
        assertEquals(height, params.height);
        assertEquals(weight, params.weight, 0);
    }

    private static List<View> views(AndroidViewComponent<?>... components) {
        List<View> views = new ArrayList<>();
        for (AndroidViewComponent<?> component : components) {
            views.add(component.getView());
        }
        return views;
    }

    private static List<View> children(ViewGroup group) {
        List<View> children = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            children.add(group.getChildAt(i));
        }
        return children;
    }
}
