/*
 * Defines the App Inventor screen named Web: a WebViewer whose URL arrives as the screen's start
 * value, shown after a loading panel, with a bottom navigation bar, a popup menu for sharing and
 * favorites, interstitial ads and a no-network dialog. run(CallContext) records every global,
 * component, form property block and event handler, either applying each at once in the REPL or
 * queueing it on the form's lists. $define then drains those queues in a fixed order: form
 * properties, component creation, globals, init thunks, then each component's Initialize. Events
 * arrive through dispatchEvent, which finds each handler by its Component$Event symbol in
 * form$Mnenvironment.
 */
package com.cynetro.ankitgond2309.English;

import android.os.Bundle;

import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.NiotronBottomNavigation;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.NiotronPopupMenu;
import com.google.appinventor.components.runtime.NiotronSnakbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * A Form that is also a Runnable. run() drives the Kawa module body in run(CallContext), and
 * $define overrides the Form hook that builds the screen from what that body recorded.
 */
public class Web extends Form implements Runnable {
    /**
     * The live Web instance. run() clears it to null and $define sets it to this only after run()
     * returns, so it stays null while the definitions are being recorded.
     */
    public static Web webInstance;
    /**
     * Static ModuleMethod handles for the global procedures, their thunks and the component init
     * thunks. All start null and are assigned only in the Web constructor, so each construction
     * replaces them and nothing may use them before a Web exists.
     */
    static ModuleMethod nullValueProcedure = null;
    static ModuleMethod openHomeProcedureAlt = null;
    static ModuleMethod popupItemsProcedure = null;
    static ModuleMethod popupItemsThunk = null;
    static ModuleMethod popupItemsProcedureAlt = null;
    static ModuleMethod openHome2Procedure = null;
    static ModuleMethod openHome2Thunk = null;
    static ModuleMethod openHome2ProcedureAlt = null;
    static ModuleMethod storeGetUrlThunk = null;
    static ModuleMethod openHome1Procedure = null;
    static ModuleMethod openHome1Thunk = null;
    static ModuleMethod bottomItemsProcedure = null;
    static ModuleMethod openHome1ProcedureAlt = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod spacer2Init = null;
    static ModuleMethod spacer2InitAlt = null;
    static ModuleMethod buttonContainerInit = null;
    static ModuleMethod buttonContainerInitAlt = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod button2InitAlt = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod button1InitAlt = null;
    static ModuleMethod bottomItemsThunk = null;
    static ModuleMethod spacer1Init = null;
    static ModuleMethod spacer1InitAlt = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label1InitAlt = null;
    static ModuleMethod webContainerInit = null;
    static ModuleMethod webContainerInitAlt = null;
    static ModuleMethod webView1Init = null;
    static ModuleMethod webView1InitAlt = null;
    static ModuleMethod bottomItemsProcedureAlt = null;
    static ModuleMethod verticalScrollInit = null;
    static ModuleMethod verticalScrollInitAlt = null;
    static ModuleMethod bottomNavigationInit = null;
    static ModuleMethod bottomNavigationInitAlt = null;
    static ModuleMethod activityStarterInit = null;
    static ModuleMethod activityStarterInitAlt = null;
    static ModuleMethod popupMenuInit = null;
    static ModuleMethod popupMenuInitAlt = null;
    static ModuleMethod clockInit = null;
    static ModuleMethod clockInitAlt = null;
    static ModuleMethod openFavoritesProcedure = null;
    static ModuleMethod admobInterstitialInit = null;
    static ModuleMethod admobInterstitialInitAlt = null;
    static ModuleMethod openFavoritesThunk = null;
    static ModuleMethod openFavoritesProcedureAlt = null;
    static ModuleMethod openHomeProcedure = null;
    static ModuleMethod openHomeThunk = null;
    /**
     * Kawa constants built once in the static block. Symbols name components, properties, methods
     * and events. The PairWithPosition lists are argument-type lists that callComponentMethod and
     * callYailPrimitive use to coerce each argument, for example (text text number) for addItem.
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
    static final SimpleSymbol AD_FAILED_TO_DISPLAY;
    static final SimpleSymbol ADMOB_INTERSTITIAL2_AD_FAILED_TO_DISPLAY;
    static final SimpleSymbol AD_FAILED_TO_LOAD;
    static final SimpleSymbol ADMOB_INTERSTITIAL2_AD_FAILED_TO_LOAD;
    static final SimpleSymbol TEXT;
    static final PairWithPosition AD_FAILED_TO_LOAD_SITE;
    /**
     * Each component class name is held twice: the plain FString goes to addComponentWithinRepl in
     * the REPL branch of run(), the _ALT one to addToComponents in the compiled branch.
     */
    static final FString ADMOB_INTERSTITIAL_TYPE_ALT;
    static final SimpleSymbol CONSENT;
    static final FString ADMOB_INTERSTITIAL_TYPE;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK1_TIMER;
    static final SimpleSymbol COMPONENT;
    static final SimpleSymbol NUMBER;
    /**
     * Types for ShowAnimation's five arguments, in order component, number, number, text, text,
     * matching the list that Clock1$Timer builds.
     */
    static final PairWithPosition SHOW_ANIMATION_TYPES;
    static final IntNum ZERO;
    static final SimpleSymbol SHOW_ANIMATION;
    static final SimpleSymbol TIMER_ENABLED;
    static final FString CLOCK_TYPE_ALT;
    /**
     * Clock1's interval, in milliseconds as Clock's TimerInterval is measured. Clock1$Timer turns
     * the timer off on its first firing, so this is a one-time delay of 2500 ms before Button1
     * appears.
     */
    static final IntNum TIMER_INTERVAL_VALUE;
    static final SimpleSymbol TIMER_INTERVAL;
    static final SimpleSymbol TIMER_ALWAYS_FIRES;
    static final SimpleSymbol CLOCK1;
    static final FString CLOCK_TYPE;
    static final SimpleSymbol MENU_ITEM_CLICK;
    static final SimpleSymbol POPUP_MENU2_MENU_ITEM_CLICK;
    static final PairWithPosition OPEN_FAV_LIST_SITE;
    static final PairWithPosition FAVORITE_LIST_TEST;
    /**
     * (text any) for TinyDB StoreValue, which takes the tag "Favorite" and the joined string.
     */
    static final PairWithPosition FAVORITE_STORE_ARGS;
    /**
     * (text text text) for joining the old favorites string, the "~" separator and the current
     * URL.
     */
    static final PairWithPosition JOIN_FAVORITE_ARGS;
    /**
     * (text any) for TinyDB GetValue with the tag and the default "".
     */
    static final PairWithPosition GET_FAVORITE_ARGS;
    static final SimpleSymbol GET_VALUE;
    static final SimpleSymbol STORE_VALUE;
    static final PairWithPosition ADD_TO_FAVORITE_TEST;
    static final PairWithPosition SHARE_MESSAGE_SITE;
    /**
     * Six text types, one for each part of the share message that Popup_Menu2$MenuItemClick
     * builds; the count must match that list.
     */
    static final PairWithPosition SHARE_TEXT_PARTS;
    static final SimpleSymbol SHARE_MESSAGE;
    static final PairWithPosition SHARE_TEST;
    /**
     * $item, $choice, $title and $progress are used only to name the variable in the "Unbound
     * Variable" error text raised by the handlers.
     */
    static final SimpleSymbol ITEM_VARIABLE;
    static final FString POPUP_MENU_TYPE_ALT;
    static final SimpleSymbol TARGET;
    static final FString POPUP_MENU_TYPE;
    static final FString ANIMATIONS_TYPE_ALT;
    static final SimpleSymbol ANIMATIONS1;
    static final FString ANIMATIONS_TYPE;
    static final FString MOBILE_ADS_TYPE_ALT;
    static final SimpleSymbol MOBILE_ADS1;
    static final FString MOBILE_ADS_TYPE;
    static final SimpleSymbol ACTION_CLICK;
    static final SimpleSymbol SNACKBAR1_ACTION_CLICK;
    static final SimpleSymbol SHOWN;
    static final SimpleSymbol SNACKBAR1_SHOWN;
    static final SimpleSymbol ACTION_TEXT;
    /**
     * 1000 serves twice: Snackbar1's Duration in Snackbar1$Shown and the duration argument of
     * ShowAnimation in Clock1$Timer.
     */
    static final IntNum DURATION_VALUE;
    static final SimpleSymbol DURATION;
    /**
     * The ActionColor value that Snackbar1$Shown assigns; it is a plain signed -1, not built from
     * a word array like the colors below.
     */
    static final IntNum MINUS_ONE;
    static final SimpleSymbol ACTION_COLOR;
    static final FString SNAKBAR_TYPE_ALT;
    static final SimpleSymbol SNACKBAR1;
    static final FString SNAKBAR_TYPE;
    static final FString TINY_DB_TYPE_ALT;
    static final SimpleSymbol TINY_DB1;
    static final FString TINY_DB_TYPE;
    static final FString SHARING_TYPE_ALT;
    static final SimpleSymbol SHARING1;
    static final FString SHARING_TYPE;
    static final FString ACTIVITY_STARTER_TYPE_ALT;
    static final SimpleSymbol ACTION;
    static final FString ACTIVITY_STARTER_TYPE;
    static final SimpleSymbol AFTER_CHOOSING;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
    static final PairWithPosition EXIT_TO_APP_TEST;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final PairWithPosition SETTING_TEST;
    static final SimpleSymbol CHOICE_VARIABLE;
    static final FString NOTIFIER_TYPE_ALT;
    static final FString NOTIFIER_TYPE;
    static final SimpleSymbol NETWORK_DISCONNECTED;
    static final SimpleSymbol NETWORK_TOOLS1_NETWORK_DISCONNECTED;
    static final SimpleSymbol BOOLEAN;
    /**
     * (text text text text boolean) for ShowChooseDialog's message, title, two button labels and
     * cancelable flag, as passed in Network_Tools1$NetworkDisconnected.
     */
    static final PairWithPosition CHOOSE_DIALOG_TYPES;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol NOTIFIER1;
    static final FString NETWORK_TOOLS_TYPE_ALT;
    static final SimpleSymbol NETWORK_TOOLS1;
    static final FString NETWORK_TOOLS_TYPE;
    static final SimpleSymbol ON_ITEM_SELECTED;
    static final SimpleSymbol BOTTOM_NAVIGATION1_ON_ITEM_SELECTED;
    static final PairWithPosition MENU_TEST_SELECTED;
    static final PairWithPosition RELOAD_TEST_SELECTED;
    static final PairWithPosition HOME_TEST_SELECTED;
    static final SimpleSymbol ON_ITEM_RESELECTED;
    static final SimpleSymbol BOTTOM_NAVIGATION1_ON_ITEM_RESELECTED;
    static final SimpleSymbol SHOW;
    static final PairWithPosition MENU_TEST_RESELECTED;
    static final SimpleSymbol RELOAD;
    static final PairWithPosition RELOAD_TEST_RESELECTED;
    static final PairWithPosition HOME_TEST_RESELECTED;
    static final SimpleSymbol TITLE_VARIABLE;
    static final FString BOTTOM_NAVIGATION_TYPE_ALT;
    /**
     * Bottom navigation color values; each comes from a two-word array in the static block.
     */
    static final IntNum TITLE_UNSELECTED_COLOR;
    static final SimpleSymbol TITLE_UNSELECTED_COLOR_PROP;
    static final IntNum TITLE_SELECTED_COLOR;
    static final SimpleSymbol TITLE_SELECTED_COLOR_PROP;
    static final IntNum RIPPLE_COLOR;
    static final SimpleSymbol RIPPLE_COLOR_PROP;
    static final IntNum ICON_UNSELECTED_COLOR;
    static final SimpleSymbol ICON_UNSELECTED_COLOR_PROP;
    static final IntNum ICON_SELECTED_COLOR;
    static final SimpleSymbol ICON_SELECTED_COLOR_PROP;
    static final FString BOTTOM_NAVIGATION_TYPE;
    static final FString VERTICAL_SCROLL_TYPE_ALT;
    static final IntNum VERTICAL_SCROLL_BACKGROUND;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_TYPE;
    static final SimpleSymbol PROGRESS_CHANGED;
    static final SimpleSymbol WEB_VIEW1_PROGRESS_CHANGED;
    static final PairWithPosition PROGRESS_EQUAL_TYPES;
    static final PairWithPosition PROGRESS_COMPARE_TYPES;
    static final IntNum HUNDRED;
    static final SimpleSymbol PROGRESS_VARIABLE;
    static final SimpleSymbol WIDTH_PERCENT;
    static final FString WEB_VIEWER_TYPE_ALT;
    static final FString WEB_VIEWER_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_ALT;
    static final IntNum WEB_CONTAINER_BACKGROUND;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final FString LABEL_TYPE_ALT;
    static final IntNum LABEL1_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL1;
    static final FString LABEL_TYPE;
    static final FString SPACER1_TYPE_ALT;
    static final FString SPACER1_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1_CLICK;
    static final SimpleSymbol WEB_CONTAINER;
    static final SimpleSymbol SPACER1;
    static final SimpleSymbol SHOW_AD;
    static final SimpleSymbol IS_AD_LOADED;
    static final FString BUTTON_TYPE_2_ALT;
    static final SimpleSymbol VISIBLE;
    static final IntNum BUTTON1_TEXT_COLOR;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON_TYPE_2;
    static final FString BUTTON_TYPE_ALT;
    static final IntNum BUTTON2_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol SHAPE;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol ENABLED;
    static final IntNum BUTTON2_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON2;
    static final FString BUTTON_TYPE;
    static final FString BUTTON_CONTAINER_TYPE_ALT;
    static final SimpleSymbol WIDTH;
    static final IntNum BUTTON_CONTAINER_HEIGHT;
    static final IntNum BUTTON_CONTAINER_BACKGROUND;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol BUTTON_CONTAINER;
    static final FString BUTTON_CONTAINER_TYPE;
    static final FString SPACER_TYPE_ALT;
    static final SimpleSymbol HEIH_PADDING;
    static final SimpleSymbol HEIH_MARGIN;
    /**
     * -2, passed as Height or Width for the spacers, containers, label and web viewer.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol SPACER2;
    static final FString SPACER_TYPE;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol WEB_BACK_PRESSED;
    static final SimpleSymbol GO_BACK;
    static final PairWithPosition BACK_PRESSED_TEST_SITE;
    static final SimpleSymbol CURRENT_URL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol WEB_INITIALIZE;
    static final PairWithPosition GO_TO_URL_SITE;
    static final SimpleSymbol GO_TO_URL;
    static final SimpleSymbol USER_AGENT;
    static final SimpleSymbol WEB_VIEW1;
    static final PairWithPosition LOAD_AD_SITE;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_INTERSTITIAL2;
    static final SimpleSymbol VERSION_NAME;
    static final IntNum VERSION_CODE_VALUE;
    static final SimpleSymbol VERSION_CODE;
    static final SimpleSymbol TITLE_VISIBLE;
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
    static final SimpleSymbol HIGH_QUALITY_IMAGES;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol ADMOB_APP_ID;
    static final SimpleSymbol ACTION_BAR;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    /**
     * Single (text) type lists for the screen-name argument of open another screen. The A to F
     * variants differ only in source position; C and D share one position, as do E and F.
     */
    static final PairWithPosition OPEN_HOME_SITE_F;
    static final PairWithPosition OPEN_HOME_SITE_E;
    static final SimpleSymbol P_CLRSCR1;
    static final SimpleSymbol G_STORE_GET_URL;
    static final PairWithPosition OPEN_HOME_SITE_D;
    static final PairWithPosition OPEN_HOME_SITE_C;
    static final SimpleSymbol P_CLRSCR2;
    static final PairWithPosition ADD_FAVORITE_SITE_B;
    static final PairWithPosition FAVORITE_LIST_SITE_B;
    static final PairWithPosition SHARE_SITE_B;
    static final PairWithPosition ADD_FAVORITE_SITE_A;
    static final PairWithPosition FAVORITE_LIST_SITE_A;
    static final PairWithPosition SHARE_SITE_A;
    static final SimpleSymbol ADD_ITEM_WITH_ICON;
    static final SimpleSymbol POPUP_MENU2;
    static final SimpleSymbol P_POPUP;
    static final PairWithPosition OPEN_HOME_SITE_B;
    static final PairWithPosition OPEN_HOME_SITE_A;
    static final SimpleSymbol P_CLRSCR;
    static final PairWithPosition OPEN_FAV_SITE_B;
    static final PairWithPosition OPEN_FAV_SITE_A;
    static final SimpleSymbol P_PROCEDURE;
    /**
     * (text text number) lists for addItem, matching arguments such as "Home", "house.png", 1; the
     * A and B sets are identical apart from being separate objects.
     */
    static final PairWithPosition MENU_ITEM_B;
    static final PairWithPosition RELOAD_ITEM_B;
    static final PairWithPosition HOME_ITEM_B;
    static final PairWithPosition MENU_ITEM_A;
    static final IntNum THREE;
    static final PairWithPosition RELOAD_ITEM_A;
    static final IntNum TWO;
    static final PairWithPosition HOME_ITEM_A;
    static final IntNum ONE;
    static final SimpleSymbol ADD_ITEM;
    static final SimpleSymbol BOTTOM_NAVIGATION1;
    static final SimpleSymbol P_BOTTOM;
    /**
     * Name of the *the-null-value* global, queued in $define with nullValueProcedure as its thunk.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol WEB;
    /**
     * Debug flag, set to Boolean.FALSE at the start of every run().
     */
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter Activity_Starter1;
    public AdmobInterstitial Admob_Interstitial2;
    public NiotronAnimations Animations1;
    public NiotronBottomNavigation Bottom_Navigation1;
    public Button Button1;
    public Button Button2;
    public Clock Clock1;
    public Label Label1;
    public AdmobMobileAds Mobile_Ads1;
    public NiotronNetworkTools Network_Tools1;
    public Notifier Notifier1;
    public NiotronPopupMenu Popup_Menu2;
    public Sharing Sharing1;
    public NiotronSnakbar Snackbar1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public TinyDB Tiny_DB1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public HorizontalArrangement WebContainer;
    public WebViewer Web_View1;
    public HorizontalArrangement buttoncontainer;
    /**
     * Queues filled by the compiled branch of run(). Every add method conses onto the front, so
     * each list is newest first; $define reverses components, globals and after-creation thunks to
     * restore queue order, but walks events as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps the form's name, each component's name and each Component$Event
     * handler name to its value; global$Mnvar$Mnenvironment receives the evaluated globals. run()
     * makes both afresh.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Kawa ModuleMethod wrappers, built in the constructor, through which the Scheme runtime calls
     * the form's helpers and event handlers; run() binds the handlers under their Component$Event
     * symbols.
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
    public final ModuleMethod Web$Initialize;
    public final ModuleMethod Web$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Web_View1$ProgressChanged;
    public final ModuleMethod Bottom_Navigation1$OnItemReSelected;
    public final ModuleMethod Bottom_Navigation1$OnItemSelected;
    public final ModuleMethod Network_Tools1$NetworkDisconnected;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Snackbar1$Shown;
    public final ModuleMethod Snackbar1$ActionClick;
    public final ModuleMethod Popup_Menu2$MenuItemClick;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Admob_Interstitial2$AdFailedToLoad;
    public final ModuleMethod Admob_Interstitial2$AdFailedToDisplay;

    static {
        // Runs once when the class loads. Each symbol passes through readResolve, which swaps the
        // new SimpleSymbol for the shared interned instance, so identity comparisons with symbols
        // made by the runtime hold. Any failure leaves through rethrow.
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
            AD_FAILED_TO_DISPLAY = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
            ADMOB_INTERSTITIAL2_AD_FAILED_TO_DISPLAY = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial2$AdFailedToDisplay").readResolve();
            AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            ADMOB_INTERSTITIAL2_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial2$AdFailedToLoad").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text) type list for the single argument of LoadAd in
            // Admob_Interstitial2$AdFailedToLoad.
            AD_FAILED_TO_LOAD_SITE = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    1216632);
            ADMOB_INTERSTITIAL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            CONSENT = (SimpleSymbol) new SimpleSymbol("Consent").readResolve();
            ADMOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Five nested pairs: the innermost holds the last text and ends in LList.Empty, so
            // reading outward gives component, number, number, text, text.
            SimpleSymbol showAnimationText = TEXT;
            SHOW_ANIMATION_TYPES = PairWithPosition.make(COMPONENT,
                    PairWithPosition.make(NUMBER,
                    PairWithPosition.make(NUMBER,
                    PairWithPosition.make(showAnimationText,
                    PairWithPosition.make(showAnimationText, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    1180104),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    1180099),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    1180092),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    1180085),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    1180074);
            ZERO = IntNum.make(0);
            SHOW_ANIMATION = (SimpleSymbol) new SimpleSymbol("ShowAnimation").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER_INTERVAL_VALUE = IntNum.make(2500);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("MenuItemClick").readResolve();
            POPUP_MENU2_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Popup_Menu2$MenuItemClick").readResolve();
            OPEN_FAV_LIST_SITE = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    1135767);
            // (any any) lists like this one type the two sides of a yail-equal? test, so a title
            // or item can be compared with a string whatever its runtime type.
            SimpleSymbol favoriteListAny = ANY;
            FAVORITE_LIST_TEST = PairWithPosition.make(favoriteListAny,
                    PairWithPosition.make(favoriteListAny, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    1135679),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    1135674);
            FAVORITE_STORE_ARGS = PairWithPosition.make(TEXT,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    1135505),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    1135499);
            SimpleSymbol joinFavoriteText = TEXT;
            JOIN_FAVORITE_ARGS = PairWithPosition.make(joinFavoriteText,
                    PairWithPosition.make(joinFavoriteText,
                    PairWithPosition.make(joinFavoriteText, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    1135482),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    1135477),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    1135471);
            GET_FAVORITE_ARGS = PairWithPosition.make(TEXT,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    1135420),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    1135414);
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            SimpleSymbol addFavoriteAny = ANY;
            // Type list for the "Add to Favorite" equality test in Popup_Menu2$MenuItemClick.
            ADD_TO_FAVORITE_TEST = PairWithPosition.make(addFavoriteAny,
                    PairWithPosition.make(addFavoriteAny, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    1135183),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    1135178);
            SHARE_MESSAGE_SITE = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    1135070);
            SimpleSymbol shareTextPart = TEXT;
            // Six text entries, matched one for one against messageParts in the Share branch.
            SHARE_TEXT_PARTS = PairWithPosition.make(shareTextPart,
                    PairWithPosition.make(shareTextPart,
                    PairWithPosition.make(shareTextPart,
                    PairWithPosition.make(shareTextPart,
                    PairWithPosition.make(shareTextPart,
                    PairWithPosition.make(shareTextPart, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    1135053),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    1135048),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    1135043),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    1135038),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    1135033),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    1135027);
            SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SimpleSymbol shareAny = ANY;
            SHARE_TEST = PairWithPosition.make(shareAny,
                    PairWithPosition.make(shareAny, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    1134691),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    1134686);
            ITEM_VARIABLE = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            POPUP_MENU_TYPE_ALT = new FString("com.google.appinventor.components.runtime.NiotronPopupMenu");
            TARGET = (SimpleSymbol) new SimpleSymbol("Target").readResolve();
            POPUP_MENU_TYPE = new FString("com.google.appinventor.components.runtime.NiotronPopupMenu");
            ANIMATIONS_TYPE_ALT = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
            ANIMATIONS1 = (SimpleSymbol) new SimpleSymbol("Animations1").readResolve();
            ANIMATIONS_TYPE = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
            MOBILE_ADS_TYPE_ALT = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            MOBILE_ADS1 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
            MOBILE_ADS_TYPE = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            ACTION_CLICK = (SimpleSymbol) new SimpleSymbol("ActionClick").readResolve();
            SNACKBAR1_ACTION_CLICK = (SimpleSymbol) new SimpleSymbol("Snackbar1$ActionClick").readResolve();
            SHOWN = (SimpleSymbol) new SimpleSymbol("Shown").readResolve();
            SNACKBAR1_SHOWN = (SimpleSymbol) new SimpleSymbol("Snackbar1$Shown").readResolve();
            ACTION_TEXT = (SimpleSymbol) new SimpleSymbol("ActionText").readResolve();
            DURATION_VALUE = IntNum.make(1000);
            DURATION = (SimpleSymbol) new SimpleSymbol("Duration").readResolve();
            MINUS_ONE = IntNum.make(-1);
            ACTION_COLOR = (SimpleSymbol) new SimpleSymbol("ActionColor").readResolve();
            SNAKBAR_TYPE_ALT = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
            SNACKBAR1 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
            SNAKBAR_TYPE = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
            TINY_DB_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            SHARING_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            ACTIVITY_STARTER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            SimpleSymbol exitToAppAny = ANY;
            // Type lists for the "Exit to App" and "Setting" tests in Notifier1$AfterChoosing.
            EXIT_TO_APP_TEST = PairWithPosition.make(exitToAppAny,
                    PairWithPosition.make(exitToAppAny, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    950580),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    950575);
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            SimpleSymbol settingAny = ANY;
            SETTING_TEST = PairWithPosition.make(settingAny,
                    PairWithPosition.make(settingAny, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    950375),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    950370);
            CHOICE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NETWORK_DISCONNECTED = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
            NETWORK_TOOLS1_NETWORK_DISCONNECTED = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
            SimpleSymbol chooseDialogText = TEXT;
            BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Four text types followed by boolean, for the message, title, two buttons and
            // cancelable flag.
            CHOOSE_DIALOG_TYPES = PairWithPosition.make(chooseDialogText,
                    PairWithPosition.make(chooseDialogText,
                    PairWithPosition.make(chooseDialogText,
                    PairWithPosition.make(chooseDialogText,
                    PairWithPosition.make(BOOLEAN, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    921775),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    921770),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    921765),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    921760),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    921754);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            NETWORK_TOOLS_TYPE_ALT = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            NETWORK_TOOLS1 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
            NETWORK_TOOLS_TYPE = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            ON_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("OnItemSelected").readResolve();
            BOTTOM_NAVIGATION1_ON_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$OnItemSelected").readResolve();
            SimpleSymbol menuSelectedAny = ANY;
            // Equality type lists for the Menu, Reload and Home tests in
            // Bottom_Navigation1$OnItemSelected; the _RESELECTED set below serves
            // OnItemReSelected.
            MENU_TEST_SELECTED = PairWithPosition.make(menuSelectedAny,
                    PairWithPosition.make(menuSelectedAny, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    893348),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    893343);
            SimpleSymbol reloadSelectedAny = ANY;
            RELOAD_TEST_SELECTED = PairWithPosition.make(reloadSelectedAny,
                    PairWithPosition.make(reloadSelectedAny, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    893166),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    893161);
            SimpleSymbol homeSelectedAny = ANY;
            HOME_TEST_SELECTED = PairWithPosition.make(homeSelectedAny,
                    PairWithPosition.make(homeSelectedAny, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    893027),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    893022);
            ON_ITEM_RESELECTED = (SimpleSymbol) new SimpleSymbol("OnItemReSelected").readResolve();
            BOTTOM_NAVIGATION1_ON_ITEM_RESELECTED = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$OnItemReSelected").readResolve();
            SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            SimpleSymbol menuReselectedAny = ANY;
            MENU_TEST_RESELECTED = PairWithPosition.make(menuReselectedAny,
                    PairWithPosition.make(menuReselectedAny, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    885156),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    885151);
            RELOAD = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            SimpleSymbol reloadReselectedAny = ANY;
            RELOAD_TEST_RESELECTED = PairWithPosition.make(reloadReselectedAny,
                    PairWithPosition.make(reloadReselectedAny, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    884974),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    884969);
            SimpleSymbol homeReselectedAny = ANY;
            HOME_TEST_RESELECTED = PairWithPosition.make(homeReselectedAny,
                    PairWithPosition.make(homeReselectedAny, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    884835),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    884830);
            TITLE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            BOTTOM_NAVIGATION_TYPE_ALT = new FString("com.google.appinventor.components.runtime.NiotronBottomNavigation");
            // colors are stored as two-word unsigned values
            int[] titleUnselectedColorWords = new int[2];
            titleUnselectedColorWords[0] = -16777216;
            // The second word stays 0, so the value is never negative: words {-1, 0} give
            // 4294967295, whereas IntNum.make(-1) gives -1. Every color in this block is built the
            // same way.
            TITLE_UNSELECTED_COLOR = IntNum.make(titleUnselectedColorWords);
            TITLE_UNSELECTED_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TitleUnSelectedColor").readResolve();
            int[] titleSelectedColorWords = new int[2];
            titleSelectedColorWords[0] = -14921845;
            TITLE_SELECTED_COLOR = IntNum.make(titleSelectedColorWords);
            TITLE_SELECTED_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TitleSelectedColor").readResolve();
            int[] rippleColorWords = new int[2];
            rippleColorWords[0] = -14921845;
            RIPPLE_COLOR = IntNum.make(rippleColorWords);
            RIPPLE_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("RippleColor").readResolve();
            int[] iconUnselectedColorWords = new int[2];
            iconUnselectedColorWords[0] = -16777216;
            ICON_UNSELECTED_COLOR = IntNum.make(iconUnselectedColorWords);
            ICON_UNSELECTED_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("IconUnSelectedColor").readResolve();
            int[] iconSelectedColorWords = new int[2];
            iconSelectedColorWords[0] = -14921845;
            ICON_SELECTED_COLOR = IntNum.make(iconSelectedColorWords);
            ICON_SELECTED_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("IconSelectedColor").readResolve();
            BOTTOM_NAVIGATION_TYPE = new FString("com.google.appinventor.components.runtime.NiotronBottomNavigation");
            VERTICAL_SCROLL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            int[] verticalScrollBackgroundWords = new int[2];
            verticalScrollBackgroundWords[0] = -1;
            VERTICAL_SCROLL_BACKGROUND = IntNum.make(verticalScrollBackgroundWords);
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            WEB_VIEW1_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("Web_View1$ProgressChanged").readResolve();
            SimpleSymbol progressAny = ANY;
            // Type lists for comparisons on the progress value; Web_View1$ProgressChanged hands
            // its conditions to processOrDelayed$V through a Web$frame0.
            PROGRESS_EQUAL_TYPES = PairWithPosition.make(progressAny,
                    PairWithPosition.make(progressAny, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    737569),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    737564);
            SimpleSymbol progressNumber = NUMBER;
            PROGRESS_COMPARE_TYPES = PairWithPosition.make(progressNumber,
                    PairWithPosition.make(progressNumber, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    737466),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    737458);
            HUNDRED = IntNum.make(100);
            PROGRESS_VARIABLE = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            WEB_VIEWER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            HORIZONTAL_ARRANGEMENT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] webContainerBackgroundWords = new int[2];
            webContainerBackgroundWords[0] = -1;
            WEB_CONTAINER_BACKGROUND = IntNum.make(webContainerBackgroundWords);
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1BackgroundWords = new int[2];
            label1BackgroundWords[0] = -11751600;
            LABEL1_BACKGROUND_COLOR = IntNum.make(label1BackgroundWords);
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACER1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            WEB_CONTAINER = (SimpleSymbol) new SimpleSymbol("WebContainer").readResolve();
            SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            IS_AD_LOADED = (SimpleSymbol) new SimpleSymbol("IsAdLoaded").readResolve();
            BUTTON_TYPE_2_ALT = new FString("com.google.appinventor.components.runtime.Button");
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            int[] button1TextColorWords = new int[2];
            button1TextColorWords[0] = -1;
            BUTTON1_TEXT_COLOR = IntNum.make(button1TextColorWords);
            int[] button1BackgroundWords = new int[2];
            button1BackgroundWords[0] = -11751600;
            BUTTON1_BACKGROUND_COLOR = IntNum.make(button1BackgroundWords);
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            int[] button2TextColorWords = new int[2];
            button2TextColorWords[0] = -1;
            BUTTON2_TEXT_COLOR = IntNum.make(button2TextColorWords);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            FONT_SIZE_VALUE = IntNum.make(25);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            int[] button2BackgroundWords = new int[2];
            button2BackgroundWords[0] = -11751600;
            BUTTON2_BACKGROUND_COLOR = IntNum.make(button2BackgroundWords);
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_CONTAINER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            BUTTON_CONTAINER_HEIGHT = IntNum.make(65);
            int[] buttonContainerBackgroundWords = new int[2];
            buttonContainerBackgroundWords[0] = -1;
            BUTTON_CONTAINER_BACKGROUND = IntNum.make(buttonContainerBackgroundWords);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            BUTTON_CONTAINER = (SimpleSymbol) new SimpleSymbol("buttoncontainer").readResolve();
            BUTTON_CONTAINER_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
            HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            // Shared by Height and Width settings throughout the init thunks.
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SPACER2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            SPACER_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            WEB_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Web$BackPressed").readResolve();
            GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            SimpleSymbol backPressedAny = ANY;
            BACK_PRESSED_TEST_SITE = PairWithPosition.make(backPressedAny,
                    PairWithPosition.make(backPressedAny, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    172167),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    172162);
            CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            WEB_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Web$Initialize").readResolve();
            // (text) type list for the URL argument of GoToUrl in Web$Initialize.
            GO_TO_URL_SITE = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    164283);
            GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            USER_AGENT = (SimpleSymbol) new SimpleSymbol("UserAgent").readResolve();
            WEB_VIEW1 = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
            // (text) type list for the argument of LoadAd in Web$Initialize.
            LOAD_AD_SITE = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    163960);
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial2").readResolve();
            VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            VERSION_CODE_VALUE = IntNum.make(32);
            VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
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
            HIGH_QUALITY_IMAGES = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ADMOB_APP_ID = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -14921845;
            ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            OPEN_HOME_SITE_F = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    57527);
            OPEN_HOME_SITE_E = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    57527);
            P_CLRSCR1 = (SimpleSymbol) new SimpleSymbol("p$clrscr1").readResolve();
            G_STORE_GET_URL = (SimpleSymbol) new SimpleSymbol("g$storeGetURL").readResolve();
            OPEN_HOME_SITE_D = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    49335);
            OPEN_HOME_SITE_C = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    49335);
            P_CLRSCR2 = (SimpleSymbol) new SimpleSymbol("p$clrscr2").readResolve();
            SimpleSymbol addFavoriteAltText = TEXT;
            ADD_FAVORITE_SITE_B = PairWithPosition.make(addFavoriteAltText,
                    PairWithPosition.make(addFavoriteAltText, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    45413),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    45407);
            SimpleSymbol favoriteListAltText = TEXT;
            FAVORITE_LIST_SITE_B = PairWithPosition.make(favoriteListAltText,
                    PairWithPosition.make(favoriteListAltText, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    45294),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    45288);
            SimpleSymbol shareAltText = TEXT;
            SHARE_SITE_B = PairWithPosition.make(shareAltText,
                    PairWithPosition.make(shareAltText, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    45178),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    45172);
            SimpleSymbol addFavoriteText = TEXT;
            ADD_FAVORITE_SITE_A = PairWithPosition.make(addFavoriteText,
                    PairWithPosition.make(addFavoriteText, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    45413),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    45407);
            SimpleSymbol favoriteListText = TEXT;
            FAVORITE_LIST_SITE_A = PairWithPosition.make(favoriteListText,
                    PairWithPosition.make(favoriteListText, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    45294),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    45288);
            SimpleSymbol shareText = TEXT;
            SHARE_SITE_A = PairWithPosition.make(shareText,
                    PairWithPosition.make(shareText, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    45178),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    45172);
            ADD_ITEM_WITH_ICON = (SimpleSymbol) new SimpleSymbol("AddItemWithIcon").readResolve();
            POPUP_MENU2 = (SimpleSymbol) new SimpleSymbol("Popup_Menu2").readResolve();
            P_POPUP = (SimpleSymbol) new SimpleSymbol("p$popup").readResolve();
            OPEN_HOME_SITE_B = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    41142);
            OPEN_HOME_SITE_A = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    41142);
            P_CLRSCR = (SimpleSymbol) new SimpleSymbol("p$clrscr").readResolve();
            OPEN_FAV_SITE_B = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    37048);
            OPEN_FAV_SITE_A = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    37048);
            P_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            SimpleSymbol menuItemAltText = TEXT;
            MENU_ITEM_B = PairWithPosition.make(menuItemAltText,
                    PairWithPosition.make(menuItemAltText,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    33127),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    33122),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    33116);
            SimpleSymbol reloadItemAltText = TEXT;
            RELOAD_ITEM_B = PairWithPosition.make(reloadItemAltText,
                    PairWithPosition.make(reloadItemAltText,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    33014),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    33009),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    33003);
            SimpleSymbol homeItemAltText = TEXT;
            HOME_ITEM_B = PairWithPosition.make(homeItemAltText,
                    PairWithPosition.make(homeItemAltText,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    32895),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    32890),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    32884);
            SimpleSymbol menuItemText = TEXT;
            MENU_ITEM_A = PairWithPosition.make(menuItemText,
                    PairWithPosition.make(menuItemText,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    33127),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    33122),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    33116);
            THREE = IntNum.make(3);
            SimpleSymbol reloadItemText = TEXT;
            RELOAD_ITEM_A = PairWithPosition.make(reloadItemText,
                    PairWithPosition.make(reloadItemText,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    33014),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    33009),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    33003);
            TWO = IntNum.make(2);
            SimpleSymbol homeItemText = TEXT;
            HOME_ITEM_A = PairWithPosition.make(homeItemText,
                    PairWithPosition.make(homeItemText,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    32895),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    32890),
                    "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Web.yail",
                    32884);
            ONE = IntNum.make(1);
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("addItem").readResolve();
            BOTTOM_NAVIGATION1 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
            P_BOTTOM = (SimpleSymbol) new SimpleSymbol("p$bottom").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            WEB = (SimpleSymbol) new SimpleSymbol("Web").readResolve();
        } catch (Throwable e) {
            // rethrow lets the checked Throwable leave unchanged; the JVM then reports it as a
            // failure to initialize the class.
            throw rethrow(e);
        }
    }

    /**
     * Records the whole screen definition. It resets both environments and all four queues, then,
     * for each definition, tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in the REPL it applies the
     * definition to the live form at once and writes any result to the context's consumer;
     * otherwise it queues it for $define. It ends with runtime.initRuntime().
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the runtime module body before any of this form's state is touched; it is called
        // again after the queues are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named by the form symbol's text, "Web"; the global one by
        // appending "-global-vars" to the same text, giving "Web-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(WEB));
        FString string = strings.stringAppend(misc.symbol$To$String(WEB), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        webInstance = null;
        form$Mnname$Mnsymbol = WEB;
        // All four queues are reset to empty so a repeated run() does not queue the same entries
        // twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each definition below picks its path on this flag. In the compiled app the flag is false
        // and only the add* calls run; globals are then queued as (name thunk) pairs and evaluated
        // in $define after all components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$bottom: in the REPL its value is bottomItemsProcedure itself; compiled,
            // bottomItemsThunk is called in $define and its result becomes the value.
            // Web$Initialize calls whatever is stored.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_BOTTOM, bottomItemsProcedure), consumer);
        } else {
            addToGlobalVars(P_BOTTOM, bottomItemsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$procedure: the procedure Snackbar1$ActionClick calls; set the same two ways as
            // p$bottom.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_PROCEDURE, openFavoritesProcedure), consumer);
        } else {
            addToGlobalVars(P_PROCEDURE, openFavoritesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$clrscr, set the same two ways; no handler in this class looks it up.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_CLRSCR, openHomeProcedure), consumer);
        } else {
            addToGlobalVars(P_CLRSCR, openHomeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$popup: called by Web$Initialize to fill Popup_Menu2.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_POPUP, popupItemsProcedure), consumer);
        } else {
            addToGlobalVars(P_POPUP, popupItemsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$clrscr2: called by both bottom navigation handlers when the Home item is tapped.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_CLRSCR2, openHome2Procedure), consumer);
        } else {
            addToGlobalVars(P_CLRSCR2, openHome2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$storeGetURL holds the screen's start value, read once when the global is created;
            // Web$BackPressed compares it with Web_View1's CurrentUrl.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_STORE_GET_URL,
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    consumer);
        } else {
            addToGlobalVars(G_STORE_GET_URL, storeGetUrlThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$clrscr1: called by Web$BackPressed when the web viewer is back on the start URL.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_CLRSCR1, openHome1Procedure), consumer);
        } else {
            addToGlobalVars(P_CLRSCR1, openHome1Thunk);
        }
        // Form-level properties. The REPL sets them now; compiled, formPropertiesThunk is wrapped
        // in a Promise and forced in $define before any component is created. setFormProperties
        // holds the same list in the same order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(WEB, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(WEB, ACTION_BAR, Boolean.TRUE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(WEB, ADMOB_APP_ID, "ca-app-pub-0000000000000000~0000000000", TEXT);
            runtime.setAndCoerceProperty$Ex(WEB, ALIGN_HORIZONTAL, THREE, NUMBER);
            runtime.setAndCoerceProperty$Ex(WEB, APP_NAME, "Gujarati_News", TEXT);
            runtime.setAndCoerceProperty$Ex(WEB, HIGH_QUALITY_IMAGES, Boolean.TRUE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(WEB, ICON, "ico1.png", TEXT);
            runtime.setAndCoerceProperty$Ex(WEB, MIN_SDK_VERSION, "22", TEXT);
            runtime.setAndCoerceProperty$Ex(WEB, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(WEB, PACKAGE_NAME, "com.example.newsapp", TEXT);
            runtime.setAndCoerceProperty$Ex(WEB, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(WEB, SHOW_ABOUT_IN_MENU, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(WEB, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(WEB, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(WEB, SIZING, "Responsive", TEXT);
            runtime.setAndCoerceProperty$Ex(WEB, SPLASH_IMAGE, "ico1.png", TEXT);
            runtime.setAndCoerceProperty$Ex(WEB, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(WEB, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(WEB, VERSION_CODE, VERSION_CODE_VALUE, NUMBER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(WEB, VERSION_NAME, "3.1.2", TEXT), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each handler is set up in two steps: its Component$Event symbol is bound to the
        // ModuleMethod, then the component and event pair is registered for delegation (REPL) or
        // queued in events$Mnto$Mnregister. dispatchEvent needs both: the registration routes the
        // event here and the binding finds the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_INITIALIZE, Web$Initialize);
        } else {
            addToFormEnvironment(WEB_INITIALIZE, Web$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web",
                    "Initialize");
        } else {
            addToEvents(WEB, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_BACK_PRESSED, Web$BackPressed);
        } else {
            addToFormEnvironment(WEB_BACK_PRESSED, Web$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web",
                    "BackPressed");
        } else {
            addToEvents(WEB, BACK_PRESSED);
        }
        // Each component field is nulled before the component is queued; $define fills it through
        // SlotSet by the component's name, so each field name must equal its symbol's text, for
        // example buttoncontainer and WebContainer.
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer2 is queued first, with the form Web as its container; queue order is creation
            // order.
            Values.writeValues(runtime.addComponentWithinRepl(WEB, SPACER_TYPE, SPACER2, spacer2Init), consumer);
        } else {
            addToComponents(WEB, SPACER_TYPE_ALT, SPACER2, spacer2InitAlt);
        }
        buttoncontainer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // buttoncontainer must be queued before Button2 and Button1, because $define looks up
            // each component's container by name when creating it.
            Values.writeValues(runtime.addComponentWithinRepl(WEB, BUTTON_CONTAINER_TYPE, BUTTON_CONTAINER, buttonContainerInit), consumer);
        } else {
            addToComponents(WEB, BUTTON_CONTAINER_TYPE_ALT, BUTTON_CONTAINER, buttonContainerInitAlt);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BUTTON_CONTAINER, BUTTON_TYPE, BUTTON2, button2Init), consumer);
        } else {
            addToComponents(BUTTON_CONTAINER, BUTTON_TYPE_ALT, BUTTON2, button2InitAlt);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BUTTON_CONTAINER, BUTTON_TYPE_2, BUTTON1, button1Init), consumer);
        } else {
            addToComponents(BUTTON_CONTAINER, BUTTON_TYPE_2_ALT, BUTTON1, button1InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(WEB, SPACER1_TYPE, SPACER1, spacer1Init), consumer);
        } else {
            addToComponents(WEB, SPACER1_TYPE_ALT, SPACER1, spacer1InitAlt);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(WEB, LABEL_TYPE, LABEL1, label1Init), consumer);
        } else {
            addToComponents(WEB, LABEL_TYPE_ALT, LABEL1, label1InitAlt);
        }
        WebContainer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(WEB, HORIZONTAL_ARRANGEMENT_TYPE, WEB_CONTAINER, webContainerInit), consumer);
        } else {
            addToComponents(WEB, HORIZONTAL_ARRANGEMENT_TYPE_ALT, WEB_CONTAINER, webContainerInitAlt);
        }
        Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_View1 goes inside WebContainer, which is queued just before it, for the same
            // lookup reason.
            Values.writeValues(runtime.addComponentWithinRepl(WEB_CONTAINER, WEB_VIEWER_TYPE, WEB_VIEW1, webView1Init), consumer);
        } else {
            addToComponents(WEB_CONTAINER, WEB_VIEWER_TYPE_ALT, WEB_VIEW1, webView1InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_VIEW1_PROGRESS_CHANGED, Web_View1$ProgressChanged);
        } else {
            addToFormEnvironment(WEB_VIEW1_PROGRESS_CHANGED, Web_View1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1",
                    "ProgressChanged");
        } else {
            addToEvents(WEB_VIEW1, PROGRESS_CHANGED);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Scroll_Arrangement1 gets no children; it exists to serve as Popup_Menu2's
            // Target.
            Values.writeValues(runtime.addComponentWithinRepl(WEB, VERTICAL_SCROLL_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollInit), consumer);
        } else {
            addToComponents(WEB, VERTICAL_SCROLL_TYPE_ALT, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollInitAlt);
        }
        Bottom_Navigation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(WEB, BOTTOM_NAVIGATION_TYPE, BOTTOM_NAVIGATION1, bottomNavigationInit), consumer);
        } else {
            addToComponents(WEB, BOTTOM_NAVIGATION_TYPE_ALT, BOTTOM_NAVIGATION1, bottomNavigationInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOTTOM_NAVIGATION1_ON_ITEM_RESELECTED, Bottom_Navigation1$OnItemReSelected);
        } else {
            addToFormEnvironment(BOTTOM_NAVIGATION1_ON_ITEM_RESELECTED, Bottom_Navigation1$OnItemReSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bottom_Navigation1", "OnItemReSelected");
        } else {
            addToEvents(BOTTOM_NAVIGATION1, ON_ITEM_RESELECTED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOTTOM_NAVIGATION1_ON_ITEM_SELECTED, Bottom_Navigation1$OnItemSelected);
        } else {
            addToFormEnvironment(BOTTOM_NAVIGATION1_ON_ITEM_SELECTED, Bottom_Navigation1$OnItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bottom_Navigation1", "OnItemSelected");
        } else {
            addToEvents(BOTTOM_NAVIGATION1, ON_ITEM_SELECTED);
        }
        Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the init-thunk slot marks a component with no design properties;
            // $define skips FALSE when it runs init thunks. Notifier1, Sharing1, Tiny_DB1,
            // Snackbar1, Mobile_Ads1 and Animations1 are queued the same way.
            Values.writeValues(runtime.addComponentWithinRepl(WEB, NETWORK_TOOLS_TYPE, NETWORK_TOOLS1, Boolean.FALSE), consumer);
        } else {
            addToComponents(WEB, NETWORK_TOOLS_TYPE_ALT, NETWORK_TOOLS1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NETWORK_TOOLS1_NETWORK_DISCONNECTED, Network_Tools1$NetworkDisconnected);
        } else {
            addToFormEnvironment(NETWORK_TOOLS1_NETWORK_DISCONNECTED, Network_Tools1$NetworkDisconnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Network_Tools1", "NetworkDisconnected");
        } else {
            addToEvents(NETWORK_TOOLS1, NETWORK_DISCONNECTED);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(WEB, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(WEB, NOTIFIER_TYPE_ALT, NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1, AFTER_CHOOSING);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(WEB, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1, activityStarterInit), consumer);
        } else {
            addToComponents(WEB, ACTIVITY_STARTER_TYPE_ALT, ACTIVITY_STARTER1, activityStarterInitAlt);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(WEB, SHARING_TYPE, SHARING1, Boolean.FALSE), consumer);
        } else {
            addToComponents(WEB, SHARING_TYPE_ALT, SHARING1, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(WEB, TINY_DB_TYPE, TINY_DB1, Boolean.FALSE), consumer);
        } else {
            addToComponents(WEB, TINY_DB_TYPE_ALT, TINY_DB1, Boolean.FALSE);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(WEB, SNAKBAR_TYPE, SNACKBAR1, Boolean.FALSE), consumer);
        } else {
            addToComponents(WEB, SNAKBAR_TYPE_ALT, SNACKBAR1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SNACKBAR1_SHOWN, Snackbar1$Shown);
        } else {
            addToFormEnvironment(SNACKBAR1_SHOWN, Snackbar1$Shown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Snackbar1",
                    "Shown");
        } else {
            addToEvents(SNACKBAR1, SHOWN);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SNACKBAR1_ACTION_CLICK, Snackbar1$ActionClick);
        } else {
            addToFormEnvironment(SNACKBAR1_ACTION_CLICK, Snackbar1$ActionClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Snackbar1",
                    "ActionClick");
        } else {
            addToEvents(SNACKBAR1, ACTION_CLICK);
        }
        Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(WEB, MOBILE_ADS_TYPE, MOBILE_ADS1, Boolean.FALSE), consumer);
        } else {
            addToComponents(WEB, MOBILE_ADS_TYPE_ALT, MOBILE_ADS1, Boolean.FALSE);
        }
        Animations1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(WEB, ANIMATIONS_TYPE, ANIMATIONS1, Boolean.FALSE), consumer);
        } else {
            addToComponents(WEB, ANIMATIONS_TYPE_ALT, ANIMATIONS1, Boolean.FALSE);
        }
        Popup_Menu2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Popup_Menu2's init thunk looks up Vertical_Scroll_Arrangement1 as its Target; this
            // works because $define runs init thunks only after every component exists.
            Values.writeValues(runtime.addComponentWithinRepl(WEB, POPUP_MENU_TYPE, POPUP_MENU2, popupMenuInit), consumer);
        } else {
            addToComponents(WEB, POPUP_MENU_TYPE_ALT, POPUP_MENU2, popupMenuInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(POPUP_MENU2_MENU_ITEM_CLICK, Popup_Menu2$MenuItemClick);
        } else {
            addToFormEnvironment(POPUP_MENU2_MENU_ITEM_CLICK, Popup_Menu2$MenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Popup_Menu2", "MenuItemClick");
        } else {
            addToEvents(POPUP_MENU2, MENU_ITEM_CLICK);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 and its Timer handler are queued last but one; only Admob_Interstitial2
            // follows.
            Values.writeValues(runtime.addComponentWithinRepl(WEB, CLOCK_TYPE, CLOCK1, clockInit), consumer);
        } else {
            addToComponents(WEB, CLOCK_TYPE_ALT, CLOCK1, clockInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(CLOCK1, TIMER);
        }
        Admob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(WEB, ADMOB_INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL2, admobInterstitialInit), consumer);
        } else {
            addToComponents(WEB, ADMOB_INTERSTITIAL_TYPE_ALT, ADMOB_INTERSTITIAL2, admobInterstitialInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL2_AD_FAILED_TO_LOAD, Admob_Interstitial2$AdFailedToLoad);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL2_AD_FAILED_TO_LOAD, Admob_Interstitial2$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_Interstitial2", "AdFailedToLoad");
        } else {
            addToEvents(ADMOB_INTERSTITIAL2, AD_FAILED_TO_LOAD);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL2_AD_FAILED_TO_DISPLAY, Admob_Interstitial2$AdFailedToDisplay);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL2_AD_FAILED_TO_DISPLAY, Admob_Interstitial2$AdFailedToDisplay);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_Interstitial2", "AdFailedToDisplay");
        } else {
            addToEvents(ADMOB_INTERSTITIAL2, AD_FAILED_TO_DISPLAY);
        }
        // Reached in both modes once every definition has been recorded.
        runtime.initRuntime();
    }

    /**
     * Adds three bottom navigation entries, Home, Reload and Menu, with icon files and the numbers
     * 1, 2 and 3; each call's (text text number) list coerces its arguments. These strings are
     * what the bottom navigation handlers compare the event value against, so renaming one here
     * needs the same change there.
     */
    static Object addBottomItems() throws Throwable {
        runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3("Home", "house.png", ONE), HOME_ITEM_A);
        runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3("Reload", "reload.png", TWO), RELOAD_ITEM_A);
        return runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3("Menu", "up.png", THREE), MENU_ITEM_A);
    }

    /**
     * Returns the static bottomItemsProcedureAlt field, which is null until a Web has been
     * constructed.
     */
    static Procedure getBottomItemsProcedure() {
        return bottomItemsProcedureAlt;
    }

    /**
     * The same three addItem calls as addBottomItems, using the B type lists; changes to items or
     * icons must be made in both.
     */
    static Object addBottomItemsAlt() throws Throwable {
        runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3("Home", "house.png", ONE), HOME_ITEM_B);
        runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3("Reload", "reload.png", TWO), RELOAD_ITEM_B);
        return runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3("Menu", "up.png", THREE), MENU_ITEM_B);
    }

    /**
     * Closes this screen, then opens the screen named "Fav" through open another screen, typed by
     * OPEN_FAV_SITE_A.
     */
    static Object openFavorites() throws Throwable {
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fav"), OPEN_FAV_SITE_A,
                "open another screen");
    }

    /**
     * Returns the static openFavoritesProcedureAlt field; null before any construction.
     */
    static Procedure getOpenFavoritesProcedure() {
        return openFavoritesProcedureAlt;
    }

    /**
     * The same close-then-open-Fav sequence as openFavorites, typed by OPEN_FAV_SITE_B.
     */
    static Object openFavoritesAlt() throws Throwable {
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fav"), OPEN_FAV_SITE_B,
                "open another screen");
    }

    /**
     * Returns the static openHomeProcedureAlt field; null before any construction.
     */
    static Procedure getOpenHomeProcedure() {
        return openHomeProcedureAlt;
    }

    /**
     * Closes this screen and opens "Home". It and the other five close-then-open-Home methods
     * differ only in the type-list object they pass, so a change to the target screen name must be
     * made in all six.
     */
    static Object openHomeAlt() throws Throwable {
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), OPEN_HOME_SITE_B,
                "open another screen");
    }

    /**
     * Close-then-open-Home, typed by OPEN_HOME_SITE_A.
     */
    static Object openHome() throws Throwable {
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), OPEN_HOME_SITE_A,
                "open another screen");
    }

    /**
     * Adds Share, Favorite List and Add to Favorite, each with an icon. Popup_Menu2$MenuItemClick
     * compares the clicked item with these exact strings; an item renamed here alone would match
     * no branch there and do nothing.
     */
    static Object addPopupItems() throws Throwable {
        runtime.callComponentMethod(POPUP_MENU2, ADD_ITEM_WITH_ICON, LList.list2("Share", "sharing.png"), SHARE_SITE_A);
        runtime.callComponentMethod(POPUP_MENU2, ADD_ITEM_WITH_ICON, LList.list2("Favorite List", "heart.png"), FAVORITE_LIST_SITE_A);
        return runtime.callComponentMethod(POPUP_MENU2, ADD_ITEM_WITH_ICON, LList.list2("Add to Favorite", "addfav.png"), ADD_FAVORITE_SITE_A);
    }

    /**
     * Returns the static popupItemsProcedureAlt field; null before any construction.
     */
    static Procedure getPopupItemsProcedure() {
        return popupItemsProcedureAlt;
    }

    /**
     * The same three popup items as addPopupItems, using the B type lists.
     */
    static Object addPopupItemsAlt() throws Throwable {
        runtime.callComponentMethod(POPUP_MENU2, ADD_ITEM_WITH_ICON, LList.list2("Share", "sharing.png"), SHARE_SITE_B);
        runtime.callComponentMethod(POPUP_MENU2, ADD_ITEM_WITH_ICON, LList.list2("Favorite List", "heart.png"), FAVORITE_LIST_SITE_B);
        return runtime.callComponentMethod(POPUP_MENU2, ADD_ITEM_WITH_ICON, LList.list2("Add to Favorite", "addfav.png"), ADD_FAVORITE_SITE_B);
    }

    /**
     * Close-then-open-Home, typed by OPEN_HOME_SITE_C.
     */
    static Object openHome2() throws Throwable {
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), OPEN_HOME_SITE_C,
                "open another screen");
    }

    /**
     * Returns the static openHome2ProcedureAlt field; null before any construction.
     */
    static Procedure getOpenHome2Procedure() {
        return openHome2ProcedureAlt;
    }

    /**
     * Close-then-open-Home, typed by OPEN_HOME_SITE_D.
     */
    static Object openHome2Alt() throws Throwable {
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), OPEN_HOME_SITE_D,
                "open another screen");
    }

    /**
     * Reads the screen's start value through the get start value primitive; the compiled path
     * stores this result as g$storeGetURL.
     */
    static Object getStoreGetUrl() throws Throwable {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    /**
     * Close-then-open-Home, typed by OPEN_HOME_SITE_E.
     */
    static Object openHome1() throws Throwable {
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), OPEN_HOME_SITE_E,
                "open another screen");
    }

    /**
     * Returns the static openHome1ProcedureAlt field; null before any construction.
     */
    static Procedure getOpenHome1Procedure() {
        return openHome1ProcedureAlt;
    }

    /**
     * Close-then-open-Home, typed by OPEN_HOME_SITE_F.
     */
    static Object openHome1Alt() throws Throwable {
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), OPEN_HOME_SITE_F,
                "open another screen");
    }

    /**
     * Sets the screen's design properties, alphabetically by property, with the same values as the
     * REPL branch of run(); the result of the last call is returned.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB, ACTION_BAR, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WEB, ADMOB_APP_ID, "ca-app-pub-0000000000000000~0000000000", TEXT);
        runtime.setAndCoerceProperty$Ex(WEB, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB, APP_NAME, "Gujarati_News", TEXT);
        runtime.setAndCoerceProperty$Ex(WEB, HIGH_QUALITY_IMAGES, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WEB, ICON, "ico1.png", TEXT);
        runtime.setAndCoerceProperty$Ex(WEB, MIN_SDK_VERSION, "22", TEXT);
        runtime.setAndCoerceProperty$Ex(WEB, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB, PACKAGE_NAME, "com.example.newsapp", TEXT);
        runtime.setAndCoerceProperty$Ex(WEB, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB, SHOW_ABOUT_IN_MENU, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WEB, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WEB, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WEB, SIZING, "Responsive", TEXT);
        runtime.setAndCoerceProperty$Ex(WEB, SPLASH_IMAGE, "ico1.png", TEXT);
        runtime.setAndCoerceProperty$Ex(WEB, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WEB, VERSION_CODE, VERSION_CODE_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(WEB, VERSION_NAME, "3.1.2", TEXT);
    }

    /**
     * Runs when the form's Initialize event is dispatched. It requests an interstitial so one may
     * be ready by the time Button1$Click checks IsAdLoaded, sets a fixed mobile user-agent string
     * before navigating so the first request carries it, loads the start value as the URL, and
     * fills the bottom bar and popup menu by calling the p$bottom and p$popup globals.
     */
    public Object Web$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.list1("ca-app-pub-0000000000000000/0000000000"), LOAD_AD_SITE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEW1, USER_AGENT,
                "Mozilla/5.0 (Linux; Android 12) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/102.0.5005.99 Mobile Safari/537.36",
                TEXT);
        runtime.callComponentMethod(WEB_VIEW1, GO_TO_URL,
                LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value")), GO_TO_URL_SITE);
        // The stored value of p$bottom is called with no arguments, so it must be a procedure; the
        // compiled path makes it one by evaluating bottomItemsThunk in $define.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_BOTTOM,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_POPUP,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Handles the Back key. Example: the start value is page A and the user has followed a link to
     * B; g$storeGetURL differs from CurrentUrl, so GoBack runs. Once back on A the two are equal
     * and the p$clrscr1 global is called instead.
     */
    public Object Web$BackPressed() throws Throwable {
        runtime.setThisForm();
        // go back while not on the start page, otherwise return to the home screen
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_STORE_GET_URL, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(WEB_VIEW1, CURRENT_URL)), BACK_PRESSED_TEST_SITE, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(WEB_VIEW1, GO_BACK, LList.Empty, LList.Empty)
                : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CLRSCR1,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Spacer2 takes Height -2 and zero HeihMargin and HeihPadding, each four comma-separated
     * values. Button1$Click and Admob_Interstitial2$AdFailedToDisplay hide it.
     */
    static Object initSpacer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER2, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(SPACER2, HEIH_MARGIN, "0,0,0,0", TEXT);
        return runtime.setAndCoerceProperty$Ex(SPACER2, HEIH_PADDING, "0,0,0,0", TEXT);
    }

    /**
     * Same three property sets as initSpacer2; the two must stay alike.
     */
    static Object initSpacer2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER2, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(SPACER2, HEIH_MARGIN, "0,0,0,0", TEXT);
        return runtime.setAndCoerceProperty$Ex(SPACER2, HEIH_PADDING, "0,0,0,0", TEXT);
    }

    /**
     * The loading row: height 65, width -2, raw alignment numbers 3 and 2, and a background color.
     * It holds Button2 and Button1 and is hidden by Button1$Click.
     */
    static Object initButtonContainer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_CONTAINER, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_CONTAINER, ALIGN_VERTICAL, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_CONTAINER, BACKGROUND_COLOR, BUTTON_CONTAINER_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_CONTAINER, HEIGHT, BUTTON_CONTAINER_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_CONTAINER, HEIH_MARGIN, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON_CONTAINER, HEIH_PADDING, "0,0,0,0", TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON_CONTAINER, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Same seven property sets as initButtonContainer.
     */
    static Object initButtonContainerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_CONTAINER, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_CONTAINER, ALIGN_VERTICAL, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_CONTAINER, BACKGROUND_COLOR, BUTTON_CONTAINER_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_CONTAINER, HEIGHT, BUTTON_CONTAINER_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_CONTAINER, HEIH_MARGIN, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON_CONTAINER, HEIH_PADDING, "0,0,0,0", TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON_CONTAINER, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Button2 is the "Loading..." placeholder: disabled so it cannot be pressed, bold, size 25,
     * Shape 1. Clock1$Timer hides it when Button1 appears.
     */
    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, ENABLED, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIH_MARGIN, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, ONE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROPERTY, "Loading...", TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER);
    }

    /**
     * Same eight property sets as initButton2.
     */
    static Object initButton2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, ENABLED, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIH_MARGIN, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, ONE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROPERTY, "Loading...", TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER);
    }

    /**
     * Button1 "Continue Here" starts hidden; Clock1$Timer shows it with a fade-in, and its Click
     * reveals the web view.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIH_MARGIN, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Continue Here", TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Same eight property sets as initButton1.
     */
    static Object initButton1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIH_MARGIN, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Continue Here", TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Shows the interstitial only if IsAdLoaded returns something other than false; with no ad
     * loaded it skips straight to the panel swap. It then hides the loading row, both buttons and
     * both spacers and shows WebContainer and the bottom bar.
     * Admob_Interstitial2$AdFailedToDisplay performs the same seven property sets.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(ADMOB_INTERSTITIAL2, IS_AD_LOADED, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(ADMOB_INTERSTITIAL2, SHOW_AD, LList.Empty, LList.Empty);
        }
        runtime.setAndCoerceProperty$Ex(BUTTON_CONTAINER, VISIBLE, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SPACER1, VISIBLE, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SPACER2, VISIBLE, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, VISIBLE, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, VISIBLE, Boolean.TRUE, BOOLEAN);
    }

    /**
     * Spacer1 is set up exactly like Spacer2 and hidden by the same handlers.
     */
    static Object initSpacer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_MARGIN, "0,0,0,0", TEXT);
        return runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_PADDING, "0,0,0,0", TEXT);
    }

    /**
     * Same three property sets as initSpacer1.
     */
    static Object initSpacer1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_MARGIN, "0,0,0,0", TEXT);
        return runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_PADDING, "0,0,0,0", TEXT);
    }

    /**
     * Label1 is a bar of height 1 across the full width, hidden at start;
     * Web_View1$ProgressChanged sets its WidthPercent and its visibility.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, ONE, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_MARGIN, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_PADDING, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Same six property sets as initLabel1.
     */
    static Object initLabel1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, ONE, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_MARGIN, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_PADDING, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * WebContainer fills the screen and starts hidden; Button1$Click or
     * Admob_Interstitial2$AdFailedToDisplay makes it visible.
     */
    static Object initWebContainer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, ALIGN_VERTICAL, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, BACKGROUND_COLOR, WEB_CONTAINER_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, HEIH_MARGIN, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, HEIH_PADDING, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, VISIBLE, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Same eight property sets as initWebContainer.
     */
    static Object initWebContainerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, ALIGN_VERTICAL, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, BACKGROUND_COLOR, WEB_CONTAINER_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, HEIH_MARGIN, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, HEIH_PADDING, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, VISIBLE, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Web_View1 takes Height and Width -2 inside WebContainer, with zero margin and padding.
     */
    static Object initWebView1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_MARGIN, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_PADDING, "0,0,0,0", TEXT);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEW1, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Same four property sets as initWebView1.
     */
    static Object initWebView1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_MARGIN, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_PADDING, "0,0,0,0", TEXT);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEW1, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Uses Label1 as a page-load progress bar. The sanitized progress is kept on a Web$frame0 so
     * the frame's conditions can read it. WidthPercent takes the progress value as is, so progress
     * 40 gives a bar 40 percent wide.
     */
    public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
        Web$frame0 frame = new Web$frame0();
        frame.$progress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        // A value of type Package is treated as an unbound variable and raises "Unbound Variable"
        // instead of being assigned.
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH_PERCENT,
                frame.$progress instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(PROGRESS_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : frame.$progress, NUMBER);
        Boolean visible;
        // processOrDelayed$V receives the frame's two conditions; a result other than
        // Boolean.FALSE hides Label1, and FALSE shows it.
        if (runtime.processOrDelayed$V(new Object[]{frame.firstCondition, frame.secondCondition}) != Boolean.FALSE) {
            visible = Boolean.FALSE;
        } else {
            visible = Boolean.TRUE;
        }
        return runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, visible, BOOLEAN);
    }

    /**
     * Hidden arrangement with no children queued; it serves only as Popup_Menu2's Target, set in
     * initPopupMenu.
     */
    static Object initVerticalScroll() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_SCROLL_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TEXT);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Same four property sets as initVerticalScroll.
     */
    static Object initVerticalScrollAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_SCROLL_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TEXT);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Colors and zero margins for the bottom bar, which starts hidden and is shown by
     * Button1$Click or AdFailedToDisplay. Its items are added by p$bottom in Web$Initialize, not
     * here.
     */
    static Object initBottomNavigation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, HEIH_MARGIN, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, HEIH_PADDING, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, ICON_SELECTED_COLOR_PROP, ICON_SELECTED_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, ICON_UNSELECTED_COLOR_PROP, ICON_UNSELECTED_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, RIPPLE_COLOR_PROP, RIPPLE_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, TITLE_SELECTED_COLOR_PROP, TITLE_SELECTED_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, TITLE_UNSELECTED_COLOR_PROP, TITLE_UNSELECTED_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Same eight property sets as initBottomNavigation.
     */
    static Object initBottomNavigationAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, HEIH_MARGIN, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, HEIH_PADDING, "0,0,0,0", TEXT);
        runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, ICON_SELECTED_COLOR_PROP, ICON_SELECTED_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, ICON_UNSELECTED_COLOR_PROP, ICON_UNSELECTED_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, RIPPLE_COLOR_PROP, RIPPLE_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, TITLE_SELECTED_COLOR_PROP, TITLE_SELECTED_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, TITLE_UNSELECTED_COLOR_PROP, TITLE_UNSELECTED_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Handles a tap on the item that is already selected. The title is sanitized once, and each
     * test checks the unbound case before yail-equal?. Home calls the p$clrscr2 global, Reload
     * reloads Web_View1, and Menu shows Popup_Menu2; any other title matches no test and the
     * result is Values.empty.
     */
    public Object Bottom_Navigation1$OnItemReSelected(Object title) throws Throwable {
        Object titleValue = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        boolean unbound = titleValue instanceof Package;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : titleValue, "Home"), HOME_TEST_RESELECTED, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CLRSCR2,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : titleValue, "Reload"), RELOAD_TEST_RESELECTED, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(WEB_VIEW1, RELOAD, LList.Empty, LList.Empty);
        }
        // The three tests are separate ifs, not else-if; since a title equals at most one of the
        // strings, at most one action runs.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : titleValue, "Menu"), MENU_TEST_RESELECTED, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(POPUP_MENU2, SHOW, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Runs the same three tests and actions as OnItemReSelected, so tapping Reload and then
     * tapping it again reloads the page twice, once through each handler.
     */
    public Object Bottom_Navigation1$OnItemSelected(Object title) throws Throwable {
        Object titleValue = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        boolean unbound = titleValue instanceof Package;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : titleValue, "Home"), HOME_TEST_SELECTED, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CLRSCR2,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : titleValue, "Reload"), RELOAD_TEST_SELECTED, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(WEB_VIEW1, RELOAD, LList.Empty, LList.Empty);
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : titleValue, "Menu"), MENU_TEST_SELECTED, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(POPUP_MENU2, SHOW, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Builds the five ShowChooseDialog arguments: list1 makes the first pair, and chain4 appends
     * the title, both button labels and true in place, giving ("Oops no internet...", "Connection
     * Required", "Setting", "Exit to App", true). Notifier1$AfterChoosing receives the chosen
     * button's text.
     */
    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        runtime.setThisForm();
        Pair dialogArguments = LList.list1("Oops no internet...");
        LList.chain4(dialogArguments, "Connection Required", "Setting", "Exit to App", Boolean.TRUE);
        return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArguments, CHOOSE_DIALOG_TYPES);
    }

    /**
     * "Setting" starts Activity_Starter1, whose Action is set in its init thunk; "Exit to App"
     * closes the whole application. The labels must match those passed by
     * Network_Tools1$NetworkDisconnected; any other choice returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object choiceValue = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        boolean unbound = choiceValue instanceof Package;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : choiceValue, "Setting"), SETTING_TEST, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : choiceValue, "Exit to App"), EXIT_TO_APP_TEST, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Only the Action is set, to the standard Android settings intent action, so StartActivity
     * opens the system Settings screen.
     */
    static Object initActivityStarter() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.settings.SETTINGS", TEXT);
    }

    /**
     * Same Action as initActivityStarter.
     */
    static Object initActivityStarterAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.settings.SETTINGS", TEXT);
    }

    /**
     * Assigns ActionColor, Duration 1000, the message and the action text when the Shown event
     * arrives; Snackbar1 has no init thunk, so nothing sets these earlier.
     */
    public Object Snackbar1$Shown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SNACKBAR1, ACTION_COLOR, MINUS_ONE, NUMBER);
        runtime.setAndCoerceProperty$Ex(SNACKBAR1, DURATION, DURATION_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(SNACKBAR1, TEXT_PROPERTY, "Added to list", TEXT);
        return runtime.setAndCoerceProperty$Ex(SNACKBAR1, ACTION_TEXT, "Goto list", TEXT);
    }

    /**
     * The snackbar action opens the list through p$procedure.
     */
    public Object Snackbar1$ActionClick() throws Throwable {
        // p$procedure is looked up at call time, so whatever procedure run() stored under that
        // name is what runs.
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_PROCEDURE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Target is looked up by name when the init thunk runs, so Vertical_Scroll_Arrangement1 must
     * already be bound; $define creates every component before running any init thunk.
     */
    static Object initPopupMenu() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(POPUP_MENU2, TARGET, runtime.lookupInCurrentFormEnvironment(VERTICAL_SCROLL_ARRANGEMENT1), COMPONENT);
    }

    /**
     * Same Target lookup as initPopupMenu.
     */
    static Object initPopupMenuAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(POPUP_MENU2, TARGET, runtime.lookupInCurrentFormEnvironment(VERTICAL_SCROLL_ARRANGEMENT1), COMPONENT);
    }

    /**
     * Handles the three popup items by comparing the sanitized item with each label in turn. Share
     * sends a message built from the current URL; Add to Favorite appends the URL to the TinyDB
     * tag "Favorite" and shows Snackbar1; Favorite List opens "Fav". An item matching no label
     * returns Values.empty.
     */
    public Object Popup_Menu2$MenuItemClick(Object item) throws Throwable {
        Object itemValue = runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        boolean unbound = itemValue instanceof Package;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ITEM_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : itemValue, "Share"), SHARE_TEST, "=") != Boolean.FALSE) {
            // list1 starts the list with CurrentUrl; chain4 appends four strings and returns the
            // last pair, onto which chain1 appends the link, so messageParts holds six elements,
            // matching SHARE_TEXT_PARTS. string-append then joins them into one message for
            // ShareMessage.
            Pair messageParts = LList.list1(runtime.get$Mnproperty.apply2(WEB_VIEW1, CURRENT_URL));
            LList.chain1(LList.chain4(messageParts, "\n\n", "Download the app from PLAY STORE", "\n English ePaper App", "\n"),
                    "https://play.google.com/store/apps/details?id=com.example.newsapp");
            runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, messageParts, SHARE_TEXT_PARTS, "join")), SHARE_MESSAGE_SITE);
        }
        // Add to Favorite reads "Favorite" with default "", joins it, "~" and the CurrentUrl, and
        // stores the result back. Example: stored "u1" and URL "u2" give "u1~u2"; with nothing
        // stored, the first save is "~u2". Adding the same page twice stores it twice.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ITEM_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : itemValue, "Add to Favorite"), ADD_TO_FAVORITE_TEST, "=") != Boolean.FALSE) {
            // favorites are kept as one "~"-separated string
            runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
                    LList.list2("Favorite",
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("Favorite", ""), GET_FAVORITE_ARGS), "~",
                    runtime.get$Mnproperty.apply2(WEB_VIEW1, CURRENT_URL)), JOIN_FAVORITE_ARGS, "join")), FAVORITE_STORE_ARGS);
            // Shown only after the store, so its Shown handler sets the "Added to list" text and
            // the "Goto list" action.
            runtime.callComponentMethod(SNACKBAR1, SHOW, LList.Empty, LList.Empty);
        }
        // Favorite List opens "Fav" without a close screen call, so this screen stays beneath it,
        // unlike the p$procedure path used by the snackbar action.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ITEM_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : itemValue, "Favorite List"), FAVORITE_LIST_TEST, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fav"), OPEN_FAV_LIST_SITE,
                "open another screen") : Values.empty;
    }

    /**
     * TimerAlwaysFires false keeps Clock1 from firing while the app is not in the foreground; the
     * interval is 2500 ms.
     */
    static Object initClock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER);
    }

    /**
     * Same two property sets as initClock.
     */
    static Object initClockAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER);
    }

    /**
     * Fires once, since it turns TimerEnabled off. It hides Button2, shows Button1 and fades it in
     * with ShowAnimation, whose arguments (Button1, 1000, 0, 1, FadeIn) are built by list1 and an
     * in-place chain4.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.TRUE, BOOLEAN);
        Pair animationArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(BUTTON1));
        LList.chain4(animationArguments, DURATION_VALUE, ZERO, ONE, Animation.FadeIn);
        return runtime.callComponentMethod(ANIMATIONS1, SHOW_ANIMATION, animationArguments, SHOW_ANIMATION_TYPES);
    }

    /**
     * Consent is set to true; it is the only design property of the interstitial.
     */
    static Object initAdmobInterstitial() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, CONSENT, Boolean.TRUE, BOOLEAN);
    }

    /**
     * Same Consent setting as initAdmobInterstitial.
     */
    static Object initAdmobInterstitialAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, CONSENT, Boolean.TRUE, BOOLEAN);
    }

    /**
     * The failure message is sanitized and then ignored. Each failure at once requests another
     * load of the same ad unit that Web$Initialize uses; the handler keeps no count of attempts.
     */
    public Object Admob_Interstitial2$AdFailedToLoad(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.list1("ca-app-pub-0000000000000000/0000000000"), AD_FAILED_TO_LOAD_SITE);
    }

    /**
     * The same seven visibility changes as Button1$Click, so a ShowAd that fails still leaves the
     * web view and bottom bar on screen.
     */
    public Object Admob_Interstitial2$AdFailedToDisplay(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON_CONTAINER, VISIBLE, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SPACER1, VISIBLE, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SPACER2, VISIBLE, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, VISIBLE, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, VISIBLE, Boolean.TRUE, BOOLEAN);
    }

    /**
     * Used by dispatchGenericEvent to build the any$ handler name; a Button component yields
     * "Button". A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate so the form's setup runs with it already in
     * effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Binds or rebinds name, so a second call with the same symbol replaces the value. The trace
     * is formatted and handed to androidLogForm, whose body is empty.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment has not been made yet or the name is unbound; the
     * one-argument overload passes Boolean.FALSE, which callers read as absent.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Precondition: form$Mnenvironment has been set by run(); this check reads it without a null
     * test.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Called by $define with each global's evaluated value; a repeated name overwrites the earlier
     * value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends the (component . event) pair; $define walks this list as stored, so events are
     * registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element list (container type name initThunk); $define reverses it so
     * creation follows queue order, then reads the name with caddr and the thunk with cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk); $define reverses the list and calls each thunk with no arguments to
     * obtain the value.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list and forces each entry, so a Promise such as
     * the form-properties one evaluates its thunk once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message through the exception's getMessage, then shows a RuntimeErrorAlert with the
     * YailRuntimeError's error type, or "Runtime Error" for any other throwable, and an "End
     * Application" button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Routes a component event to its handler. The component name's symbol must be bound to this
     * very object, compared by identity; the handler is found by its Component$Event symbol and
     * applied to the args. Returns true only when the handler completes; StopBlocksExecution ends
     * it quietly with false. An unbound name drops the registration so later events for that name
     * are no longer delegated here.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list from index 0; ProgressChanged's single
                    // value, for example, becomes a one-element list matching the handler's one
                    // parameter.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to
                    // processException's alert; any other permission failure becomes a
                    // PermissionDenied event naming the missing permission.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is shown through processException, and handled stays
                    // false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks up "any$" + simple class name + "$" + event; a WebViewer's ProgressChanged gives
     * any$WebViewer$ProgressChanged. run() binds no such names, so the lookup gives Boolean.FALSE
     * and nothing runs. A found handler receives the component, the notAlreadyHandled flag as a
     * Boolean, then the event args.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                e.printStackTrace();
                // Same permission split as in dispatchEvent.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the handler symbol from both names; Button1 and Click give Button1$Click, the symbol
     * under which run() bound Button1's Click handler. A null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order. run() records every definition, and its exceptions are
     * shown rather than thrown; then the form binds itself, registers events, forces the
     * after-creation promises, creates components, evaluates globals, runs init thunks and calls
     * each component's Initialize. A YailRuntimeError in those later steps is shown through
     * processException and stops the build.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates any Scheme values.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run(), because run() clears webInstance and makes a new
            // form$Mnenvironment; binding the form to Web before that would be lost.
            webInstance = this;
            addToFormEnvironment(WEB, this);
            Pair eventPair;
            // Each entry is a (component . event) pair, split with car and cdr into the two
            // strings passed to registerEventForDelegation.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentValue = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentValue == null ? null : componentValue.toString();
                Object eventValue = lists.cdr.apply1(event);
                if (eventValue != null) {
                    eventName = eventValue.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // The reversed list is kept in components and walked by all three loops below; the
                // last loop advances components itself.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is prepended last, so after the reversal below it is evaluated
                // after every other global.
                addToGlobalVars(THE_NULL_VALUE, nullValueProcedure);
                Pair thunkPair;
                // The form-properties promise is forced here, before any component exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // create every component and bind it to its field and name
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: Web was bound above, and each
                    // arrangement is queued before its children. Invoke.make then constructs
                    // componentType with the container as its only constructor argument.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // SlotSet sets the public field whose name is the component symbol's text,
                    // such as Button1; a name with no matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair globalPair;
                // Globals are evaluated after every component exists and before any init thunk;
                // each thunk is called with no arguments and its result stored under the global's
                // name.
                for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) globals;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globals);
                    }
                    Object globalInfo = globalPair.getCar();
                    Object varName = lists.car.apply1(globalInfo);
                    Object valueThunk = lists.cadr.apply1(globalInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                // run the component init thunks
                Pair initPair;
                // Second pass over the same list, running init thunks in creation order;
                // Boolean.FALSE marks a component without one.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Final pass: SlotGet reads each component's field by name and callInitialize runs
                // that component's Initialize, again in creation order.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Joins symbol names into one symbol: Web and $Initialize give Web$Initialize. Names are
     * collected newest first and reversed in place before string-append, so argument order is
     * kept. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and creates one Web$frame tied to this instance; every ModuleMethod
     * shares that frame and is told apart by its index. The last argument packs argument counts as
     * (max << 12) | min: 4097 takes exactly 1, 8194 exactly 2, 16388 exactly 4, 8193 takes 1 or 2,
     * matching the two lookupInFormEnvironment overloads, and 0 takes none.
     */
    public Web() {
        ModuleInfo.register(this);
        Web$frame frame = new Web$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 3, GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 5, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 11, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 12, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 15, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 17, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 18, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 19, LOOKUP_HANDLER, 8194);
        // From here on the static procedure and thunk fields are reassigned, so each new Web
        // replaces the handles from the previous one.
        nullValueProcedure = new ModuleMethod(frame, 20, null, 0);
        nullValueProcedure.setProperty("source-location", "/tmp/runtime3497179626075599837.scm:627");
        $define = new ModuleMethod(frame, 21, "$define", 0);
        bottomItemsProcedure = new ModuleMethod(frame, 22, null, 0);
        bottomItemsProcedureAlt = new ModuleMethod(frame, 23, null, 0);
        bottomItemsThunk = new ModuleMethod(frame, 24, null, 0);
        openFavoritesProcedure = new ModuleMethod(frame, 25, null, 0);
        openFavoritesProcedureAlt = new ModuleMethod(frame, 26, null, 0);
        openFavoritesThunk = new ModuleMethod(frame, 27, null, 0);
        openHomeProcedure = new ModuleMethod(frame, 28, null, 0);
        openHomeProcedureAlt = new ModuleMethod(frame, 29, null, 0);
        openHomeThunk = new ModuleMethod(frame, 30, null, 0);
        popupItemsProcedure = new ModuleMethod(frame, 31, null, 0);
        popupItemsProcedureAlt = new ModuleMethod(frame, 32, null, 0);
        popupItemsThunk = new ModuleMethod(frame, 33, null, 0);
        openHome2Procedure = new ModuleMethod(frame, 34, null, 0);
        openHome2ProcedureAlt = new ModuleMethod(frame, 35, null, 0);
        openHome2Thunk = new ModuleMethod(frame, 36, null, 0);
        storeGetUrlThunk = new ModuleMethod(frame, 37, null, 0);
        openHome1Procedure = new ModuleMethod(frame, 38, null, 0);
        openHome1ProcedureAlt = new ModuleMethod(frame, 39, null, 0);
        openHome1Thunk = new ModuleMethod(frame, 40, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 41, null, 0);
        Web$Initialize = new ModuleMethod(frame, 42, WEB_INITIALIZE, 0);
        Web$BackPressed = new ModuleMethod(frame, 43, WEB_BACK_PRESSED, 0);
        spacer2Init = new ModuleMethod(frame, 44, null, 0);
        spacer2InitAlt = new ModuleMethod(frame, 45, null, 0);
        buttonContainerInit = new ModuleMethod(frame, 46, null, 0);
        buttonContainerInitAlt = new ModuleMethod(frame, 47, null, 0);
        button2Init = new ModuleMethod(frame, 48, null, 0);
        button2InitAlt = new ModuleMethod(frame, 49, null, 0);
        button1Init = new ModuleMethod(frame, 50, null, 0);
        button1InitAlt = new ModuleMethod(frame, 51, null, 0);
        Button1$Click = new ModuleMethod(frame, 52, BUTTON1_CLICK, 0);
        spacer1Init = new ModuleMethod(frame, 53, null, 0);
        spacer1InitAlt = new ModuleMethod(frame, 54, null, 0);
        label1Init = new ModuleMethod(frame, 55, null, 0);
        label1InitAlt = new ModuleMethod(frame, 56, null, 0);
        webContainerInit = new ModuleMethod(frame, 57, null, 0);
        webContainerInitAlt = new ModuleMethod(frame, 58, null, 0);
        webView1Init = new ModuleMethod(frame, 59, null, 0);
        webView1InitAlt = new ModuleMethod(frame, 60, null, 0);
        Web_View1$ProgressChanged = new ModuleMethod(frame, 61, WEB_VIEW1_PROGRESS_CHANGED, 4097);
        verticalScrollInit = new ModuleMethod(frame, 62, null, 0);
        verticalScrollInitAlt = new ModuleMethod(frame, 63, null, 0);
        bottomNavigationInit = new ModuleMethod(frame, 64, null, 0);
        bottomNavigationInitAlt = new ModuleMethod(frame, 65, null, 0);
        Bottom_Navigation1$OnItemReSelected = new ModuleMethod(frame, 66, BOTTOM_NAVIGATION1_ON_ITEM_RESELECTED, 4097);
        Bottom_Navigation1$OnItemSelected = new ModuleMethod(frame, 67, BOTTOM_NAVIGATION1_ON_ITEM_SELECTED, 4097);
        Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 68, NETWORK_TOOLS1_NETWORK_DISCONNECTED, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 69, NOTIFIER1_AFTER_CHOOSING, 4097);
        activityStarterInit = new ModuleMethod(frame, 70, null, 0);
        activityStarterInitAlt = new ModuleMethod(frame, 71, null, 0);
        Snackbar1$Shown = new ModuleMethod(frame, 72, SNACKBAR1_SHOWN, 0);
        Snackbar1$ActionClick = new ModuleMethod(frame, 73, SNACKBAR1_ACTION_CLICK, 0);
        popupMenuInit = new ModuleMethod(frame, 74, null, 0);
        popupMenuInitAlt = new ModuleMethod(frame, 75, null, 0);
        Popup_Menu2$MenuItemClick = new ModuleMethod(frame, 76, POPUP_MENU2_MENU_ITEM_CLICK, 4097);
        clockInit = new ModuleMethod(frame, 77, null, 0);
        clockInitAlt = new ModuleMethod(frame, 78, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 79, CLOCK1_TIMER, 0);
        admobInterstitialInit = new ModuleMethod(frame, 80, null, 0);
        admobInterstitialInitAlt = new ModuleMethod(frame, 81, null, 0);
        Admob_Interstitial2$AdFailedToLoad = new ModuleMethod(frame, 82, ADMOB_INTERSTITIAL2_AD_FAILED_TO_LOAD, 4097);
        Admob_Interstitial2$AdFailedToDisplay = new ModuleMethod(frame, 83, ADMOB_INTERSTITIAL2_AD_FAILED_TO_DISPLAY, 4097);
    }

    /**
     * Returns Java null as the value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Empty body: every message passed in, including the environment traces, is discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument lookup in which Boolean.FALSE means absent; dispatchEvent, $define and
     * initialization rely on that default.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry: swaps the context's consumer for VoidConsumer so the REPL-style writeValues
     * output is discarded, runs run(CallContext), and passes any caught error and the saved
     * consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
     * pass through methods with no throws clause. It never returns; the RuntimeException return
     * type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
