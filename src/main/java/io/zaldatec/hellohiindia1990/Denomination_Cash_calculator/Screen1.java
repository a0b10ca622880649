/*
 * Builds and runs an App Inventor screen: a form with a vertical arrangement holding a banner ad,
 * a label and a button, plus a side menu, an activity starter and an interstitial ad.
 * run(CallContext) describes the components, event handlers and global variables, and either
 * applies each one at once to the live REPL form or queues it in cons lists kept on the instance.
 * $define runs that body, then replays the queues in registration order to create, configure and
 * initialize the components, and registers each queued event with EventDispatcher. When an event
 * fires, dispatchEvent maps the component and event name to a handler ModuleMethod stored in the
 * form environment and applies it to the event arguments. The handlers load and show ads, open
 * other screens by name, close the screen or the application, and start an external activity.
 */
package io.zaldatec.hellohiindia1990.Denomination_Cash_calculator;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form implements Runnable so that $define can call run(), which wraps run(CallContext) with
 * Kawa's consumer save-and-restore; every registration step flows through the instance lists and
 * environments declared below.
 */
public class Screen1 extends Form implements Runnable {

  /**
   * Static handle to the live form; run(CallContext) clears it and $define sets it again to this
   * instance once that body has finished.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument ModuleMethod whose call yields the value bound to *the-null-value* in the global
   * variable environment.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Each component has a pair of init methods: the Repl one is passed to
   * runtime.addComponentWithinRepl in REPL mode, and the Descriptor one is stored as the fourth
   * element of a component descriptor and applied by $define.
   */
  static ModuleMethod labelInitRepl;
  static ModuleMethod labelInitDescriptor;
  static ModuleMethod buttonInitRepl;
  static ModuleMethod buttonInitDescriptor;
  static ModuleMethod sideMenuInitRepl;
  static ModuleMethod sideMenuInitDescriptor;
  static ModuleMethod activityStarterInitRepl;
  static ModuleMethod activityStarterInitDescriptor;
  static ModuleMethod interstitialInitRepl;
  static ModuleMethod interstitialInitDescriptor;
  /**
   * The REPL body is bound straight into the current form environment, while the GlobalVarThunk is
   * queued with addToGlobalVars and applied once in $define to get the value for p$procedure2.
   */
  static ModuleMethod procedure2ReplBody;
  static ModuleMethod procedure2GlobalVarThunk;
  static ModuleMethod procedure2Body;
  /**
   * Wrapped in a Promise and queued with addToFormDoAfterCreation outside the REPL, so $define
   * forces it exactly once after the global variables exist.
   */
  static ModuleMethod setScreenPropertiesThunk;
  static ModuleMethod verticalArrangementInitRepl;
  static ModuleMethod verticalArrangementInitDescriptor;
  static ModuleMethod bannerInitRepl;
  static ModuleMethod bannerInitDescriptor;
  /**
   * Interned symbols shared by the static block and the instance code; component names, property
   * names, event names and handler names are all compared and looked up through these.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  static final SimpleSymbol INTERSTITIAL_AD_FAILED_TO_SHOW_HANDLER;
  static final SimpleSymbol AD_FAILED_TO_SHOW_EVENT;
  static final SimpleSymbol TEXT_TYPE_SYMBOL;
  /**
   * Not a source location alone: each of these is a Scheme list of type symbols, with a file
   * position attached, passed as the argument type list to callComponentMethod or
   * callYailPrimitive.
   */
  static final PairWithPosition OPEN_SCREEN2_AD_FAILED_LOC;
  static final SimpleSymbol AD_CLOSED_EVENT;
  static final SimpleSymbol INTERSTITIAL_AD_CLOSED_HANDLER;
  static final PairWithPosition OPEN_SCREEN2_AD_CLOSED_LOC;
  /**
   * The type-name strings come in pairs with the same text; the _FOR_DESCRIPTOR copy goes into a
   * queued component descriptor, the plain copy into addComponentWithinRepl.
   */
  static final FString ADMOB_INTERSTITIAL_TYPE_FOR_DESCRIPTOR;
  static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID_PROPERTY;
  static final FString ADMOB_INTERSTITIAL_TYPE;
  static final FString ACTIVITY_STARTER_TYPE_FOR_DESCRIPTOR;
  static final SimpleSymbol DATA_URI_PROPERTY;
  static final SimpleSymbol ACTION_PROPERTY;
  static final FString ACTIVITY_STARTER_TYPE;
  static final SimpleSymbol ON_MENU_ITEM_CLICK_EVENT;
  static final SimpleSymbol SIDE_MENU_ITEM_CLICK_HANDLER;
  static final SimpleSymbol START_ACTIVITY_METHOD;
  static final SimpleSymbol ACTIVITY_STARTER1_NAME;
  static final PairWithPosition MORE_APPS_CHECK_LOC;
  static final PairWithPosition OPEN_SCREEN3_LOC;
  static final PairWithPosition EXIT_CHECK_LOC;
  static final PairWithPosition OPEN_SCREEN1_LOC;
  static final PairWithPosition POLICY_CHECK_LOC;
  static final PairWithPosition HOME_CHECK_LOC;
  static final SimpleSymbol TITLE_VARIABLE_NAME;
  static final FString SIDE_MENU_LAYOUT_TYPE_FOR_DESCRIPTOR;
  /**
   * Colors are built as IntNum values from two-word arrays in the static block, so they can exceed
   * the signed 32-bit range.
   */
  static final IntNum SELECTED_COLOR_VALUE;
  static final SimpleSymbol SELECTED_COLOR_PROPERTY;
  static final SimpleSymbol HEADER_TITLE_PROPERTY;
  static final SimpleSymbol HEADER_PICTURE_PROPERTY;
  static final SimpleSymbol HEADER_BACKGROUND_IMAGE_PROPERTY;
  static final SimpleSymbol CIRCLE_HEADER_PICTURE_PROPERTY;
  static final IntNum SIDE_MENU_BACKGROUND_COLOR_VALUE;
  static final FString SIDE_MENU_LAYOUT_TYPE;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BUTTON1_CLICK_HANDLER;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD_METHOD;
  static final FString BUTTON_TYPE_FOR_DESCRIPTOR;
  static final IntNum BUTTON_TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  static final IntNum FONT_TYPEFACE_VALUE;
  static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
  static final DFloNum BUTTON_FONT_SIZE_VALUE;
  static final IntNum BUTTON_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BUTTON1_NAME;
  static final FString BUTTON_TYPE;
  static final FString LABEL_TYPE_FOR_DESCRIPTOR;
  static final FString LABEL_TYPE;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol MARQUEE_PROPERTY;
  static final DFloNum LABEL_FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final IntNum LABEL_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol LABEL1_NAME;
  static final FString ADMOB_BANNER_TYPE_FOR_DESCRIPTOR;
  static final SimpleSymbol BANNER_AD_UNIT_ID_PROPERTY;
  static final FString ADMOB_BANNER_TYPE;
  static final FString VERTICAL_ARRANGEMENT_TYPE_FOR_DESCRIPTOR;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum FILL_PARENT_VALUE;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final IntNum ARRANGEMENT_BACKGROUND_COLOR;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol SCREEN1_BACK_PRESSED_HANDLER;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol SCREEN1_INITIALIZE_HANDLER;
  static final SimpleSymbol ADMOB_BANNER1_NAME;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
  static final SimpleSymbol VERSION_NAME_PROPERTY;
  /**
   * TWO is used both as the AlignVertical value and as the screen's VersionCode.
   */
  static final IntNum TWO;
  static final SimpleSymbol VERSION_CODE_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol SHOW_OPTIONS_MENU_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_NAV_BAR_PROPERTY;
  static final SimpleSymbol PACKAGE_NAME_PROPERTY;
  static final SimpleSymbol ICON_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol ABOUT_SCREEN_PROPERTY;
  static final PairWithPosition MENU_MORE_LOC_B;
  static final PairWithPosition MENU_EXIT_LOC_B;
  static final PairWithPosition MENU_POLICY_LOC_B;
  static final PairWithPosition MENU_HOME_LOC_B;
  static final PairWithPosition MENU_MORE_LOC_A;
  static final PairWithPosition MENU_EXIT_LOC_A;
  static final PairWithPosition MENU_POLICY_LOC_A;
  static final PairWithPosition MENU_HOME_LOC_A;
  /**
   * ONE is the last, numeric argument of every AddItem call on the side menu.
   */
  static final IntNum ONE;
  static final SimpleSymbol ADD_ITEM_METHOD;
  static final SimpleSymbol SIDE_MENU_LAYOUT1_NAME;
  static final SimpleSymbol PROCEDURE2_NAME;
  static final SimpleSymbol NULL_VALUE_NAME;
  static final SimpleSymbol GET_MESSAGE_NAME;
  static final SimpleSymbol SCREEN1_NAME;
  /**
   * Set to FALSE at the start of run(CallContext) and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are filled by reflection in $define through SlotSet.setField using the
   * component name symbol, so each field name must match its component name exactly.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Label Label1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Four registration queues; each add method conses onto the front, so they hold entries newest
   * first and $define reverses the three it needs in order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names and handler names to objects; created in run(CallContext), so lookups
   * made before that body runs see null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables such as p$procedure2 and *the-null-value*, filled by $define from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Kawa procedure wrappers for the instance methods, each built in the constructor with its
   * Scheme name, a selector number and an argument count.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler procedures; run(CallContext) binds each under its handler symbol, such as
   * Button1$Click, so dispatchEvent can find it by name.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;

  /**
   * Builds the full event name from the component and event names with
   * EventDispatcher.makeFullEventName, turns it into a symbol and looks it up in the form
   * environment.
   */
  public Object lookupHandler(Object $componentName, Object $eventName) {
    // Uses the one-argument lookup, so an unbound handler name yields Boolean.FALSE instead of
    // throwing.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(($componentName == null ? null : $componentName.toString()), ($eventName == null ? null : $eventName.toString()))));
  }

  /**
   * Shows a runtime error dialog for any exception raised while running the screen's code.
   */
  public void processException(Object $ex) {
    try {
      // Gets the message by applying the exception's getMessage named part through Kawa, so any
      // Throwable works, not only YailRuntimeError.
      Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, GET_MESSAGE_NAME));
      // The dialog title is the YailRuntimeError's own error type when available, otherwise the
      // fixed text "Runtime Error"; the button label is "End Application".
      RuntimeErrorAlert.alert(this, $message == null ? null : $message.toString(), $ex instanceof YailRuntimeError ? ((YailRuntimeError)$ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $thrown) {
      // Any failure while building the dialog is passed on unchanged through rethrow, without
      // being wrapped.
      throw rethrow($thrown);
    }
  }

  /**
   * Static accessor for the selector 18 ModuleMethod built in the constructor.
   */
  static Procedure getProcedure2Body() { return procedure2Body; }

  /**
   * Builds every ModuleMethod before the form body runs, because run(CallContext) stores these
   * objects in the environments and queues.
   */
  public Screen1() {
    // Registers this instance with Kawa's module bookkeeping before any ModuleMethod refers to it.
    ModuleInfo.register(this);
    // Every ModuleMethod gets this frame object as its module, and $main points back to this form.
    Screen1$frame $frame0 = new Screen1$frame();
    $frame0.$main = this;
    // Kawa packs an argument count as min plus max shifted left 12 bits: 4097 is 1 + (1 << 12), so
    // android-log-form takes exactly one argument, and 8194 below is 2 + (2 << 12), exactly two.
    this.android$Mnlog$Mnform = new ModuleMethod($frame0, 1, ANDROID_LOG_FORM_NAME, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame0, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    // 8193 is 1 + (2 << 12), so one or two arguments are allowed, matching the one- and
    // two-argument lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame0, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame0, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame0, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame0, 7, ADD_TO_EVENTS_NAME, 8194);
    // 16388 is 4 + (4 << 12), exactly four arguments: container, type, name and init thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod($frame0, 8, ADD_TO_COMPONENTS_NAME, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame0, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame0, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    this.send$Mnerror = new ModuleMethod($frame0, 11, SEND_ERROR_NAME, 4097);
    // Named with a plain string rather than one of the interned symbols used by its neighbours.
    this.process$Mnexception = new ModuleMethod($frame0, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame0, 13, DISPATCH_EVENT_NAME, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame0, 14, LOOKUP_HANDLER_NAME, 8194);
    // Thunk for *the-null-value*, which $define registers after the other global variables.
    nullValueThunk = new ModuleMethod($frame0, 15, null, 0);
    // Records a source position on the thunk as a procedure property.
    nullValueThunk.setProperty("source-location", "/tmp/runtime8645943936746769338.scm:574");
    // A count of 0 means no arguments; the anonymous thunks that follow are called with none by
    // $define or by the runtime.
    this.$define = new ModuleMethod($frame0, 16, "$define", 0);
    procedure2ReplBody = new ModuleMethod($frame0, 17, null, 0);
    procedure2Body = new ModuleMethod($frame0, 18, null, 0);
    procedure2GlobalVarThunk = new ModuleMethod($frame0, 19, null, 0);
    setScreenPropertiesThunk = new ModuleMethod($frame0, 20, null, 0);
    // Initialize, BackPressed and Click handlers take no event arguments, so they are built with a
    // count of 0.
    this.Screen1$Initialize = new ModuleMethod($frame0, 21, SCREEN1_INITIALIZE_HANDLER, 0);
    this.Screen1$BackPressed = new ModuleMethod($frame0, 22, SCREEN1_BACK_PRESSED_HANDLER, 0);
    verticalArrangementInitRepl = new ModuleMethod($frame0, 23, null, 0);
    verticalArrangementInitDescriptor = new ModuleMethod($frame0, 24, null, 0);
    bannerInitRepl = new ModuleMethod($frame0, 25, null, 0);
    bannerInitDescriptor = new ModuleMethod($frame0, 26, null, 0);
    labelInitRepl = new ModuleMethod($frame0, 27, null, 0);
    labelInitDescriptor = new ModuleMethod($frame0, 28, null, 0);
    buttonInitRepl = new ModuleMethod($frame0, 29, null, 0);
    buttonInitDescriptor = new ModuleMethod($frame0, 30, null, 0);
    this.Button1$Click = new ModuleMethod($frame0, 31, BUTTON1_CLICK_HANDLER, 0);
    sideMenuInitRepl = new ModuleMethod($frame0, 32, null, 0);
    sideMenuInitDescriptor = new ModuleMethod($frame0, 33, null, 0);
    // OnMenuItemClick receives the clicked item's title, hence one argument (4097).
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod($frame0, 34, SIDE_MENU_ITEM_CLICK_HANDLER, 4097);
    activityStarterInitRepl = new ModuleMethod($frame0, 35, null, 0);
    activityStarterInitDescriptor = new ModuleMethod($frame0, 36, null, 0);
    interstitialInitRepl = new ModuleMethod($frame0, 37, null, 0);
    interstitialInitDescriptor = new ModuleMethod($frame0, 38, null, 0);
    this.AdMob_Interstitial1$AdClosed = new ModuleMethod($frame0, 39, INTERSTITIAL_AD_CLOSED_HANDLER, 0);
    // AdFailedToShow receives one message argument; AdClosed above receives none.
    this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod($frame0, 40, INTERSTITIAL_AD_FAILED_TO_SHOW_HANDLER, 4097);
  }

  static {
    // All constants are created once at class load; any failure is passed on through rethrow, so
    // the class fails to initialize.
    try {
      // readResolve returns the shared interned symbol for the name, so these constants are the
      // same objects the runtime uses for that name.
      ANY_TYPE = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      LOOKUP_HANDLER_NAME = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_NAME = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      AD_FAILED_TO_SHOW_EVENT = (SimpleSymbol)(new SimpleSymbol("AdFailedToShow")).readResolve();
      INTERSTITIAL_AD_FAILED_TO_SHOW_HANDLER = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow")).readResolve();
      TEXT_TYPE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Type list with a single text entry, matching the one screen-name argument given to
      // open-another-screen.
      OPEN_SCREEN2_AD_FAILED_LOC = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 512078);
      AD_CLOSED_EVENT = (SimpleSymbol)(new SimpleSymbol("AdClosed")).readResolve();
      INTERSTITIAL_AD_CLOSED_HANDLER = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdClosed")).readResolve();
      OPEN_SCREEN2_AD_CLOSED_LOC = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 503886);
      // The class name strings passed to Invoke.make in $define must name real component classes,
      // or component creation fails.
      ADMOB_INTERSTITIAL_TYPE_FOR_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      INTERSTITIAL_AD_UNIT_ID_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      ADMOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ACTIVITY_STARTER_TYPE_FOR_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DATA_URI_PROPERTY = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      ACTION_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ON_MENU_ITEM_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
      SIDE_MENU_ITEM_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
      START_ACTIVITY_METHOD = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      ACTIVITY_STARTER1_NAME = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      // Two any entries make the type list for the two operands of the yail-equal? primitive used
      // by the menu-title tests.
      MORE_APPS_CHECK_LOC = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 430818), "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 430813);
      EXIT_CHECK_LOC = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 430623), "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 430618);
      OPEN_SCREEN3_LOC = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 430498);
      POLICY_CHECK_LOC = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 430406), "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 430401);
      OPEN_SCREEN1_LOC = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 430271);
      HOME_CHECK_LOC = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 430179), "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 430174);
      TITLE_VARIABLE_NAME = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
      SIDE_MENU_LAYOUT_TYPE_FOR_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      // IntNum.make reads the words least significant first; with the high word left at 0 the
      // number is the unsigned value of the low word, so a low word of -1 gives 4294967295, not
      // -1.
      int[] selectedColorWords = new int[2];
      selectedColorWords[0] = -1;
      SELECTED_COLOR_VALUE = IntNum.make(selectedColorWords);
      SELECTED_COLOR_PROPERTY = (SimpleSymbol)(new SimpleSymbol("SelectedColor")).readResolve();
      HEADER_TITLE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("HeaderTitle")).readResolve();
      HEADER_PICTURE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("HeaderPicture")).readResolve();
      HEADER_BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage")).readResolve();
      CIRCLE_HEADER_PICTURE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("CircleHeaderPicture")).readResolve();
      // Same two-word construction as above, so this color is built as a positive value.
      int[] sideMenuColorWords = new int[2];
      sideMenuColorWords[0] = -10011977;
      SIDE_MENU_BACKGROUND_COLOR_VALUE = IntNum.make(sideMenuColorWords);
      SIDE_MENU_LAYOUT_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      BUTTON1_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      SHOW_INTERSTITIAL_AD_METHOD = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
      BUTTON_TYPE_FOR_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
      int[] buttonTextColorWords = new int[2];
      buttonTextColorWords[0] = -1565085;
      BUTTON_TEXT_COLOR_VALUE = IntNum.make(buttonTextColorWords);
      TEXT_COLOR_PROPERTY = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      FONT_TYPEFACE_VALUE = IntNum.make(5);
      FONT_TYPEFACE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      // Font sizes are DFloNum doubles, while colors and alignments are IntNum integers; both are
      // coerced by setAndCoerceProperty$Ex under the number type.
      BUTTON_FONT_SIZE_VALUE = DFloNum.make(40);
      int[] buttonBackgroundWords = new int[2];
      buttonBackgroundWords[0] = -1;
      BUTTON_BACKGROUND_COLOR_VALUE = IntNum.make(buttonBackgroundWords);
      BUTTON1_NAME = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_TYPE_FOR_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      MARQUEE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Marquee")).readResolve();
      LABEL_FONT_SIZE_VALUE = DFloNum.make(24);
      FONT_SIZE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      FONT_BOLD_PROPERTY = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      int[] labelBackgroundWords = new int[2];
      labelBackgroundWords[0] = -3351751;
      LABEL_BACKGROUND_COLOR_VALUE = IntNum.make(labelBackgroundWords);
      LABEL1_NAME = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ADMOB_BANNER_TYPE_FOR_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      BANNER_AD_UNIT_ID_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      VERTICAL_ARRANGEMENT_TYPE_FOR_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      WIDTH_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      FILL_PARENT_VALUE = IntNum.make(-2);
      HEIGHT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      int[] arrangementColorWords = new int[2];
      arrangementColorWords[0] = -16738680;
      ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(arrangementColorWords);
      ALIGN_VERTICAL_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BACK_PRESSED_EVENT = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      SCREEN1_BACK_PRESSED_HANDLER = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
      INITIALIZE_EVENT = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      SCREEN1_INITIALIZE_HANDLER = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
      ADMOB_BANNER1_NAME = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      LOAD_AD_METHOD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      VERSION_NAME_PROPERTY = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
      TWO = IntNum.make(2);
      VERSION_CODE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
      TITLE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SHOW_OPTIONS_MENU_PROPERTY = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SHOW_NAV_BAR_PROPERTY = (SimpleSymbol)(new SimpleSymbol("ShowNavBar")).readResolve();
      PACKAGE_NAME_PROPERTY = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
      ICON_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      int[] screenColorWords = new int[2];
      screenColorWords[0] = -16738680;
      SCREEN_BACKGROUND_COLOR = IntNum.make(screenColorWords);
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      ABOUT_SCREEN_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      // Nested list text, text, boolean, boolean, number: the types of the five AddItem arguments
      // (title, icon file, two flags and ONE), each pair carrying its own position.
      MENU_MORE_LOC_B = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 33358), "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 33350), "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 33342), "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 33337), "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 33331);
      MENU_EXIT_LOC_B = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 33212), "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 33204), "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 33196), "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 33191), "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 33185);
      MENU_POLICY_LOC_B = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 33071), "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 33063), "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 33055), "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 33050), "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 33044);
      MENU_HOME_LOC_B = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 32921), "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 32913), "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 32905), "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 32900), "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 32894);
      // The _A lists are built from the same types and positions as the _B lists, but as separate
      // objects; addSideMenuItems uses _A and addSideMenuItemsAlt uses _B.
      MENU_MORE_LOC_A = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 33358), "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 33350), "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 33342), "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 33337), "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 33331);
      MENU_EXIT_LOC_A = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 33212), "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 33204), "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 33196), "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 33191), "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 33185);
      MENU_POLICY_LOC_A = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 33071), "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 33063), "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 33055), "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 33050), "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 33044);
      MENU_HOME_LOC_A = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 32921), "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 32913), "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 32905), "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 32900), "/tmp/1551502154346_0.5635556646553187-0/youngandroidproject/../src/io/zaldatec/exampleuser/Denomination_Cash_calculator/Screen1.yail", 32894);
      ONE = IntNum.make(1);
      ADD_ITEM_METHOD = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
      SIDE_MENU_LAYOUT1_NAME = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
      PROCEDURE2_NAME = (SimpleSymbol)(new SimpleSymbol("p$procedure2")).readResolve();
      // Name under which $define stores the value of nullValueThunk in the global variable
      // environment.
      NULL_VALUE_NAME = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE_NAME = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SCREEN1_NAME = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable $thrown) {
      throw rethrow($thrown);
    }
  }

  /**
   * Adds four items to the side menu by calling its AddItem method once per item, each with a
   * five-element argument list checked against the matching type list.
   */
  static Object addSideMenuItems() {
    // LList.list1 makes a one-element list holding the title, and chain4 then appends four more
    // elements after it.
    Pair $items = LList.list1("Home");
    // Result is ("Home" "home.png" #t #t 1), in the same order as the type list text, text,
    // boolean, boolean, number.
    LList.chain4($items, "home.png", Boolean.TRUE, Boolean.TRUE, ONE);
    // Items are added in call order: Home, Privacy Policy, Exit, More Apps.
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM_METHOD, $items, MENU_HOME_LOC_A);
    $items = LList.list1("Privacy Policy");
    LList.chain4($items, "policy.png", Boolean.TRUE, Boolean.TRUE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM_METHOD, $items, MENU_POLICY_LOC_A);
    $items = LList.list1("Exit");
    LList.chain4($items, "Exit(1).png", Boolean.TRUE, Boolean.TRUE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM_METHOD, $items, MENU_EXIT_LOC_A);
    // The More Apps item is given the same icon file as Exit.
    $items = LList.list1("More Apps");
    LList.chain4($items, "Exit(1).png", Boolean.TRUE, Boolean.TRUE, ONE);
    // Only the result of the last AddItem call is returned.
    return runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM_METHOD, $items, MENU_MORE_LOC_A);
  }

  /**
   * Joins the names of the given symbols into one new symbol: for symbols a and bc the result is
   * the symbol abc.
   */
  public static SimpleSymbol symbolAppend(Object[] $argsArray) {
    try {
      // Every element must be a Symbol; anything else fails the cast in the loop.
      LList $symbols = LList.makeList($argsArray, 0);
      LList $result = LList.Empty;
      Object $rest = $symbols;

      // Walks the list, consing each name onto the front, so $result ends up in reverse order.
      while ($rest != LList.Empty) {
        Pair $pair = (Pair)$rest;
        $rest = $pair.getCdr();
        $result = Pair.make(misc.symbol$To$String((Symbol)$pair.getCar()), $result);
      }

      // reverseInPlace restores the argument order before concatenation, and string->symbol
      // interns the joined text.
      return misc.string$To$Symbol(kawa.lib.kawa.mstrings.stringAppend(LList.reverseInPlace($result).stream().toArray(CharSequence[]::new)));
    } catch (Throwable $thrown) {
      throw rethrow($thrown);
    }
  }

  /**
   * Returns $dflt both when the form environment is still null (before run(CallContext) created
   * it) and when the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol $sym, Object $dflt) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($sym) ? this.form$Mnenvironment.get($sym) : $dflt;
  }

  /**
   * Does not check for null, so it must only be called after run(CallContext) has created the form
   * environment; dispatchEvent relies on this.
   */
  public boolean isBoundInFormEnvironment(Symbol $sym) {
    return this.form$Mnenvironment.isBound($sym);
  }

  /**
   * Writes six side menu properties through setAndCoerceProperty$Ex, each value coerced to the
   * given type symbol; returns the result of the last write.
   */
  static Object setSideMenuLayoutProperties() {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_NAME, BACKGROUND_COLOR_PROPERTY, SIDE_MENU_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_NAME, CIRCLE_HEADER_PICTURE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_NAME, HEADER_BACKGROUND_IMAGE_PROPERTY, "20190301_223309.jpg", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_NAME, HEADER_PICTURE_PROPERTY, "20190301_223328.jpg", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_NAME, HEADER_TITLE_PROPERTY, "Cash", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_NAME, SELECTED_COLOR_PROPERTY, SELECTED_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Always returns Java null.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Same four AddItem calls as addSideMenuItems, but checked against the _B type lists.
   */
  static Object addSideMenuItemsAlt() {
    Pair $items = LList.list1("Home");
    LList.chain4($items, "home.png", Boolean.TRUE, Boolean.TRUE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM_METHOD, $items, MENU_HOME_LOC_B);
    $items = LList.list1("Privacy Policy");
    LList.chain4($items, "policy.png", Boolean.TRUE, Boolean.TRUE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM_METHOD, $items, MENU_POLICY_LOC_B);
    $items = LList.list1("Exit");
    LList.chain4($items, "Exit(1).png", Boolean.TRUE, Boolean.TRUE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM_METHOD, $items, MENU_EXIT_LOC_B);
    $items = LList.list1("More Apps");
    LList.chain4($items, "Exit(1).png", Boolean.TRUE, Boolean.TRUE, ONE);
    return runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM_METHOD, $items, MENU_MORE_LOC_B);
  }

  /**
   * Binds a name in the form environment, replacing any earlier binding for the same symbol; used
   * for component objects, the form itself and handler procedures.
   */
  public void addToFormEnvironment(Symbol $symbol, Object $value) {
    Object[] $args = new Object[4];
    $args[0] = "Adding ~A to env ~A with value ~A";
    $args[1] = $symbol;
    $args[2] = this.form$Mnenvironment;
    $args[3] = $value;
    // androidLogForm has an empty body in this class, so the message is formatted and then
    // dropped.
    androidLogForm(Format.formatToString(0, $args));
    // Throws if the form environment has not been created, so callers must run after
    // run(CallContext) has set it.
    this.form$Mnenvironment.put($symbol, $value);
  }

  /**
   * Same as addToFormEnvironment but for the global variable environment that $define fills.
   */
  public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
    Object[] $args = new Object[4];
    $args[0] = "Adding ~A to env ~A with value ~A";
    $args[1] = $symbol;
    $args[2] = this.global$Mnvar$Mnenvironment;
    $args[3] = $value;
    androidLogForm(Format.formatToString(0, $args));
    this.global$Mnvar$Mnenvironment.put($symbol, $value);
  }

  /**
   * Queues a (component . event) pair; $define walks this list once and registers each pair with
   * EventDispatcher.
   */
  public void addToEvents(Object $component$Mnname, Object $event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons($component$Mnname, $event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor (container, type, name, init thunk), which $define reads with
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) pair; the thunk is applied in $define and its result becomes the
   * variable's value.
   */
  public void addToGlobalVars(Object $var, Object $get$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $get$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise to be forced by $define after the global variables are created.
   */
  public void addToFormDoAfterCreation(Object $thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error text to RetValManager; a null error becomes a null string.
   */
  public void sendError(Object $error) {
    RetValManager.sendError(($error == null ? null : $error.toString()));
  }

  /**
   * Returns true only when a handler was found for a component that is the same object bound under
   * its name and that handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
    // The component name is interned as a symbol, the key under which $define bound the component.
    SimpleSymbol $formEnv$Mnname = misc.string$To$Symbol($componentName);

    // A name that was never bound means nothing here handles it, so the else branch stops
    // delegating that event to this form.
    if (this.isBoundInFormEnvironment($formEnv$Mnname)) {
      Object $component2 = this.lookupInFormEnvironment($formEnv$Mnname);

      // Identity check: an event from an object other than the one currently bound under that name
      // is ignored and returns false.
      if ($component2 == $component) {
        // The handler key is built from both names and must match the symbol run(CallContext)
        // bound the handler under, for example Button1$Click.
        Object $eventClosure = this.lookupHandler($componentName, $eventName);

        try {
          // The Java argument array becomes a Scheme list so Scheme.apply can spread it over the
          // handler's parameters; the 4097 handlers receive one argument, the 0 ones none.
          Object $arg = LList.makeList($args, 0);
          Scheme.apply.apply2($eventClosure, $arg);
          return true;
        } catch (PermissionException $ex) {
          // Permission failures are printed and routed separately from other errors, and always
          // report false.
          $ex.printStackTrace();

          // the form's own PermissionNeeded event is reported as a runtime error; otherwise the component is told
          if (this == $component && Scheme.isEqual.apply($eventName, "PermissionNeeded")) processException($ex);
          else PermissionDenied($component, $eventName, $ex.getPermissionNeeded());
          return false;
        } catch (Throwable $ex) {
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          this.processException($ex);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // Removes the delegation for this component and event pair, so later events of that kind are
      // no longer sent to this form.
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
      return false;
    }
  }

  /**
   * One-argument form used by dispatchEvent and $define; an unbound name yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol $sym) {
    return this.lookupInFormEnvironment($sym, Boolean.FALSE);
  }

  /**
   * Order matters: run the body to fill the queues, publish the form, register events, create
   * globals, force the after-creation thunks, then create, configure and initialize components.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the body runs, since the body calls Kawa
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is reported but does not stop $define, which goes on with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only here and cleared in run(CallContext), so other code sees this form through the
      // static field only after the body has run.
      Screen1 = this;
      // Binding the form under Screen1 must come before component creation, because components
      // whose container is Screen1 look it up by that name.
      addToFormEnvironment(SCREEN1_NAME, this);
      Pair $cell;
      // The events list is not reversed, so pairs are registered newest first.
      for (Object $rest = this.events$Mnto$Mnregister; $rest != LList.Empty; $rest = $cell.getCdr()) {
        $cell = (Pair)$rest;
        Object $eventInfo = $cell.getCar();
        Object $componentName = lists.car.apply1($eventInfo);
        Object $eventName = lists.cdr.apply1($eventInfo);
        // A null name or event would reach EventDispatcher as a null string.
        EventDispatcher.registerEventForDelegation(this, $componentName == null ? null : $componentName.toString(), $eventName == null ? null : $eventName.toString());
      }
      try {
        // *the-null-value* is consed on last, so after the reversal below it is created after the
        // global variables that run() queued.
        addToGlobalVars(NULL_VALUE_NAME, nullValueThunk);
        // Reversing gives creation in registration order: p$procedure2 first, then
        // *the-null-value*.
        for (Object $rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); $rest != LList.Empty; $rest = $cell.getCdr()) {
          $cell = (Pair)$rest;
          Object $varVal = $cell.getCar();
          Object $var = lists.car.apply1($varVal);
          Object $get$Mnthunk = lists.cadr.apply1($varVal);
          // applyToArgs with no extra arguments calls the thunk, and the value it returns is what
          // gets bound.
          addToGlobalVarEnvironment((Symbol)$var, Scheme.applyToArgs.apply1($get$Mnthunk));
        }
        // Reversed, so after-creation work runs in queue order; outside the REPL this forces the
        // Promise that sets the screen properties.
        for (Object $rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); $rest != LList.Empty; $rest = $cell.getCdr()) {
          $cell = (Pair)$rest;
          // force runs a Promise's thunk once and reuses the result if forced again.
          misc.force($cell.getCar());
        }
        // The one reversed list is used for all three passes, so every component exists before any
        // init thunk runs, and every thunk runs before any Initialize.
        LList $componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object $rest = $componentDescriptors; $rest != LList.Empty; $rest = $cell.getCdr()) {
          $cell = (Pair)$rest;
          Object $componentInfo = $cell.getCar();
          Object $component$Mnname = lists.caddr.apply1($componentInfo);
          Object $component$Mntype = lists.cadr.apply1($componentInfo);
          // Works only if the container was bound earlier: Vertical_Arrangement1 is created before
          // AdMob_Banner1, Label1 and Button1 because it was queued first, and Screen1 was bound
          // above.
          Object container = lookupInFormEnvironment((Symbol)lists.car.apply1($componentInfo));
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container as the constructor argument.
          Object $component = Invoke.make.apply2($component$Mntype, container);
          // Stores the new object in the instance field whose name equals the component name, then
          // binds it in the form environment for name lookups.
          SlotSet.setField.apply3(this, $component$Mnname, $component);
          addToFormEnvironment((Symbol)$component$Mnname, $component);
        }
        // Second pass: the property-setting thunks run only now, when every component they might
        // name already exists.
        for (Object $rest = $componentDescriptors; $rest != LList.Empty; $rest = $cell.getCdr()) {
          $cell = (Pair)$rest;
          Object $componentInfo = $cell.getCar();
          Object $init$Mnthunk = lists.cadddr.apply1($componentInfo);
          // A descriptor whose thunk is Boolean.FALSE skips this step.
          if ($init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1($init$Mnthunk);
        }
        // Third pass: reads each component back from its field and lets the form run its
        // Initialize.
        for (Object $rest = $componentDescriptors; $rest != LList.Empty; $rest = $cell.getCdr()) {
          $cell = (Pair)$rest;
          Object $componentInfo = $cell.getCar();
          Object $component$Mnname = lists.caddr.apply1($componentInfo);
          callInitialize(SlotGet.field.apply2(this, $component$Mnname));
        }
        return;
      } catch (YailRuntimeError $ex) {
        processException($ex);
      }
    } catch (Throwable $thrown) {
      throw rethrow($thrown);
    }
  }

  /**
   * Sets alignment, background color, height, width and background image on Vertical_Arrangement1;
   * width and height both get FILL_PARENT_VALUE.
   */
  static Object setVerticalArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROPERTY, ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, IMAGE_PROPERTY, "20190301_223328.jpg", TEXT_TYPE_SYMBOL);
  }

  /**
   * Empty body: every log message passed here is discarded.
   */
  public void androidLogForm(Object $message) {}

  /**
   * Same writes as setVerticalArrangementProperties, value for value.
   */
  static Object setVerticalArrangementPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROPERTY, ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, IMAGE_PROPERTY, "20190301_223328.jpg", TEXT_TYPE_SYMBOL);
  }

  /**
   * Runs when the screen starts: loads both ads, then calls the procedure bound as p$procedure2.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this form the one the following name-based component calls resolve against.
    runtime.setThisForm();
    // LoadAd takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    // Looks p$procedure2 up in the global variables, defaulting to the runtime's null value, and
    // calls it with no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE2_NAME, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The back button closes the whole application rather than going back to an earlier screen.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Tapping the button only asks the interstitial to show; leaving this screen is left to the
   * AdClosed and AdFailedToShow handlers.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Same six side menu property writes as setSideMenuLayoutProperties.
   */
  static Object setSideMenuLayoutPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_NAME, BACKGROUND_COLOR_PROPERTY, SIDE_MENU_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_NAME, CIRCLE_HEADER_PICTURE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_NAME, HEADER_BACKGROUND_IMAGE_PROPERTY, "20190301_223309.jpg", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_NAME, HEADER_PICTURE_PROPERTY, "20190301_223328.jpg", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_NAME, HEADER_TITLE_PROPERTY, "Cash", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_NAME, SELECTED_COLOR_PROPERTY, SELECTED_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Same seven Button1 property writes as setButtonProperties.
   */
  static Object setButtonPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_TYPEFACE_PROPERTY, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROPERTY, "Click Here", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_COLOR_PROPERTY, BUTTON_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Sets Button1's colors, bold font, size, typeface, width and caption; the text color is written
   * last and its result returned.
   */
  static Object setButtonProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_TYPEFACE_PROPERTY, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROPERTY, "Click Here", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_COLOR_PROPERTY, BUTTON_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Sets the banner's AdUnitId, coerced to text.
   */
  static Object setBannerAdUnitId() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, BANNER_AD_UNIT_ID_PROPERTY, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT", TEXT_TYPE_SYMBOL);
  }

  /**
   * Same write as setBannerAdUnitId.
   */
  static Object setBannerAdUnitIdAlt() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, BANNER_AD_UNIT_ID_PROPERTY, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT", TEXT_TYPE_SYMBOL);
  }

  /**
   * Compares the clicked item's title with each menu label in turn and acts on every one that
   * matches.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
    // Sanitizes the raw event data before the title is compared.
    Object $title1 = runtime.sanitizeComponentData($title);
    runtime.setThisForm();

    // a Package value stands for an unbound variable and is reported as a runtime error
    Object titleForHome, titleForPolicy, titleForExit, titleForMoreApps;
    // Each of the four tests checks the title again; in that case the value from
    // signalRuntimeError is what gets compared.
    if ($title1 instanceof Package) {
        Object[] $messageArgs = new Object[3];
        $messageArgs[0] = "The variable ";
        $messageArgs[1] = runtime.getDisplayRepresentation(TITLE_VARIABLE_NAME);
        $messageArgs[2] =  " is not bound in the current context";
        FString $message = new FString(); strings.stringAppend$Ex($message, $messageArgs);
        titleForHome = runtime.signalRuntimeError($message, "Unbound Variable");
    } else {
        titleForHome = $title1;
    }
    // The tests are separate ifs, not an else chain: a title of "Exit" fails the first two, closes
    // the screen in the third, then fails the More Apps test and returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForHome, "Home"), HOME_CHECK_LOC, "=") != Boolean.FALSE) {
      // "Home" opens the screen named Screen1, the name this form is registered under.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN1_LOC, "open another screen");
    }

    if ($title1 instanceof Package) {
        Object[] $messageArgs = new Object[3];
        $messageArgs[0] = "The variable ";
        $messageArgs[1] = runtime.getDisplayRepresentation(TITLE_VARIABLE_NAME);
        $messageArgs[2] =  " is not bound in the current context";
        FString $message = new FString(); strings.stringAppend$Ex($message, $messageArgs);
        titleForPolicy = runtime.signalRuntimeError($message, "Unbound Variable");
    } else {
        titleForPolicy = $title1;
    }
    // yail-equal? returns a boolean; anything other than Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForPolicy, "Privacy Policy"), POLICY_CHECK_LOC, "=") != Boolean.FALSE) {
      // "Privacy Policy" opens Screen3 by name.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OPEN_SCREEN3_LOC, "open another screen");
    }

    if ($title1 instanceof Package) {
        Object[] $messageArgs = new Object[3];
        $messageArgs[0] = "The variable ";
        $messageArgs[1] = runtime.getDisplayRepresentation(TITLE_VARIABLE_NAME);
        $messageArgs[2] =  " is not bound in the current context";
        FString $message = new FString(); strings.stringAppend$Ex($message, $messageArgs);
        titleForExit = runtime.signalRuntimeError($message, "Unbound Variable");
    } else {
        titleForExit = $title1;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForExit, "Exit"), EXIT_CHECK_LOC, "=") != Boolean.FALSE) {
      // "Exit" closes only this screen; the back button's handler closes the whole application.
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    if ($title1 instanceof Package) {
        Object[] $messageArgs = new Object[3];
        $messageArgs[0] = "The variable ";
        $messageArgs[1] = runtime.getDisplayRepresentation(TITLE_VARIABLE_NAME);
        $messageArgs[2] =  " is not bound in the current context";
        FString $message = new FString(); strings.stringAppend$Ex($message, $messageArgs);
        titleForMoreApps = runtime.signalRuntimeError($message, "Unbound Variable");
    } else {
        titleForMoreApps = $title1;
    }
    // "More Apps" starts the activity configured on Activity_Starter1; any other title falls
    // through to Values.empty.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForMoreApps, "More Apps"), MORE_APPS_CHECK_LOC, "=") != Boolean.FALSE) ? runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Sets the activity starter's intent action to VIEW and its data URI to a web address, which
   * StartActivity then uses.
   */
  static Object setActivityStarterProperties() {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "https://play.google.com/store/apps/developer?id=Example+Developer", TEXT_TYPE_SYMBOL);
  }

  /**
   * Same two writes as setActivityStarterProperties.
   */
  static Object setActivityStarterPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "https://play.google.com/store/apps/developer?id=Example+Developer", TEXT_TYPE_SYMBOL);
  }

  /**
   * Sets the interstitial's AdUnitID; the property symbol uses the spelling AdUnitID, while the
   * banner's is AdUnitId.
   */
  static Object setInterstitialAdUnitId() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, INTERSTITIAL_AD_UNIT_ID_PROPERTY, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT", TEXT_TYPE_SYMBOL);
  }

  /**
   * Same write as setInterstitialAdUnitId.
   */
  static Object setInterstitialAdUnitIdAlt() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, INTERSTITIAL_AD_UNIT_ID_PROPERTY, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT", TEXT_TYPE_SYMBOL);
  }

  /**
   * Closing the ad leads to Screen2.
   */
  public Object AdMob_Interstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN2_AD_CLOSED_LOC, "open another screen");
  }

  /**
   * A failed ad also leads to Screen2, so the button reaches the next screen whether or not the ad
   * shows.
   */
  public Object AdMob_Interstitial1$AdFailedToShow(Object $message) throws Throwable {
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN2_AD_FAILED_LOC, "open another screen");
  }

  /**
   * Same five Label1 writes as setLabelProperties.
   */
  static Object setLabelPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, BACKGROUND_COLOR_PROPERTY, LABEL_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, MARQUEE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Now Calculate Your Cash When you deposit the amount with Summary Record Easily.", TEXT_TYPE_SYMBOL);
  }

  /**
   * Sets Label1's background, bold font, size, marquee off and its text, all before the screen's
   * Initialize runs.
   */
  static Object setLabelProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, BACKGROUND_COLOR_PROPERTY, LABEL_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, MARQUEE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Now Calculate Your Cash When you deposit the amount with Summary Record Easily.", TEXT_TYPE_SYMBOL);
  }

  /**
   * Form-level settings for the app: about text, app name, colors, icon, package name, navigation
   * bar and options menu off, title and version.
   */
  static Object setScreenProperties() {
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN_PROPERTY, "1", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROPERTY, "Cash Calculator India", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR_PROPERTY, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_PROPERTY, "20190301_223328.jpg", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PACKAGE_NAME_PROPERTY, "com.denomination_cash_calculator", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_NAV_BAR_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_PROPERTY, "Denomination Cash Calculator", TEXT_TYPE_SYMBOL);
    // VersionCode 2 and VersionName "2.0" are written as separate properties.
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE_PROPERTY, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME_PROPERTY, "2.0", TEXT_TYPE_SYMBOL);
  }

  /**
   * The screen's body: resets the environments and queues, then describes each global, screen
   * setting, handler, event and component, in REPL mode or queued for $define.
   */
  public final void run(CallContext $ctx) {
    // Values written to $result reach the caller's consumer; when entered through run() that
    // consumer is VoidConsumer, so they are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before the form environment is built.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, here Screen1.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME).toString());
    Object[] $nameParts = new Object[2];
    $nameParts[0] = misc.symbol$To$String(SCREEN1_NAME);
    $nameParts[1] = "-global-vars";
    FString $globalVarsName = new FString(); strings.stringAppend$Ex($globalVarsName, $nameParts);
    // The global environment name is the screen name plus the suffix, giving Screen1-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make($globalVarsName == null ? null : $globalVarsName.toString());
    // The static handle is cleared here and set again in $define as soon as this body has run.
    // Until then, code that reads Screen1.Screen1 sees null.
    Screen1 = null;
    // All four queues are emptied, so a second call to run starts from an empty set of
    // registrations.
    this.form$Mnname$Mnsymbol = SCREEN1_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // Each item below has two paths: in the REPL it is applied at once to the current form;
    // otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROCEDURE2_NAME, procedure2ReplBody), $result);
    else
      addToGlobalVars(PROCEDURE2_NAME, procedure2GlobalVarThunk);

    // In the REPL the screen properties are written immediately; otherwise they wait in a Promise
    // until $define forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN_PROPERTY, "1", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROPERTY, "Cash Calculator India", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR_PROPERTY, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_PROPERTY, "20190301_223328.jpg", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PACKAGE_NAME_PROPERTY, "com.denomination_cash_calculator", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_NAV_BAR_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_PROPERTY, "Denomination Cash Calculator", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE_PROPERTY, TWO, NUMBER_TYPE);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME_PROPERTY, "2.0", TEXT_TYPE_SYMBOL), $result);
      } else
      addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));

    // Handlers are bound under names such as Screen1$Initialize, matching what lookupHandler
    // builds from the component and event names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_HANDLER, this.Screen1$Initialize);
    else
      addToFormEnvironment(SCREEN1_INITIALIZE_HANDLER, this.Screen1$Initialize);

    // In REPL mode events are registered on runtime's current form rather than on this instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    else
      addToEvents(SCREEN1_NAME, INITIALIZE_EVENT);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED_HANDLER, this.Screen1$BackPressed);
    else
      addToFormEnvironment(SCREEN1_BACK_PRESSED_HANDLER, this.Screen1$BackPressed);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    else
      addToEvents(SCREEN1_NAME, BACK_PRESSED_EVENT);

    // Each component field is cleared before its descriptor is queued; $define fills it later
    // through SlotSet.
    this.Vertical_Arrangement1 = null;
    // Vertical_Arrangement1 must be queued before the three components placed inside it, so that
    // $define creates it first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangementInitRepl), $result);
    else
      addToComponents(SCREEN1_NAME, VERTICAL_ARRANGEMENT_TYPE_FOR_DESCRIPTOR, VERTICAL_ARRANGEMENT1_NAME, verticalArrangementInitDescriptor);

    // The banner, label and button name Vertical_Arrangement1 as their container; the side menu,
    // activity starter and interstitial name Screen1.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, ADMOB_BANNER_TYPE, ADMOB_BANNER1_NAME, bannerInitRepl), $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, ADMOB_BANNER_TYPE_FOR_DESCRIPTOR, ADMOB_BANNER1_NAME, bannerInitDescriptor);

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_TYPE, LABEL1_NAME, labelInitRepl), $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_TYPE_FOR_DESCRIPTOR, LABEL1_NAME, labelInitDescriptor);

    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_TYPE, BUTTON1_NAME, buttonInitRepl), $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_TYPE_FOR_DESCRIPTOR, BUTTON1_NAME, buttonInitDescriptor);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    else
      addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(BUTTON1_NAME, CLICK_EVENT);

    // The side menu is queued after the button, so it is created after the vertical arrangement's
    // children.
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SIDE_MENU_LAYOUT_TYPE, SIDE_MENU_LAYOUT1_NAME, sideMenuInitRepl), $result);
    else
      addToComponents(SCREEN1_NAME, SIDE_MENU_LAYOUT_TYPE_FOR_DESCRIPTOR, SIDE_MENU_LAYOUT1_NAME, sideMenuInitDescriptor);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SIDE_MENU_ITEM_CLICK_HANDLER, this.Side_Menu_Layout1$OnMenuItemClick);
    else
      addToFormEnvironment(SIDE_MENU_ITEM_CLICK_HANDLER, this.Side_Menu_Layout1$OnMenuItemClick);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    else
      addToEvents(SIDE_MENU_LAYOUT1_NAME, ON_MENU_ITEM_CLICK_EVENT);

    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1_NAME, activityStarterInitRepl), $result);
    else
      addToComponents(SCREEN1_NAME, ACTIVITY_STARTER_TYPE_FOR_DESCRIPTOR, ACTIVITY_STARTER1_NAME, activityStarterInitDescriptor);

    // The interstitial is queued last among the components, so it is created, configured and
    // initialized last in each $define pass.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ADMOB_INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL1_NAME, interstitialInitRepl), $result);
    else
      addToComponents(SCREEN1_NAME, ADMOB_INTERSTITIAL_TYPE_FOR_DESCRIPTOR, ADMOB_INTERSTITIAL1_NAME, interstitialInitDescriptor);

    // AdClosed and AdFailedToShow are each bound as a handler and queued as an event, like the
    // handlers above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(INTERSTITIAL_AD_CLOSED_HANDLER, this.AdMob_Interstitial1$AdClosed);
    else
      addToFormEnvironment(INTERSTITIAL_AD_CLOSED_HANDLER, this.AdMob_Interstitial1$AdClosed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
    else
      addToEvents(ADMOB_INTERSTITIAL1_NAME, AD_CLOSED_EVENT);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(INTERSTITIAL_AD_FAILED_TO_SHOW_HANDLER, this.AdMob_Interstitial1$AdFailedToShow);
    else
      addToFormEnvironment(INTERSTITIAL_AD_FAILED_TO_SHOW_HANDLER, this.AdMob_Interstitial1$AdFailedToShow);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
    else addToEvents(ADMOB_INTERSTITIAL1_NAME, AD_FAILED_TO_SHOW_EVENT);
    // Called after all registrations have been made or queued.
    runtime.initRuntime();
  }

  /**
   * Runnable entry used by $define: runs the body with output suppressed and lets Kawa restore the
   * context afterwards.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $consumer = $ctx.consumer;
    // Output from the body is sent to VoidConsumer while it runs; the original consumer is kept
    // for cleanup.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $failure;
    try {
      run($ctx);
      $failure = null;
    } catch (Throwable $thrown) {
      // The failure is captured rather than thrown here so that cleanup still runs.
      $failure = $thrown;
    }
    // ModuleBody.runCleanup gets the saved consumer and any captured failure, and rethrows the
    // failure if there was one.
    ModuleBody.runCleanup($ctx, $failure, $consumer);
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original Throwable, even a checked one, is
    // thrown unchanged; the RuntimeException return type only lets callers write throw rethrow(x),
    // and no value is ever returned.
    throw (T) thrown;
  }
}
