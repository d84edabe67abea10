/*
 * Captures one ProgressChanged value so that two zero-argument thunks can compare it with 100 when
 * they are called later. Policy sets progress and hands progressGreaterThanProc (selector 1,
 * progress > 100) and progressEqualsProc (selector 2, progress = 100) to the runtime. match0
 * accepts both selectors, and apply0 runs the matching comparison.
 */
package com.cynetro.ankitgond2309.English;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class PolicyProgressFrame extends ModuleBody {
    /**
     * Must be assigned before either thunk is applied; both read it at call time rather than at
     * construction.
     */
    Object progress;
    final ModuleMethod progressGreaterThanProc = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod progressEqualsProc = new ModuleMethod(this, 2, null, 0);

    Object progressGreaterThan() throws Throwable {
        // Uses the number-typed > primitive, whereas progressEquals uses the any-typed equality.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Policy.PROGRESS_SYMBOL), " is not bound in the current context"), "Unbound Variable") : this.progress, Policy.HUNDRED), Policy.PROGRESS_GREATER_LOC, ">");
    }

    Object progressEquals() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Policy.PROGRESS_SYMBOL), " is not bound in the current context"), "Unbound Variable") : this.progress, Policy.HUNDRED), Policy.PROGRESS_EQUALS_LOC, "=");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return progressGreaterThan();
            case 2:
                return progressEquals();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
