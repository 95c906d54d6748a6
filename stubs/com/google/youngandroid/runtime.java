// Stand-in for the builder's runtime module, written from Screen1's calls: it finds each component
// by name in the current form's environment, coerces values to their type and sets, reads or calls
// the component's members.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {

  /**
   * True only under the live companion, a host that isn't here.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /**
   * The form whose environment names the components.
   */
  public static Object $Stthis$Mnform$St;

  /**
   * Run once, when Screen1 requires the module. All its state is in the fields above.
   */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
    return Invoke.invoke.apply3(lookup(componentName), propertyName.toString(), coerce(value, type));
  }

  public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
    return Invoke.invoke.apply2(lookup(componentName), propertyName.toString());
  }

  /**
   * Each argument is coerced to the type at the same place in the type list.
   */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    List<Object> call = new ArrayList<>();
    call.add(lookup(componentName));
    call.add(methodName.toString());
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      call.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
    }
    return Invoke.invoke.applyN(call.toArray());
  }

  /**
   * Creates the component in its container at once, binds it and sets its properties.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(componentType, lookup(containerName));
    SlotSet.setField.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, object);
  }

  private static Object lookup(Object componentName) {
    return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName);
  }

  // The type symbols are text, number, boolean and list.
  private static Object coerce(Object value, Object type) {
    // This coercion is narrower than the builder's runtime, which also turns numeric text into a
    // number and any value into text. Here a boolean given for text, or the text "5" given for a
    // number, throws.
    String typeName = type.toString();
    if (typeName.equals("text") && (value instanceof CharSequence || value instanceof Number)) {
      return value.toString();
    }
    if (typeName.equals("number") && value instanceof Number || typeName.equals("boolean") && value instanceof Boolean) {
      return value;
    }
    if (typeName.equals("list") && value instanceof List) {
      return LList.makeList((List<?>) value);
    }
    throw new YailRuntimeError("The value " + value + " is not a " + typeName, "Coercion Error");
  }
}
