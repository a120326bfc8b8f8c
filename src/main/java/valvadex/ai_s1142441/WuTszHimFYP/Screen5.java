/*
 * Builds and runs an App Inventor quiz screen. The screen shows one of twelve pictures, puts four
 * choices on Button1 to Button4, plays one sound for a right answer and another for a wrong one,
 * and can open Screen1. run fills the form and global-variable environments. Outside the REPL it
 * queues global variables, form properties, components and events instead of applying them, and
 * $define then drains those queues in a fixed order: events, form properties, component creation,
 * global values, component property thunks, and each component's Initialize. The shared state is
 * the global g$QuestionNumber, which p$NextQuestion2 advances and wraps. That number indexes six
 * parallel twelve-item lists: g$Pictures, g$Answers and g$Button1 to g$Button4. Events reach the
 * handlers through dispatchEvent, which finds the procedure bound in the form environment for the
 * component and event.
 */
package valvadex.ai_s1142441.WuTszHimFYP;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that also implements Runnable. run() builds the screen description, the overridden
 * $define turns that description into live components, and dispatchEvent and dispatchGenericEvent
 * route component events to the procedures bound in form$Mnenvironment. All component fields and
 * queue lists are per instance. The lambda$Fn procedure objects and the Screen5 reference are
 * static, so every instance shares them.
 */
public class Screen5 extends Form implements Runnable {
    /**
     * Static handle to the running screen. run sets it to null, and $define assigns this only
     * after run has returned and errors from run have been processed, so code that reads it during
     * run sees null.
     */
    public static Screen5 Screen5;
    /**
     * The lambda$Fn fields are static, but the constructor assigns them, so each new Screen5
     * replaces the whole set. run passes them as value thunks for global variables and as property
     * thunks for components. $define applies them once each, and lambda$Fn1 is the thunk it binds
     * to *the-null-value*.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * The static initializer builds these literals once: canonical symbols for component, property
     * and variable names, class-name strings for component types, small IntNum constants, and
     * PairWithPosition lists such as (list number) or (any any). Those lists are passed to
     * runtime.callYailPrimitive as the argument-type descriptors of each primitive call, and the
     * position numbers they carry let the runtime point runtime errors back to a source location.
     */
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final PairWithPosition Lit122;
    static final SimpleSymbol Lit63;
    static final PairWithPosition Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final IntNum Lit29;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit11;
    static final IntNum Lit10;
    static final IntNum Lit9;
    static final IntNum Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to Boolean.FALSE at the start of run. Nothing else in this class reads or changes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it here through
     * SlotSet, using the component's symbol as the field name. A field name must therefore match
     * its symbol exactly (Button1 for Lit35 and so on), or SlotSet and the later SlotGet in the
     * Initialize loop cannot find it.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button6;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Sound Sound1;
    public Sound Sound2;
    /**
     * Queue of component descriptions. Each entry is a four-element list (container symbol,
     * component class-name string, component symbol, init thunk or Boolean.FALSE). cons puts the
     * newest entry at the head, so $define reverses the list before use to restore declaration
     * order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs, newest first. $define walks it without
     * reversing and registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promise objects, newest first. $define reverses the queue and forces each promise
     * once, before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself (bound under Screen5 in $define), to every created
     * component, and to event-handler procedures such as Button1$Click. dispatchEvent relies on
     * all three kinds of binding.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variable values, named after the form symbol with
     * -global-vars appended. It is filled only through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of two-element lists (variable symbol, value thunk), newest first. $define reverses it
     * and binds each variable to its thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These fields wrap the class's own operations as Scheme-callable procedures. The constructor
     * creates each one with a selector number and an arity code.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen5$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button6$Click;

    static {
        try {
            // readResolve is called on each new SimpleSymbol to get the canonical symbol for that
            // name, so every symbol built here is the same object the runtime uses for that name.
            Lit152 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The two Sound components each get two identical class-name strings: one passed to
            // addComponentWithinRepl in the REPL branch and one queued through addToComponents
            // otherwise (Lit132 and Lit134 for Sound1, Lit135 and Lit136 for Sound2). The other
            // component types follow the same pairing.
            Lit136 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit135 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit134 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type descriptor (text), matching the single screen-name argument of the
            // open another screen call in Button6$Click.
            Lit130 = PairWithPosition.make(Lit34, LList.Empty,
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    835662);
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            // Lit122 is the (any any) descriptor for the two-argument = comparison in
            // Button4$Click. Lit121 is the (list number) descriptor for its select list item call,
            // whose arguments are a list and an index.
            Lit122 = PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151, LList.Empty,
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    753878),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    753873);
            // The number symbol is used in two ways: as an element of the argument-type
            // descriptors and as the coercion type passed to setAndCoerceProperty$Ex for numeric
            // properties such as FontSize, Width and Height.
            Lit63 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit121 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    753841),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    753835);
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit117 = PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151, LList.Empty,
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    692438),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    692433);
            Lit116 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    692401),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    692395);
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit109 = PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151, LList.Empty,
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    594134),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    594129);
            Lit108 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    594097),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    594091);
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            // Click is the single event symbol queued for Button1, Button2, Button3, Button4 and
            // Button6 through addToEvents.
            Lit105 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit100 = PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151, LList.Empty,
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    532694),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    532689);
            Lit99 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    532657),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    532651);
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = new FString("com.google.appinventor.components.runtime.Image");
            Lit91 = new FString("com.google.appinventor.components.runtime.Image");
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            // colour values are built from 32-bit words so they stay unsigned
            int[] label4ColorWords = new int[2];
            // With a second word of 0, the words {-1, 0} give IntNum 4294967295 rather than -1.
            // That value is what Label4's TextColor receives.
            label4ColorWords[0] = -1;
            Lit83 = IntNum.make(label4ColorWords);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2ColorWords = new int[2];
            label2ColorWords[0] = -1;
            Lit79 = IntNum.make(label2ColorWords);
            // FontSize 28, applied to Label2 by its property thunks.
            Lit78 = IntNum.make(28);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label3ColorWords = new int[2];
            // The words {-16711681, 0} give IntNum 4278255615 (4294967296 minus 16711681). That
            // value is what Label3's TextColor receives; Label1 uses the same value through Lit66.
            label3ColorWords[0] = -16711681;
            Lit74 = IntNum.make(label3ColorWords);
            Lit73 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // FontSize 25 for Label3.
            Lit72 = IntNum.make(25);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            // -2 is the value written to the Width of the labels, the arrangements, Button1 to
            // Button4 and Button6, and to the Height of HorizontalArrangement1 and Button1 to
            // Button4.
            Lit68 = IntNum.make(-2);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] label1ColorWords = new int[2];
            label1ColorWords[0] = -16711681;
            Lit66 = IntNum.make(label1ColorWords);
            Lit65 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // FontSize 37 for Label1.
            Lit62 = IntNum.make(37);
            Lit61 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit50 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    62649),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    62643);
            Lit49 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    62459),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    62453);
            Lit48 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    62269),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    62263);
            Lit47 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    62079),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    62073);
            Lit46 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    61889),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    61883);
            // Lit45 and Lit44 are (number number) descriptors for the two-argument numeric
            // primitives. In lambda12, Lit44 goes with the + call and Lit45 with the > call. Lit28
            // and Lit30 play the same roles in lambda10.
            Lit45 = PairWithPosition.make(Lit63,
                    PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    61677),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    61669);
            Lit44 = PairWithPosition.make(Lit63,
                    PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    61576),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    61568);
            Lit43 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    62649),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    62643);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit41 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    62459),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    62453);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit39 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    62269),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    62263);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit37 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    62079),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    62073);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit33 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    61889),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    61883);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit30 = PairWithPosition.make(Lit63,
                    PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    61677),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    61669);
            // Upper bound of the question counter. After each advance, a value above 12 is reset
            // to 1. Twelve is also the length of g$Pictures, g$Answers and the four button lists,
            // so any index from 1 to 12 is in range for all of them.
            Lit29 = IntNum.make(12);
            Lit28 = PairWithPosition.make(Lit63,
                    PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    61576),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    61568);
            Lit27 = (SimpleSymbol) new SimpleSymbol("p$NextQuestion2").readResolve();
            // Initial value of g$QuestionNumber. Because the advance adds 1 before any list
            // lookup, the first advance gives 1 and the lookups never see 0.
            Lit26 = IntNum.make(0);
            Lit25 = (SimpleSymbol) new SimpleSymbol("g$QuestionNumber").readResolve();
            // Lit24 has twelve any entries, one per element of the twelve-item list that make a
            // list receives. The other twelve-any descriptors (Lit4, Lit5, Lit11 and so on) must
            // also keep the same count as the lists they describe.
            Lit24 = PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151, LList.Empty,
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    53824),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    53820),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    53816),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    53812),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    53808),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    53804),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    53800),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    53796),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    53792),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    53788),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    53784),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    53779);
            Lit23 = PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151, LList.Empty,
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    53824),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    53820),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    53816),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    53812),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    53808),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    53804),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    53800),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    53796),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    53792),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    53788),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    53784),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    53779);
            Lit22 = (SimpleSymbol) new SimpleSymbol("g$Button4").readResolve();
            Lit21 = PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151, LList.Empty,
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    49714),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    49710),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    49706),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    49702),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    49698),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    49694),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    49690),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    49686),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    49682),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    49678),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    49674),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    49669);
            Lit20 = PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151, LList.Empty,
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    49714),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    49710),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    49706),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    49702),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    49698),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    49694),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    49690),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    49686),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    49682),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    49678),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    49674),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    49669);
            Lit19 = (SimpleSymbol) new SimpleSymbol("g$Button3").readResolve();
            Lit18 = PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151, LList.Empty,
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    45597),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    45593),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    45589),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    45585),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    45581),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    45577),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    45573),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    45569),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    45565),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    45561),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    45557),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    45552);
            Lit17 = PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151, LList.Empty,
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    45597),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    45593),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    45589),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    45585),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    45581),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    45577),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    45573),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    45569),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    45565),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    45561),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    45557),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    45552);
            Lit16 = (SimpleSymbol) new SimpleSymbol("g$Button1").readResolve();
            Lit15 = PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151, LList.Empty,
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    41499),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    41495),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    41491),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    41487),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    41483),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    41479),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    41475),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    41471),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    41467),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    41463),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    41459),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    41454);
            Lit14 = PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151, LList.Empty,
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    41499),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    41495),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    41491),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    41487),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    41483),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    41479),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    41475),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    41471),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    41467),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    41463),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    41459),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    41454);
            Lit13 = (SimpleSymbol) new SimpleSymbol("g$Button2").readResolve();
            Lit12 = PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151, LList.Empty,
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    37008),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    37004),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    37000),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    36996),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    36992),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    36988),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    36984),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    36980),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    36976),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    36972),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    36968),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    36963);
            Lit11 = PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151, LList.Empty,
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    37008),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    37004),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    37000),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    36996),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    36992),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    36988),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    36984),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    36980),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    36976),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    36972),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    36968),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    36963);
            // The numbers 1 to 4 serve two roles. In g$Answers they are answer values, and each
            // ButtonN$Click compares the current answer with its own number: Button1 with Lit10,
            // Button2 with Lit8, Button3 with Lit7, Button4 with Lit9. They are also reused as
            // property values such as alignment, so changing one affects both roles.
            Lit10 = IntNum.make(1);
            Lit9 = IntNum.make(4);
            Lit8 = IntNum.make(2);
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$Answers").readResolve();
            Lit5 = PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151, LList.Empty,
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    33065),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    33061),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    33057),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    33053),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    33049),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    33045),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    33041),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    33037),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    33033),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    33029),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    33025),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    33020);
            Lit4 = PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit151, LList.Empty,
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    33065),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    33061),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    33057),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    33053),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    33049),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    33045),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    33041),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    33037),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    33033),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    33029),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    33025),
                    "/tmp/1681382085502_0.5104890237521772-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleProject/Screen5.yail",
                    33020);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$Pictures").readResolve();
            // Name under which $define binds the result of lambda$Fn1 as a global variable. It is
            // queued last, so it is created after every other global.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on an exception object through
            // GetNamedPart and then calls.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form symbol. It names the form environment, is the root container symbol for
            // top-level components, and is the key under which $define binds the form itself.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
        } catch (Throwable undeclared$) {
            // Converts any failure in the static initializer into an unchecked throw without
            // wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the whole screen. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it
     * is not Boolean.FALSE, the value, component, property set or event registration is applied
     * immediately and its result written to $result. Otherwise the step is only queued in one of
     * the four lists or bound in form$Mnenvironment, and $define performs it later. The order of
     * steps here sets the order of each queue.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Makes sure the runtime module has run before any runtime primitives or environments are
        // used.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment name is the text of the Screen5 symbol.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // With Lit0 being Screen5, this produces the environment name Screen5-global-vars.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
        Screen5 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues are reset to empty here, so the lists that $define drains hold only the
        // entries added by this run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch for g$Pictures: the list is built and bound at once. The non-REPL branch
        // queues lambda$Fn2 so that $define computes the value after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // LList.list1 makes the head pair. Each chain4 or chain1 call appends items after the
            // pair it receives and returns the new last pair, so the nesting extends one list in
            // order while pair stays its head. Result: twelve file names, grape.jpeg first and
            // apple.jpeg last. Item n is the picture for question n.
            Pair pair = LList.list1("grape.jpeg");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "mango.png", "orange.jpeg",
                    "pearl.jpeg", "watermelon.jpeg"), "banana.jpeg", "pineapple.jpeg", "sSberry.jpeg", "cantaloupe.png"),
                    "blueberry.jpeg"), "lemon.jpeg"), "apple.jpeg");
            // make a list is called with Lit4, the twelve-any descriptor, as its argument types.
            // The resulting YAIL list is bound to g$Pictures in the current form's global
            // environment.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit4, "make a list")), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same chaining pattern, giving g$Answers = 3, 2, 4, 3, 1, 4, 1, 2, 4, 1, 2, 3. Item n
            // is the number of the correct button for question n. For example, question 1 expects
            // Button3 and question 5 expects Button1.
            Pair pair = LList.list1(Lit7);
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, Lit8, Lit9, Lit7, Lit10), Lit9,
                    Lit10, Lit8, Lit9), Lit10), Lit8), Lit7);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit11, "make a list")), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Twelve text entries for g$Button2 (Lit13), built the same way. Item n becomes
            // Button2's text for question n. Some entries end or begin with a space, and the
            // buttons display them unchanged.
            Pair pair = LList.list1("\u83e0\u841d(b\u014d lu\u00f3)");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "\u8292\u679c(m\u00e1ng gu\u01d2)",
                    "\u84dd\u8393(l\u00e1n m\u00e9i)", "\u6a59\u5b50(ch\u00e9ng z\u01d0) ",
                    "\u82f9\u679c(p\u00edng gu\u01d2)"), "\u67e0\u6aac(n\u00edng m\u00e9ng)",
                    "\u8292\u679c(m\u00e1ng gu\u01d2)", "\u8349\u8393(c\u01ceo m\u00e9i)",
                    "\u84dd\u8393(l\u00e1n m\u00e9i)"), "\u67e0\u6aac(n\u00edng m\u00e9ng)"),
                    "\u67e0\u6aac(n\u00edng m\u00e9ng)"), "\u6a59\u5b50(ch\u00e9ng z\u01d0)");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit14, "make a list")), $result);
        } else {
            addToGlobalVars(Lit13, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Twelve text entries for g$Button1 (Lit16). Item n becomes Button1's text for
            // question n.
            Pair pair = LList.list1("\u8292\u679c(m\u00e1ng gu\u01d2)");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "\u6a59\u5b50(ch\u00e9ng z\u01d0) ",
                    "\u8461\u8404(p\u00fa t\u00e1o)", "\u83e0\u841d(b\u014d lu\u00f3)",
                    "\u897f\u74dc(x\u012b gu\u0101)"), "\u82f9\u679c(p\u00edng gu\u01d2)",
                    "\u83e0\u841d(b\u014d lu\u00f3)", "\u897f\u74dc(x\u012b gu\u0101)",
                    "\u8292\u679c(m\u00e1ng gu\u01d2"), "\u84dd\u8393(l\u00e1n m\u00e9i)"),
                    "\u54c8\u5bc6\u74dc(h\u0101 m\u00ec gu\u0101)"), "\u8292\u679c(m\u00e1ng gu\u01d2)");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit17, "make a list")), $result);
        } else {
            addToGlobalVars(Lit16, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Twelve text entries for g$Button3 (Lit19). Item n becomes Button3's text for
            // question n.
            Pair pair = LList.list1("\u8461\u8404(p\u00fa t\u00e1o)");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair,
                    "\u7315\u7334\u6843(m\u00ed h\u00f3u t\u00e1o)", "\u67e0\u6aac(n\u00edng m\u00e9ng)",
                    "\u68a8\u5b50(l\u00ed z\u01d0)", "\u8461\u8404(p\u00fa t\u00e1o)"),
                    "\u897f\u74dc(x\u012b gu\u0101)", "\u67e0\u6aac(n\u00edng m\u00e9ng)",
                    "\u54c8\u5bc6\u74dc(h\u0101 m\u00ec gu\u0101)", "\u67e0\u6aac(n\u00edng m\u00e9ng)"),
                    "\u9999\u8549(xi\u0101ng ji\u0101o)"), "\u6a59\u5b50(ch\u00e9ng z\u01d0)"),
                    "\u82f9\u679c(p\u00edng gu\u01d2) ");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit20, "make a list")), $result);
        } else {
            addToGlobalVars(Lit19, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Twelve text entries for g$Button4 (Lit22). Item n becomes Button4's text for
            // question n.
            Pair pair = LList.list1("\u6a59\u5b50(ch\u00e9ng z\u01d0) ");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair,
                    "\u54c8\u5bc6\u74dc(h\u0101 m\u00ec gu\u0101)", "\u6a59\u5b50(ch\u00e9ng z\u01d0)",
                    "\u54c8\u5bc6\u74dc(h\u0101 m\u00ec gu\u0101)", "\u84dd\u8393(l\u00e1n m\u00e9i)"),
                    "\u9999\u8549(xi\u0101ng ji\u0101o)", "\u6a59\u5b50(ch\u00e9ng z\u01d0)",
                    "\u82f9\u679c(p\u00edng gu\u01d2)", "\u54c8\u5bc6\u74dc(h\u0101 m\u00ec gu\u0101)"),
                    "\u897f\u74dc(x\u012b gu\u0101)"), " \u68a8\u5b50(l\u00ed z\u01d0)"),
                    "\u9999\u8549(xi\u0101ng ji\u0101o)");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit23, "make a list")), $result);
        } else {
            addToGlobalVars(Lit22, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$QuestionNumber starts at 0 in both branches: the REPL binds Lit26 directly, and
            // the queued thunk is meant to yield the same starting value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Lit26), $result);
        } else {
            addToGlobalVars(Lit25, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL binds the procedure lambda$Fn9 itself. The non-REPL path queues
            // lambda$Fn10, and the value that thunk returns becomes the variable. Either way,
            // p$NextQuestion2 must end up holding something applicable, because Screen5$Initialize
            // and every correct-answer branch pass it to Scheme.applyToArgs.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda$Fn9), $result);
        } else {
            addToGlobalVars(Lit27, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form-level properties: AppName, BackgroundImage, ShowListsAsJson (coerced as
            // boolean), Sizing and Title. The last argument of each call is the type the runtime
            // coerces the value to before setting it.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "FP_1", Lit34);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Paper-Creased-Blue-Texture-iphone.jpg", Lit34);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.TRUE, Lit54);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "Responsive", Lit34);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "Screen5", Lit34), $result);
        } else {
            // Wrapping lambda$Fn12 in a Promise defers these property sets until $define forces
            // the promise. That happens before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn12));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under the symbol Screen5$Initialize, the entry the
            // event lookup for the form's Initialize event is meant to reach.
            runtime.addToCurrentFormEnvironment(Lit57, Screen5$Initialize);
        } else {
            addToFormEnvironment(Lit57, Screen5$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the delegation is registered at once. Otherwise the (Screen5 .
            // Initialize) pair is queued and registered in $define's first loop.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit58);
        }
        // Every component block has the same shape: clear the field, then create the component
        // under its container or queue a (container, type, name, thunk) entry. Lit0 as the
        // container means the component sits directly on the form.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit69, Lit60, lambda$Fn14);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit75, Lit71, lambda$Fn16);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit80, Lit77, lambda$Fn18);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit84, Lit82, lambda$Fn20);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit90, Lit86, lambda$Fn22);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 is placed in HorizontalArrangement1, so its entry must come after that
            // arrangement's entry: $define looks up each container in the form environment as it
            // creates components in order. Image1 has Boolean.FALSE instead of a property thunk,
            // which $define skips.
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit91, Lit31, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit86, Lit92, Lit31, Boolean.FALSE);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit95, Lit94, lambda$Fn24);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 and Button2 are placed in HorizontalArrangement2, which is queued just
            // before them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit96, Lit35, lambda$Fn25), $result);
        } else {
            addToComponents(Lit94, Lit98, Lit35, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding Button1$Click in the form environment is what lets dispatchEvent find a
            // handler for Button1's Click. The registration in the next step only arranges for the
            // event to be delivered to this form.
            runtime.addToCurrentFormEnvironment(Lit104, Button1$Click);
        } else {
            addToFormEnvironment(Lit104, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit35, Lit105);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit106, Lit38, lambda$Fn27), $result);
        } else {
            addToComponents(Lit94, Lit107, Lit38, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, Button2$Click);
        } else {
            addToFormEnvironment(Lit110, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit38, Lit105);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit112, lambda$Fn30);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button3 and Button4 are placed in HorizontalArrangement3.
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit114, Lit40, lambda$Fn31), $result);
        } else {
            addToComponents(Lit112, Lit115, Lit40, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, Button3$Click);
        } else {
            addToFormEnvironment(Lit118, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit40, Lit105);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit119, Lit42, lambda$Fn33), $result);
        } else {
            addToComponents(Lit112, Lit120, Lit42, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, Button4$Click);
        } else {
            addToFormEnvironment(Lit123, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit42, Lit105);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit126, Lit125, lambda$Fn36);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button6 is the only component in HorizontalArrangement4. Its Click handler opens
            // another screen instead of checking an answer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit127, Lit128, lambda$Fn37), $result);
        } else {
            addToComponents(Lit125, Lit129, Lit128, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, Button6$Click);
        } else {
            addToFormEnvironment(Lit131, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(Lit128, Lit105);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sound1 and Sound2 are attached directly to the form. Their thunks set only the
            // Source property.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit101, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit134, Lit101, lambda$Fn40);
        }
        Sound2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit103, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit136, Lit103, lambda$Fn42);
        }
        // Called after every step above has either run or been queued.
        runtime.initRuntime();
    }

    /**
     * Builds the same twelve-name picture list as the REPL branch of run, using Lit5 as its type
     * descriptor, so the queued and immediate paths give g$Pictures the same contents.
     */
    static Object lambda3() throws Throwable {
        Pair pair = LList.list1("grape.jpeg");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "mango.png", "orange.jpeg", "pearl.jpeg",
                "watermelon.jpeg"), "banana.jpeg", "pineapple.jpeg", "sSberry.jpeg", "cantaloupe.png"),
                "blueberry.jpeg"), "lemon.jpeg"), "apple.jpeg");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit5, "make a list");
    }

    /**
     * Builds the same answer list as the REPL branch (3, 2, 4, 3, 1, 4, 1, 2, 4, 1, 2, 3), with
     * Lit12 as the twelve-any descriptor.
     */
    static Object lambda4() throws Throwable {
        Pair pair = LList.list1(Lit7);
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, Lit8, Lit9, Lit7, Lit10), Lit9, Lit10,
                Lit8, Lit9), Lit10), Lit8), Lit7);
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit12, "make a list");
    }

    /**
     * Builds the twelve-entry list also built for g$Button2 in run, with Lit15 as its descriptor.
     * Any edit to an entry has to be made in both places, or REPL and packaged runs will differ.
     */
    static Object lambda5() throws Throwable {
        Pair pair = LList.list1("\u83e0\u841d(b\u014d lu\u00f3)");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "\u8292\u679c(m\u00e1ng gu\u01d2)",
                "\u84dd\u8393(l\u00e1n m\u00e9i)", "\u6a59\u5b50(ch\u00e9ng z\u01d0) ",
                "\u82f9\u679c(p\u00edng gu\u01d2)"), "\u67e0\u6aac(n\u00edng m\u00e9ng)",
                "\u8292\u679c(m\u00e1ng gu\u01d2)", "\u8349\u8393(c\u01ceo m\u00e9i)",
                "\u84dd\u8393(l\u00e1n m\u00e9i)"), "\u67e0\u6aac(n\u00edng m\u00e9ng)"),
                "\u67e0\u6aac(n\u00edng m\u00e9ng)"), "\u6a59\u5b50(ch\u00e9ng z\u01d0)");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit15, "make a list");
    }

    /**
     * Builds the twelve-entry list also built for g$Button1 in run, with Lit18 as its descriptor.
     * Any edit has to be made in both places.
     */
    static Object lambda6() throws Throwable {
        Pair pair = LList.list1("\u8292\u679c(m\u00e1ng gu\u01d2)");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "\u6a59\u5b50(ch\u00e9ng z\u01d0) ",
                "\u8461\u8404(p\u00fa t\u00e1o)", "\u83e0\u841d(b\u014d lu\u00f3)", "\u897f\u74dc(x\u012b gu\u0101)"),
                "\u82f9\u679c(p\u00edng gu\u01d2)", "\u83e0\u841d(b\u014d lu\u00f3)", "\u897f\u74dc(x\u012b gu\u0101)",
                "\u8292\u679c(m\u00e1ng gu\u01d2"), "\u84dd\u8393(l\u00e1n m\u00e9i)"),
                "\u54c8\u5bc6\u74dc(h\u0101 m\u00ec gu\u0101)"), "\u8292\u679c(m\u00e1ng gu\u01d2)");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit18, "make a list");
    }

    /**
     * Builds the twelve-entry list also built for g$Button3 in run, with Lit21 as its descriptor.
     * Any edit has to be made in both places.
     */
    static Object lambda7() throws Throwable {
        Pair pair = LList.list1("\u8461\u8404(p\u00fa t\u00e1o)");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair,
                "\u7315\u7334\u6843(m\u00ed h\u00f3u t\u00e1o)", "\u67e0\u6aac(n\u00edng m\u00e9ng)",
                "\u68a8\u5b50(l\u00ed z\u01d0)", "\u8461\u8404(p\u00fa t\u00e1o)"), "\u897f\u74dc(x\u012b gu\u0101)",
                "\u67e0\u6aac(n\u00edng m\u00e9ng)", "\u54c8\u5bc6\u74dc(h\u0101 m\u00ec gu\u0101)",
                "\u67e0\u6aac(n\u00edng m\u00e9ng)"), "\u9999\u8549(xi\u0101ng ji\u0101o)"),
                "\u6a59\u5b50(ch\u00e9ng z\u01d0)"), "\u82f9\u679c(p\u00edng gu\u01d2) ");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit21, "make a list");
    }

    /**
     * Builds the twelve-entry list also built for g$Button4 in run, with Lit24 as its descriptor.
     * Any edit has to be made in both places.
     */
    static Object lambda8() throws Throwable {
        Pair pair = LList.list1("\u6a59\u5b50(ch\u00e9ng z\u01d0) ");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair,
                "\u54c8\u5bc6\u74dc(h\u0101 m\u00ec gu\u0101)", "\u6a59\u5b50(ch\u00e9ng z\u01d0)",
                "\u54c8\u5bc6\u74dc(h\u0101 m\u00ec gu\u0101)", "\u84dd\u8393(l\u00e1n m\u00e9i)"),
                "\u9999\u8549(xi\u0101ng ji\u0101o)", "\u6a59\u5b50(ch\u00e9ng z\u01d0)",
                "\u82f9\u679c(p\u00edng gu\u01d2)", "\u54c8\u5bc6\u74dc(h\u0101 m\u00ec gu\u0101)"),
                "\u897f\u74dc(x\u012b gu\u0101)"), " \u68a8\u5b50(l\u00ed z\u01d0)"),
                "\u9999\u8549(xi\u0101ng ji\u0101o)");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit24, "make a list");
    }

    /**
     * Returns the starting question number 0, the same value the REPL branch binds directly.
     */
    static IntNum lambda9() {
        return Lit26;
    }

    // Advances the question number (wrapping after 12) and shows the matching picture and choices.
    static Object lambda10() throws Throwable {
        // Reads g$QuestionNumber, adds 1 through the + primitive and stores the sum back. If the
        // variable were unbound, the lookup would yield the-null-value and that would be passed to
        // +. Example: 5 becomes 6.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit10), Lit28, "+"));
        // Wrap check. Only a value above 12 is reset, so 12 becomes 13 and then 1, while 11
        // becomes 12 and stays. After this step the counter is always between 1 and 12, as long as
        // it started anywhere from 0 to 11 or at 12.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit29), Lit30, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Lit10);
        }
        // Sets Image1's Picture to item n of g$Pictures. For example, n = 2 selects mango.png.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33,
                "select list item"), Lit34);
        // Each button shows item n of its own list: Button1 from g$Button1, Button2 from
        // g$Button2, Button3 from g$Button3, Button4 from g$Button4. The answer in g$Answers is a
        // button number, so this pairing must match how the lists were written, or the right text
        // ends up on a button that scores as wrong.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37,
                "select list item"), Lit34);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39,
                "select list item"), Lit34);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit36,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41,
                "select list item"), Lit34);
        // The result of the final property set is what this procedure returns. Click handlers in
        // turn return it after a correct answer.
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit36,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit43,
                "select list item"), Lit34);
    }

    /**
     * Returns the procedure object itself rather than calling it. When a thunk like this is
     * applied once by $define's global-variable loop, the variable it feeds receives a procedure,
     * which can later be applied.
     */
    static Procedure lambda11() {
        return lambda$Fn11;
    }

    /**
     * Performs the same steps as lambda10 (increment, wrap above 12, set the picture and four
     * button texts) with its own descriptor literals Lit44 to Lit50. A change to the question
     * logic in one body has to be repeated in the other.
     */
    static Object lambda12() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit10), Lit44, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit29), Lit45, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Lit10);
        }
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit46,
                "select list item"), Lit34);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit47,
                "select list item"), Lit34);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit48,
                "select list item"), Lit34);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit36,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit49,
                "select list item"), Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit36,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50,
                "select list item"), Lit34);
    }

    /**
     * Sets the same five form properties, in the same order, as the REPL branch of run. Outside
     * the REPL, $define reaches this code by forcing the queued Promise.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "FP_1", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Paper-Creased-Blue-Texture-iphone.jpg", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.TRUE, Lit54);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "Responsive", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "Screen5", Lit34);
    }

    /**
     * Makes this the current form, then applies whatever p$NextQuestion2 holds at call time. That
     * moves the counter from 0 to 1 and fills the picture and buttons for question 1. Because the
     * variable is looked up on each call, rebinding it changes what Initialize runs.
     */
    public Object Screen5$Initialize() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda14() throws Throwable {
        // Label1's properties: FontSize 37, an escaped text, TextAlignment from Lit10, TextColor
        // from the two-word IntNum Lit66, and Width -2. Numbers are coerced as number and the text
        // as text.
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit36, "\u6c34\u679c\u6e2c\u9a57", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit64, Lit10, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit65, Lit66, Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit67, Lit68, Lit63);
    }

    /**
     * Sets the same five Label1 properties with the same values as lambda14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit36, "\u6c34\u679c\u6e2c\u9a57", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit64, Lit10, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit65, Lit66, Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit67, Lit68, Lit63);
    }

    /**
     * Label3's properties: FontSize 25, a custom typeface file, the text Fruit Test, TextAlignment
     * from Lit10, TextColor from Lit74 and Width -2.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit72, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "junegullrg.ttf", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit36, "Fruit Test", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit64, Lit10, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit65, Lit74, Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit67, Lit68, Lit63);
    }

    /**
     * Sets the same six Label3 properties with the same values as lambda16.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit72, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "junegullrg.ttf", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit36, "Fruit Test", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit64, Lit10, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit65, Lit74, Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit67, Lit68, Lit63);
    }

    /**
     * Label2's properties: FontSize 28, an escaped text, TextAlignment from Lit10, TextColor from
     * Lit79 and Width -2.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit61, Lit78, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit36, "\u9019\u662f\u751a\u9ebc\u6c34\u679c\uff1f", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit64, Lit10, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit65, Lit79, Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit67, Lit68, Lit63);
    }

    /**
     * Sets the same five Label2 properties with the same values as lambda18.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit61, Lit78, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit36, "\u9019\u662f\u751a\u9ebc\u6c34\u679c\uff1f", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit64, Lit10, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit65, Lit79, Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit67, Lit68, Lit63);
    }

    /**
     * Label4 sets a typeface, the text What is this Fruit?, alignment, TextColor from Lit83 and
     * Width, but no FontSize, so its size is whatever the component has before these calls.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit73, "junegullrg.ttf", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit36, "What is this Fruit?", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit64, Lit10, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit65, Lit83, Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit67, Lit68, Lit63);
    }

    /**
     * Sets the same five Label4 properties with the same values as lambda20.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit73, "junegullrg.ttf", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit36, "What is this Fruit?", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit64, Lit10, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit65, Lit83, Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit67, Lit68, Lit63);
    }

    /**
     * HorizontalArrangement1, which holds Image1, gets AlignHorizontal from Lit7, AlignVertical
     * from Lit8, and -2 for both Height and Width.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Lit7, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Lit8, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit89, Lit68, Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit67, Lit68, Lit63);
    }

    /**
     * Sets the same four HorizontalArrangement1 properties with the same values as lambda22.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Lit7, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Lit8, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit89, Lit68, Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit67, Lit68, Lit63);
    }

    /**
     * HorizontalArrangement2, which holds Button1 and Button2, gets only AlignHorizontal and
     * Width.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit87, Lit7, Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit67, Lit68, Lit63);
    }

    /**
     * Sets the same two HorizontalArrangement2 properties with the same values as lambda24.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit87, Lit7, Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit67, Lit68, Lit63);
    }

    static Object lambda26() throws Throwable {
        // Button1 gets FontBold (coerced as boolean), Height and Width of -2, and a placeholder
        // text. The placeholder is replaced with item n of g$Button1 each time p$NextQuestion2
        // runs.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit97, Boolean.TRUE, Lit54);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit89, Lit68, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "Text for Button1", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit67, Lit68, Lit63);
    }

    /**
     * Sets the same four Button1 properties with the same values as lambda26.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit97, Boolean.TRUE, Lit54);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit89, Lit68, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "Text for Button1", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit67, Lit68, Lit63);
    }

    // Correct answer plays Sound1 and moves on; a wrong one plays Sound2.
    public Object Button1$Click() throws Throwable {
        // setThisForm comes first so that the global lookups below resolve against this form's
        // environment.
        runtime.setThisForm();
        // Fetches item n of g$Answers, where n is g$QuestionNumber, and compares it with 1 using
        // the YAIL = primitive. Example: at question 5 the answer is 1, so the comparison is true.
        // At question 1 the answer is 3, so it is false.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit99,
                "select list item"), Lit10), Lit100, "=") != Boolean.FALSE) {
            // Calls Play on Sound1 with no arguments and no argument types. This happens before
            // the advance, so the sound is started while the screen still shows the answered
            // question.
            runtime.callComponentMethod(Lit101, Lit102, LList.Empty, LList.Empty);
            // Advances to the next question. The handler returns the result of that call, which is
            // the last property set inside it.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // Wrong answer: plays Sound2 and leaves g$QuestionNumber unchanged, so the same
            // question stays on screen for another try.
            return runtime.callComponentMethod(Lit103, Lit102, LList.Empty, LList.Empty);
        }
    }

    /**
     * Button2 gets the same four properties as Button1 with its own placeholder text, which
     * p$NextQuestion2 later overwrites from g$Button2.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit97, Boolean.TRUE, Lit54);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit89, Lit68, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36, "Text for Button2", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit67, Lit68, Lit63);
    }

    /**
     * Sets the same four Button2 properties with the same values as lambda28.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit97, Boolean.TRUE, Lit54);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit89, Lit68, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36, "Text for Button2", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit67, Lit68, Lit63);
    }

    /**
     * Same flow as Button1$Click, comparing the current answer with 2. With the answer list as
     * built, Button2 is correct at questions 2, 8 and 11.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit108,
                "select list item"), Lit8), Lit109, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit101, Lit102, LList.Empty, LList.Empty);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            return runtime.callComponentMethod(Lit103, Lit102, LList.Empty, LList.Empty);
        }
    }

    /**
     * HorizontalArrangement3, which holds Button3 and Button4, gets AlignHorizontal and Width.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit87, Lit7, Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit67, Lit68, Lit63);
    }

    /**
     * Sets the same two HorizontalArrangement3 properties with the same values as lambda30.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit87, Lit7, Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit67, Lit68, Lit63);
    }

    /**
     * Button3's properties mirror Button1's. Its placeholder text is overwritten from g$Button3.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit97, Boolean.TRUE, Lit54);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit89, Lit68, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit36, "Text for Button3", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit67, Lit68, Lit63);
    }

    /**
     * Sets the same four Button3 properties with the same values as lambda32.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit97, Boolean.TRUE, Lit54);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit89, Lit68, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit36, "Text for Button3", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit67, Lit68, Lit63);
    }

    /**
     * Same flow, comparing with 3. Button3 is correct at questions 1, 4 and 12.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit116,
                "select list item"), Lit7), Lit117, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit101, Lit102, LList.Empty, LList.Empty);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            return runtime.callComponentMethod(Lit103, Lit102, LList.Empty, LList.Empty);
        }
    }

    /**
     * Button4's properties mirror Button1's. Its placeholder text is overwritten from g$Button4.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit97, Boolean.TRUE, Lit54);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit89, Lit68, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit36, "Text for Button4", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit67, Lit68, Lit63);
    }

    /**
     * Sets the same four Button4 properties with the same values as lambda34.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit97, Boolean.TRUE, Lit54);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit89, Lit68, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit36, "Text for Button4", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit67, Lit68, Lit63);
    }

    /**
     * Same flow, comparing with 4. Button4 is correct at questions 3, 6 and 9. Button1 takes the
     * remaining questions 5, 7 and 10.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit121,
                "select list item"), Lit9), Lit122, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit101, Lit102, LList.Empty, LList.Empty);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            return runtime.callComponentMethod(Lit103, Lit102, LList.Empty, LList.Empty);
        }
    }

    /**
     * HorizontalArrangement4, which holds Button6, gets AlignHorizontal and Width.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit87, Lit7, Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit67, Lit68, Lit63);
    }

    /**
     * Sets the same two HorizontalArrangement4 properties with the same values as lambda36.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit87, Lit7, Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit67, Lit68, Lit63);
    }

    /**
     * Button6 gets an escaped text and Width -2. Unlike the answer buttons, nothing changes its
     * text later.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit36, "\u5b8c\u6210\u6e2c\u8a66", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit67, Lit68, Lit63);
    }

    /**
     * Sets the same two Button6 properties with the same values as lambda38.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit36, "\u5b8c\u6210\u6e2c\u8a66", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit67, Lit68, Lit63);
    }

    /**
     * Asks the runtime to open the screen named Screen1, with the one-element (text) descriptor.
     * The quiz counter is neither reset nor saved here.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit130,
                "open another screen");
    }

    /**
     * Sound1's Source is correctSound.mp3. The answer handlers play Sound1 when the answer
     * matches.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit133, "correctSound.mp3", Lit34);
    }

    /**
     * Sets Sound1's Source to correctSound.mp3, as lambda40 does.
     */
    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit133, "correctSound.mp3", Lit34);
    }

    /**
     * Sound2's Source is wrongSound.mp3. The answer handlers play Sound2 on a mismatch.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit133, "wrongSound.mp3", Lit34);
    }

    /**
     * Sets Sound2's Source to wrongSound.mp3, as lambda42 does.
     */
    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit133, "wrongSound.mp3", Lit34);
    }

    /**
     * Returns the unqualified class name, for example Button for a Button component.
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Discards its argument. Callers such as addToFormEnvironment still format their log message
     * before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds the name in form$Mnenvironment. A second call with the same symbol replaces the
     * earlier value, which is how the form, its components and its handlers end up with one
     * binding each.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Looks the name up only when the form environment exists and binds it.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The default is what the one-argument overload passes, Boolean.FALSE, so callers test the
        // result against FALSE rather than null.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this does not check form$Mnenvironment for null, so it may only be
     * called after run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's computed value. $define calls it once per queued variable, in
     * declaration order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a dotted pair. After queuing (Screen5, Initialize) and then (Button1, Click), the
     * list is ((Button1 . Click) (Screen5 . Initialize)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reads it by position: car is the container, cadr the
     * class name, caddr the component symbol, cadddr the init thunk or Boolean.FALSE.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (variable thunk). The thunk is applied only when $define drains the queue, so it
     * may rely on components that already exist.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise. $define forces each one once, in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's getMessage method by name through GetNamedPart and applies it to obtain
     * the text, then shows an alert. The alert title is the YAIL error type for YailRuntimeError
     * and Runtime Error otherwise, and its button reads End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while building or showing the alert is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran to completion. The steps are: turn the registered name
     * into a symbol, require that symbol to be bound, require the bound object to be the very
     * component that fired, look up the handler, and apply it to the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name with no binding means no component of that name exists in this form, so the
        // delegation is unregistered and the event reported as not handled.
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity check. If a different object is bound under the name, the event
            // is not handled and the delegation stays registered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, so a handler with no
                    // parameters, such as Button1$Click, receives an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    // StopBlocksExecution only ends the handler early. It is neither logged nor
                    // alerted, and the result is false.
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // PermissionDenied is raised for any component's failure, and for the form's
                    // own events other than PermissionNeeded. The single exception is a
                    // PermissionException from the form's own PermissionNeeded event, which goes
                    // to processException instead.
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The pairing is removed from EventDispatcher so that later events for this component
            // and event name no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Called for catch-all handlers. The handler name is any$, then the component's simple class
     * name, then $, then the event name. The handler receives the component, the notAlreadyHandled
     * flag and the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Example: a Click from a Button component looks up the symbol any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns Boolean.FALSE for an unbound name, so events with no
        // generic handler are skipped without error.
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is the component, then Boolean.TRUE or Boolean.FALSE for
                // notAlreadyHandled, then the event's own arguments in order.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                // Any other failure is logged, printed and shown through processException. This
                // method has no return value.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Turns both names into strings (null stays null), asks EventDispatcher for the full event
     * name and looks up that symbol. An unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the description left by run into a live screen, in this order: run, bind the form,
     * register events, force the form-property promises, create components in declaration order,
     * compute global variables, run component property thunks, and call each component's
     * Initialize. Globals can therefore refer to components, and property thunks run after globals
     * are set.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, so the Scheme primitives used during
            // construction behave as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() resets the queues and refills them. An Exception from it is logged and
                // shown, and construction then continues with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run, because run sets the static field to null.
            Screen5 = this;
            // Binding the form under Screen5 lets top-level components find their container, which
            // is Lit0, during creation.
            addToFormEnvironment(Lit0, this);
            Pair eventsPair;
            // Registers each queued (component . event) pair with EventDispatcher. The list is not
            // reversed, so registration runs newest first. A non-pair cell raises WrongType.
            for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventsPair.getCdr()) {
                try {
                    eventsPair = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object event$Mninfo = eventsPair.getCar();
                Object componentNameValue = lists.car.apply1(event$Mninfo);
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameValue == null ? null : eventNameValue.toString());
            }
            try {
                // Reversing restores declaration order. The creation loop below relies on it,
                // because a container such as HorizontalArrangement1 must be created before Image1
                // looks it up.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This entry is queued after run has finished, so after the reversal below it is
                // the last global variable created.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair afterCreationPair;
                // Forces the form-property promises in the order they were queued, before any
                // component exists.
                for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty;
                        cursor = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                Pair createPair;
                // For each entry: look up the container, construct the component, store it in its
                // field, and bind it in the form environment.
                for (Object cursor = components; cursor != LList.Empty; cursor = createPair.getCdr()) {
                    try {
                        createPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Returns Boolean.FALSE when the container has not been created yet. That
                    // FALSE would then be passed to the constructor as the container, so queue
                    // order matters.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of the class named by the type string, passing the
                    // container to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field named by its symbol, for example the
                    // field Button1. The init loop later reads it back through SlotGet.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // This binding is what dispatchEvent's identity check compares against, so
                    // events from the component are accepted.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Reversing gives declaration order: g$Pictures, g$Answers, g$Button2, g$Button1,
                // g$Button3, g$Button4, g$QuestionNumber, p$NextQuestion2, and finally
                // *the-null-value*.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varPair.getCdr()) {
                    try {
                        varPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied exactly once, and its result, not the thunk, is what
                    // gets stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initThunkPair;
                // Runs each component's property thunk in declaration order. Entries holding
                // Boolean.FALSE, such as Image1's, are skipped.
                for (Object cursor = components; cursor != LList.Empty; cursor = initThunkPair.getCdr()) {
                    try {
                        initThunkPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initThunkPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Calls the form's Initialize step on every created component, reading each one
                // back from its field by name.
                for (Object cursor = components; cursor != LList.Empty; cursor = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of the symbol arguments into one new symbol. For example, the symbols
     * any$, Button and $Click give any$Button$Click. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each name is pushed onto the front of the list. reverseInPlace below restores
            // argument order before the strings are appended.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list at once. A non-string result raises WrongType
        // naming string->symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the frame that executes this instance's procedures, and wraps
     * each operation as a ModuleMethod. The last constructor argument packs the arity as maximum
     * times 4096 plus minimum. The selector number identifies the procedure within the frame.
     */
    public Screen5() {
        ModuleInfo.register(this);
        Screen5$frame frame = new Screen5$frame();
        // Gives the frame a reference to this instance.
        frame.$main = this;
        // 4097 = 1 * 4096 + 1, so get-simple-name takes exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit137, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit138, 4097);
        // 8194 = 2 * 4096 + 2, so exactly two arguments: a name and a value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit139, 8194);
        // 8193 = 2 * 4096 + 1, so one or two arguments, matching the lookup with and without a
        // default value.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit140, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit141, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit142, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit143, 8194);
        // 16388 = 4 * 4096 + 4, so exactly four arguments: container, type, name and thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit144, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit145, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit146, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit147, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit148, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit149, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit150, 8194);
        // A procedure with no name and no arguments, tagged with a source-location property. It
        // becomes lambda$Fn1, the value thunk for *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1561917564290020917.scm:634");
        lambda$Fn1 = nullValueThunk;
        // Arity code 0 means no arguments. The same holds for every thunk and click handler below.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        // Named with Lit57, the same symbol run uses to bind the Initialize handler in the form
        // environment.
        Screen5$Initialize = new ModuleMethod(frame, 31, Lit57, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        Button1$Click = new ModuleMethod(frame, 46, Lit104, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        Button2$Click = new ModuleMethod(frame, 49, Lit110, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        Button3$Click = new ModuleMethod(frame, 54, Lit118, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        Button4$Click = new ModuleMethod(frame, 57, Lit123, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
        Button6$Click = new ModuleMethod(frame, 62, Lit131, 0);
        lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default. dispatchGenericEvent and the creation loop of $define
     * rely on that FALSE when a name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run(ctx);
            thrown = null;
        } catch (Throwable caught) {
            thrown = caught;
        }
        // Runs the cleanup step with the consumer saved before the swap and whatever was thrown,
        // or null if nothing was.
        ModuleBody.runCleanup(ctx, thrown, consumer);
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without being declared. The
     * RuntimeException return type exists only so callers can write throw rethrow$(...). The
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
