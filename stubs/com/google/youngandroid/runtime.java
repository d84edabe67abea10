// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (stubs/, see README):
// the members that the compiled screens call. Properties are set, and methods called, by name on
// the component that a symbol names in the current screen, after the arguments are coerced to
// the types that the blocks give (number, text, boolean, list, component, any). The REPL branch
// serves a live-development companion that this app never is, so the flag stays false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "get-start-value", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 6, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 7, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 8, "close-application", 0);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 9, "string-split", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 10, "get-property", 8194);

  private static final Object NOT_COERCED = new Object();

  /** The runtime's definitions are made when the class loads; there is nothing more to run. */
  @Override
  public void run() {
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    int min = proc.numArgs() & 0xfff;
    int max = proc.numArgs() >> 12;
    return args.length < min || (max >= 0 && args.length > max) ? NO_MATCH : 0;
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    switch (proc.selector) {
      case 1: return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2: return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 3: return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 4: return sanitizeComponentData(form.getStartValue());
      case 5:
      case 6:
        form.startActivity(Form.screenIntent(form, args[0].toString(), args.length > 1 ? args[1] : null));
        return Values.empty;
      case 7:
        form.finish();
        return Values.empty;
      case 8:
        form.finishAffinity();
        return Values.empty;
      case 9: return LList.makeList(args[0].toString().split(Pattern.quote(args[1].toString()), -1), 0);
      case 10: return invoke(component(args[0]), args[1].toString());
      default: return super.applyN(proc, args);
    }
  }

  /** Numbers, and text that reads as a number, are equal by value; other values by equal?. */
  static boolean yailEqual(Object a, Object b) {
    Number x = toNumber(a);
    Number y = toNumber(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return IsEqual.apply(a, b);
  }

  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    try {
      // Text such as " 12 " comes back here as the double 12.0, where App Inventor's runtime reads
      // it as the exact integer 12.
      return value instanceof CharSequence ? new BigDecimal(value.toString().trim()).doubleValue() : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        Number number = toNumber(value);
        return number == null ? NOT_COERCED : number;
      case "text":
        // A component is refused here as text, while App Inventor's runtime turns any value but
        // its null value into text, components included.
        return value == null || value instanceof Component ? NOT_COERCED : value.toString();
      case "boolean":
        return value instanceof Boolean ? sanitizeComponentData(value) : NOT_COERCED;
      case "list":
        return value instanceof LList ? value : NOT_COERCED;
      case "component":
        // Only a component object passes here; App Inventor's runtime also takes a component's
        // name, as text or a symbol, and looks it up.
        return value instanceof Component ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  /** The arguments coerced to their types, or null when one of them can't be. */
  private static Object[] coerceAll(LList args, LList types) {
    Object[] values = args.toArray();
    Object[] kinds = types.toArray();
    // Extra arguments pass on uncoerced and extra types are ignored here; App Inventor's runtime
    // signals an error when the two counts differ.
    for (int i = 0; i < values.length && i < kinds.length; i++) {
      values[i] = coerce(values[i], kinds[i]);
      if (values[i] == NOT_COERCED) {
        return null;
      }
    }
    return values;
  }

  public static Object callYailPrimitive(Object proc, LList args, LList types, String name) throws Throwable {
    Object[] values = coerceAll(args, types);
    if (values == null) {
      return signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
    }
    return ((Procedure) proc).applyN(values);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      return signalRuntimeError("Property setter " + component + "." + property + " was expecting a " + type
          + ", instead got " + value, "Bad property setter");
    }
    return invoke(component(component), property.toString(), coerced);
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
    Object[] values = coerceAll(args, types);
    if (values == null) {
      return signalRuntimeError("The method " + component + "." + method + " cannot accept the arguments: " + args,
          "Bad arguments to " + method);
    }
    return invoke(component(component), method.toString(), values);
  }

  private static Object component(Object nameOrComponent) throws Throwable {
    Object component = nameOrComponent instanceof Symbol
        ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent) : nameOrComponent;
    if (!(component instanceof Component)) {
      signalRuntimeError("There is no component named " + nameOrComponent, "Runtime Error");
    }
    return component;
  }

  /** Calls the public method of that name and arity, with each argument in the Java type that it takes. */
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    // The first public method with that name and count is used, in the order getMethods gives;
    // Kawa's invoke, which App Inventor's runtime calls, chooses among overloads by the types of
    // the arguments.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] actual = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          actual[i] = toJava(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, actual);
          return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
        + " arguments", "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class) {
      return ((Number) value).doubleValue();
    } else if (type == String.class) {
      return value.toString();
    }
    return value;
  }

  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object value = ((Procedure) thunk).apply0();
      // Any value but false is returned as it is; App Inventor's runtime coerces each value to a
      // boolean and signals an error on one that isn't.
      if (value != Boolean.FALSE) {
        return value;
      }
    }
    return Boolean.FALSE;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /**
   * Java numbers from components become Scheme numbers, and booleans the Boolean.TRUE or FALSE that
   * the blocks compare against (reflection may box a fresh one); other values stay as they are.
   */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof Boolean) {
      return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
    } else if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    } else if (value instanceof Float) {
      return ((Float) value).doubleValue();
    }
    // Java collections and maps stay as they are here, where App Inventor's runtime makes them
    // YAIL lists and dictionaries.
    return value;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String field) throws Throwable {
    Object form = $Stthis$Mnform$St;
    return (Environment) form.getClass().getField(field).get(form);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    Environment environment = environment("form$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  /** Creates a component at once in its container, binds it and applies its properties. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object properties) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) container));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (properties != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(properties);
    }
    form.callInitialize(component);
    return Values.empty;
  }
}
