/*
 * Routes calls on Policy's ModuleMethod objects to the Java methods of the Policy held in form,
 * choosing by each method's selector number. The matchN methods check the argument count and, for
 * some selectors, argument types; on a match they store the arguments in the CallContext, set pc
 * to the argument count and return 0, and otherwise return NO_MATCH_BAD_TYPE combined with an
 * argument position. The applyN methods then cast and forward the arguments, turning a
 * ClassCastException into WrongType with the procedure name and argument position, and return
 * Values.empty for void targets. Selectors not listed fall through to the ModuleBody defaults, so
 * each new ModuleMethod in Policy needs a case in both the match and apply method of its arity.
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

public class PolicyFrame extends ModuleBody {
    /**
     * Set by the Policy constructor immediately after this frame is created. Instance selectors
     * such as 21 and 26 to 28 call through it, so it must be set before any of them is applied.
     */
    Policy form;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 5) {
                    if (selector != 7) {
                        if (selector != 9) {
                            if (selector != 35) {
                                switch (selector) {
                                    case 14:
                                        callContext.value1 = obj;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    case 15:
                                        callContext.value1 = obj;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    case 16:
                                        if (!(obj instanceof Policy)) {
                                            return NO_MATCH_BAD_TYPE | 1;
                                        }
                                        callContext.value1 = obj;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    default:
                                        return super.match1(moduleMethod, obj, callContext);
                                }
                            }
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                        // Selector 9, and selector 7 below, require a Symbol because the form
                        // environment is keyed by symbols.
                        if (!(obj instanceof Symbol)) {
                            return NO_MATCH_BAD_TYPE | 1;
                        }
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                    if (!(obj instanceof Symbol)) {
                        return NO_MATCH_BAD_TYPE | 1;
                    }
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            if (!(obj instanceof Policy)) {
                return NO_MATCH_BAD_TYPE | 1;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 6) {
            if (selector != 7) {
                if (selector != 10) {
                    if (selector != 11) {
                        if (selector != 13) {
                            if (selector != 19) {
                                return super.match2(moduleMethod, obj, obj2, callContext);
                            }
                            callContext.value1 = obj;
                            callContext.value2 = obj2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                if (!(obj instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            if (!(obj instanceof Symbol)) {
                return NO_MATCH_BAD_TYPE | 1;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (!(obj instanceof Symbol)) {
            return NO_MATCH_BAD_TYPE | 1;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 12) {
            if (selector != 17) {
                if (selector != 18) {
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                }
                if (!(obj instanceof Policy)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    // Each rejection code carries the position of the argument that failed.
                    return NO_MATCH_BAD_TYPE | 2;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return NO_MATCH_BAD_TYPE | 3;
                }
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            if (!(obj instanceof Policy)) {
                return NO_MATCH_BAD_TYPE | 1;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof Component)) {
                return NO_MATCH_BAD_TYPE | 2;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return NO_MATCH_BAD_TYPE | 3;
            }
            callContext.value3 = obj3;
            if (!(obj4 instanceof String)) {
                return NO_MATCH_BAD_TYPE | 4;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 20:
                return Policy.returnNull();
            case 21:
                this.form.$define();
                return Values.empty;
            case 22:
                return Policy.closeAndOpenHomeA();
            case 23:
                return Policy.closeAndOpenHomeB();
            case 24:
                return Policy.homeScreenProcedure();
            case 25:
                return Policy.setScreenProperties();
            case 26:
                return this.form.Policy$Initialize();
            case 27:
                return this.form.Policy$OnResume();
            case 28:
                return this.form.Policy$BackPressed();
            case 29:
                return Policy.setLabelProperties();
            case 30:
                return Policy.setLabelPropertiesCopy();
            case 31:
                return Policy.setHorizontalArrangementProperties();
            case 32:
                return Policy.setHorizontalArrangementPropertiesCopy();
            case 33:
                return Policy.setWebViewerProperties();
            case 34:
                return Policy.setWebViewerPropertiesCopy();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 3) {
            if (i != 4) {
                if (i != 5) {
                    if (i != 7) {
                        if (i != 9) {
                            if (i != 35) {
                                switch (i) {
                                    case 14:
                                        this.form.addToFormDoAfterCreation(obj);
                                        return Values.empty;
                                    case 15:
                                        this.form.sendError(obj);
                                        return Values.empty;
                                    case 16:
                                        this.form.processException(obj);
                                        return Values.empty;
                                    default:
                                        return super.apply1(moduleMethod, obj);
                                }
                            }
                            return this.form.Web_View1$ProgressChanged(obj);
                        }
                        try {
                            return this.form.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                        }
                    }
                    try {
                        return this.form.lookupInFormEnvironment((Symbol) obj);
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                }
                this.form.androidLogForm(obj);
                return Values.empty;
            }
            try {
                this.form.onCreate((Bundle) obj);
                return Values.empty;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "onCreate", 1, obj);
            }
        }
        return this.form.getSimpleName(obj);
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 6) {
            if (i != 7) {
                if (i != 10) {
                    if (i != 11) {
                        if (i != 13) {
                            if (i != 19) {
                                return super.apply2(moduleMethod, obj, obj2);
                            }
                            return this.form.lookupHandler(obj, obj2);
                        }
                        this.form.addToGlobalVars(obj, obj2);
                        return Values.empty;
                    }
                    this.form.addToEvents(obj, obj2);
                    return Values.empty;
                }
                try {
                    this.form.addToGlobalVarEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
            }
            try {
                return this.form.lookupInFormEnvironment((Symbol) obj, obj2);
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
            }
        }
        try {
            this.form.addToFormEnvironment((Symbol) obj, obj2);
            return Values.empty;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-form-environment", 1, obj);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 12) {
            if (i != 17) {
                if (i != 18) {
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                }
                try {
                    Component component = (Component) obj;
                    try {
                        String eventName = (String) obj2;
                        try {
                            // Each cast has its own try block, so the resulting WrongType names
                            // the argument position, 1 to 4, whose cast failed.
                            try {
                                this.form.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, (Object[]) obj4);
                                return Values.empty;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                            }
                        } catch (ClassCastException e2) {
                            throw new WrongType(e2, "dispatchGenericEvent", 3, obj3);
                        }
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchGenericEvent", 2, obj2);
                    }
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchGenericEvent", 1, obj);
                }
            } else {
                try {
                    Component component = (Component) obj;
                    try {
                        String componentName = (String) obj2;
                        try {
                            String eventName = (String) obj3;
                            try {
                                return this.form.dispatchEvent(component, componentName, eventName, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e5) {
                                throw new WrongType(e5, "dispatchEvent", 4, obj4);
                            }
                        } catch (ClassCastException e6) {
                            throw new WrongType(e6, "dispatchEvent", 3, obj3);
                        }
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchEvent", 2, obj2);
                    }
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchEvent", 1, obj);
                }
            }
        } else {
            // add-to-components needs no casts because addToComponents takes four plain objects.
            this.form.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        }
    }
}
