/*
 * Holds a progress value and two zero-argument procedures, selectors 1 and 2, that compare it with
 * Web.HUNDRED through Yail primitives as a greater-than and an equality test. apply0 and match0
 * route those selectors to the two comparisons. Both comparisons raise an Unbound Variable runtime
 * error when $progress holds a Package object, instead of comparing.
 */
package com.cynetro.ankitgond2309.English;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Web$frame0 extends ModuleBody
{
/**
 * Read anew on every call, so it must be assigned before selector 1 or 2 is applied.
 */
Object $progress;
  /**
   * The final 0 gives each procedure no parameters, matching the zero-argument apply0 and match0
   * cases for selectors 1 and 2.
   */
  final ModuleMethod firstCondition = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod secondCondition = new ModuleMethod(this, 2, null, 0);

Object compareGreater() throws Throwable
{ 
  // The list passed in holds the progress value and Web.HUNDRED, and the ">" string is passed with
  // the type list.
  return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Web.PROGRESS_VARIABLE), " is not bound in the current context"), "Unbound Variable") : this.$progress, Web.HUNDRED), Web.PROGRESS_COMPARE_TYPES, ">");
}

Object compareEqual() throws Throwable
{ 
  return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Web.PROGRESS_VARIABLE), " is not bound in the current context"), "Unbound Variable") : this.$progress, Web.HUNDRED), Web.PROGRESS_EQUAL_TYPES, "=");
}

  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      case 1:  return this.compareGreater();
      case 2:  return this.compareEqual();
      default:  return super.apply0(proc);
      }
  }

  /**
   * Accepts selectors 1 and 2 with no stored values, setting ctx.pc to 0; any other selector goes
   * to ModuleBody.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 1:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 2:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
      }
  }
}
