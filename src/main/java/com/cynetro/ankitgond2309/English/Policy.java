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
   * Holds the form once $define has run; run() resets it to null, so it is non-null only after a
   * full define pass.
   */
  public static Policy policyInstance;
  /**
   * These static procedure handles are assigned in the constructor; the static initializer leaves
   * them null, so no code may call them before a Policy instance has been built.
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
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  /**
   * Argument type lists with source positions, passed to the "=" and ">" primitive calls in the
   * progress handler so that coercion errors can be reported.
   */
  static final PairWithPosition PROGRESS_EQUALS_LOC;
  static final SimpleSymbol Lit8;
  static final PairWithPosition PROGRESS_GREATER_LOC;
  /**
   * The value that the progress handler compares against: a page counts as fully loaded when the
   * progress is greater than or equal to 100.
   */
  static final IntNum HUNDRED;
  static final SimpleSymbol PROGRESS_SYMBOL;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit9;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit5;
  static final PairWithPosition Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public WebViewer Web_View1;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
    try {
      Lit91 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Web_View1$ProgressChanged").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SimpleSymbol progressAnyType = Lit91;
      PROGRESS_EQUALS_LOC = PairWithPosition.make(progressAnyType,
          PairWithPosition.make(progressAnyType, LList.Empty,
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Policy.yail",
          352545),
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Policy.yail",
          352540);
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      PROGRESS_GREATER_LOC = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Policy.yail",
          352442),
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Policy.yail",
          352434);
      HUNDRED = IntNum.make(100);
      PROGRESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit67 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The color literals are built from two-word int arrays; only the low word is set, so the
      // value takes its magnitude and sign from that word as IntNum.make reads it.
      int[] arrangementBackgroundWords = new int[2];
      arrangementBackgroundWords[0] = -1;
      Lit65 = IntNum.make(arrangementBackgroundWords);
      Lit64 = IntNum.make(2);
      Lit63 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = IntNum.make(-2);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] labelTextColorWords = new int[2];
      labelTextColorWords[0] = -1;
      Lit57 = IntNum.make(labelTextColorWords);
      Lit56 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      Lit53 = IntNum.make(1);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] labelBackgroundWords = new int[2];
      labelBackgroundWords[0] = -11751600;
      Lit51 = IntNum.make(labelBackgroundWords);
      Lit50 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Policy$BackPressed").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit45 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Policy.yail",
          143652);
      Lit44 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("OnResume").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Policy$OnResume").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit40 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit91, LList.Empty,
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Policy.yail",
          135272),
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Policy.yail",
          135266);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Policy$Initialize").readResolve();
      Lit37 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Policy.yail",
          127971);
      SimpleSymbol contactAnyType = Lit91;
      Lit36 = PairWithPosition.make(contactAnyType,
          PairWithPosition.make(contactAnyType, LList.Empty,
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Policy.yail",
          127772),
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Policy.yail",
          127767);
      Lit35 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Policy.yail",
          127562);
      Lit34 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      SimpleSymbol privacyAnyType = Lit91;
      Lit33 = PairWithPosition.make(privacyAnyType,
          PairWithPosition.make(privacyAnyType, LList.Empty,
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Policy.yail",
          127355),
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Policy.yail",
          127350);
      Lit32 = (SimpleSymbol) new SimpleSymbol("UserAgent").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      int[] statusBarColorWords = new int[2];
      statusBarColorWords[0] = -32684164;
      Lit29 = IntNum.make(statusBarColorWords);
      Lit28 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("SplashImage").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -14921845;
      Lit22 = IntNum.make(primaryColorWords);
      Lit21 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      int[] navigationBarColorWords = new int[2];
      navigationBarColorWords[0] = -14921845;
      Lit19 = IntNum.make(navigationBarColorWords);
      Lit18 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit14 = IntNum.make(3);
      Lit13 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -14921845;
      Lit7 = IntNum.make(accentColorWords);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit5 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Policy.yail",
          32950);
      Lit4 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1675060694734_0.02371304859247536-0/youngandroidproject/../src/com/cynetro/appuser/English/Policy.yail",
          32950);
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$clrscr").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Policy").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Module body. It resets the per-form state, then either applies each setting right away (REPL)
   * or queues it for $define. Every branch on the REPL flag must keep both arms in step, or one of
   * the two modes loses a setting.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // The runtime is initialised before the flag is read; the second call further down repeats it
    // after the lists have been reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only at the end of $define, so a failed run never leaves a stale
    // instance published.
    policyInstance = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the procedure is bound at once with handler A; otherwise a thunk is queued that
    // returns handler B when $define applies it. Either way the name ends up bound to a procedure
    // that closes this screen and opens Home.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, closeAndOpenHomeAProc), consumer);
    } else {
      addToGlobalVars(Lit3, homeScreenProcedureProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "ca-app-pub-0000000000000000~0000000000", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Gujarati_News", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "ico1.png", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "22", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "com.gujrati.newspaper.gujaratiepaper.news", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Responsive", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "ico1.png", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit8);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Policy", Lit12), consumer);
    } else {
      // Wrapped in a Promise because $define forces each queued entry with misc.force, which runs
      // the screen settings only once.
      addToFormDoAfterCreation(new Promise(setScreenPropertiesProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, this.Policy$Initialize);
    } else {
      addToFormEnvironment(Lit38, this.Policy$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Policy", "Initialize");
    } else {
      addToEvents(Lit0, Lit39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, this.Policy$OnResume);
    } else {
      addToFormEnvironment(Lit41, this.Policy$OnResume);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Policy", "OnResume");
    } else {
      addToEvents(Lit0, Lit42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, this.Policy$BackPressed);
    } else {
      addToFormEnvironment(Lit46, this.Policy$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Policy", "BackPressed");
    } else {
      addToEvents(Lit0, Lit47);
    }
    // The field stays null until $define creates the component with Invoke.make and stores it with
    // SlotSet under the same name.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, setLabelPropertiesProc), consumer);
    } else {
      // Entries record the container, type, name and a property procedure. The list is built by
      // prepending, so $define reverses it to recover declaration order.
      addToComponents(Lit0, Lit60, Lit49, setLabelPropertiesCopyProc);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, setHorizontalArrangementPropertiesProc), consumer);
    } else {
      addToComponents(Lit0, Lit66, Lit62, setHorizontalArrangementPropertiesCopyProc);
    }
    this.Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_View1 sits inside Horizontal_Arrangement1, so the arrangement must be registered
      // first; $define looks up the container by name while it creates components in order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit67, Lit31, setWebViewerPropertiesProc), consumer);
    } else {
      addToComponents(Lit62, Lit68, Lit31, setWebViewerPropertiesCopyProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, this.Web_View1$ProgressChanged);
    } else {
      addToFormEnvironment(Lit75, this.Web_View1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ProgressChanged");
    } else {
      addToEvents(Lit31, Lit76);
    }
    // Runs last, once all events and components are registered.
    runtime.initRuntime();
  }

  /**
   * Used as the BackPressed fallback when the web view has no history: close this screen, then
   * open Home.
   */
  static Object closeAndOpenHomeA() throws Throwable {
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit4, "open another screen");
  }

  /**
   * Returns the procedure rather than calling it. $define applies this thunk once and stores the
   * result as the value of the global variable.
   */
  static Procedure homeScreenProcedure() {
    return closeAndOpenHomeBProc;
  }

  static Object closeAndOpenHomeB() throws Throwable {
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit5, "open another screen");
  }

  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "ca-app-pub-0000000000000000~0000000000", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Gujarati_News", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "ico1.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "22", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "com.gujrati.newspaper.gujaratiepaper.news", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Responsive", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "ico1.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Policy", Lit12);
  }

  /**
   * Initialize handler. It sets a mobile user agent, then chooses the title and URL from the
   * screen's start value. If neither check matches, the web view is left unloaded and the result
   * is empty.
   */
  public Object Policy$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "Mozilla/5.0 (Linux; Android 12) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/102.0.5005.99 Mobile Safari/537.36", Lit12);
    // Each check reads the start value again; both are tested in turn, but at most one can be
    // equal.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "https://privacy.example/policy"), Lit33, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Privacy Policy", Lit12);
      runtime.callComponentMethod(Lit31, Lit34, LList.list1("https://privacy.example/policy"), Lit35);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "https://contact.example/page"), Lit36, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Contact Us", Lit12);
      return runtime.callComponentMethod(Lit31, Lit34, LList.list1("https://contact.example/page"), Lit37);
    }
    return Values.empty;
  }

  public Object Policy$OnResume() throws Throwable {
    runtime.setThisForm();
    // Each time the form resumes, Screen1 is opened with start value true. This also happens on
    // the first resume after creation.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen1", Boolean.TRUE), Lit40, "open another screen with start value");
  }

  public Object Policy$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Back navigates inside the web view while it has history. Otherwise the global
    // close-and-open-Home procedure is called. CanGoBack is queried a second time for the negated
    // check, so the result depends on the web view's state at that moment.
    return runtime.callComponentMethod(Lit31, Lit43, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(Lit31, Lit44, LList.Empty, LList.Empty) : runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit31, Lit43, LList.Empty, LList.Empty)), Lit45, "not") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  /**
   * The REPL and queued versions of each property setter must apply identical values.
   */
  static Object setLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit53, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit54, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit55, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit56, Lit57, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit58, Lit59, Lit8);
  }

  static Object setLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit53, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit54, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit55, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit56, Lit57, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit58, Lit59, Lit8);
  }

  static Object setHorizontalArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit13, Lit14, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit50, Lit65, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit52, Lit59, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit54, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit55, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Lit59, Lit8);
  }

  static Object setHorizontalArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit13, Lit14, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit50, Lit65, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit52, Lit59, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit54, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit55, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Lit59, Lit8);
  }

  /**
   * Height and Width take the same literal, -2, and both margin and padding strings are zero.
   */
  static Object setWebViewerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit52, Lit59, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit54, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit55, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit58, Lit59, Lit8);
  }

  static Object setWebViewerPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit52, Lit59, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit54, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit55, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit58, Lit59, Lit8);
  }

  /**
   * Progress handler. The label's WidthPercent follows the progress, and the label is hidden once
   * the progress reaches 100 or more.
   */
  public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
    Object sanitizeComponentData = runtime.sanitizeComponentData(progress);
    // A fresh frame is built on each event so that the two comparison closures read this event's
    // progress, not a shared field.
    PolicyProgressFrame policyProgressFrame = new PolicyProgressFrame();
    policyProgressFrame.progress = sanitizeComponentData;
    runtime.setThisForm();
    // A value of type Package counts as an unbound variable and raises "Unbound Variable" here;
    // any other value, including null, is passed through.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit69, policyProgressFrame.progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PROGRESS_SYMBOL), " is not bound in the current context"), "Unbound Variable") : policyProgressFrame.progress, Lit8);
    // processOrDelayed receives the ">" test first and the "=" test second; the label's Visible is
    // set to false when the combined result is not false. For example, progress 100 hides the
    // label, while progress 40 keeps it visible.
    return runtime.processOrDelayed$V(new Object[]{policyProgressFrame.progressGreaterThanProc, policyProgressFrame.progressEqualsProc}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit49, Lit74, Boolean.FALSE, Lit10) : runtime.setAndCoerceProperty$Ex(Lit49, Lit74, Boolean.TRUE, Lit10);
  }

  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Classic mode must be set before super.onCreate builds the activity.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Intentionally does nothing; the formatted log strings built by callers are thrown away.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object value) {
    // This works out to form$Mnenvironment != null. When the environment is null, or the name is
    // unbound, the given default is returned.
    boolean hasEnvironment = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : value;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike the lookup above, this throws if form$Mnenvironment is still null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends the pair, so entries come out in reverse order; registration order does not matter
   * for delegation.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object properties) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, properties), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is obtained by calling getMessage on the exception through Kawa's named-part
      // lookup, so ex must have that method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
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
          // A PermissionNeeded error raised by the form itself goes to the error alert, since
          // reporting it through PermissionDenied would start the same loop again.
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
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The generic handler is looked up as "any$<SimpleClassName>$<event>", for example
    // "any$WebViewer$ProgressChanged". If that name is not bound the lookup gives FALSE and
    // nothing is done.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The arguments passed are the component, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event arguments.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    SimpleSymbol fullEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
    return lookupInFormEnvironment(fullEventName);
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol; every argument must be a
   * Symbol, or a WrongType is thrown. Empty input results in string-append being applied to no
   * arguments.
   */
  public static SimpleSymbol symbolAppend(Object... objects) throws Throwable {
    Object remaining = LList.makeList(objects, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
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
      // Building the list by prepending reverses it; reverseInPlace below restores the argument
      // order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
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
      Language.setDefaults(Scheme.getInstance());
      try {
        // If the body fails, the error is shown and $define still continues with whatever state
        // was set up.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      policyInstance = this;
      // Binds the form under its own name so that components whose container is the form can find
      // it.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = eventPair.getCdr()) {
        try {
          eventPair = (Pair) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, obj);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameStr = null;
        String componentNameStr = componentName == null ? null : componentName.toString();
        Object cdr = lists.cdr.apply1(event);
        if (cdr != null) {
          eventNameStr = cdr.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameStr, eventNameStr);
      }
      try {
        Object reverse = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the body's entries and therefore read first after the reversal, so
        // *the-null-value* is bound before the other globals.
        addToGlobalVars(Lit2, returnNullProc);
        Pair thunkPair;
        // The queued screen settings run before any component exists.
        for (Object obj2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj2 != LList.Empty; obj2 = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) obj2;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "arg0", -2, obj2);
          }
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        // Declaration order makes sure a container is created and bound before any child that
        // looks it up.
        for (Object obj3 = reverse; obj3 != LList.Empty; obj3 = createPair.getCdr()) {
          try {
            createPair = (Pair) obj3;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "arg0", -2, obj3);
          }
          Object component = createPair.getCar();
          Object componentName = lists.caddr.apply1(component);
          // The property procedure is read here but not used; it is applied in the later pass,
          // after the global variables exist.
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
          }
          Object lookedUpComponent = lookupInFormEnvironment(containerSymbol);
          Object componentInstance = Invoke.make.apply2(componentType, lookedUpComponent);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentInstance);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentInstance);
        }
        Pair varPair;
        for (Object obj4 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj4 != LList.Empty; obj4 = varPair.getCdr()) {
          try {
            varPair = (Pair) obj4;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "arg0", -2, obj4);
          }
          Object globalVar = varPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object varValueThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "add-to-global-var-environment", 0, varName);
          }
          // Each stored value is a thunk, applied here once. For p$clrscr, that application
          // returns the close-and-open-Home procedure.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varValueThunk));
        }
        Pair propertiesPair;
        for (Object obj6 = reverse; obj6 != LList.Empty; obj6 = propertiesPair.getCdr()) {
          try {
            propertiesPair = (Pair) obj6;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "arg0", -2, obj6);
          }
          Object component = propertiesPair.getCar();
          lists.caddr.apply1(component);
          Object obj7 = lists.cadddr.apply1(component);
          // An entry whose property slot is FALSE is skipped.
          if (obj7 != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(obj7);
          }
        }
        Pair initPair;
        // This reuses the already reversed list, so Initialize is called in creation order, after
        // every component's properties have been applied.
        for (; reverse != LList.Empty; reverse = initPair.getCdr()) {
          try {
            initPair = (Pair) reverse;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, reverse);
          }
          Object component = initPair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e10) {
        processException(e10);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * The selector numbers given here must match the switch cases in PolicyFrame. The last argument
   * packs the arity as (max << 12) | min; for example 8194 = 2<<12 | 2 and 8193 = 2<<12 | 1.
   */
  public Policy() {
    ModuleInfo.register(this);
    PolicyFrame frame = new PolicyFrame();
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 3, Lit77, 4097);
    this.onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 5, Lit78, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit79, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit80, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit81, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, Lit82, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, Lit83, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, Lit84, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, Lit85, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, Lit86, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 15, Lit87, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 17, Lit88, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 18, Lit89, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 19, Lit90, 8194);
    // Its source-location property points to the runtime's Scheme source, not to this screen.
    ModuleMethod nullProc = new ModuleMethod(frame, 20, null, 0);
    nullProc.setProperty("source-location", "/tmp/runtime3497179626075599837.scm:627");
    returnNullProc = nullProc;
    this.$define = new ModuleMethod(frame, 21, "$define", 0);
    closeAndOpenHomeAProc = new ModuleMethod(frame, 22, null, 0);
    closeAndOpenHomeBProc = new ModuleMethod(frame, 23, null, 0);
    homeScreenProcedureProc = new ModuleMethod(frame, 24, null, 0);
    setScreenPropertiesProc = new ModuleMethod(frame, 25, null, 0);
    this.Policy$Initialize = new ModuleMethod(frame, 26, Lit38, 0);
    this.Policy$OnResume = new ModuleMethod(frame, 27, Lit41, 0);
    this.Policy$BackPressed = new ModuleMethod(frame, 28, Lit46, 0);
    setLabelPropertiesProc = new ModuleMethod(frame, 29, null, 0);
    setLabelPropertiesCopyProc = new ModuleMethod(frame, 30, null, 0);
    setHorizontalArrangementPropertiesProc = new ModuleMethod(frame, 31, null, 0);
    setHorizontalArrangementPropertiesCopyProc = new ModuleMethod(frame, 32, null, 0);
    setWebViewerPropertiesProc = new ModuleMethod(frame, 33, null, 0);
    setWebViewerPropertiesCopyProc = new ModuleMethod(frame, 34, null, 0);
    this.Web_View1$ProgressChanged = new ModuleMethod(frame, 35, Lit75, 4097);
  }

  static Object returnNull() {
    return null;
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The body's output is discarded while it runs; runCleanup then restores the caller's consumer
    // and rethrows any error that was caught.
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
