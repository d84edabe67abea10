/*
 * Maps each numeric selector of a ModuleMethod to one call on Fav. The matchN methods check
 * whether a call with N arguments fits a selector, store the arguments in the CallContext and
 * return 0 on a match. The applyN methods cast the arguments where a type is needed and make the
 * call. Some selectors run static methods of Fav, and others run methods of the Fav instance held
 * in $main, so that field must be set before any of those are applied. A selector can appear under
 * more than one arity, as 5 does for one and two arguments, and each method passes any selector it
 * does not list to its ModuleBody counterpart.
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
 * Dispatch frame for the Fav screen: routes each ModuleMethod selector to a method of the Fav
 * instance or to a static method of Fav.
 */
public class Fav$frame extends ModuleBody {
  /**
   * The screen instance that the instance selectors call into; while it is null those selectors
   * throw NullPointerException, but the static ones, such as 18 or 20, still run because they
   * never read it.
   */
  Fav $main;
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    // Calls whose targets produce no value of their own, like $define here, return Values.empty;
    // every other case returns whatever its target method returns.
    switch (proc.selector)
      {
      // Selectors 18 to 39 and 42 to 43 take no arguments; 40 and 41 are missing from this run
      // because they take one argument and live in apply1.
      case 18:  return Fav.returnNull();
      case 19:
        $main.$define();
        return Values.empty;
      case 20:  return Fav.bottomNavigationValue();
      case 21:  return Fav.addNavigationItems();
      case 22:  return Fav.getAddNavigationItemsProc();
      case 23:  return Fav.closeScreenValue();
      case 24:  return Fav.closeScreen();
      case 25:  return Fav.getCloseScreenProc();
      case 26:  return Fav.openHomeValue();
      case 27:  return Fav.closeAndOpenHome();
      case 28:  return Fav.getOpenHomeProc();
      case 29:  return Fav.setFavProperties();
      case 30:  return $main.Fav$Initialize();
      case 31:  return $main.Fav$OnResume();
      case 32:  return $main.Fav$BackPressed();
      case 33:  return Fav.setListViewProperties();
      case 34:  return Fav.setListViewPropertiesAgain();
      case 35:  return $main.List_View1$AfterPicking();
      case 36:  return Fav.setLabelProperties();
      case 37:  return Fav.setLabelPropertiesAgain();
      case 38:  return Fav.setNavigationProperties();
      case 39:  return Fav.setNavigationPropertiesAgain();
      case 42:  return $main.Snackbar1$Shown();
      case 43:  return $main.Snackbar1$ActionClick();
      default:  return super.apply0(proc);
      }
  }

  /**
   * No case here checks a type, since there are no arguments; ctx.pc is set to 0, the argument
   * count, as each other matchN sets it to its own count.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      // This list must stay in step with apply0: a selector accepted here but absent there would
      // fall through to super.apply0 instead of reaching Fav.
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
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
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
      }
  }

  /**
   * Selectors 2, 5 and 7 require a Bundle or a Symbol and otherwise return NO_MATCH_BAD_TYPE ored
   * with 1, the position of the bad argument; selectors 1, 3, 12 to 14, 40 and 41 accept any
   * object, null included.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        // A null arg1 fails this test, because null is no instance of any type, so match1 refuses
        // a null bundle even though apply1's cast would let it through.
        if (arg1 instanceof Bundle)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else return NO_MATCH_BAD_TYPE | 1;
      case 3:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else return NO_MATCH_BAD_TYPE | 1;
      case 7:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else return NO_MATCH_BAD_TYPE | 1;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 40:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 41:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Where the target needs a Bundle or a Symbol, a failed cast becomes a WrongType that carries
   * the procedure's name and argument position 1, so the error names the procedure that was
   * called.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object arg1)
       throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1:  return $main.getSimpleName(arg1);
      case 2:
        {
          Bundle bundle;
          try
            {
              // Casting null never throws, so a null arg1 passes here and reaches onCreate as a
              // null bundle.
              bundle = (Bundle) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "onCreate", 1, arg1);
            }
          $main.onCreate(bundle);
          return Values.empty;
        }
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 5:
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
      case 7:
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
          // The canonical Boolean constants are returned because falsity is tested by identity
          // with Boolean.FALSE, as the argument conversion in apply4's selector 16 shows.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        $main.processException(arg1);
        return Values.empty;
      // Selectors 40 and 41 forward the argument unchecked, matching match1, which accepts any
      // object for them.
      case 40:  return $main.Bottom_Navigation1$OnItemReSelected(arg1);
      case 41:  return $main.Bottom_Navigation1$OnItemSelected(arg1);
      default:  return super.apply1(moduleMethod, arg1);
      }
  }

  /**
   * Selector 5 is also in apply1: one argument uses the default of false, two pass it explicitly.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2)
       throws Throwable
  {
    // Selectors 4, 5 and 8 cast only the first argument to Symbol and pass the second as any
    // object; 9, 11 and 17 take both arguments unchecked.
    switch (moduleMethod.selector)
      {
      case 4:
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
      case 5:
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
      case 8:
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
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Only lookupHandler's result is returned; every other case here returns Values.empty.
      case 17:  return $main.lookupHandler(arg1, arg2);
      default:  return super.apply2(moduleMethod, arg1, arg2);
      }
  }

  /**
   * Only the first argument is ever type-checked here, so each failure code this method builds is
   * NO_MATCH_BAD_TYPE | 1.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 4:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
        else return NO_MATCH_BAD_TYPE | 1;
      case 5:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
        else return NO_MATCH_BAD_TYPE | 1;
      case 8:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
        else return NO_MATCH_BAD_TYPE | 1;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Selector 10 forwards all four arguments unchecked, while 15 and 16 cast each typed argument in
   * order, so the first bad argument is the one reported with its position.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
       throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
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
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          // A Java true becomes Boolean.TRUE and false becomes Boolean.FALSE, the one value that
          // reads as false in the truth test used for selector 16.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 16:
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
              // The third argument is skipped here: it is the flag converted below rather than
              // cast, so any value, including null, is accepted in that position.
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
          // Scheme truth: anything but Boolean.FALSE counts as true.
          $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
      default:  return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * The checks for 15 and 16 test the same types apply4 casts to; the return code names the first
   * failing argument.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    // Each accepting case fills value1 to value4 and sets ctx.pc to 4; the instanceof tests in 15
    // and 16 are the same types apply4 casts to.
    switch (proc.selector)
      {
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        if (arg1 instanceof Component)
          {
            ctx.value1 = arg1;
            if (arg2 instanceof String)
              {
                ctx.value2 = arg2;
                if (arg3 instanceof String)
                  {
                    ctx.value3 = arg3;
                    // Any array of reference type passes, a String[] included, because Java arrays
                    // are covariant; a List or a null fails with NO_MATCH_BAD_TYPE | 4.
                    if (arg4 instanceof Object[])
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
      // Unlike selector 15, the third argument is stored without a test, matching apply4, which
      // converts it to a boolean and never casts it.
      case 16:
        if (arg1 instanceof Component)
          {
            ctx.value1 = arg1;
            if (arg2 instanceof String)
              {
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                if (arg4 instanceof Object[])
                  {
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
                  }
                else return NO_MATCH_BAD_TYPE | 4;
              }
            else return NO_MATCH_BAD_TYPE | 2;
          }
        else return NO_MATCH_BAD_TYPE | 1;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }
}
