/*
 * Turns a call on one of Screen1's ModuleMethod objects into a plain Java call on the form, so
 * Scheme code that holds only the procedure can run it. applyN is the single entry: it reads the
 * method's selector, casts the untyped arguments to the types the target takes, and boxes any
 * boolean answer. Cases that call an instance method need $main to point at the running Screen1.
 * The static cases, nullValue and the initializers, run without it.
 */
package valvadex.ai_souder_d.MODEL_ENVOYER_1_OCTET;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind every ModuleMethod of Screen1. Each selector runs the body the constructor
 * gave it: 1 to 14 the form's procedures, 15 nullValue, 16 $define, 17 to 63 the initializers and
 * handlers, all in the constructor's order. Procedures that return nothing answer Values.empty.
 */
public class Screen1$frame implements ModuleMethod.Body {

  /**
   * The form that the instance cases run on. While it is null those cases fail with a
   * NullPointerException, and the static cases are not affected.
   */
  public Screen1 $main;

  /**
   * Arguments arrive in call order in args, whatever the arity, and nothing here counts them.
   * Screen1Test's lookup with no argument fails with WrongArguments, which is raised before this
   * switch would index args[0].
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      // Screen1Test traces both forms: Unbound1 alone answers Boolean.FALSE, and Unbound1 with
      // "default" answers "default".
      case 3:
        // The default is optional, as in the one-argument overload.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      // The shared Boolean constants are returned, so identity checks against Boolean.TRUE and
      // Boolean.FALSE hold, not only equals.
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      // args[1] is the name the component was registered under and args[2] is the event name, both
      // passed through toString. args[3] must already be the Object[] of event arguments, or the
      // cast fails.
      case 13:
        return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        return Screen1.nullValue();
      case 16:
        $main.$define();
        return Values.empty;
      // Initializers come in pairs on consecutive selectors, each one followed by its Alt, and all
      // of them are static.
      case 17:
        return Screen1.initFormProperties();
      case 18:
        return Screen1.initHorizontalArrangement4();
      case 19:
        return Screen1.initHorizontalArrangement4Alt();
      case 20:
        return Screen1.initImage1();
      case 21:
        return Screen1.initImage1Alt();
      case 22:
        return Screen1.initTableArrangement1();
      case 23:
        return Screen1.initTableArrangement1Alt();
      case 24:
        return Screen1.initListPicker1();
      case 25:
        return Screen1.initListPicker1Alt();
      // Selectors 26, 27, 30, 43, 46 and 59 are the event handlers, which are instance methods and
      // so need $main.
      case 26:
        return $main.ListPicker1$BeforePicking();
      case 27:
        return $main.ListPicker1$AfterPicking();
      case 28:
        return Screen1.initBpDeconnect();
      case 29:
        return Screen1.initBpDeconnectAlt();
      case 30:
        return $main.BP_deconnect$Click();
      case 31:
        return Screen1.initInfoConnect();
      case 32:
        return Screen1.initInfoConnectAlt();
      case 33:
        return Screen1.initHorizontalArrangement2();
      case 34:
        return Screen1.initHorizontalArrangement2Alt();
      case 35:
        return Screen1.initHorizontalArrangement3();
      case 36:
        return Screen1.initHorizontalArrangement3Alt();
      case 37:
        return Screen1.initTableArrangement3();
      case 38:
        return Screen1.initTableArrangement3Alt();
      case 39:
        return Screen1.initLabel1();
      case 40:
        return Screen1.initLabel1Alt();
      case 41:
        return Screen1.initOn();
      case 42:
        return Screen1.initOnAlt();
      case 43:
        return $main.ON$Click();
      case 44:
        return Screen1.initOff();
      case 45:
        return Screen1.initOffAlt();
      case 46:
        return $main.OFF$Click();
      case 47:
        return Screen1.initLabel4();
      case 48:
        return Screen1.initLabel4Alt();
      case 49:
        return Screen1.initArrangementTableau4();
      case 50:
        return Screen1.initArrangementTableau4Alt();
      case 51:
        return Screen1.initTexteValeurEnvoyer();
      case 52:
        return Screen1.initTexteValeurEnvoyerAlt();
      case 53:
        return Screen1.initLabel5();
      case 54:
        return Screen1.initLabel5Alt();
      case 55:
        return Screen1.initBluetoothClient1();
      case 56:
        return Screen1.initBluetoothClient1Alt();
      case 57:
        return Screen1.initClock1();
      case 58:
        return Screen1.initClock1Alt();
      case 59:
        return $main.Clock1$Timer();
      case 60:
        return Screen1.initReconnection();
      case 61:
        return Screen1.initReconnectionAlt();
      case 62:
        return Screen1.initChronoEnvoi();
      case 63:
        return Screen1.initChronoEnvoiAlt();
      // A selector with no case ends in an IllegalArgumentException that names it, not in a Scheme
      // error value.
      default:
        throw new IllegalArgumentException("no method with selector " + method.selector);
    }
  }
}
