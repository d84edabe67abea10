/*
 * Defines the "Fav" screen of a block-based Android app on the Kawa Scheme runtime. It reads a
 * "~"-separated string stored under the TinyDB tag "Favorite" and shows it either as list items or
 * as a "Nothing to Show" label, and a bottom navigation bar offers "Home" and "Clear List". Setup
 * has two phases. run() either installs globals, properties, components and handlers straight into
 * the live form (REPL mode) or queues them in four lists, and $define() later drains those lists
 * in a fixed order. At runtime dispatchEvent finds each handler by its Component$Event name in the
 * form environment that run() and $define() fill, and handlers call the values of the globals
 * p$bottom, p$clrscr and p$clrscr2 as procedures.
 */
package com.cynetro.ankitgond2309.English;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.NiotronBottomNavigation;
import com.google.appinventor.components.runtime.NiotronSnakbar;
import com.google.appinventor.components.runtime.TinyDB;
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
 * One instance is one live screen. It implements Runnable so the module body can be started
 * through run(), and its handlers and helpers are exposed as ModuleMethod fields built in the
 * constructor.
 */
public class Fav extends Form implements Runnable {
  /**
   * Reset to null at the start of run() and set to this instance by $define() right after run()
   * returns, before any component is created.
   */
  public static Fav favInstance;

  /**
   * Thunk that $define() queues as the value of the global *the-null-value*. Like every static
   * ModuleMethod below, it is reassigned by each Fav constructor, so all of them refer to the
   * frame of the most recently constructed Fav.
   */
  static ModuleMethod nullValueMethod = null;
  /**
   * bottomValue is installed directly as p$bottom in REPL mode, and bottomDefinition is queued
   * with p$bottom otherwise; $define() calls the queued thunk and stores its result as the
   * global's value.
   */
  static ModuleMethod bottomValue = null;
  static ModuleMethod bottomDefinition = null;
  /**
   * Returned by getAddNavigationItemsProc(); no other code in this class reads it.
   */
  static ModuleMethod addNavigationItemsProc = null;
  /**
   * Same split as the p$bottom pair: clrscrValue is installed for p$clrscr in REPL mode, and
   * clrscrDefinition is the thunk queued for it otherwise.
   */
  static ModuleMethod clrscrValue = null;
  static ModuleMethod clrscrDefinition = null;
  /**
   * Returned by getCloseScreenProc(); no other code in this class reads it.
   */
  static ModuleMethod closeScreenProc = null;
  /**
   * Pair used for the global p$clrscr2, with the value for REPL mode and the thunk for queued
   * mode.
   */
  static ModuleMethod clrscr2Value = null;
  static ModuleMethod clrscr2Definition = null;
  /**
   * Returned by getOpenHomeProc(); no other code in this class reads it.
   */
  static ModuleMethod openHomeProc = null;
  /**
   * run() wraps this in a Promise. $define() forces it before any component is created, so the
   * screen properties are set before the children are built.
   */
  static ModuleMethod formPropertiesDefinition = null;
  /**
   * This pair and the label and navigation pairs below are the per-component init procedures: the
   * Value variant goes to addComponentWithinRepl, and the Definition variant is queued with
   * addToComponents and called in $define() after every component and global exists.
   */
  static ModuleMethod listViewValue = null;
  static ModuleMethod listViewDefinition = null;
  static ModuleMethod labelValue = null;
  static ModuleMethod labelDefinition = null;
  static ModuleMethod navigationValue = null;
  static ModuleMethod navigationDefinition = null;

  /**
   * Interned symbols used as environment keys, component and property names, and type tags for
   * coercion. Names containing a $, such as Fav$Initialize, are the handler keys that
   * dispatchEvent looks up.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_ACTION_CLICK;
  static final SimpleSymbol SYM_SNACKBAR1_ACTION_CLICK;
  static final SimpleSymbol SYM_DISMISS;
  static final SimpleSymbol SYM_SHOWN;
  static final SimpleSymbol SYM_SNACKBAR1_SHOWN;
  static final IntNum INT_THOUSAND;
  static final SimpleSymbol SYM_DURATION;
  static final IntNum INT_MINUS_ONE;
  static final SimpleSymbol SYM_ACTION_COLOR;
  static final SimpleSymbol SYM_ACTION_TEXT;
  /**
   * The _1 and _2 constants hold equal class names. _1 is passed to addComponentWithinRepl in REPL
   * mode, and _2 is queued by addToComponents, where $define() instantiates it with Invoke.make.
   */
  static final FString STR_SNACKBAR_CLASS_2;
  static final FString STR_SNACKBAR_CLASS_1;
  static final FString STR_TINYDB_CLASS_2;
  static final FString STR_TINYDB_CLASS_1;
  static final SimpleSymbol SYM_ON_ITEM_SELECTED;
  static final SimpleSymbol SYM_BOTTOM_NAV_SELECTED_HANDLER;
  static final SimpleSymbol SYM_TEXT;
  /**
   * PairWithPosition constants are argument type lists with a source position attached. Each
   * element names the coercion type of one argument passed to callYailPrimitive or
   * callComponentMethod, for example a single text argument for TinyDB ClearTag.
   */
  static final PairWithPosition POS_CLEAR_TAG_SELECTED;
  static final PairWithPosition POS_CLEAR_EQ_SELECTED;
  static final PairWithPosition POS_HOME_EQ_SELECTED;
  static final SimpleSymbol SYM_ON_ITEM_RESELECTED;
  static final SimpleSymbol SYM_BOTTOM_NAV_RESELECTED_HANDLER;
  static final SimpleSymbol SYM_SHOW;
  static final SimpleSymbol SYM_SNACKBAR1;
  static final PairWithPosition POS_CLEAR_TAG_RESELECTED;
  static final SimpleSymbol SYM_CLEAR_TAG;
  static final PairWithPosition POS_CLEAR_EQ_RESELECTED;
  static final PairWithPosition POS_HOME_EQ_RESELECTED;
  static final SimpleSymbol SYM_TITLE_VAR;
  static final FString STR_NAVIGATION_CLASS_2;
  static final IntNum INT_TITLE_UNSELECTED_COLOR;
  static final SimpleSymbol SYM_TITLE_UNSELECTED_COLOR;
  static final IntNum INT_TITLE_SELECTED_COLOR;
  static final SimpleSymbol SYM_TITLE_SELECTED_COLOR;
  static final IntNum INT_RIPPLE_COLOR;
  static final SimpleSymbol SYM_RIPPLE_COLOR;
  static final IntNum INT_ICON_UNSELECTED_COLOR;
  static final SimpleSymbol SYM_ICON_UNSELECTED_COLOR;
  static final IntNum INT_ICON_SELECTED_COLOR;
  static final SimpleSymbol SYM_ICON_SELECTED_COLOR;
  static final FString STR_NAVIGATION_CLASS_1;
  static final FString STR_LABEL_CLASS_2;
  static final IntNum INT_LABEL_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_JUSTIFY_CONTENT;
  static final IntNum INT_SIXTEEN;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final FString STR_LABEL_CLASS_1;
  static final SimpleSymbol SYM_AFTER_PICKING;
  static final SimpleSymbol SYM_LIST_VIEW1_AFTER_PICKING;
  static final PairWithPosition POS_AFTER_PICKING_ARGS;
  static final SimpleSymbol SYM_SELECTION;
  static final FString STR_LIST_VIEW_CLASS_2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_EIGHTEEN;
  static final SimpleSymbol SYM_TEXT_SIZE;
  static final IntNum INT_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_SHOW_FILTER_BAR;
  static final SimpleSymbol SYM_HEIH_PADDING;
  static final SimpleSymbol SYM_HEIH_MARGIN;
  static final IntNum INT_MINUS_TWO;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum INT_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final FString STR_LIST_VIEW_CLASS_1;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_FAV_BACK_PRESSED;
  static final PairWithPosition POS_OPEN_HOME_BACK_ARGS;
  static final SimpleSymbol SYM_ON_RESUME;
  static final SimpleSymbol SYM_FAV_ON_RESUME;
  static final PairWithPosition POS_OPEN_START_VALUE_ARGS;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_FAV_INITIALIZE;
  static final SimpleSymbol SYM_LIST;
  static final PairWithPosition POS_SPLIT_ARGS;
  static final PairWithPosition POS_SPLIT_GET_VALUE_ARGS;
  static final SimpleSymbol SYM_ELEMENTS;
  static final SimpleSymbol SYM_LIST_VIEW1;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_LABEL1;
  static final PairWithPosition POS_EQUAL_ARGS;
  static final PairWithPosition POS_GET_VALUE_ARGS;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINY_DB1;
  static final SimpleSymbol SYM_TITLE;
  static final IntNum INT_STATUS_BAR_COLOR;
  static final SimpleSymbol SYM_STATUS_BAR_COLOR;
  static final SimpleSymbol SYM_SPLASH_IMAGE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SHOW_ABOUT_IN_MENU;
  static final IntNum INT_PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_PACKAGE_NAME;
  static final IntNum INT_NAVIGATION_BAR_COLOR;
  static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
  static final SimpleSymbol SYM_MIN_SDK_VERSION;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum INT_THREE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum INT_ACCENT_COLOR;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final PairWithPosition POS_OPEN_HOME_B;
  static final PairWithPosition POS_OPEN_HOME_A;
  static final SimpleSymbol SYM_P_CLRSCR2;
  static final SimpleSymbol SYM_P_CLRSCR;
  static final PairWithPosition POS_CLEAR_ITEM_B;
  static final PairWithPosition POS_HOME_ITEM_B;
  static final PairWithPosition POS_CLEAR_ITEM_A;
  static final IntNum INT_TWO;
  static final PairWithPosition POS_HOME_ITEM_A;
  static final IntNum INT_ONE;
  static final SimpleSymbol SYM_ADD_ITEM;
  static final SimpleSymbol SYM_BOTTOM_NAVIGATION1;
  static final SimpleSymbol SYM_P_BOTTOM;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_FORM_NAME;

  /**
   * Set to Boolean.FALSE in run(); no other code in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Each component field is null until $define() creates the component and stores it by name with
   * SlotSet. Each field name must therefore match its component symbol exactly
   * (Bottom_Navigation1, Label1, List_View1, Snackbar1, Tiny_DB1), or the store and the later
   * SlotGet read fail.
   */
  public NiotronBottomNavigation Bottom_Navigation1;

  public Label Label1;

  public ListView List_View1;

  public NiotronSnakbar Snackbar1;

  public TinyDB Tiny_DB1;

  /**
   * Queue of four-element lists (container-symbol class-name component-symbol init-thunk). Every
   * add prepends, and $define() reverses the queue so that components are created in the order
   * run() queued them.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component . event) pairs. $define() registers them with EventDispatcher without
   * reversing, so registration runs in the reverse of queueing order.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises that $define() forces in queueing order before creating components; run() queues only
   * the screen-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to event handlers, to components and to the form itself under "Fav". It is
   * created in run(): lookupInFormEnvironment tolerates it being null, but
   * isBoundInFormEnvironment does not.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Separate environment, named "Fav-global-vars", holding the values of the globals p$bottom,
   * p$clrscr, p$clrscr2 and *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (name value-thunk) lists. $define() prepends *the-null-value* after run() is done and
   * then reverses, so globals are evaluated in the order p$bottom, p$clrscr, p$clrscr2,
   * *the-null-value*.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure handles over this form's methods, created in the constructor so that Scheme code can
   * call them. The handler handles, such as Fav$Initialize, are the values run() binds in the form
   * environment.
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
  public final ModuleMethod Fav$Initialize;
  public final ModuleMethod Fav$OnResume;
  public final ModuleMethod Fav$BackPressed;
  public final ModuleMethod List_View1$AfterPicking;
  public final ModuleMethod Bottom_Navigation1$OnItemReSelected;
  public final ModuleMethod Bottom_Navigation1$OnItemSelected;
  public final ModuleMethod Snackbar1$Shown;
  public final ModuleMethod Snackbar1$ActionClick;

  static {
    try {
      // readResolve returns the shared instance for each symbol name, so the same name built
      // elsewhere yields the identical object and works as the same environment key.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_ACTION_CLICK = (SimpleSymbol) new SimpleSymbol("ActionClick").readResolve();
      SYM_SNACKBAR1_ACTION_CLICK = (SimpleSymbol) new SimpleSymbol("Snackbar1$ActionClick").readResolve();
      SYM_DISMISS = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
      SYM_SHOWN = (SimpleSymbol) new SimpleSymbol("Shown").readResolve();
      SYM_SNACKBAR1_SHOWN = (SimpleSymbol) new SimpleSymbol("Snackbar1$Shown").readResolve();
      // Used as the snackbar Duration set in Snackbar1$Shown.
      INT_THOUSAND = IntNum.make(1000);
      SYM_DURATION = (SimpleSymbol) new SimpleSymbol("Duration").readResolve();
      INT_MINUS_ONE = IntNum.make(-1);
      SYM_ACTION_COLOR = (SimpleSymbol) new SimpleSymbol("ActionColor").readResolve();
      SYM_ACTION_TEXT = (SimpleSymbol) new SimpleSymbol("ActionText").readResolve();
      STR_SNACKBAR_CLASS_2 = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
      STR_SNACKBAR_CLASS_1 = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
      STR_TINYDB_CLASS_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      STR_TINYDB_CLASS_1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_ON_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("OnItemSelected").readResolve();
      SYM_BOTTOM_NAV_SELECTED_HANDLER = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$OnItemSelected").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text) for the single tag argument of ClearTag in the OnItemSelected handler.
      POS_CLEAR_TAG_SELECTED = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/exampleuser/English/Fav.yail",
          434513);
      // Type list (any any) for the "=" test that compares the selected item with "Home" in
      // OnItemSelected; the next constant serves the "Clear List" test.
      POS_CLEAR_EQ_SELECTED = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/exampleuser/English/Fav.yail",
              434418),
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/exampleuser/English/Fav.yail",
          434413);
      POS_HOME_EQ_SELECTED = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/exampleuser/English/Fav.yail",
              434275),
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/exampleuser/English/Fav.yail",
          434270);
      // The *_RESELECTED constants mirror the *_SELECTED ones above for the OnItemReSelected
      // handler, with their own source positions.
      SYM_ON_ITEM_RESELECTED = (SimpleSymbol) new SimpleSymbol("OnItemReSelected").readResolve();
      SYM_BOTTOM_NAV_RESELECTED_HANDLER = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$OnItemReSelected").readResolve();
      SYM_SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      SYM_SNACKBAR1 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      POS_CLEAR_TAG_RESELECTED = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/exampleuser/English/Fav.yail",
          426321);
      SYM_CLEAR_TAG = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
      POS_CLEAR_EQ_RESELECTED = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/exampleuser/English/Fav.yail",
              426226),
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/exampleuser/English/Fav.yail",
          426221);
      POS_HOME_EQ_RESELECTED = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/exampleuser/English/Fav.yail",
              426083),
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/exampleuser/English/Fav.yail",
          426078);
      SYM_TITLE_VAR = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      STR_NAVIGATION_CLASS_2 = new FString("com.google.appinventor.components.runtime.NiotronBottomNavigation");
      // Built from two 32-bit words with a zero high word, so the resulting IntNum is
      // non-negative; for example the word pair {-1, 0} gives 4294967295 rather than -1. The other
      // two-word color constants follow the same rule.
      INT_TITLE_UNSELECTED_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_TITLE_UNSELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("TitleUnSelectedColor").readResolve();
      INT_TITLE_SELECTED_COLOR = IntNum.make(new int[] { -14921845, 0 });
      SYM_TITLE_SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("TitleSelectedColor").readResolve();
      INT_RIPPLE_COLOR = IntNum.make(new int[] { -14921845, 0 });
      SYM_RIPPLE_COLOR = (SimpleSymbol) new SimpleSymbol("RippleColor").readResolve();
      INT_ICON_UNSELECTED_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_ICON_UNSELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("IconUnSelectedColor").readResolve();
      INT_ICON_SELECTED_COLOR = IntNum.make(new int[] { -14921845, 0 });
      SYM_ICON_SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("IconSelectedColor").readResolve();
      STR_NAVIGATION_CLASS_1 = new FString("com.google.appinventor.components.runtime.NiotronBottomNavigation");
      STR_LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      INT_LABEL_TEXT_COLOR = IntNum.make(new int[] { -769226, 0 });
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_JUSTIFY_CONTENT = (SimpleSymbol) new SimpleSymbol("JustifyContent").readResolve();
      INT_SIXTEEN = IntNum.make(16);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      STR_LABEL_CLASS_1 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      SYM_LIST_VIEW1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
      // Type list (text any) for "open another screen with start value": the screen name is text,
      // and the start value, here the list selection, may be anything.
      POS_AFTER_PICKING_ARGS = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/exampleuser/English/Fav.yail",
              245916),
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/exampleuser/English/Fav.yail",
          245910);
      SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      STR_LIST_VIEW_CLASS_2 = new FString("com.google.appinventor.components.runtime.ListView");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_EIGHTEEN = IntNum.make(18);
      SYM_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      INT_TEXT_COLOR = IntNum.make(new int[] { -12238013, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_SHOW_FILTER_BAR = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
      SYM_HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      SYM_HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      INT_MINUS_TWO = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      STR_LIST_VIEW_CLASS_1 = new FString("com.google.appinventor.components.runtime.ListView");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_FAV_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Fav$BackPressed").readResolve();
      POS_OPEN_HOME_BACK_ARGS = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/exampleuser/English/Fav.yail",
          151648);
      SYM_ON_RESUME = (SimpleSymbol) new SimpleSymbol("OnResume").readResolve();
      SYM_FAV_ON_RESUME = (SimpleSymbol) new SimpleSymbol("Fav$OnResume").readResolve();
      POS_OPEN_START_VALUE_ARGS = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/exampleuser/English/Fav.yail",
              143464),
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/exampleuser/English/Fav.yail",
          143458);
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_FAV_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Fav$Initialize").readResolve();
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // Type list (text text) for split: the string read from TinyDB and the "~" separator.
      POS_SPLIT_ARGS = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
              "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/exampleuser/English/Fav.yail",
              135646),
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/exampleuser/English/Fav.yail",
          135640);
      // Type list (text any) for GetValue: the tag "Favorite" and a default of any type.
      POS_SPLIT_GET_VALUE_ARGS = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/exampleuser/English/Fav.yail",
              135628),
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/exampleuser/English/Fav.yail",
          135622);
      SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      SYM_LIST_VIEW1 = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      // Type list (any any) for the "=" test in Fav$Initialize that compares the stored value with
      // "".
      POS_EQUAL_ARGS = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/exampleuser/English/Fav.yail",
              135354),
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/exampleuser/English/Fav.yail",
          135349);
      POS_GET_VALUE_ARGS = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/exampleuser/English/Fav.yail",
              135338),
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/exampleuser/English/Fav.yail",
          135332);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      INT_STATUS_BAR_COLOR = IntNum.make(new int[] { -32684164, 0 });
      SYM_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      SYM_SPLASH_IMAGE = (SimpleSymbol) new SimpleSymbol("SplashImage").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SHOW_ABOUT_IN_MENU = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      INT_PRIMARY_COLOR = IntNum.make(new int[] { -14921845, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      INT_NAVIGATION_BAR_COLOR = IntNum.make(new int[] { -14921845, 0 });
      SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      SYM_MIN_SDK_VERSION = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_THREE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_ACCENT_COLOR = IntNum.make(new int[] { -14921845, 0 });
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // POS_OPEN_HOME_B and POS_OPEN_HOME_A are equal one-element lists (text) for opening "Home".
      // They are used by openHomeValue and closeAndOpenHome respectively.
      POS_OPEN_HOME_B = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/exampleuser/English/Fav.yail",
          41143);
      POS_OPEN_HOME_A = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/exampleuser/English/Fav.yail",
          41143);
      SYM_P_CLRSCR2 = (SimpleSymbol) new SimpleSymbol("p$clrscr2").readResolve();
      SYM_P_CLRSCR = (SimpleSymbol) new SimpleSymbol("p$clrscr").readResolve();
      // Type list (text text number) for addItem, matching arguments such as ("Clear List",
      // "delete.png", 2). The A and B variants are equal.
      POS_CLEAR_ITEM_B = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
              PairWithPosition.make(SYM_NUMBER, LList.Empty,
                  "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/exampleuser/English/Fav.yail",
                  33018),
              "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/exampleuser/English/Fav.yail",
              33013),
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/exampleuser/English/Fav.yail",
          33007);
      POS_HOME_ITEM_B = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
              PairWithPosition.make(SYM_NUMBER, LList.Empty,
                  "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/exampleuser/English/Fav.yail",
                  32895),
              "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/exampleuser/English/Fav.yail",
              32890),
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/exampleuser/English/Fav.yail",
          32884);
      POS_CLEAR_ITEM_A = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
              PairWithPosition.make(SYM_NUMBER, LList.Empty,
                  "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/exampleuser/English/Fav.yail",
                  33018),
              "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/exampleuser/English/Fav.yail",
              33013),
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/exampleuser/English/Fav.yail",
          33007);
      INT_TWO = IntNum.make(2);
      POS_HOME_ITEM_A = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
              PairWithPosition.make(SYM_NUMBER, LList.Empty,
                  "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/exampleuser/English/Fav.yail",
                  32895),
              "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/exampleuser/English/Fav.yail",
              32890),
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/exampleuser/English/Fav.yail",
          32884);
      INT_ONE = IntNum.make(1);
      SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("addItem").readResolve();
      SYM_BOTTOM_NAVIGATION1 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      SYM_P_BOTTOM = (SimpleSymbol) new SimpleSymbol("p$bottom").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("Fav").readResolve();
    } catch (Throwable throwable) {
      // Lets any failure, checked or not, leave the static initializer unwrapped.
      throw rethrow(throwable);
    }
  }

  /**
   * Runs the module body with its output discarded. The caller's consumer is saved and replaced by
   * VoidConsumer while run($ctx) executes, and then handed to ModuleBody.runCleanup together with
   * any failure.
   */
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try
      {
        run($ctx);
        failure = null;
      }
    catch (Throwable throwable)
      {
        failure = throwable;
      }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  // In the REPL everything is installed at once; otherwise globals, properties,
  // components and events are queued and created later by $define().
  public final void run(CallContext $ctx) throws Throwable
  {
    // When entered through run(), this is the VoidConsumer installed there, so the values written
    // in REPL mode go nowhere.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before its globals, such as the REPL flag, are read below; it
    // runs again after the queues are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named after the form symbol, that is "Fav".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
    // The null check on globalVarsName only guards the toString call.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    favInstance = null;
    form$Mnname$Mnsymbol = SYM_FORM_NAME;
    // All four queues restart empty, so a second run() rebuilds them instead of appending to the
    // entries of an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true, the YAIL truth rule used in every test in
    // this class.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_BOTTOM, bottomValue), $result);
    } else {
      // Queued as the list (p$bottom bottomDefinition). The thunk is called in $define() only
      // after every component is created.
      addToGlobalVars(SYM_P_BOTTOM, bottomDefinition);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_CLRSCR, clrscrValue), $result);
    } else {
      addToGlobalVars(SYM_P_CLRSCR, clrscrDefinition);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_CLRSCR2, clrscr2Value), $result);
    } else {
      addToGlobalVars(SYM_P_CLRSCR2, clrscr2Definition);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode sets the screen properties at once; each call coerces its value to the given
      // type tag, for example "22" as text and INT_THREE as number.
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "Gujarati_News", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ICON, "ico1.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_MIN_SDK_VERSION, "22", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_NAVIGATION_BAR_COLOR, INT_NAVIGATION_BAR_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PACKAGE_NAME, "com.englishnewspaper.englishepaper.app", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SPLASH_IMAGE, "ico1.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_STATUS_BAR_COLOR, INT_STATUS_BAR_COLOR, SYM_NUMBER);
      Values.writeValues(
          runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "Favorite List", SYM_TEXT), $result);
    } else {
      // The Promise delays the same setters, found in setFavProperties, until $define() forces it.
      addToFormDoAfterCreation(new Promise(formPropertiesDefinition));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler needs two steps. Binding it under its Component$Event symbol lets
      // dispatchEvent find it, and registering the event makes the dispatcher send the event to
      // this form at all.
      runtime.addToCurrentFormEnvironment(SYM_FAV_INITIALIZE, this.Fav$Initialize);
    } else {
      addToFormEnvironment(SYM_FAV_INITIALIZE, this.Fav$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fav",
          "Initialize");
    } else {
      addToEvents(SYM_FORM_NAME, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FAV_ON_RESUME, this.Fav$OnResume);
    } else {
      addToFormEnvironment(SYM_FAV_ON_RESUME, this.Fav$OnResume);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fav",
          "OnResume");
    } else {
      addToEvents(SYM_FORM_NAME, SYM_ON_RESUME);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FAV_BACK_PRESSED, this.Fav$BackPressed);
    } else {
      addToFormEnvironment(SYM_FAV_BACK_PRESSED, this.Fav$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fav",
          "BackPressed");
    } else {
      addToEvents(SYM_FORM_NAME, SYM_BACK_PRESSED);
    }
    // The field is reset here; in queued mode $define() assigns the created component, and in REPL
    // mode addComponentWithinRepl creates it.
    List_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_LIST_VIEW_CLASS_1, SYM_LIST_VIEW1, listViewValue),
          $result);
    } else {
      // Queued as (Fav ListView-class List_View1 listViewDefinition): the container is the form
      // symbol and the thunk sets the list view's properties.
      addToComponents(SYM_FORM_NAME, STR_LIST_VIEW_CLASS_2, SYM_LIST_VIEW1, listViewDefinition);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIST_VIEW1_AFTER_PICKING, this.List_View1$AfterPicking);
    } else {
      addToFormEnvironment(SYM_LIST_VIEW1_AFTER_PICKING, this.List_View1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "List_View1", "AfterPicking");
    } else {
      addToEvents(SYM_LIST_VIEW1, SYM_AFTER_PICKING);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_LABEL_CLASS_1, SYM_LABEL1, labelValue), $result);
    } else {
      addToComponents(SYM_FORM_NAME, STR_LABEL_CLASS_2, SYM_LABEL1, labelDefinition);
    }
    Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_NAVIGATION_CLASS_1, SYM_BOTTOM_NAVIGATION1,
              navigationValue), $result);
    } else {
      addToComponents(SYM_FORM_NAME, STR_NAVIGATION_CLASS_2, SYM_BOTTOM_NAVIGATION1, navigationDefinition);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTTOM_NAV_RESELECTED_HANDLER, this.Bottom_Navigation1$OnItemReSelected);
    } else {
      addToFormEnvironment(SYM_BOTTOM_NAV_RESELECTED_HANDLER, this.Bottom_Navigation1$OnItemReSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bottom_Navigation1", "OnItemReSelected");
    } else {
      addToEvents(SYM_BOTTOM_NAVIGATION1, SYM_ON_ITEM_RESELECTED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTTOM_NAV_SELECTED_HANDLER, this.Bottom_Navigation1$OnItemSelected);
    } else {
      addToFormEnvironment(SYM_BOTTOM_NAV_SELECTED_HANDLER, this.Bottom_Navigation1$OnItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bottom_Navigation1", "OnItemSelected");
    } else {
      addToEvents(SYM_BOTTOM_NAVIGATION1, SYM_ON_ITEM_SELECTED);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_TINYDB_CLASS_1, SYM_TINY_DB1, Boolean.FALSE), $result);
    } else {
      // Tiny_DB1 and Snackbar1 get Boolean.FALSE instead of an init thunk, so $define()'s property
      // pass skips them and no properties are set for them here.
      addToComponents(SYM_FORM_NAME, STR_TINYDB_CLASS_2, SYM_TINY_DB1, Boolean.FALSE);
    }
    Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_SNACKBAR_CLASS_1, SYM_SNACKBAR1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_FORM_NAME, STR_SNACKBAR_CLASS_2, SYM_SNACKBAR1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SNACKBAR1_SHOWN, this.Snackbar1$Shown);
    } else {
      addToFormEnvironment(SYM_SNACKBAR1_SHOWN, this.Snackbar1$Shown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Snackbar1", "Shown");
    } else {
      addToEvents(SYM_SNACKBAR1, SYM_SHOWN);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SNACKBAR1_ACTION_CLICK, this.Snackbar1$ActionClick);
    } else {
      addToFormEnvironment(SYM_SNACKBAR1_ACTION_CLICK, this.Snackbar1$ActionClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Snackbar1", "ActionClick");
    } else {
      addToEvents(SYM_SNACKBAR1, SYM_ACTION_CLICK);
    }
    // Called last, after every global, component and handler has been installed or queued.
    runtime.initRuntime();
  }

  /**
   * Adds the items "Home" (house.png, id 1) and "Clear List" (delete.png, id 2) to the bottom
   * navigation. Both selection handlers compare the item they receive against exactly these
   * titles, so a title changed here must also change there. Returns the result of the second
   * addItem call.
   */
  static Object bottomNavigationValue() throws Throwable
  {
    runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM,
        LList.list3("Home", "house.png", INT_ONE), POS_HOME_ITEM_A);
    return runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM,
        LList.list3("Clear List", "delete.png", INT_TWO), POS_CLEAR_ITEM_A);
  }

  /**
   * Returns the static handle, which is reassigned by each Fav constructor.
   */
  static Procedure getAddNavigationItemsProc() {
    return addNavigationItemsProc;
  }

  /**
   * Makes the same two addItem calls as bottomNavigationValue, with its own but equal type lists.
   */
  static Object addNavigationItems() throws Throwable
  {
    runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM,
        LList.list3("Home", "house.png", INT_ONE), POS_HOME_ITEM_B);
    return runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM,
        LList.list3("Clear List", "delete.png", INT_TWO), POS_CLEAR_ITEM_B);
  }

  /**
   * Closes the current screen through the runtime primitive; it takes no arguments, hence the
   * empty argument and type lists.
   */
  static Object closeScreenValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Procedure getCloseScreenProc() {
    return closeScreenProc;
  }

  static Object closeScreen() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Procedure getOpenHomeProc() {
    return openHomeProc;
  }

  /**
   * Closes this screen and then opens "Home". The value returned is the result of the open call.
   */
  static Object openHomeValue() throws Throwable {
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), POS_OPEN_HOME_B,
        "open another screen");
  }

  /**
   * Same two steps as openHomeValue, using POS_OPEN_HOME_A for the open call.
   */
  static Object closeAndOpenHome() throws Throwable {
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), POS_OPEN_HOME_A,
        "open another screen");
  }

  /**
   * Sets the screen properties with the same values and in the same order as run()'s REPL branch.
   * It returns the result of the Title setter, the last call.
   */
  static Object setFavProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "Gujarati_News", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ICON, "ico1.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_MIN_SDK_VERSION, "22", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_NAVIGATION_BAR_COLOR, INT_NAVIGATION_BAR_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PACKAGE_NAME, "com.englishnewspaper.englishepaper.app", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SPLASH_IMAGE, "ico1.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_STATUS_BAR_COLOR, INT_STATUS_BAR_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "Favorite List", SYM_TEXT);
  }

  /**
   * Handler for the form's Initialize event. It first calls the value of the global p$bottom as a
   * procedure with no arguments; if p$bottom is unbound, the lookup supplies the null value
   * instead. It then reads "Favorite" from TinyDB with a default of "". A stored "a~b~c" is split
   * on "~" into the three list items a, b and c and the label is hidden. A tag that was never
   * stored or was cleared returns the default "", which takes the label branch.
   */
  public Object Fav$Initialize() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_BOTTOM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // An empty stored list shows the "Nothing to Show" label instead of the list.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
                LList.list2("Favorite", ""), POS_GET_VALUE_ARGS),
            ""),
        POS_EQUAL_ARGS, "=") != Boolean.FALSE) {
      // On this path List_View1's Elements are left as they are; only the label becomes visible.
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    } else {
      // The tag is read a second time, this time with "~" as the default. This branch runs only
      // after the first read returned something other than "", so that default matters only if the
      // tag disappears between the two reads. The split result is coerced to a list before it is
      // set.
      runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_ELEMENTS,
          runtime.callYailPrimitive(runtime.string$Mnsplit,
              LList.list2(
                  runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
                      LList.list2("Favorite", "~"), POS_SPLIT_GET_VALUE_ARGS),
                  "~"),
              POS_SPLIT_ARGS, "split"),
          SYM_LIST);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
  }

  /**
   * Handler for OnResume. Every time the form resumes it opens "Screen1" with true as the start
   * value; nothing here checks why the form resumed.
   */
  public Object Fav$OnResume() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen1", Boolean.TRUE),
        POS_OPEN_START_VALUE_ARGS,
        "open another screen with start value");
  }

  /**
   * Back key handler: calls the value of p$clrscr, then opens "Home" and returns the result of the
   * open call.
   */
  public Object Fav$BackPressed() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CLRSCR,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen,
        LList.list1("Home"),
        POS_OPEN_HOME_BACK_ARGS,
        "open another screen");
  }

  /**
   * Sets List_View1's properties in one fixed order, ending with Width, whose result is returned.
   */
  static Object setListViewProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_BACKGROUND_COLOR, INT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_SHOW_FILTER_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_TEXT_COLOR, INT_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_TEXT_SIZE, INT_EIGHTEEN, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
  }

  /**
   * Repeats setListViewProperties call for call.
   */
  static Object setListViewPropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_BACKGROUND_COLOR, INT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_SHOW_FILTER_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_TEXT_COLOR, INT_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_TEXT_SIZE, INT_EIGHTEEN, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
  }

  /**
   * Handler for a pick in the list. It calls the value of p$clrscr first and only then reads
   * List_View1's Selection, which becomes the start value for the "Web" screen. For example,
   * picking the second item of "a~b" opens Web with "b".
   */
  public Object List_View1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CLRSCR,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Web", runtime.get$Mnproperty.apply2(SYM_LIST_VIEW1, SYM_SELECTION)),
        POS_AFTER_PICKING_ARGS,
        "open another screen with start value");
  }

  /**
   * Label1 is created hidden, with the text "Nothing to Show"; only Fav$Initialize makes it
   * visible, when nothing is stored.
   */
  static Object setLabelProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_SIXTEEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_JUSTIFY_CONTENT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Nothing to Show", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_LABEL_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
  }

  /**
   * Repeats setLabelProperties call for call, including the hidden Visible state.
   */
  static Object setLabelPropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_SIXTEEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_JUSTIFY_CONTENT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Nothing to Show", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_LABEL_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
  }

  /**
   * Sets the margin, padding, icon, ripple and title colors of the bottom navigation, returning
   * the last setter's result.
   */
  static Object setNavigationProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_ICON_SELECTED_COLOR, INT_ICON_SELECTED_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_ICON_UNSELECTED_COLOR, INT_ICON_UNSELECTED_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_RIPPLE_COLOR, INT_RIPPLE_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_TITLE_SELECTED_COLOR, INT_TITLE_SELECTED_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_TITLE_UNSELECTED_COLOR, INT_TITLE_UNSELECTED_COLOR, SYM_NUMBER);
  }

  /**
   * Repeats setNavigationProperties call for call.
   */
  static Object setNavigationPropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_ICON_SELECTED_COLOR, INT_ICON_SELECTED_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_ICON_UNSELECTED_COLOR, INT_ICON_UNSELECTED_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_RIPPLE_COLOR, INT_RIPPLE_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_TITLE_SELECTED_COLOR, INT_TITLE_SELECTED_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_TITLE_UNSELECTED_COLOR, INT_TITLE_UNSELECTED_COLOR, SYM_NUMBER);
  }

  /**
   * Handler for tapping an item that is already selected; item is the reported title after
   * sanitizeComponentData. The two title checks are separate ifs, not else-if. "Home" calls
   * p$clrscr2 and then reaches the "Clear List" check, which fails, so the result is Values.empty.
   * "Clear List" clears the stored list and shows the snackbar, and any other title does nothing.
   */
  public Object Bottom_Navigation1$OnItemReSelected(Object item) throws Throwable {
    item = runtime.sanitizeComponentData(item);
    runtime.setThisForm();
    // A Package argument raises an "Unbound Variable" runtime error that names $title. Any other
    // value is compared with yail-equal?, so an item equal to "Home" matches.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (item instanceof Package)
                ? runtime.signalRuntimeError(
                    strings.stringAppend(
                        "The variable ",
                        runtime.getDisplayRepresentation(SYM_TITLE_VAR),
                        " is not bound in the current context"),
                    "Unbound Variable")
                : item,
            "Home"),
        POS_HOME_EQ_RESELECTED,
        "=") != Boolean.FALSE)
      {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CLRSCR2,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (item instanceof Package)
                ? runtime.signalRuntimeError(
                    strings.stringAppend(
                        "The variable ",
                        runtime.getDisplayRepresentation(SYM_TITLE_VAR),
                        " is not bound in the current context"),
                    "Unbound Variable")
                : item,
            "Clear List"),
        POS_CLEAR_EQ_RESELECTED,
        "=") != Boolean.FALSE)
      {
        // "Clear List" removes the whole "Favorite" tag, so the next Initialize reads the empty
        // default.
        runtime.callComponentMethod(SYM_TINY_DB1, SYM_CLEAR_TAG,
                                    LList.list1("Favorite"),
                                    POS_CLEAR_TAG_RESELECTED);
        // Returns the result of Show; unlike OnItemSelected, no p$clrscr2 call follows the clear.
        return runtime.callComponentMethod(SYM_SNACKBAR1, SYM_SHOW, LList.Empty, LList.Empty);
      }
    else
      return Values.empty;
  }

  /**
   * Same title checks as OnItemReSelected, with one difference: after "Clear List" clears the tag
   * and shows the snackbar, this handler also calls p$clrscr2 and returns that call's result. For
   * a "Home" item the first if calls p$clrscr2, the second test fails and Values.empty is
   * returned.
   */
  public Object Bottom_Navigation1$OnItemSelected(Object item) throws Throwable {
    item = runtime.sanitizeComponentData(item);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (item instanceof Package)
                ? runtime.signalRuntimeError(
                    strings.stringAppend(
                        "The variable ",
                        runtime.getDisplayRepresentation(SYM_TITLE_VAR),
                        " is not bound in the current context"),
                    "Unbound Variable")
                : item,
            "Home"),
        POS_HOME_EQ_SELECTED,
        "=") != Boolean.FALSE)
      {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CLRSCR2,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (item instanceof Package)
                ? runtime.signalRuntimeError(
                    strings.stringAppend(
                        "The variable ",
                        runtime.getDisplayRepresentation(SYM_TITLE_VAR),
                        " is not bound in the current context"),
                    "Unbound Variable")
                : item,
            "Clear List"),
        POS_CLEAR_EQ_SELECTED,
        "=") != Boolean.FALSE)
      {
        // Removing the "Favorite" tag makes the next Initialize read the default "" and show the
        // label.
        runtime.callComponentMethod(SYM_TINY_DB1, SYM_CLEAR_TAG,
                                    LList.list1("Favorite"),
                                    POS_CLEAR_TAG_SELECTED);
        runtime.callComponentMethod(SYM_SNACKBAR1, SYM_SHOW, LList.Empty, LList.Empty);
        // Second call to p$clrscr2 in this handler's flow; it runs only after the clear.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CLRSCR2,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    else
      return Values.empty;
  }

  /**
   * Sets the text "List Cleared", the action label "OK", the action color and a Duration of 1000
   * only once the snackbar reports it has been shown. The Show calls in the navigation handlers
   * pass no text themselves.
   */
  public Object Snackbar1$Shown() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR1, SYM_TEXT_PROPERTY, "List Cleared", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR1, SYM_ACTION_TEXT, "OK", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR1, SYM_ACTION_COLOR, INT_MINUS_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR1, SYM_DURATION, INT_THOUSAND, SYM_NUMBER);
  }

  /**
   * The snackbar's "OK" action dismisses it.
   */
  public Object Snackbar1$ActionClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SNACKBAR1, SYM_DISMISS, LList.Empty, LList.Empty);
  }

  /**
   * Returns the class simple name of a component, for example "ListView" for List_View1.
   * dispatchGenericEvent uses it to build handler names, and a null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so the base activity already sees it while it is
   * being created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The log message is formatted with ~A placeholders for the name, the environment and the value,
   * but androidLogForm in this class discards it. The put then binds the name.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the name is unbound. Bound
   * values, including a stored Boolean.FALSE, are returned as they are.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
        ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment, so it must only be called after run() has
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-put pattern as addToFormEnvironment, but into the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends one dotted pair; for example addToEvents(Fav, Initialize) adds (Fav . Initialize) at
   * the front of the queue.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element list that $define() later reads with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); the thunk is called without arguments in $define().
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define() reverses the queue before forcing, so thunks run in the order
   * they were added.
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
   * Gets the message by calling getMessage through Kawa's named-part lookup, then shows a runtime
   * error alert. The alert uses the YAIL error type as its title, or "Runtime Error" for any other
   * exception, and "End Application" as the button label. A failure inside this method is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Runs the handler for one component event and returns true only if that handler finished
   * normally.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    boolean res = false;
    // A name that is not bound in the form environment has no component on this form, so its
    // delegation is removed and later events for it stop arriving here.
    if (isBoundInFormEnvironment(sym)) {
      // Identity check: the event's component must be the very object bound under its name.
      // Otherwise nothing runs and false is returned without unregistering.
      if (lookupInFormEnvironment(sym) == component) {
        // For example, List_View1 with AfterPicking gives the handler bound under
        // List_View1$AfterPicking by run().
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and passed as the handler's
          // parameters, for example the single item title for OnItemSelected.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // StopBlocksExecution, caught next, ends a handler quietly and leaves res false.
          res = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Only the form's own PermissionNeeded event is reported as an error; other permission
          // failures go to PermissionDenied with the permission named by the exception.
          if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure is logged, traced and shown to the user through processException,
          // and the result stays false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // Happens on every event for an unknown name, not just the first.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return res;
  }

  /**
   * Looks for a handler named any$<simple class name>$<event>, for example
   * any$ListView$AfterPicking. A handler found there is called with the component,
   * notAlreadyHandled as a Boolean, and then the event arguments. run() binds no any$ names, so
   * unless other code binds one, the lookup returns the default Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(
        misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Same permission rule as in dispatchEvent: only the form's own PermissionNeeded event
        // goes to processException.
        if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, converting null names to
   * null strings first, and looks it up with Boolean.FALSE as the default. An unbound handler
   * therefore yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  // Creates the queued components, global variables and event registrations.
  @Override
  public void $define() {
    // An exception from run() is reported, but $define() still goes on, working from whatever the
    // queues hold at that point.
    try {
      // Makes Scheme the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static favInstance and the form-environment binding are set before components are
      // created, because pass one looks up the container "Fav" in the form environment.
      favInstance = this;
      // Binding "Fav" to this form must come before components are created, because each queued
      // component names Fav as its container and the creation pass looks it up here.
      addToFormEnvironment(SYM_FORM_NAME, this);
      Pair eventPair;
      // Registers every queued (component . event) pair. A null event name is passed on as a null
      // string.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException ex) {
          // A non-pair tail becomes a Kawa WrongType error; every list walk below uses the same
          // pattern.
          throw new WrongType(ex, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventName = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
      }
      try {
        // Reversed once and reused by the next three passes, so creation, property setup and
        // Initialize calls all follow the queueing order: List_View1, Label1, Bottom_Navigation1,
        // Tiny_DB1, Snackbar1.
        Object componentsToCreate = lists.reverse(components$Mnto$Mncreate);
        // Queued after run() has filled the list, so after reversal *the-null-value* is created
        // last among the globals.
        addToGlobalVars(SYM_NULL_VALUE, nullValueMethod);
        Pair thunkPair;
        // Forces the queued promises. With run()'s queue this sets the screen properties before
        // any child component exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
             thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object components = componentsToCreate; components != LList.Empty;
             components = componentPair.getCdr()) {
          try {
            componentPair = (Pair) components;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, components);
          }
          Object componentInfo = componentPair.getCar();
          // The cadddr result is discarded; this pass needs only the name, the type and the
          // container.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          // A container symbol that is not bound yields Boolean.FALSE, which would then be handed
          // to the constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Instantiates the component class with the container as its constructor argument,
          // making the form its parent.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the Java field whose name matches the component symbol,
          // for example the field List_View1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          // Also binds the component under its name, which is what dispatchEvent's identity check
          // compares against.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair varPair;
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty;
             vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, vars);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, varName);
          }
          // Each thunk is called with no arguments and its result stored, in queueing order; a
          // later thunk can therefore see an earlier global.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        for (Object components = componentsToCreate; components != LList.Empty;
             components = initPair.getCdr()) {
          try {
            initPair = (Pair) components;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, components);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with Boolean.FALSE, here Tiny_DB1 and Snackbar1, have no properties
          // to set.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // The last pass consumes componentsToCreate itself. It reads each component back from its
        // field and calls callInitialize only after every component's properties are set.
        for (; componentsToCreate != LList.Empty; componentsToCreate = callPair.getCdr()) {
          try {
            callPair = (Pair) componentsToCreate;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, componentsToCreate);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, for example the symbols a and b give ab.
   * The names are collected in reverse and flipped with reverseInPlace before the string-append,
   * and a non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException ex) {
      throw new WrongType(ex, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers this module instance, then creates a single frame that points back at this form.
   * Each callable is wrapped in a ModuleMethod that pairs the frame with a selector number, and a
   * call through the handle reaches the frame with that number.
   */
  public Fav() {
    ModuleInfo.register(this);
    Fav$frame frame = new Fav$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // The static thunk handles are assigned here on every construction, so a second Fav repoints
    // all of them at its own frame.
    nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3497179626075599837.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    bottomValue = new ModuleMethod(frame, 20, null, 0);
    addNavigationItemsProc = new ModuleMethod(frame, 21, null, 0);
    bottomDefinition = new ModuleMethod(frame, 22, null, 0);
    clrscrValue = new ModuleMethod(frame, 23, null, 0);
    closeScreenProc = new ModuleMethod(frame, 24, null, 0);
    clrscrDefinition = new ModuleMethod(frame, 25, null, 0);
    clrscr2Value = new ModuleMethod(frame, 26, null, 0);
    openHomeProc = new ModuleMethod(frame, 27, null, 0);
    clrscr2Definition = new ModuleMethod(frame, 28, null, 0);
    formPropertiesDefinition = new ModuleMethod(frame, 29, null, 0);
    // Handlers registered with a name carry their Component$Event symbol, the same key run() binds
    // them under.
    Fav$Initialize = new ModuleMethod(frame, 30, SYM_FAV_INITIALIZE, 0);
    Fav$OnResume = new ModuleMethod(frame, 31, SYM_FAV_ON_RESUME, 0);
    Fav$BackPressed = new ModuleMethod(frame, 32, SYM_FAV_BACK_PRESSED, 0);
    listViewValue = new ModuleMethod(frame, 33, null, 0);
    listViewDefinition = new ModuleMethod(frame, 34, null, 0);
    List_View1$AfterPicking = new ModuleMethod(frame, 35, SYM_LIST_VIEW1_AFTER_PICKING, 0);
    labelValue = new ModuleMethod(frame, 36, null, 0);
    labelDefinition = new ModuleMethod(frame, 37, null, 0);
    navigationValue = new ModuleMethod(frame, 38, null, 0);
    navigationDefinition = new ModuleMethod(frame, 39, null, 0);
    Bottom_Navigation1$OnItemReSelected = new ModuleMethod(frame, 40, SYM_BOTTOM_NAV_RESELECTED_HANDLER, 4097);
    Bottom_Navigation1$OnItemSelected = new ModuleMethod(frame, 41, SYM_BOTTOM_NAV_SELECTED_HANDLER, 4097);
    Snackbar1$Shown = new ModuleMethod(frame, 42, SYM_SNACKBAR1_SHOWN, 0);
    Snackbar1$ActionClick = new ModuleMethod(frame, 43, SYM_SNACKBAR1_ACTION_CLICK, 0);
  }

  /**
   * Returns null and has no other effect.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * The body is empty, so every message passed here, from the environment helpers and the
   * exception handlers alike, is dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * One-argument form with Boolean.FALSE as the default, the value that dispatchGenericEvent tests
   * for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Throws the given throwable unchanged; the unchecked cast to T lets callers throw checked
   * exceptions without declaring them. It never returns normally, and the RuntimeException return
   * type only lets call sites write throw rethrow(t) so Java treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
