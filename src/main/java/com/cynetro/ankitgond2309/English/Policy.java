/*
 * Defines one app screen: a label that serves as a progress bar, a horizontal arrangement, and a
 * web viewer placed inside that arrangement, together with the handlers that carry the screen's
 * block logic. run(CallContext) declares every global variable, screen property, event handler and
 * component. In REPL mode each item is applied to the running form at once; otherwise it is queued
 * on a list field. $define then replays those queues in a fixed order: it binds the form to its
 * own name, registers events, forces the screen-property thunk, creates components, evaluates
 * globals, applies component properties and calls each component's initializer. At run time,
 * incoming events reach the handlers through dispatchEvent, which looks them up by name in
 * form$Mnenvironment. PolicyFrame maps each ModuleMethod selector back to the matching Java method
 * here.
 */
package com.cynetro.ankitgond2309.English;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;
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
 * Top-level form class for Policy.
 *
 * <p>Mostly Scheme code wrapped as Java byte codes. Event handlers and methods
 * defined in Scheme execute in this class.</p>
 */
public class Policy extends Form implements Runnable {
  /**
   * Cleared at the start of run(CallContext) and set to this form by $define only after run
   * returns, so anything reading it while the declarations are being made sees null.
   */
  public static Policy policyInstance;
  /**
   * Procedure handles over the static helpers further down. The constructor assigns every one of
   * them, so a Policy must be constructed before run(CallContext) reads them, and each later
   * construction replaces the previous handles.
   */
  static ModuleMethod returnNullProc = null;
  static ModuleMethod setWebViewerPropertiesProc = null;
  static ModuleMethod setWebViewerPropertiesCopyProc = null;
  static ModuleMethod closeAndOpenHomeAProc = null;
  static ModuleMethod homeScreenProcedureProc = null;
  static ModuleMethod closeAndOpenHomeBProc = null;
  static ModuleMethod setScreenPropertiesProc = null;
  static ModuleMethod setLabelPropertiesProc = null;
  static ModuleMethod setLabelPropertiesCopyProc = null;
  static ModuleMethod setHorizontalArrangementPropertiesProc = null;
  static ModuleMethod setHorizontalArrangementPropertiesCopyProc = null;
  /**
   * Symbols naming properties, components, handlers and runtime procedures. They serve as keys
   * into the form and global environments, so each spelling must match the name a handler,
   * component or runtime call uses.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol PROGRESS_CHANGED;
  static final SimpleSymbol WEB_VIEW1_PROGRESS_CHANGED;
  static final SimpleSymbol VISIBLE;
  /**
   * The PairWithPosition constants are the argument-type lists passed to callYailPrimitive or
   * callComponentMethod, each tagged with a source position. For example, PROGRESS_GREATER_LOC is
   * (number number) for the two operands of >, and PROGRESS_EQUALS_LOC is (any any) for =.
   */
  static final PairWithPosition PROGRESS_EQUALS_LOC;
  static final SimpleSymbol NUMBER;
  static final PairWithPosition PROGRESS_GREATER_LOC;
  /**
   * Threshold shared by both progress comparisons in PolicyProgressFrame.
   */
  static final IntNum HUNDRED;
  /**
   * Used only to display the variable name in the Unbound Variable error message.
   */
  static final SimpleSymbol PROGRESS_SYMBOL;
  static final SimpleSymbol WIDTH_PERCENT;
  /**
   * The same class name is held twice: the plain constant is used by the REPL path and the ALT
   * copy by the queued path. In both cases the runtime or Invoke.make turns the name into an
   * instance.
   */
  static final FString WEB_VIEWER_TYPE_ALT;
  static final FString WEB_VIEWER_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_ALT;
  static final IntNum ARRANGEMENT_BACKGROUND;
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final FString LABEL_TYPE_ALT;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol HEIH_PADDING;
  static final SimpleSymbol HEIH_MARGIN;
  static final IntNum ONE;
  static final SimpleSymbol HEIGHT;
  static final IntNum LABEL1_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol LABEL1;
  static final FString LABEL_TYPE;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol POLICY_BACK_PRESSED;
  static final SimpleSymbol BOOLEAN;
  static final PairWithPosition NOT_CAN_GO_BACK_LOC;
  static final SimpleSymbol GO_BACK;
  static final SimpleSymbol CAN_GO_BACK;
  static final SimpleSymbol ON_RESUME;
  static final SimpleSymbol POLICY_ON_RESUME;
  static final SimpleSymbol TEXT;
  static final PairWithPosition OPEN_SCREEN1_LOC;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol POLICY_INITIALIZE;
  static final PairWithPosition CONTACT_GO_TO_URL_LOC;
  static final PairWithPosition CONTACT_EQUALS_LOC;
  static final PairWithPosition PRIVACY_GO_TO_URL_LOC;
  static final SimpleSymbol GO_TO_URL;
  static final PairWithPosition PRIVACY_EQUALS_LOC;
  static final SimpleSymbol USER_AGENT;
  static final SimpleSymbol WEB_VIEW1;
  static final SimpleSymbol TITLE;
  static final IntNum STATUS_BAR_COLOR_VALUE;
  static final SimpleSymbol STATUS_BAR_COLOR;
  static final SimpleSymbol SPLASH_IMAGE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SHOW_ABOUT_IN_MENU;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol PACKAGE_NAME;
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  static final SimpleSymbol NAVIGATION_BAR_COLOR;
  static final SimpleSymbol MIN_SDK_VERSION;
  static final SimpleSymbol ICON;
  static final SimpleSymbol APP_NAME;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol ADMOB_APP_ID;
  static final SimpleSymbol ACTION_BAR;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final PairWithPosition OPEN_HOME_LOC_B;
  static final PairWithPosition OPEN_HOME_LOC_A;
  static final SimpleSymbol P_CLRSCR;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol POLICY;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Filled reflectively by $define, which sets the field whose name equals the component symbol.
   * Renaming a field without renaming its symbol therefore breaks creation. run clears these
   * fields to null before queuing.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public WebViewer Web_View1;
  /**
   * Each list is built by prepending in the add-to methods, so entries sit newest first. $define
   * reverses the component, global-variable and after-creation lists to restore declaration order,
   * but walks events as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps handler names, component names and the form's own name to values. Both dispatchEvent and
   * component creation in $define read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds evaluated global variables, such as the close-and-open-Home procedure bound to p$clrscr.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable handles over PolicyFrame, built in the constructor. Handlers are bound into the form
   * environment through these objects, so dispatch applies them rather than calling the Java
   * methods directly.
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
  public final ModuleMethod Policy$Initialize;
  public final ModuleMethod Policy$OnResume;
  public final ModuleMethod Policy$BackPressed;
  public final ModuleMethod Web_View1$ProgressChanged;

  static {
    // Each symbol is passed through readResolve so the field holds the instance Kawa resolves the
    // name to, rather than the fresh object. Any failure during setup is rethrown unchecked.
    try {
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      WEB_VIEW1_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("Web_View1$ProgressChanged").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      PROGRESS_EQUALS_LOC = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Policy.yail",
          352545),
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Policy.yail",
          352540);
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      PROGRESS_GREATER_LOC = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Policy.yail",
          352442),
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Policy.yail",
          352434);
      HUNDRED = IntNum.make(100);
      PROGRESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      WEB_VIEWER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      HORIZONTAL_ARRANGEMENT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrangementBackgroundWords = new int[2];
      arrangementBackgroundWords[0] = -1;
      ARRANGEMENT_BACKGROUND = IntNum.make(arrangementBackgroundWords);
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] labelTextColorWords = new int[2];
      labelTextColorWords[0] = -1;
      LABEL1_TEXT_COLOR = IntNum.make(labelTextColorWords);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      ONE = IntNum.make(1);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] labelBackgroundWords = new int[2];
      labelBackgroundWords[0] = -11751600;
      LABEL1_BACKGROUND_COLOR = IntNum.make(labelBackgroundWords);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      POLICY_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Policy$BackPressed").readResolve();
      BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      NOT_CAN_GO_BACK_LOC = PairWithPosition.make(BOOLEAN, LList.Empty,
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Policy.yail",
          143652);
      GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      ON_RESUME = (SimpleSymbol) new SimpleSymbol("OnResume").readResolve();
      POLICY_ON_RESUME = (SimpleSymbol) new SimpleSymbol("Policy$OnResume").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      OPEN_SCREEN1_LOC = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Policy.yail",
          135272),
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Policy.yail",
          135266);
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      POLICY_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Policy$Initialize").readResolve();
      CONTACT_GO_TO_URL_LOC = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Policy.yail",
          127971);
      CONTACT_EQUALS_LOC = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Policy.yail",
          127772),
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Policy.yail",
          127767);
      PRIVACY_GO_TO_URL_LOC = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Policy.yail",
          127562);
      GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      PRIVACY_EQUALS_LOC = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Policy.yail",
          127355),
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Policy.yail",
          127350);
      USER_AGENT = (SimpleSymbol) new SimpleSymbol("UserAgent").readResolve();
      WEB_VIEW1 = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      int[] statusBarColorWords = new int[2];
      statusBarColorWords[0] = -32684164;
      STATUS_BAR_COLOR_VALUE = IntNum.make(statusBarColorWords);
      STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      SPLASH_IMAGE = (SimpleSymbol) new SimpleSymbol("SplashImage").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SHOW_ABOUT_IN_MENU = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -14921845;
      PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      int[] navigationBarColorWords = new int[2];
      navigationBarColorWords[0] = -14921845;
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(navigationBarColorWords);
      NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      MIN_SDK_VERSION = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ADMOB_APP_ID = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -14921845;
      ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      OPEN_HOME_LOC_B = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Policy.yail",
          32950);
      OPEN_HOME_LOC_A = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Policy.yail",
          32950);
      P_CLRSCR = (SimpleSymbol) new SimpleSymbol("p$clrscr").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      POLICY = (SimpleSymbol) new SimpleSymbol("Policy").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Every declaration tests the REPL flag on its own. When the flag is true, the item is applied
   * to the running form immediately and some results are written to the consumer; when it is
   * false, the item is only recorded for $define. In the queued case, order matters through the
   * lists: a container must be declared before its children.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol: the first is plain Policy, the second has
    // the suffix -global-vars, giving Policy-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(POLICY));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(POLICY), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    policyInstance = null;
    this.form$Mnname$Mnsymbol = POLICY;
    // The four queues are reset so a repeated run starts from empty lists instead of appending to
    // earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode p$clrscr is bound directly to closeAndOpenHomeAProc. Otherwise
    // homeScreenProcedureProc is queued as a thunk; $define calls it, and its result,
    // closeAndOpenHomeBProc, becomes the variable's value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_CLRSCR, closeAndOpenHomeAProc), consumer);
    } else {
      addToGlobalVars(P_CLRSCR, homeScreenProcedureProc);
    }
    // In REPL mode the screen properties are set now, and only the final Title result is written
    // to the consumer. Otherwise the same settings are wrapped in a Promise, which $define forces
    // before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(POLICY, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(POLICY, ACTION_BAR, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(POLICY, ADMOB_APP_ID, "ca-app-pub-0000000000000000~0000000000", TEXT);
      runtime.setAndCoerceProperty$Ex(POLICY, ALIGN_HORIZONTAL, THREE, NUMBER);
      runtime.setAndCoerceProperty$Ex(POLICY, APP_NAME, "Gujarati_News", TEXT);
      runtime.setAndCoerceProperty$Ex(POLICY, ICON, "ico1.png", TEXT);
      runtime.setAndCoerceProperty$Ex(POLICY, MIN_SDK_VERSION, "22", TEXT);
      runtime.setAndCoerceProperty$Ex(POLICY, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(POLICY, PACKAGE_NAME, "com.gujrati.newspaper.gujaratiepaper.news", TEXT);
      runtime.setAndCoerceProperty$Ex(POLICY, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(POLICY, SHOW_ABOUT_IN_MENU, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(POLICY, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(POLICY, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(POLICY, SIZING, "Responsive", TEXT);
      runtime.setAndCoerceProperty$Ex(POLICY, SPLASH_IMAGE, "ico1.png", TEXT);
      runtime.setAndCoerceProperty$Ex(POLICY, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(POLICY, TITLE, "Policy", TEXT), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(setScreenPropertiesProc));
    }
    // Each handler is bound under a name of the form Owner$Event and then registered for
    // delegation, so dispatchEvent can later find it under that name. The same bind-then-register
    // pair repeats for OnResume, BackPressed and the web viewer's ProgressChanged.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(POLICY_INITIALIZE, this.Policy$Initialize);
    } else {
      addToFormEnvironment(POLICY_INITIALIZE, this.Policy$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Policy", "Initialize");
    } else {
      addToEvents(POLICY, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(POLICY_ON_RESUME, this.Policy$OnResume);
    } else {
      addToFormEnvironment(POLICY_ON_RESUME, this.Policy$OnResume);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Policy", "OnResume");
    } else {
      addToEvents(POLICY, ON_RESUME);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(POLICY_BACK_PRESSED, this.Policy$BackPressed);
    } else {
      addToFormEnvironment(POLICY_BACK_PRESSED, this.Policy$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Policy", "BackPressed");
    } else {
      addToEvents(POLICY, BACK_PRESSED);
    }
    // Label1 and Horizontal_Arrangement1 name the form as their container. Each entry carries the
    // property procedure that $define applies after every component exists.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(POLICY, LABEL_TYPE, LABEL1, setLabelPropertiesProc), consumer);
    } else {
      addToComponents(POLICY, LABEL_TYPE_ALT, LABEL1, setLabelPropertiesCopyProc);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(POLICY, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, setHorizontalArrangementPropertiesProc), consumer);
    } else {
      addToComponents(POLICY, HORIZONTAL_ARRANGEMENT_TYPE_ALT, HORIZONTAL_ARRANGEMENT1, setHorizontalArrangementPropertiesCopyProc);
    }
    // Web_View1 names Horizontal_Arrangement1 as its container, so the arrangement must be
    // declared before it for the lookup in $define to succeed.
    this.Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, WEB_VIEWER_TYPE, WEB_VIEW1, setWebViewerPropertiesProc), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, WEB_VIEWER_TYPE_ALT, WEB_VIEW1, setWebViewerPropertiesCopyProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The progress handler is bound only after Web_View1 is declared, following the same pattern
      // as the form-level events.
      runtime.addToCurrentFormEnvironment(WEB_VIEW1_PROGRESS_CHANGED, this.Web_View1$ProgressChanged);
    } else {
      addToFormEnvironment(WEB_VIEW1_PROGRESS_CHANGED, this.Web_View1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ProgressChanged");
    } else {
      addToEvents(WEB_VIEW1, PROGRESS_CHANGED);
    }
    // The runtime is initialised last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Closes this screen and then opens the screen named Home. In REPL mode this procedure itself is
   * the value of p$clrscr, so calling that variable runs it.
   */
  static Object closeAndOpenHomeA() throws Throwable {
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), OPEN_HOME_LOC_A, "open another screen");
  }

  /**
   * Returns the procedure instead of running it. $define applies this queued thunk once, and the
   * returned closeAndOpenHomeBProc is what gets stored under p$clrscr.
   */
  static Procedure homeScreenProcedure() {
    return closeAndOpenHomeBProc;
  }

  /**
   * Performs the same steps as closeAndOpenHomeA. This variant is reached through
   * homeScreenProcedure in the queued path.
   */
  static Object closeAndOpenHomeB() throws Throwable {
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), OPEN_HOME_LOC_B, "open another screen");
  }

  /**
   * Applies the screen settings in sequence and returns the result of the last one, Title. It is
   * queued as a Promise in the non-REPL path and forced once by $define.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POLICY, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(POLICY, ACTION_BAR, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(POLICY, ADMOB_APP_ID, "ca-app-pub-0000000000000000~0000000000", TEXT);
    runtime.setAndCoerceProperty$Ex(POLICY, ALIGN_HORIZONTAL, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(POLICY, APP_NAME, "Gujarati_News", TEXT);
    runtime.setAndCoerceProperty$Ex(POLICY, ICON, "ico1.png", TEXT);
    runtime.setAndCoerceProperty$Ex(POLICY, MIN_SDK_VERSION, "22", TEXT);
    runtime.setAndCoerceProperty$Ex(POLICY, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(POLICY, PACKAGE_NAME, "com.gujrati.newspaper.gujaratiepaper.news", TEXT);
    runtime.setAndCoerceProperty$Ex(POLICY, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(POLICY, SHOW_ABOUT_IN_MENU, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(POLICY, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(POLICY, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(POLICY, SIZING, "Responsive", TEXT);
    runtime.setAndCoerceProperty$Ex(POLICY, SPLASH_IMAGE, "ico1.png", TEXT);
    runtime.setAndCoerceProperty$Ex(POLICY, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(POLICY, TITLE, "Policy", TEXT);
  }

  /**
   * Runs when the form fires Initialize. It sets the web viewer's user agent, then compares the
   * start value passed to this screen with two fixed addresses. A match sets Title to Privacy
   * Policy or Contact Us and loads that address in Web_View1. The two checks are independent, and
   * each fetches the start value again. When neither matches, the result is Values.empty.
   */
  public Object Policy$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, USER_AGENT, "Mozilla/5.0 (Linux; Android 12) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/102.0.5005.99 Mobile Safari/537.36", TEXT);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "https://privacy.example/policy"), PRIVACY_EQUALS_LOC, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(POLICY, TITLE, "Privacy Policy", TEXT);
      runtime.callComponentMethod(WEB_VIEW1, GO_TO_URL, LList.list1("https://privacy.example/policy"), PRIVACY_GO_TO_URL_LOC);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "https://contact.example/page"), CONTACT_EQUALS_LOC, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(POLICY, TITLE, "Contact Us", TEXT);
      return runtime.callComponentMethod(WEB_VIEW1, GO_TO_URL, LList.list1("https://contact.example/page"), CONTACT_GO_TO_URL_LOC);
    }
    return Values.empty;
  }

  /**
   * Each time the form resumes, this opens Screen1 and passes true as its start value. The type
   * list (text any) covers the screen name and that value.
   */
  public Object Policy$OnResume() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen1", Boolean.TRUE), OPEN_SCREEN1_LOC, "open another screen with start value");
  }

  /**
   * If the web viewer can go back, it moves back one page. Otherwise CanGoBack is queried a second
   * time and negated; when that yields true, the global p$clrscr is looked up (defaulting to the
   * null value) and called with no arguments, which closes this screen and opens Home. If neither
   * branch applies, the result is Values.empty.
   */
  public Object Policy$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEW1, CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(WEB_VIEW1, GO_BACK, LList.Empty, LList.Empty) : runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(WEB_VIEW1, CAN_GO_BACK, LList.Empty, LList.Empty)), NOT_CAN_GO_BACK_LOC, "not") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CLRSCR, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  /**
   * Sets Label1's background and text colours, height ONE, full width, and zero margin and
   * padding. It is passed to the runtime in REPL mode and returns the result of the Width setting.
   */
  static Object setLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_PADDING, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Sets the same values as setLabelProperties. addToComponents queues this one in the non-REPL
   * path, and $define applies it after all components exist.
   */
  static Object setLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_PADDING, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Queued-path property procedure for the arrangement. It sets the same alignment, background,
   * full-parent size and zero spacing as setHorizontalArrangementProperties.
   */
  static Object setHorizontalArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * REPL-path property procedure for Horizontal_Arrangement1. It sets alignment, background, and
   * fill-parent height and width so the web viewer inside can use the whole area.
   */
  static Object setHorizontalArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * REPL-path property procedure for Web_View1: fill-parent height and width, with zero margin and
   * padding.
   */
  static Object setWebViewerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIGHT, FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_PADDING, "0,0,0,0", TEXT);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEW1, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Queued-path counterpart of setWebViewerProperties, with identical settings.
   */
  static Object setWebViewerPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIGHT, FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_PADDING, "0,0,0,0", TEXT);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEW1, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Receives the web viewer's progress value. A PolicyProgressFrame captures the sanitized value
   * so the two comparison thunks can read it later. Label1's WidthPercent is set to the value,
   * then the > 100 and = 100 thunks go to processOrDelayed; a non-false result hides the label,
   * otherwise it is shown. For example, progress 40 gives width 40 with both tests false, so the
   * label shows; progress 100 makes the equality true, so the label is hidden.
   */
  public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
    PolicyProgressFrame policyProgressFrame = new PolicyProgressFrame();
    policyProgressFrame.progress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH_PERCENT, policyProgressFrame.progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PROGRESS_SYMBOL), " is not bound in the current context"), "Unbound Variable") : policyProgressFrame.progress, NUMBER);
    return runtime.processOrDelayed$V(new Object[]{policyProgressFrame.progressGreaterThanProc, policyProgressFrame.progressEqualsProc}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN) : runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.TRUE, BOOLEAN);
  }

  /**
   * dispatchGenericEvent uses this to build generic handler names; a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * Switches the compat activity into classic mode before the base Form setup in super.onCreate
   * runs.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * A later put under the same name replaces the earlier value, so rebinding a handler name
   * changes which handler dispatchEvent finds.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object value) {
    // When the environment is null, or the name is unbound, the given default is returned.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : value;
  }

  /**
   * Defaults to Boolean.FALSE, which dispatchGenericEvent tests to mean that no handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * dispatchEvent calls this first to decide whether a component name is known to the form at all.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores a (component . event) pair. $define walks this list without reversing it and registers
   * each pair for delegation.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is the four-element list (container type name properties), which $define reads back
   * with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object properties) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, properties), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (name thunk). $define calls the thunk and binds its result, not the thunk
   * itself.
   */
  public void addToGlobalVars(Object name, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces these thunks in declaration order before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the string form of the error to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the message by calling the exception's getMessage through Kawa's named-part lookup. It
   * then shows a runtime error alert labelled with the YailRuntimeError's own type, or with
   * Runtime Error for any other exception, offering End Application. A failure inside is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentNameSymbol)) {
      if (lookupInFormEnvironment(componentNameSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution e) {
          return false;
        } catch (PermissionException e2) {
          e2.printStackTrace();
          // A PermissionNeeded event raised by the form itself is reported through
          // processException. Any other permission failure goes to PermissionDenied with the
          // permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e2);
            return false;
          }
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
          return false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    // A component name that is not bound has no handler here, so its delegation is removed before
    // returning false.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e2);
        } else {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Returns Boolean.FALSE when no handler is bound under the full event name. Null names are
   * passed to makeFullEventName as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    SimpleSymbol fullEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
    return lookupInFormEnvironment(fullEventName);
  }

  /**
   * Concatenates the names of the given symbols into one symbol, so symbols a and b give ab. Names
   * are collected in reverse order while walking the argument list and reversed back before
   * string-append. Any argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object... objects) throws Throwable {
    Object remaining = LList.makeList(objects, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      // The walk advances before the element is checked, so a WrongType reports the offending
      // element itself.
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the restored name list. A result that is not a CharSequence
    // raises WrongType naming string->symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  @Override
  public void $define() {
    try {
      // Scheme is installed as the default Kawa language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      policyInstance = this;
      addToFormEnvironment(POLICY, this);
      Pair eventPair;
      // Events are registered in stored order, which puts the newest declaration first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameStr = null;
        String componentNameStr = componentName == null ? null : componentName.toString();
        Object cdr = lists.cdr.apply1(event);
        if (cdr != null) {
          eventNameStr = cdr.toString();
        }
        // A null component or event name becomes a null string and is passed on unchanged.
        EventDispatcher.registerEventForDelegation(this, componentNameStr, eventNameStr);
      }
      try {
        // Reversal restores declaration order. run queued Label1, Horizontal_Arrangement1 and
        // Web_View1; the list holds them newest first, and reversing it brings the original order
        // back. As a result the arrangement exists before Web_View1 looks it up as its container.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is queued here, after run, so it is evaluated with the other globals;
        // its thunk returns null.
        addToGlobalVars(THE_NULL_VALUE, returnNullProc);
        Pair thunkPair;
        // After-creation thunks run before components are created, so the screen properties are
        // already set when the children are built.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component = createPair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object lookedUpComponent = lookupInFormEnvironment(containerSymbol);
          // The component is constructed with its container as the only argument, stored in the
          // Java field of the same name, and bound in the form environment so that later entries
          // can use it as their container.
          Object componentInstance = Invoke.make.apply2(componentType, lookedUpComponent);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentInstance);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentInstance);
        }
        Pair varPair;
        // Globals are evaluated after all components exist. Each queued thunk is called once and
        // its result stored, so p$clrscr receives closeAndOpenHomeBProc.
        for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = varPair.getCdr()) {
          try {
            varPair = (Pair) globals;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globals);
          }
          Object globalVar = varPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object varValueThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varValueThunk));
        }
        Pair propertiesPair;
        // Property procedures run only after every component and global exists. An entry whose
        // properties value is Boolean.FALSE is skipped.
        for (Object remaining = components; remaining != LList.Empty; remaining = propertiesPair.getCdr()) {
          try {
            propertiesPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component = propertiesPair.getCar();
          lists.caddr.apply1(component);
          Object properties = lists.cadddr.apply1(component);
          if (properties != Boolean.FALSE) {
            // The property procedure is called with no arguments; for Label1 in this path that is
            // setLabelPropertiesCopy.
            Scheme.applyToArgs.apply1(properties);
          }
        }
        Pair initPair;
        // The last pass reuses the reversed components list as its loop variable. It reads each
        // component back from its field and passes it to callInitialize.
        for (; components != LList.Empty; components = initPair.getCdr()) {
          try {
            initPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object component = initPair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          // SlotGet reads the field named by the component symbol, the same field that SlotSet
          // filled during creation.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Registers the module, then creates the PolicyFrame through which every ModuleMethod here
   * dispatches, keyed by its selector number. The last constructor argument matches the arity
   * PolicyFrame checks: 4097 methods are matched in match1, 8194 in match2, 16388 in match4 and 0
   * in match0, while 8193 (selector 7) is matched in both match1 and match2.
   */
  public Policy() {
    ModuleInfo.register(this);
    PolicyFrame frame = new PolicyFrame();
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 3, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 5, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 15, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 17, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 18, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 19, LOOKUP_HANDLER, 8194);
    // Each construction reassigns these static procedures. run(CallContext) reads them, so
    // construction has to come first.
    returnNullProc = new ModuleMethod(frame, 20, null, 0);
    returnNullProc.setProperty("source-location", "/tmp/runtime3497179626075599837.scm:627");
    this.$define = new ModuleMethod(frame, 21, "$define", 0);
    closeAndOpenHomeAProc = new ModuleMethod(frame, 22, null, 0);
    closeAndOpenHomeBProc = new ModuleMethod(frame, 23, null, 0);
    homeScreenProcedureProc = new ModuleMethod(frame, 24, null, 0);
    setScreenPropertiesProc = new ModuleMethod(frame, 25, null, 0);
    this.Policy$Initialize = new ModuleMethod(frame, 26, POLICY_INITIALIZE, 0);
    this.Policy$OnResume = new ModuleMethod(frame, 27, POLICY_ON_RESUME, 0);
    this.Policy$BackPressed = new ModuleMethod(frame, 28, POLICY_BACK_PRESSED, 0);
    setLabelPropertiesProc = new ModuleMethod(frame, 29, null, 0);
    setLabelPropertiesCopyProc = new ModuleMethod(frame, 30, null, 0);
    setHorizontalArrangementPropertiesProc = new ModuleMethod(frame, 31, null, 0);
    setHorizontalArrangementPropertiesCopyProc = new ModuleMethod(frame, 32, null, 0);
    setWebViewerPropertiesProc = new ModuleMethod(frame, 33, null, 0);
    setWebViewerPropertiesCopyProc = new ModuleMethod(frame, 34, null, 0);
    this.Web_View1$ProgressChanged = new ModuleMethod(frame, 35, WEB_VIEW1_PROGRESS_CHANGED, 4097);
  }

  /**
   * Thunk behind *the-null-value*; $define calls it and binds that global to null.
   */
  static Object returnNull() {
    return null;
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Lets checked exceptions pass through methods that do not declare them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
