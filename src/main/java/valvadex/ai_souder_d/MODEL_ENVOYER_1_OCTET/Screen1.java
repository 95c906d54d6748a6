/*
 * Builds and runs an App Inventor screen that connects to a Bluetooth device and sends one byte: 1
 * from the ON button, 0 from OFF. It shows the value sent and polls the connection state on a
 * clock. $define drives startup. It calls run, which declares every component, event handler and
 * property initializer. These are applied at once when the runtime reports a REPL session, and
 * otherwise queued in the four LList fields. $define then drains the queues in turn (global
 * variables, deferred form properties, component creation, property initializers, callInitialize),
 * and dispatchEvent later routes each event to the handler bound in form$Mnenvironment.
 */
package valvadex.ai_souder_d.MODEL_ENVOYER_1_OCTET;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form is itself the root container. $define binds it under the Screen1 symbol so that
 * components declared with SYM_SCREEN1 as their container are placed directly in it. Runnable lets
 * $define execute the declaration body through run().
 */
public class Screen1 extends Form implements Runnable {

  /**
   * Declaration body. Each component goes through fixed steps in order: its field is nulled, it is
   * registered with a container symbol, a class name and an init thunk, and then any handlers are
   * bound and their events registered. Each step has two branches that differ only in timing: REPL
   * mode acts immediately through the runtime, and otherwise the step is queued for $define. A
   * container must be declared before its children, because $define creates components in
   * declaration order and looks each container up by symbol.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values produced in REPL mode are written to this consumer; run() points it at a
    // VoidConsumer, so there they are discarded.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the Screen1 symbol. It will map component names to
    // component objects, and combined Component$Event names to handler procedures.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1).toString());
    // Global variables get a separate environment, named Screen1-global-vars, so their names
    // cannot clash with component or handler bindings.
    FString globalEnvName = mstrings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // The static reference is cleared here and set back to this form by $define only after run has
    // returned.
    Screen1 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN1;
    // The four queues restart empty on every run. Each add method conses onto the front, so
    // $define reverses the component, global-variable and after-creation queues to recover
    // declaration order.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE counts as true, the Scheme truth rule used by every test
    // in this class. In REPL mode the three form properties are set right away, and the last
    // setter's result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Acme Envoyer 1 octet", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Envoyer 1 octet", SYM_TEXT), $result);
    }
    else {
      // Outside the REPL the form property setup is wrapped in a Promise and queued. $define
      // forces it before any component is created, so app name, scrolling and title are set first.
      addToFormDoAfterCreation(new Promise(initFormPropertiesThunk));
    }
    // Each component field is set to null before registration; $define later fills it by
    // reflection, using the component's symbol as the field name.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT4_CLASS, SYM_HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4Thunk), $result);
    }
    else {
      // Outside the REPL the component is only recorded as the list (container type name thunk);
      // nothing is created until $define walks that list.
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT4_CLASS_ALT, SYM_HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4AltThunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, IMAGE1_CLASS, SYM_IMAGE1, initImage1Thunk), $result);
    }
    else {
      addToComponents(SYM_SCREEN1, IMAGE1_CLASS_ALT, SYM_IMAGE1, initImage1AltThunk);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TABLE_ARRANGEMENT1_CLASS, SYM_TABLE_ARRANGEMENT1, initTableArrangement1Thunk), $result);
    }
    else {
      addToComponents(SYM_SCREEN1, TABLE_ARRANGEMENT1_CLASS_ALT, SYM_TABLE_ARRANGEMENT1, initTableArrangement1AltThunk);
    }
    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ListPicker1 and the two components after it are placed in TableArrangement1, so that
      // arrangement must be queued before them. Otherwise its symbol would not yet be bound when
      // $define looks up the container.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LIST_PICKER1_CLASS, SYM_LIST_PICKER1, initListPicker1Thunk), $result);
    }
    else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, LIST_PICKER1_CLASS_ALT, SYM_LIST_PICKER1, initListPicker1AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler procedure is bound under ListPicker1$BeforePicking. When the event fires,
      // dispatchEvent must rebuild this combined name from the component and event names to find
      // it.
      runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER1_BEFORE_PICKING, ListPicker1$BeforePicking);
    }
    else {
      addToFormEnvironment(SYM_LIST_PICKER1_BEFORE_PICKING, ListPicker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered with the runtime's current form; otherwise the pair
      // is queued and $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
    }
    else {
      // Queued as the pair (ListPicker1 . BeforePicking); $define reads car as the component name
      // and cdr as the event name.
      addToEvents(SYM_LIST_PICKER1, SYM_BEFORE_PICKING);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
    }
    else {
      addToFormEnvironment(SYM_LIST_PICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    }
    else {
      addToEvents(SYM_LIST_PICKER1, SYM_AFTER_PICKING);
    }
    BP_deconnect = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BP_DECONNECT_CLASS, SYM_BP_DECONNECT, initBpDeconnectThunk), $result);
    }
    else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BP_DECONNECT_CLASS_ALT, SYM_BP_DECONNECT, initBpDeconnectAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BP_DECONNECT_CLICK, BP_deconnect$Click);
    }
    else {
      addToFormEnvironment(SYM_BP_DECONNECT_CLICK, BP_deconnect$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BP_deconnect", "Click");
    }
    else {
      addToEvents(SYM_BP_DECONNECT, SYM_CLICK);
    }
    info_connect = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, INFO_CONNECT_CLASS, SYM_INFO_CONNECT, initInfoConnectThunk), $result);
    }
    else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, INFO_CONNECT_CLASS_ALT, SYM_INFO_CONNECT, initInfoConnectAltThunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT2_CLASS, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2Thunk), $result);
    }
    else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT2_CLASS_ALT, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2AltThunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT3_CLASS, SYM_HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3Thunk), $result);
    }
    else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT3_CLASS_ALT, SYM_HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3AltThunk);
    }
    TableArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TABLE_ARRANGEMENT3_CLASS, SYM_TABLE_ARRANGEMENT3, initTableArrangement3Thunk), $result);
    }
    else {
      addToComponents(SYM_SCREEN1, TABLE_ARRANGEMENT3_CLASS_ALT, SYM_TABLE_ARRANGEMENT3, initTableArrangement3AltThunk);
    }
    // Label1, ON, OFF and Label4 all go into TableArrangement3, which is declared just above them.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT3, LABEL1_CLASS, SYM_LABEL1, initLabel1Thunk), $result);
    }
    else {
      addToComponents(SYM_TABLE_ARRANGEMENT3, LABEL1_CLASS_ALT, SYM_LABEL1, initLabel1AltThunk);
    }
    ON = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT3, ON_CLASS, SYM_ON, initOnThunk), $result);
    }
    else {
      addToComponents(SYM_TABLE_ARRANGEMENT3, ON_CLASS_ALT, SYM_ON, initOnAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ON_CLICK, ON$Click);
    }
    else {
      addToFormEnvironment(SYM_ON_CLICK, ON$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ON", "Click");
    }
    else {
      addToEvents(SYM_ON, SYM_CLICK);
    }
    OFF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT3, OFF_CLASS, SYM_OFF, initOffThunk), $result);
    }
    else {
      addToComponents(SYM_TABLE_ARRANGEMENT3, OFF_CLASS_ALT, SYM_OFF, initOffAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_OFF_CLICK, OFF$Click);
    }
    else {
      addToFormEnvironment(SYM_OFF_CLICK, OFF$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OFF", "Click");
    }
    else {
      addToEvents(SYM_OFF, SYM_CLICK);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT3, LABEL4_CLASS, SYM_LABEL4, initLabel4Thunk), $result);
    }
    else {
      addToComponents(SYM_TABLE_ARRANGEMENT3, LABEL4_CLASS_ALT, SYM_LABEL4, initLabel4AltThunk);
    }
    Arrangement_tableau4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ARRANGEMENT_TABLEAU4_CLASS, SYM_ARRANGEMENT_TABLEAU4, initArrangementTableau4Thunk), $result);
    }
    else {
      addToComponents(SYM_SCREEN1, ARRANGEMENT_TABLEAU4_CLASS_ALT, SYM_ARRANGEMENT_TABLEAU4, initArrangementTableau4AltThunk);
    }
    // TexteValeurEnvoyer and Label5 go into Arrangement_tableau4, which is declared just above
    // them.
    TexteValeurEnvoyer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_TABLEAU4, TEXTE_VALEUR_ENVOYER_CLASS, SYM_TEXTE_VALEUR_ENVOYER, initTexteValeurEnvoyerThunk), $result);
    }
    else {
      addToComponents(SYM_ARRANGEMENT_TABLEAU4, TEXTE_VALEUR_ENVOYER_CLASS_ALT, SYM_TEXTE_VALEUR_ENVOYER, initTexteValeurEnvoyerAltThunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_TABLEAU4, LABEL5_CLASS, SYM_LABEL5, initLabel5Thunk), $result);
    }
    else {
      addToComponents(SYM_ARRANGEMENT_TABLEAU4, LABEL5_CLASS_ALT, SYM_LABEL5, initLabel5AltThunk);
    }
    AccelerometerSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AccelerometerSensor1 and Sound1 are queued with Boolean.FALSE in the thunk slot. $define
      // still creates them and still calls callInitialize on them, but skips the property pass for
      // them.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ACCELEROMETER_SENSOR1_CLASS, SYM_ACCELEROMETER_SENSOR1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(SYM_SCREEN1, ACCELEROMETER_SENSOR1_CLASS_ALT, SYM_ACCELEROMETER_SENSOR1, Boolean.FALSE);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SOUND1_CLASS, SYM_SOUND1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(SYM_SCREEN1, SOUND1_CLASS_ALT, SYM_SOUND1, Boolean.FALSE);
    }
    BluetoothClient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BLUETOOTH_CLIENT1_CLASS, SYM_BLUETOOTH_CLIENT1, initBluetoothClient1Thunk), $result);
    }
    else {
      addToComponents(SYM_SCREEN1, BLUETOOTH_CLIENT1_CLASS_ALT, SYM_BLUETOOTH_CLIENT1, initBluetoothClient1AltThunk);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLOCK1_CLASS, SYM_CLOCK1, initClock1Thunk), $result);
    }
    else {
      addToComponents(SYM_SCREEN1, CLOCK1_CLASS_ALT, SYM_CLOCK1, initClock1AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    }
    else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    RECONNECTION = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, RECONNECTION_CLASS, SYM_RECONNECTION, initReconnectionThunk), $result);
    }
    else {
      addToComponents(SYM_SCREEN1, RECONNECTION_CLASS_ALT, SYM_RECONNECTION, initReconnectionAltThunk);
    }
    ChronoEnvoiDesDonnées1Octet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CHRONO_ENVOI_CLASS, SYM_CHRONO_ENVOI, initChronoEnvoiThunk), $result);
    }
    else {
      addToComponents(SYM_SCREEN1, CHRONO_ENVOI_CLASS_ALT, SYM_CHRONO_ENVOI, initChronoEnvoiAltThunk);
    }
    // Called last, after every component, handler and event has been declared or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the three form-level properties, coercing each value to the named type (text or boolean)
   * before assignment. It returns the result of the last setter. These are the same three settings
   * that run applies inline in REPL mode.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Acme Envoyer 1 octet", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Envoyer 1 octet", SYM_TEXT);
  }
  
  /**
   * initHorizontalArrangement4Alt has the same body. run uses one thunk field on the REPL path and
   * a separate Alt thunk field on the queued path, so keep each initX and initXAlt pair identical
   * when changing a property.
   */
  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, HORIZONTAL_ARRANGEMENT4_WIDTH, SYM_NUMBER);
  }
  
  static Object initHorizontalArrangement4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, HORIZONTAL_ARRANGEMENT4_WIDTH, SYM_NUMBER);
  }
  
  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "duinoedu-logo-lisse.png", SYM_TEXT);
  }
  
  static Object initImage1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "duinoedu-logo-lisse.png", SYM_TEXT);
  }
  
  /**
   * Three columns by one row: ListPicker1, BP_deconnect and info_connect take columns 0, 1 and 2
   * of row 0.
   */
  static Object initTableArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_HEIGHT, TABLE_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_1, SYM_NUMBER);
  }
  
  static Object initTableArrangement1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_HEIGHT, TABLE_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_1, SYM_NUMBER);
  }
  
  /**
   * First cell of TableArrangement1. The picker's own text is its caption; the device list is
   * filled in only when the user opens it.
   */
  static Object initListPicker1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TEXT_PROPERTY, "Se connecter", SYM_TEXT);
  }
  
  static Object initListPicker1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TEXT_PROPERTY, "Se connecter", SYM_TEXT);
  }
  
  /**
   * Runs just before the picker opens. It reads BluetoothClient1.AddressesAndNames and coerces it
   * to a list for Elements, so the choices reflect the client's value at that moment rather than a
   * list fixed at startup. setThisForm first makes this form the runtime's current form, as every
   * handler here does before touching properties.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ELEMENTS, runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_ADDRESSES_AND_NAMES), SYM_LIST);
  }
  
  /**
   * Connects to the chosen entry. ListPicker1.Selection is passed as the single argument to
   * Connect, coerced according to CONNECT_ARG_TYPES, whose one entry is text. Connect's result is
   * coerced to boolean and becomes the picker's Enabled, so a true result leaves the picker
   * enabled and a false one disables it.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ENABLED,
        runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_CONNECT, LList.list1(runtime.getProperty$1(SYM_LIST_PICKER1, SYM_SELECTION)), CONNECT_ARG_TYPES),
        SYM_BOOLEAN);
  }
  
  static Object initBpDeconnect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BP_DECONNECT, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BP_DECONNECT, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BP_DECONNECT, SYM_TEXT_PROPERTY, "Se d\u00e9connecter", SYM_TEXT);
  }
  
  static Object initBpDeconnectAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BP_DECONNECT, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BP_DECONNECT, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BP_DECONNECT, SYM_TEXT_PROPERTY, "Se d\u00e9connecter", SYM_TEXT);
  }
  
  /**
   * Disconnects BluetoothClient1, passing no arguments and an empty type list. The connection
   * label is not changed here; Clock1$Timer updates it on its next tick.
   */
  public Object BP_deconnect$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_DISCONNECT, LList.Empty, LList.Empty);
  }
  
  /**
   * Third cell of TableArrangement1, with margins off. Its initial text is replaced by
   * Clock1$Timer on every tick.
   */
  static Object initInfoConnect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_INFO_CONNECT, SYM_COLUMN, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INFO_CONNECT, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_INFO_CONNECT, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_INFO_CONNECT, SYM_TEXT_PROPERTY, "Etat connexion", SYM_TEXT);
  }
  
  static Object initInfoConnectAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_INFO_CONNECT, SYM_COLUMN, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INFO_CONNECT, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_INFO_CONNECT, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_INFO_CONNECT, SYM_TEXT_PROPERTY, "Etat connexion", SYM_TEXT);
  }
  
  /**
   * An empty strip: no component names it as container. It gets a background colour and height 2;
   * HorizontalArrangement3 below is the same kind of strip with height 10.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, SYM_NUMBER);
  }
  
  static Object initHorizontalArrangement2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, SYM_NUMBER);
  }
  
  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, SYM_NUMBER);
  }
  
  static Object initHorizontalArrangement3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, SYM_NUMBER);
  }
  
  /**
   * Three columns by one row hold Label1, ON, OFF and Label4, each placed by its own Column and
   * Row properties.
   */
  static Object initTableArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_COLUMNS, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_ROWS, INT_1, SYM_NUMBER);
  }
  
  static Object initTableArrangement3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_COLUMNS, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_ROWS, INT_1, SYM_NUMBER);
  }
  
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Envoyer 1 octet : 0/1", SYM_TEXT);
  }
  
  static Object initLabel1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Envoyer 1 octet : 0/1", SYM_TEXT);
  }
  
  /**
   * ON button in row 0 of TableArrangement3. Its width comes from BUTTON_WIDTH, which OFF also
   * uses, so both buttons stay the same size.
   */
  static Object initOn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ON, SYM_BACKGROUND_COLOR, ON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ON, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ON, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ON, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ON, SYM_TEXT_PROPERTY, "ON", SYM_TEXT);
  }
  
  static Object initOnAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ON, SYM_BACKGROUND_COLOR, ON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ON, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ON, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ON, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ON, SYM_TEXT_PROPERTY, "ON", SYM_TEXT);
  }
  
  /**
   * Sends the number 1 if connected. IsConnected is read fresh on each click. When connected,
   * Label5 gets the prefix text and TexteValeurEnvoyer is shown holding 1. When not, Label5 asks
   * the user to connect first, and TexteValeurEnvoyer is hidden so no earlier value appears next
   * to the warning.
   */
  public Object ON$Click() throws Throwable {
    runtime.setThisForm();
    if(runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_IS_CONNECTED) != Boolean.FALSE) {
      // The IntNum 1 is passed with ON_SEND_ARG_TYPES, which lists text, so callComponentMethod
      // coerces it before Send1ByteNumber receives it.
      runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_1_BYTE_NUMBER, LList.list1(INT_1), ON_SEND_ARG_TYPES);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Valeur envoy\u00e9e : ", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTE_VALEUR_ENVOYER, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTE_VALEUR_ENVOYER, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
    }
    else {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Connectez-vous avant d'envoyer une valeur", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTE_VALEUR_ENVOYER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
  }
  
  static Object initOff() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OFF, SYM_BACKGROUND_COLOR, OFF_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OFF, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OFF, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OFF, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_OFF, SYM_TEXT_PROPERTY, "OFF", SYM_TEXT);
  }
  
  static Object initOffAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OFF, SYM_BACKGROUND_COLOR, OFF_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OFF, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OFF, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OFF, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_OFF, SYM_TEXT_PROPERTY, "OFF", SYM_TEXT);
  }
  
  /**
   * Mirror of ON$Click that sends 0 and displays 0. Only the value sent, the text shown and the
   * argument-type constant differ, so changes to one handler usually belong in both.
   */
  public Object OFF$Click() throws Throwable {
    runtime.setThisForm();
    if(runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_IS_CONNECTED) != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_1_BYTE_NUMBER, LList.list1(INT_0), OFF_SEND_ARG_TYPES);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Valeur envoy\u00e9e : ", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTE_VALEUR_ENVOYER, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTE_VALEUR_ENVOYER, SYM_TEXT_PROPERTY, "0", SYM_TEXT);
    }
    else {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Connectez-vous avant d'envoyer une valeur", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTE_VALEUR_ENVOYER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
  }
  
  /**
   * Caption in column 2, row 0 of TableArrangement3, at font size 11.
   */
  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_COLUMN, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL4_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Envoyer 1 octet  : 0 ou 1", SYM_TEXT);
  }
  
  static Object initLabel4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_COLUMN, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL4_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Envoyer 1 octet  : 0 ou 1", SYM_TEXT);
  }
  
  /**
   * Holds Label5 in column 0 and TexteValeurEnvoyer in column 1. Columns is not set here, so the
   * arrangement keeps its component default.
   */
  static Object initArrangementTableau4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_TABLEAU4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_TABLEAU4, SYM_ROWS, INT_1, SYM_NUMBER);
  }
  
  static Object initArrangementTableau4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_TABLEAU4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_TABLEAU4, SYM_ROWS, INT_1, SYM_NUMBER);
  }
  
  /**
   * Displays the last value sent. It starts as a bold ? at size 20; the ON and OFF handlers
   * rewrite it to 1 or 0 and toggle its Visible.
   */
  static Object initTexteValeurEnvoyer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTE_VALEUR_ENVOYER, SYM_BACKGROUND_COLOR, TEXTE_VALEUR_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTE_VALEUR_ENVOYER, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTE_VALEUR_ENVOYER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTE_VALEUR_ENVOYER, SYM_FONT_SIZE, TEXTE_VALEUR_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTE_VALEUR_ENVOYER, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTE_VALEUR_ENVOYER, SYM_TEXT_PROPERTY, "?", SYM_TEXT);
  }
  
  static Object initTexteValeurEnvoyerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTE_VALEUR_ENVOYER, SYM_BACKGROUND_COLOR, TEXTE_VALEUR_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTE_VALEUR_ENVOYER, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTE_VALEUR_ENVOYER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTE_VALEUR_ENVOYER, SYM_FONT_SIZE, TEXTE_VALEUR_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTE_VALEUR_ENVOYER, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTE_VALEUR_ENVOYER, SYM_TEXT_PROPERTY, "?", SYM_TEXT);
  }
  
  /**
   * Starts as a caption. The click handlers overwrite it with either the sent-value prefix or the
   * connect-first warning.
   */
  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Valeur envoy\u00e9e", SYM_TEXT);
  }
  
  static Object initLabel5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Valeur envoy\u00e9e", SYM_TEXT);
  }
  
  /**
   * Secure is set to false in the property pass, which $define runs before callInitialize and
   * before any connection attempt from the picker.
   */
  static Object initBluetoothClient1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_CLIENT1, SYM_SECURE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object initBluetoothClient1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_CLIENT1, SYM_SECURE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * TimerInterval is in milliseconds, so Clock1 ticks about every 500 ms and drives Clock1$Timer.
   */
  static Object initClock1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_INTERVAL, SYM_NUMBER);
  }
  
  static Object initClock1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_INTERVAL, SYM_NUMBER);
  }
  
  /**
   * Polls the link state. It sets info_connect to Connecté when BluetoothClient1.IsConnected is
   * anything but Boolean.FALSE, and to Non connecté otherwise. No other method here changes
   * info_connect after startup, so a connect or disconnect shows up within one timer interval.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    if(runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_IS_CONNECTED) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(SYM_INFO_CONNECT, SYM_TEXT_PROPERTY, "Connect\u00e9", SYM_TEXT);
    }
    else {
      return runtime.setAndCoerceProperty$Ex(SYM_INFO_CONNECT, SYM_TEXT_PROPERTY, "Non connect\u00e9", SYM_TEXT);
    }
  }
  
  /**
   * RECONNECTION's interval is 2000 ms.
   */
  static Object initReconnection() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_RECONNECTION, SYM_TIMER_INTERVAL, RECONNECTION_INTERVAL, SYM_NUMBER);
  }
  
  static Object initReconnectionAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_RECONNECTION, SYM_TIMER_INTERVAL, RECONNECTION_INTERVAL, SYM_NUMBER);
  }
  
  /**
   * ChronoEnvoiDesDonnées1Octet's interval is 50 ms.
   */
  static Object initChronoEnvoi() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHRONO_ENVOI, SYM_TIMER_INTERVAL, CHRONO_ENVOI_INTERVAL, SYM_NUMBER);
  }
  
  static Object initChronoEnvoiAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHRONO_ENVOI, SYM_TIMER_INTERVAL, CHRONO_ENVOI_INTERVAL, SYM_NUMBER);
  }
  
  /**
   * Assigned to the running form in $define after run returns. Being static, it holds the most
   * recently defined instance.
   */
  public static Screen1 Screen1;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Maps component symbols to components and Component$Event symbols to handler procedures. It is
   * created in run and read by dispatchEvent and by the creation pass in $define.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Receives the values of the global variables that $define evaluates from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * The component fields from here on are nulled by run and then assigned by SlotSet.setField in
   * $define. The field is matched by name to each component's symbol, so renaming a field without
   * its symbol breaks creation.
   */
  public AccelerometerSensor AccelerometerSensor1;
  
  public BluetoothClient BluetoothClient1;
  
  /**
   * The field name contains é and must equal the string of SYM_CHRONO_ENVOI exactly, because
   * $define assigns the field by that name.
   */
  public Clock ChronoEnvoiDesDonnées1Octet;
  
  public Clock Clock1;
  
  public Clock RECONNECTION;
  
  public Image Image1;
  
  public Label Label1;
  
  public Label Label4;
  
  public Label Label5;
  
  public Label info_connect;
  
  public ListPicker ListPicker1;
  
  public Sound Sound1;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Pending (component . event) pairs, newest first. $define registers them without reversing the
   * list.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Pending four-element lists (container type name thunk), newest first.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pending (name thunk) pairs. $define adds *the-null-value* to them and then evaluates them all.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Pending Promise objects, forced by $define before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  public Button BP_deconnect;
  
  public Button OFF;
  
  public Button ON;
  
  public HorizontalArrangement HorizontalArrangement2;
  
  public HorizontalArrangement HorizontalArrangement3;
  
  public HorizontalArrangement HorizontalArrangement4;
  
  public TableArrangement Arrangement_tableau4;
  
  public TableArrangement TableArrangement1;
  
  public TableArrangement TableArrangement3;
  
  public Label TexteValeurEnvoyer;
  
  /**
   * Each ModuleMethod field wraps a method of this form as a Kawa procedure. The constructor
   * builds every one of them on a shared frame, giving each a distinct index.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  
  /**
   * Empty body, so every log message passed here is discarded.
   */
  public void androidLogForm(Object message) {
  }
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  /**
   * Binds name, or rebinds it if already bound. A later put with the same symbol replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound. A
   * name bound to null still returns null, because the test is isBound, not the value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so run must have created the
   * environment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  /**
   * Same logging and put as addToFormEnvironment, but into the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public void addToEvents(Object componentName, Object eventName) {
    // Prepends the pair (componentName . eventName); $define reads car and cdr in that order.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    // Each entry is (container type name thunk). $define reads it with car, cadr, caddr and
    // cadddr, so the order of the four elements is fixed.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public void addToGlobalVars(Object var, Object valueThunk) {
    // Entry is (var thunk), read back with car and cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk. $define reverses the list, so thunks are forced in the order they were
    // added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public final ModuleMethod send$Mnerror;
  
  public void sendError(Object error) {
    // Forwards the string form of error to RetValManager; a null error is passed on as null rather
    // than as the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public final ModuleMethod process$Mnexception;
  
  /**
   * Reports an exception to the user. It reads the message through the Kawa named-part call
   * getMessage, then raises a RuntimeErrorAlert on this form. A YailRuntimeError supplies its own
   * error type; anything else is labelled Runtime Error. The last argument, End Application, is
   * the alert's button text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown) {
      // Any failure while building the alert is rethrown as is, without wrapping.
      throw rethrowUnchecked(thrown);
    }
  }
  
  public final ModuleMethod dispatchEvent;
  
  /**
   * Entry point for component events delegated to this form. It returns true only when a matching
   * handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // The registered name arrives as a string. It is interned as a symbol so it matches the keys
    // in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means no component of that name exists in this form. The delegation is then
    // removed and false is returned.
    if(isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the very component that raised the event; this is an identity
      // comparison. Otherwise the event is ignored and false returned, but the delegation stays.
      if(lookupInFormEnvironment(registeredObject) == componentObject) {
        // run binds handlers under names such as ON$Click, so this lookup finds a handler only
        // when makeFullEventName produces that same combined name. A missing handler comes back as
        // Boolean.FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list applied to the handler. The handler
          // methods in this class take no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception) {
          // A throwing handler is logged, printed and shown to the user through processException;
          // handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  public final ModuleMethod lookup$Mnhandler;
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names are passed on as null rather than turned into the text null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
  
  public final ModuleMethod $define;
  
  /**
   * Startup sequence for the form. It sets Scheme as the Kawa language, runs the declarations,
   * publishes the form, registers events, then drains the queues in a fixed order: global
   * variables, deferred form properties, component creation, property thunks, callInitialize.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported through processException and startup continues, so a
        // partly declared form is still built.
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is published and bound under Screen1 before component creation, because
      // components whose container is SYM_SCREEN1 look up their container by that symbol.
      Screen1 = this;
      addToFormEnvironment(SYM_SCREEN1, this);
      // Registers every queued event with this form, walking the queue newest first.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Added after run's globals, so after the reversal below it is evaluated last.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        LList globalVarsAndVals = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = globalVarsAndVals; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varAndVal = ((Pair) rest).getCar();
          Object varName = lists.car.apply1(varAndVal);
          Object valueThunk = lists.cadr.apply1(varAndVal);
          // Each value thunk is called with no arguments, and its result is bound under the
          // variable's symbol. The cast requires every variable name to be a Symbol.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces each queued Promise in the order it was added. Outside the REPL, the
        // form-property Promise queued by run takes effect here.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // The reversed list is reused by the three passes below, so every pass sees components in
        // declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and bind it to its field and form environment entry
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound: either Screen1 from above, or an arrangement
          // created earlier in this same loop. An unbound container name yields Boolean.FALSE
          // instead of a component.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make instantiates the class named by the FString, passing the container to its
          // constructor.
          Object component = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the Java field whose name equals the component symbol.
          SlotSet.setField.apply3(this, componentName, component);
          // Binding the component by name lets later children find it as their container, and lets
          // dispatchEvent check the source of each event.
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Run the property initializers
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE in the thunk slot means the component has no properties to set.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // callInitialize runs for each component only after every property thunk has run, so no
        // component is initialized before another's properties are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field by name, matching the assignment made in the
          // creation pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception) {
        // A YailRuntimeError during setup is shown to the user. Other throwables reach the outer
        // catch and are rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }
  
  /**
   * Concatenates the names of the given symbols into one interned symbol; for example, Clock1 and
   * Timer give Clock1Timer. Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    // string-append is fetched as a Procedure by reflection on the field of that name in mstrings.
    Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
    LList names = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are pushed onto the front, so the list is built backwards; reverseInPlace below
      // restores argument order.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // Scheme apply spreads the name list so string-append receives each name as a separate
    // argument.
    Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * The static thunk fields stay null until the constructor assigns them, and each new Screen1
   * reassigns them. run reads them, so it must follow construction.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * run wraps this in a Promise outside the REPL; in REPL mode it is not used.
   */
  static ModuleMethod initFormPropertiesThunk = null;
  
  static ModuleMethod initHorizontalArrangement4Thunk = null;
  
  static ModuleMethod initHorizontalArrangement4AltThunk = null;
  
  static ModuleMethod initImage1Thunk = null;
  
  static ModuleMethod initImage1AltThunk = null;
  
  static ModuleMethod initTableArrangement1Thunk = null;
  
  static ModuleMethod initTableArrangement1AltThunk = null;
  
  static ModuleMethod initListPicker1Thunk = null;
  
  static ModuleMethod initListPicker1AltThunk = null;
  
  static ModuleMethod initBpDeconnectThunk = null;
  
  static ModuleMethod initBpDeconnectAltThunk = null;
  
  static ModuleMethod initInfoConnectThunk = null;
  
  static ModuleMethod initInfoConnectAltThunk = null;
  
  static ModuleMethod initHorizontalArrangement2Thunk = null;
  
  static ModuleMethod initHorizontalArrangement2AltThunk = null;
  
  static ModuleMethod initHorizontalArrangement3Thunk = null;
  
  static ModuleMethod initHorizontalArrangement3AltThunk = null;
  
  static ModuleMethod initTableArrangement3Thunk = null;
  
  static ModuleMethod initTableArrangement3AltThunk = null;
  
  static ModuleMethod initLabel1Thunk = null;
  
  static ModuleMethod initLabel1AltThunk = null;
  
  static ModuleMethod initOnThunk = null;
  
  static ModuleMethod initOnAltThunk = null;
  
  static ModuleMethod initOffThunk = null;
  
  static ModuleMethod initOffAltThunk = null;
  
  static ModuleMethod initLabel4Thunk = null;
  
  static ModuleMethod initLabel4AltThunk = null;
  
  static ModuleMethod initArrangementTableau4Thunk = null;
  
  static ModuleMethod initArrangementTableau4AltThunk = null;
  
  static ModuleMethod initTexteValeurEnvoyerThunk = null;
  
  static ModuleMethod initTexteValeurEnvoyerAltThunk = null;
  
  static ModuleMethod initLabel5Thunk = null;
  
  static ModuleMethod initLabel5AltThunk = null;
  
  static ModuleMethod initBluetoothClient1Thunk = null;
  
  static ModuleMethod initBluetoothClient1AltThunk = null;
  
  static ModuleMethod initClock1Thunk = null;
  
  static ModuleMethod initClock1AltThunk = null;
  
  static ModuleMethod initReconnectionThunk = null;
  
  static ModuleMethod initReconnectionAltThunk = null;
  
  static ModuleMethod initChronoEnvoiThunk = null;
  
  static ModuleMethod initChronoEnvoiAltThunk = null;
  
  /**
   * Handler procedures that run binds in the form environment and dispatchEvent retrieves and
   * applies.
   */
  public final ModuleMethod ListPicker1$BeforePicking;
  
  public final ModuleMethod ListPicker1$AfterPicking;
  
  public final ModuleMethod BP_deconnect$Click;
  
  public final ModuleMethod ON$Click;
  
  public final ModuleMethod OFF$Click;
  
  public final ModuleMethod Clock1$Timer;
  
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  
  static final SimpleSymbol SYM_SEND_ERROR;
  
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  
  static final FString CHRONO_ENVOI_CLASS_ALT;
  
  static final IntNum CHRONO_ENVOI_INTERVAL;
  
  static final SimpleSymbol SYM_CHRONO_ENVOI;
  
  static final FString CHRONO_ENVOI_CLASS;
  
  static final FString RECONNECTION_CLASS_ALT;
  
  static final IntNum RECONNECTION_INTERVAL;
  
  static final SimpleSymbol SYM_RECONNECTION;
  
  static final FString RECONNECTION_CLASS;
  
  static final SimpleSymbol SYM_TIMER;
  
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  
  static final FString CLOCK1_CLASS_ALT;
  
  static final IntNum CLOCK1_INTERVAL;
  
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  
  static final SimpleSymbol SYM_CLOCK1;
  
  static final FString CLOCK1_CLASS;
  
  static final FString BLUETOOTH_CLIENT1_CLASS_ALT;
  
  static final SimpleSymbol SYM_SECURE;
  
  static final FString BLUETOOTH_CLIENT1_CLASS;
  
  static final FString SOUND1_CLASS_ALT;
  
  static final SimpleSymbol SYM_SOUND1;
  
  static final FString SOUND1_CLASS;
  
  static final FString ACCELEROMETER_SENSOR1_CLASS_ALT;
  
  static final SimpleSymbol SYM_ACCELEROMETER_SENSOR1;
  
  static final FString ACCELEROMETER_SENSOR1_CLASS;
  
  static final FString LABEL5_CLASS_ALT;
  
  static final FString LABEL5_CLASS;
  
  static final FString TEXTE_VALEUR_ENVOYER_CLASS_ALT;
  
  static final IntNum TEXTE_VALEUR_FONT_SIZE;
  
  static final SimpleSymbol SYM_FONT_BOLD;
  
  static final IntNum TEXTE_VALEUR_BACKGROUND_COLOR;
  
  static final FString TEXTE_VALEUR_ENVOYER_CLASS;
  
  static final FString ARRANGEMENT_TABLEAU4_CLASS_ALT;
  
  static final SimpleSymbol SYM_ARRANGEMENT_TABLEAU4;
  
  static final FString ARRANGEMENT_TABLEAU4_CLASS;
  
  static final FString LABEL4_CLASS_ALT;
  
  static final IntNum LABEL4_FONT_SIZE;
  
  static final SimpleSymbol SYM_FONT_SIZE;
  
  static final SimpleSymbol SYM_LABEL4;
  
  static final FString LABEL4_CLASS;
  
  static final SimpleSymbol SYM_OFF_CLICK;
  
  static final SimpleSymbol SYM_TEXT;
  
  /**
   * One-element type list naming text, used to coerce OFF's argument. The position attached by
   * PairWithPosition does not change the list's contents.
   */
  static final PairWithPosition OFF_SEND_ARG_TYPES;
  
  static final FString OFF_CLASS_ALT;
  
  static final IntNum OFF_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_OFF;
  
  static final FString OFF_CLASS;
  
  static final SimpleSymbol SYM_ON_CLICK;
  
  static final SimpleSymbol SYM_VISIBLE;
  
  static final SimpleSymbol SYM_TEXTE_VALEUR_ENVOYER;
  
  static final SimpleSymbol SYM_LABEL5;
  
  static final PairWithPosition ON_SEND_ARG_TYPES;
  
  static final SimpleSymbol SYM_SEND_1_BYTE_NUMBER;
  
  static final SimpleSymbol SYM_IS_CONNECTED;
  
  static final FString ON_CLASS_ALT;
  
  static final IntNum BUTTON_WIDTH;
  
  static final IntNum ON_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_ON;
  
  static final FString ON_CLASS;
  
  static final FString LABEL1_CLASS_ALT;
  
  static final SimpleSymbol SYM_LABEL1;
  
  static final FString LABEL1_CLASS;
  
  static final FString TABLE_ARRANGEMENT3_CLASS_ALT;
  
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT3;
  
  static final FString TABLE_ARRANGEMENT3_CLASS;
  
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_ALT;
  
  static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH;
  
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_ALT;
  
  static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
  
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  
  static final FString INFO_CONNECT_CLASS_ALT;
  
  static final SimpleSymbol SYM_HAS_MARGINS;
  
  static final SimpleSymbol SYM_INFO_CONNECT;
  
  static final FString INFO_CONNECT_CLASS;
  
  static final SimpleSymbol SYM_CLICK;
  
  static final SimpleSymbol SYM_BP_DECONNECT_CLICK;
  
  static final SimpleSymbol SYM_DISCONNECT;
  
  static final FString BP_DECONNECT_CLASS_ALT;
  
  static final SimpleSymbol SYM_BP_DECONNECT;
  
  static final FString BP_DECONNECT_CLASS;
  
  static final SimpleSymbol SYM_AFTER_PICKING;
  
  static final SimpleSymbol SYM_LIST_PICKER1_AFTER_PICKING;
  
  /**
   * One-element type list naming text, used to coerce the Selection passed to Connect.
   */
  static final PairWithPosition CONNECT_ARG_TYPES;
  
  static final SimpleSymbol SYM_SELECTION;
  
  static final SimpleSymbol SYM_CONNECT;
  
  static final SimpleSymbol SYM_ENABLED;
  
  static final SimpleSymbol SYM_BEFORE_PICKING;
  
  static final SimpleSymbol SYM_LIST_PICKER1_BEFORE_PICKING;
  
  static final SimpleSymbol SYM_LIST;
  
  static final SimpleSymbol SYM_ADDRESSES_AND_NAMES;
  
  static final SimpleSymbol SYM_BLUETOOTH_CLIENT1;
  
  static final SimpleSymbol SYM_ELEMENTS;
  
  static final FString LIST_PICKER1_CLASS_ALT;
  
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  
  static final SimpleSymbol SYM_ROW;
  
  static final IntNum INT_0;
  
  static final SimpleSymbol SYM_COLUMN;
  
  static final SimpleSymbol SYM_LIST_PICKER1;
  
  static final FString LIST_PICKER1_CLASS;
  
  static final FString TABLE_ARRANGEMENT1_CLASS_ALT;
  
  static final IntNum INT_1;
  
  static final SimpleSymbol SYM_ROWS;
  
  static final IntNum INT_MINUS_2;
  
  static final IntNum TABLE_ARRANGEMENT1_HEIGHT;
  
  static final IntNum INT_3;
  
  static final SimpleSymbol SYM_COLUMNS;
  
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
  
  static final FString TABLE_ARRANGEMENT1_CLASS;
  
  static final FString IMAGE1_CLASS_ALT;
  
  static final SimpleSymbol SYM_PICTURE;
  
  static final IntNum IMAGE1_HEIGHT;
  
  static final SimpleSymbol SYM_IMAGE1;
  
  static final FString IMAGE1_CLASS;
  
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS_ALT;
  
  static final IntNum HORIZONTAL_ARRANGEMENT4_WIDTH;
  
  static final SimpleSymbol SYM_WIDTH;
  
  static final SimpleSymbol SYM_NUMBER;
  
  static final IntNum INT_2;
  
  static final SimpleSymbol SYM_HEIGHT;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
  
  static final SimpleSymbol SYM_TITLE;
  
  static final SimpleSymbol SYM_BOOLEAN;
  
  static final SimpleSymbol SYM_SCROLLABLE;
  
  static final SimpleSymbol SYM_APP_NAME;
  
  static final SimpleSymbol SYM_NULL_VALUE;
  
  static final SimpleSymbol SYM_GET_MESSAGE;
  
  static final SimpleSymbol SYM_SCREEN1;
  
  static {
    // Each symbol is passed through readResolve, which yields the shared interned symbol for that
    // name. A constant is then the same object as any symbol interned with that name elsewhere,
    // such as the one string$To$Symbol returns in dispatchEvent.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      
      // Class names are held as FStrings. The _ALT ones are passed to Invoke.make in $define; the
      // others go to addComponentWithinRepl.
      CHRONO_ENVOI_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Clock");
      
      CHRONO_ENVOI_INTERVAL = IntNum.make(50);
      
      SYM_CHRONO_ENVOI = (SimpleSymbol) new SimpleSymbol("ChronoEnvoiDesDonn\u00e9es1Octet").readResolve();
      
      CHRONO_ENVOI_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      
      RECONNECTION_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Clock");
      
      RECONNECTION_INTERVAL = IntNum.make(2000);
      
      SYM_RECONNECTION = (SimpleSymbol) new SimpleSymbol("RECONNECTION").readResolve();
      
      RECONNECTION_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      
      // Key of the Clock1 Timer handler in the form environment, in the same Component$Event form
      // as the other handler keys.
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      
      CLOCK1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Clock");
      
      CLOCK1_INTERVAL = IntNum.make(500);
      
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      
      CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      
      BLUETOOTH_CLIENT1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      
      SYM_SECURE = (SimpleSymbol) new SimpleSymbol("Secure").readResolve();
      
      BLUETOOTH_CLIENT1_CLASS = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      
      SOUND1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Sound");
      
      SYM_SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      
      SOUND1_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
      
      ACCELEROMETER_SENSOR1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      
      SYM_ACCELEROMETER_SENSOR1 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
      
      ACCELEROMETER_SENSOR1_CLASS = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      
      LABEL5_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      
      LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      
      TEXTE_VALEUR_ENVOYER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      
      TEXTE_VALEUR_FONT_SIZE = IntNum.make(20);
      
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      TEXTE_VALEUR_BACKGROUND_COLOR = IntNum.make(new int[] {-16711936, 0});
      
      TEXTE_VALEUR_ENVOYER_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      
      ARRANGEMENT_TABLEAU4_CLASS_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      
      SYM_ARRANGEMENT_TABLEAU4 = (SimpleSymbol) new SimpleSymbol("Arrangement_tableau4").readResolve();
      
      ARRANGEMENT_TABLEAU4_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      
      LABEL4_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      
      LABEL4_FONT_SIZE = IntNum.make(11);
      
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      
      SYM_OFF_CLICK = (SimpleSymbol) new SimpleSymbol("OFF$Click").readResolve();
      
      // Type name text, used both by coercing setters and as the single entry in the argument type
      // lists.
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      
      OFF_SEND_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1476897038843_0.19510099894258592-0/youngandroidproject/../src/valvadex/ai_example_user/MODEL_ENVOYER_1_OCTET/Screen1.yail", 663698);
      
      OFF_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
      
      OFF_BACKGROUND_COLOR = IntNum.make(new int[] {-3355444, 0});
      
      SYM_OFF = (SimpleSymbol) new SimpleSymbol("OFF").readResolve();
      
      OFF_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      
      SYM_ON_CLICK = (SimpleSymbol) new SimpleSymbol("ON$Click").readResolve();
      
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      
      SYM_TEXTE_VALEUR_ENVOYER = (SimpleSymbol) new SimpleSymbol("TexteValeurEnvoyer").readResolve();
      
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      
      ON_SEND_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1476897038843_0.19510099894258592-0/youngandroidproject/../src/valvadex/ai_example_user/MODEL_ENVOYER_1_OCTET/Screen1.yail", 594066);
      
      SYM_SEND_1_BYTE_NUMBER = (SimpleSymbol) new SimpleSymbol("Send1ByteNumber").readResolve();
      
      SYM_IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      
      ON_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
      
      // Width shared by the ON and OFF buttons.
      BUTTON_WIDTH = IntNum.make(70);
      // Two-word build again. ON_BACKGROUND_COLOR, TEXTE_VALEUR_BACKGROUND_COLOR and
      // HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR share the same low word.
      ON_BACKGROUND_COLOR = IntNum.make(new int[] {-16711936, 0});
      
      SYM_ON = (SimpleSymbol) new SimpleSymbol("ON").readResolve();
      
      ON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      
      LABEL1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      
      TABLE_ARRANGEMENT3_CLASS_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      
      SYM_TABLE_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
      
      TABLE_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      
      HORIZONTAL_ARRANGEMENT3_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      
      HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(-1100);
      
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(10);
      
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      
      HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      
      HORIZONTAL_ARRANGEMENT2_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      
      HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1100);
      
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[] {-16711936, 0});
      
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      
      INFO_CONNECT_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      
      SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      
      SYM_INFO_CONNECT = (SimpleSymbol) new SimpleSymbol("info_connect").readResolve();
      
      INFO_CONNECT_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      
      SYM_BP_DECONNECT_CLICK = (SimpleSymbol) new SimpleSymbol("BP_deconnect$Click").readResolve();
      
      SYM_DISCONNECT = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
      
      BP_DECONNECT_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
      
      SYM_BP_DECONNECT = (SimpleSymbol) new SimpleSymbol("BP_deconnect").readResolve();
      
      BP_DECONNECT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      
      SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      
      SYM_LIST_PICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      
      CONNECT_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1476897038843_0.19510099894258592-0/youngandroidproject/../src/valvadex/ai_example_user/MODEL_ENVOYER_1_OCTET/Screen1.yail", 245924);
      
      SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      
      SYM_CONNECT = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
      
      SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      
      SYM_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      
      SYM_LIST_PICKER1_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      
      SYM_ADDRESSES_AND_NAMES = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
      
      SYM_BLUETOOTH_CLIENT1 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
      
      SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      
      LIST_PICKER1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.ListPicker");
      
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      
      INT_0 = IntNum.make(0);
      
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      
      SYM_LIST_PICKER1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      
      LIST_PICKER1_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
      
      TABLE_ARRANGEMENT1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      
      INT_1 = IntNum.make(1);
      
      SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      
      INT_MINUS_2 = IntNum.make(-2);
      
      TABLE_ARRANGEMENT1_HEIGHT = IntNum.make(40);
      
      INT_3 = IntNum.make(3);
      
      SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      
      SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      
      TABLE_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      
      IMAGE1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Image");
      
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      
      IMAGE1_HEIGHT = IntNum.make(30);
      
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      
      IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      
      HORIZONTAL_ARRANGEMENT4_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      
      HORIZONTAL_ARRANGEMENT4_WIDTH = IntNum.make(-1100);
      
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      
      INT_2 = IntNum.make(2);
      
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      
      HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      
      // Name of the global variable that $define binds through nullValueThunk.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      
      // Key under which $define binds the form itself; run also uses it to name both environments.
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }
  
  /**
   * Registers the module, creates a frame that points back to this form, and wraps each method
   * exposed to Scheme as a ModuleMethod on that frame; this includes the handlers and property
   * thunks. No declarations run here; $define does that later.
   */
  public Screen1() {
    // Registers this instance with Kawa's module registry.
    ModuleInfo.register(this);
    
    // One frame serves all the ModuleMethods; its $main link gives it access to this form.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // nullValueThunk and the init thunks have null names, unlike the handlers, which carry their
    // Component$Event symbol.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8872982264086122834.scm:547");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    initFormPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    initHorizontalArrangement4Thunk = new ModuleMethod(frame, 18, null, 0);
    initHorizontalArrangement4AltThunk = new ModuleMethod(frame, 19, null, 0);
    initImage1Thunk = new ModuleMethod(frame, 20, null, 0);
    initImage1AltThunk = new ModuleMethod(frame, 21, null, 0);
    initTableArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    initTableArrangement1AltThunk = new ModuleMethod(frame, 23, null, 0);
    initListPicker1Thunk = new ModuleMethod(frame, 24, null, 0);
    initListPicker1AltThunk = new ModuleMethod(frame, 25, null, 0);
    ListPicker1$BeforePicking = new ModuleMethod(frame, 26, SYM_LIST_PICKER1_BEFORE_PICKING, 0);
    ListPicker1$AfterPicking = new ModuleMethod(frame, 27, SYM_LIST_PICKER1_AFTER_PICKING, 0);
    initBpDeconnectThunk = new ModuleMethod(frame, 28, null, 0);
    initBpDeconnectAltThunk = new ModuleMethod(frame, 29, null, 0);
    BP_deconnect$Click = new ModuleMethod(frame, 30, SYM_BP_DECONNECT_CLICK, 0);
    initInfoConnectThunk = new ModuleMethod(frame, 31, null, 0);
    initInfoConnectAltThunk = new ModuleMethod(frame, 32, null, 0);
    initHorizontalArrangement2Thunk = new ModuleMethod(frame, 33, null, 0);
    initHorizontalArrangement2AltThunk = new ModuleMethod(frame, 34, null, 0);
    initHorizontalArrangement3Thunk = new ModuleMethod(frame, 35, null, 0);
    initHorizontalArrangement3AltThunk = new ModuleMethod(frame, 36, null, 0);
    initTableArrangement3Thunk = new ModuleMethod(frame, 37, null, 0);
    initTableArrangement3AltThunk = new ModuleMethod(frame, 38, null, 0);
    initLabel1Thunk = new ModuleMethod(frame, 39, null, 0);
    initLabel1AltThunk = new ModuleMethod(frame, 40, null, 0);
    initOnThunk = new ModuleMethod(frame, 41, null, 0);
    initOnAltThunk = new ModuleMethod(frame, 42, null, 0);
    ON$Click = new ModuleMethod(frame, 43, SYM_ON_CLICK, 0);
    initOffThunk = new ModuleMethod(frame, 44, null, 0);
    initOffAltThunk = new ModuleMethod(frame, 45, null, 0);
    OFF$Click = new ModuleMethod(frame, 46, SYM_OFF_CLICK, 0);
    initLabel4Thunk = new ModuleMethod(frame, 47, null, 0);
    initLabel4AltThunk = new ModuleMethod(frame, 48, null, 0);
    initArrangementTableau4Thunk = new ModuleMethod(frame, 49, null, 0);
    initArrangementTableau4AltThunk = new ModuleMethod(frame, 50, null, 0);
    initTexteValeurEnvoyerThunk = new ModuleMethod(frame, 51, null, 0);
    initTexteValeurEnvoyerAltThunk = new ModuleMethod(frame, 52, null, 0);
    initLabel5Thunk = new ModuleMethod(frame, 53, null, 0);
    initLabel5AltThunk = new ModuleMethod(frame, 54, null, 0);
    initBluetoothClient1Thunk = new ModuleMethod(frame, 55, null, 0);
    initBluetoothClient1AltThunk = new ModuleMethod(frame, 56, null, 0);
    initClock1Thunk = new ModuleMethod(frame, 57, null, 0);
    initClock1AltThunk = new ModuleMethod(frame, 58, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 59, SYM_CLOCK1_TIMER, 0);
    initReconnectionThunk = new ModuleMethod(frame, 60, null, 0);
    initReconnectionAltThunk = new ModuleMethod(frame, 61, null, 0);
    initChronoEnvoiThunk = new ModuleMethod(frame, 62, null, 0);
    initChronoEnvoiAltThunk = new ModuleMethod(frame, 63, null, 0);
  }
  
  /**
   * One-argument lookup that defaults to Boolean.FALSE, so callers compare against that rather
   * than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runs the declaration body with its output suppressed, then hands completion to
   * ModuleBody.runCleanup with any failure and the original consumer.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Switched to VoidConsumer so the values written in REPL mode are discarded; the saved
    // consumer is passed on to runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Throws any Throwable without declaring it: the cast to T is unchecked and erased, so the
   * original object propagates untouched. The RuntimeException return type lets callers write
   * throw rethrowUnchecked(x), which the compiler treats as ending that path; the method itself
   * never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
