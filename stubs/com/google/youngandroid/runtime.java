// Stand-in for the app builder's compiled YAIL runtime, com.google.youngandroid.runtime (not
// served): only the members that Screen1 calls, on Kawa 3.1.1 and the component-library stand-in.
// The current form's environments are the form's own fields and methods (form$Mnenvironment,
// global$Mnvar$Mnenvironment, lookupInFormEnvironment, ...), reached by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.function.Function;

public class runtime extends ModuleBody {

  public static final runtime $instance = new runtime();

  /** The form that the calls below act on. */
  public static Object $Stthis$Mnform$St;

  /** A built app is not the live-testing companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** YAIL "=": numbers compare by value, any other values compare as text. */
  public static final Procedure yail$Mnequal$Qu = primitive("yail-equal?", args ->
      args[0] instanceof Number && args[1] instanceof Number
          ? ((Number)args[0]).doubleValue() == ((Number)args[1]).doubleValue()
          : getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1])));

  public static final Procedure open$Mnanother$Mnscreen = primitive("open-another-screen", args -> {
    currentForm().openAnotherScreen(args[0].toString());
    return null;
  });

  public static final Procedure close$Mnscreen = primitive("close-screen", args -> {
    currentForm().closeScreen();
    return null;
  });

  public static final Procedure close$Mnapplication = primitive("close-application", args -> {
    currentForm().closeApplication();
    return null;
  });

  private static Procedure primitive(String name, Function<Object[], Object> body) {
    return new ProcedureN(name) {
      @Override
      public Object applyN(Object[] args) {
        return body.apply(args);
      }
    };
  }

  private static Form currentForm() {
    return (Form)$Stthis$Mnform$St;
  }

  /** Makes the active form the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
    return invoke(lookupComponent(componentName), propertyName.toString(), coerce(value, type));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) {
    return invoke(lookupComponent(componentName), methodName.toString(), coerceArgs(argList, typeList));
  }

  public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name) throws Throwable {
    return ((Procedure)procedure).applyN(coerceArgs(argList, typeList));
  }

  /** Event data of these components are strings, numbers and booleans: YAIL values already. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = (Environment)field("global$Mnvar$Mnenvironment");
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** The text a value shows as in a message. */
  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  // The live-testing path: each does on the current form what $define does for a built app.

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    return invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    return invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
      SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol)componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      currentForm().callInitialize(component);
      return null;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static Object lookupComponent(Object componentName) {
    return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", componentName);
  }

  private static Object field(String name) {
    try {
      return $Stthis$Mnform$St.getClass().getField(name).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw rethrow(e);
    }
  }

  private static Object[] coerceArgs(Object argList, Object typeList) {
    Object[] args = ((LList)argList).toArray();
    Object[] types = ((LList)typeList).toArray();
    for (int i = 0; i < args.length; i++) {
      args[i] = coerce(args[i], types[i]);
    }
    return args;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return getDisplayRepresentation(value);
      case "number":
        // This stub refuses numeric text, which App Inventor's runtime converts to a number.
        if (value instanceof Number) return value;
        break;
      case "boolean":
        if (value instanceof Boolean) return value;
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad arguments");
  }

  /** Calls the target's public method of that name and arity, each argument fitted to its parameter. */
  private static Object invoke(Object target, String name, Object... args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          // Numbers to the int or float the method takes: an IntNum colour gives its 32-bit ARGB.
          if (types[i] == int.class) args[i] = ((Number)args[i]).intValue();
          else if (types[i] == float.class) args[i] = ((Number)args[i]).floatValue();
          else if (types[i] == String.class) args[i] = args[i].toString();
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments on " + getDisplayRepresentation(target), "Invalid method");
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
