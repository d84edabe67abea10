/*
 * Routes calls on Kawa ModuleMethod objects to the form's code by the number in each method's
 * selector. Each matchN method checks the N arguments of a call, stores them and the procedure in
 * the CallContext, and returns 0, or returns a code naming the first argument with the wrong type.
 * The applyN method for the same selector then runs the target. Targets are either static methods
 * on Web or instance methods reached through the $main field, and apply methods cast arguments
 * where the target needs a specific type. Any selector a method does not list goes to the
 * ModuleBody version of that method.
 */
package com.cynetro.ankitgond2309.English;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state other than $main, so every selector that calls a static Web method behaves the
 * same whichever frame instance receives it.
 */
public class Web$frame extends ModuleBody {
   /**
    * Form instance used by selectors 21, 42, 43, 52, 68, 72, 73 and 79 and by every one-, two- and
    * four-argument case. It must be assigned before any of them is applied, because a null here
    * throws on the first such call.
    */
   Web $main;
  /**
   * Runs the zero-argument procedure chosen by proc.selector. Most cases call a static Web method
   * and return its result unchanged.
   */
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      case 20:  return Web.nullValue();
      // Selector 21 runs $define on the form and then returns Values.empty, not any result of
      // $define, so the caller always gets the no-value marker.
      case 21:
        $main.$define();
        return Values.empty;
      case 22:  return Web.addBottomItems();
      case 23:  return Web.addBottomItemsAlt();
      case 24:  return Web.getBottomItemsProcedure();
      case 25:  return Web.openFavorites();
      case 26:  return Web.openFavoritesAlt();
      case 27:  return Web.getOpenFavoritesProcedure();
      case 28:  return Web.openHome();
      case 29:  return Web.openHomeAlt();
      case 30:  return Web.getOpenHomeProcedure();
      case 31:  return Web.addPopupItems();
      case 32:  return Web.addPopupItemsAlt();
      case 33:  return Web.getPopupItemsProcedure();
      case 34:  return Web.openHome2();
      case 35:  return Web.openHome2Alt();
      case 36:  return Web.getOpenHome2Procedure();
      case 37:  return Web.getStoreGetUrl();
      case 38:  return Web.openHome1();
      case 39:  return Web.openHome1Alt();
      case 40:  return Web.getOpenHome1Procedure();
      case 41:  return Web.setFormProperties();
      // Selectors 42, 43, 52, 68, 72, 73 and 79 call instance methods, so they depend on $main,
      // unlike the static Web calls around them.
      case 42:  return $main.Web$Initialize();
      case 43:  return $main.Web$BackPressed();
      case 44:  return Web.initSpacer2();
      case 45:  return Web.initSpacer2Alt();
      case 46:  return Web.initButtonContainer();
      case 47:  return Web.initButtonContainerAlt();
      case 48:  return Web.initButton2();
      case 49:  return Web.initButton2Alt();
      case 50:  return Web.initButton1();
      case 51:  return Web.initButton1Alt();
      case 52:  return $main.Button1$Click();
      case 53:  return Web.initSpacer1();
      case 54:  return Web.initSpacer1Alt();
      case 55:  return Web.initLabel1();
      case 56:  return Web.initLabel1Alt();
      case 57:  return Web.initWebContainer();
      case 58:  return Web.initWebContainerAlt();
      case 59:  return Web.initWebView1();
      case 60:  return Web.initWebView1Alt();
      case 62:  return Web.initVerticalScroll();
      case 63:  return Web.initVerticalScrollAlt();
      case 64:  return Web.initBottomNavigation();
      case 65:  return Web.initBottomNavigationAlt();
      case 68:  return $main.Network_Tools1$NetworkDisconnected();
      case 70:  return Web.initActivityStarter();
      case 71:  return Web.initActivityStarterAlt();
      case 72:  return $main.Snackbar1$Shown();
      case 73:  return $main.Snackbar1$ActionClick();
      case 74:  return Web.initPopupMenu();
      case 75:  return Web.initPopupMenuAlt();
      case 77:  return Web.initClock();
      case 78:  return Web.initClockAlt();
      case 79:  return $main.Clock1$Timer();
      case 80:  return Web.initAdmobInterstitial();
      case 81:  return Web.initAdmobInterstitialAlt();
      // Selectors not listed, such as the one-argument ones, are left to the ModuleBody version of
      // apply0.
      default:  return super.apply0(proc);
      }
  }

  /**
   * Accepts exactly the zero-argument selectors that apply0 handles. On a match it records the
   * procedure in ctx, sets ctx.pc to 0 because no argument values were stored, and returns 0.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Any other selector, for example 3, which takes one argument, is left to ModuleBody to
      // handle.
      default:
        return super.match0(proc, ctx);
      }
  }

  /**
   * Checks a one-argument call before apply1 runs it. A match stores arg1 in ctx.value1, records
   * proc, sets ctx.pc to 1 for one stored value, and returns 0.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 3:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 4 accepts arg1 only when it is a Web instance. Otherwise it returns
      // NO_MATCH_BAD_TYPE combined with 1, the position of the bad argument.
      case 4:
        if (arg1 instanceof Web)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else return NO_MATCH_BAD_TYPE | 1;
      case 5:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 7 and 9 require a Symbol, the same type apply1 casts to for them. A plain Java
      // String name therefore gets NO_MATCH_BAD_TYPE | 1 here.
      case 7:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else return NO_MATCH_BAD_TYPE | 1;
      case 9:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else return NO_MATCH_BAD_TYPE | 1;
      case 14:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 15:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 16 accepts only a Web as its argument and otherwise reports position 1.
      case 16:
        if (arg1 instanceof Web)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else return NO_MATCH_BAD_TYPE | 1;
      // The remaining selectors from here on take any object and never fail the type check.
      case 61:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 69:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 76:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 66:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 67:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 82:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 83:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Runs a one-argument selector. Where the target declares a concrete type, the argument is cast
   * here, and a failed cast becomes a WrongType naming the Scheme-side procedure and argument
   * position 1.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object arg1)
       throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 3:  return $main.getSimpleName(arg1);
      case 4:
        {
          Bundle bundle;
          // The cast is done here as well as the check in match1, because apply1 is public and can
          // be reached without match1. The cast is what turns a bad value into a WrongType instead
          // of a bare ClassCastException.
          try
            {
              bundle = (Bundle) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "onCreate", 1, arg1);
            }
          $main.onCreate(bundle);
          // onCreate gives no value back, so the call returns Values.empty.
          return Values.empty;
        }
      case 5:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 7:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          return $main.lookupInFormEnvironment(symbol);
        }
      case 9:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
          // The boolean answer is boxed as Boolean.TRUE or Boolean.FALSE. Callers that compare
          // against those shared objects, as apply4 does with arg3, then see the same instances.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Selectors 14, 15 and 16 return Values.empty after the call, so the caller gets no value
      // whatever the target does.
      case 14:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 15:
        $main.sendError(arg1);
        return Values.empty;
      case 16:
        $main.processException(arg1);
        return Values.empty;
      // These selectors pass the object straight through and return whatever the form method
      // returns.
      case 61:  return $main.Web_View1$ProgressChanged(arg1);
      case 69:  return $main.Notifier1$AfterChoosing(arg1);
      case 76:  return $main.Popup_Menu2$MenuItemClick(arg1);
      case 66:  return $main.Bottom_Navigation1$OnItemReSelected(arg1);
      case 67:  return $main.Bottom_Navigation1$OnItemSelected(arg1);
      case 82:  return $main.Admob_Interstitial2$AdFailedToLoad(arg1);
      case 83:  return $main.Admob_Interstitial2$AdFailedToDisplay(arg1);
      default:  return super.apply1(moduleMethod, arg1);
      }
  }

  /**
   * Runs a two-argument selector. Only arg1 is ever cast, to Symbol for 6, 7 and 10, while arg2 is
   * forwarded unchanged.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2)
       throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      // Selector 7 also has a one-argument form in apply1. Here the second argument is passed as
      // an extra value to lookupInFormEnvironment.
      case 7:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      case 10:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      // Selectors 11 and 13 forward both values unchecked and return Values.empty, while 19
      // returns the lookup result.
      case 11:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 13:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 19:  return $main.lookupHandler(arg1, arg2);
      default:  return super.apply2(moduleMethod, arg1, arg2);
      }
  }

  /**
   * Mirrors apply2. Selectors 6, 7 and 10 fail with NO_MATCH_BAD_TYPE | 1 unless arg1 is a Symbol.
   * On a match, both values are stored and ctx.pc is set to 2.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 6:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
        else return NO_MATCH_BAD_TYPE | 1;
      case 7:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
        else return NO_MATCH_BAD_TYPE | 1;
      case 10:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
        else return NO_MATCH_BAD_TYPE | 1;
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 19:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Two-argument calls with an unlisted selector go to ModuleBody.
      default:
        return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Runs a four-argument selector. Selector 12 forwards all four values. Selectors 17 and 18 cast
   * each argument they use in turn and stop at the first bad one, reporting its position; for
   * example, a non-String arg2 for 17 gives a WrongType with position 2.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
       throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 12:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 17:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          // The last argument must already be an Object array. A List or other collection is not
          // converted and fails here with position 4.
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      // For 18, arg3 is not cast but read as a flag, so the position numbers in its errors skip
      // from 2 to 4.
      case 18:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
          String eventName;
          try
            {
              eventName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
          // Only the Boolean.FALSE object yields false for the flag. Any other value, including
          // null or a separately allocated false Boolean, passes true, following the Scheme rule
          // that only #f is false.
          $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
      default:  return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Checks a four-argument call. On failure it returns the position of the first argument whose
   * type test fails, ORed into NO_MATCH_BAD_TYPE.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selector 12 accepts any four values.
      case 12:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Tests run left to right, and each value is stored in ctx before the next test. A failure
      // can therefore leave some values already in ctx, and only a 0 return marks them usable.
      case 17:
        if (arg1 instanceof Web)
          {
            ctx.value1 = arg1;
            if (arg2 instanceof Component)
              {
                ctx.value2 = arg2;
                if (arg3 instanceof String)
                  {
                    ctx.value3 = arg3;
                    if (arg4 instanceof String)
                      {
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                      }
                    else return NO_MATCH_BAD_TYPE | 4;
                  }
                else return NO_MATCH_BAD_TYPE | 3;
              }
            else return NO_MATCH_BAD_TYPE | 2;
          }
        else return NO_MATCH_BAD_TYPE | 1;
      // Selector 18 tests only the first three arguments, and arg4 is stored whatever its type.
      case 18:
        if (arg1 instanceof Web)
          {
            ctx.value1 = arg1;
            if (arg2 instanceof Component)
              {
                ctx.value2 = arg2;
                if (arg3 instanceof String)
                  {
                    ctx.value3 = arg3;
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
                  }
                else return NO_MATCH_BAD_TYPE | 3;
              }
            else return NO_MATCH_BAD_TYPE | 2;
          }
        else return NO_MATCH_BAD_TYPE | 1;
      // Four-argument calls with any other selector go to ModuleBody.
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }
}
