/*
 * Starts a fresh Screen1 for each test and checks it from outside: what it shows, how its
 * form-environment procedures behave when applied as Scheme procedures, how the runtime coerces
 * property values, and what becomes of an event whose component name leaves the environment. No
 * board is set up or connected here.
 */
package valvadex.ai_souder_d.MODEL_ENVOYER_1_OCTET;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start, and the rules of the form and the runtime that it rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

  private Screen1 screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(Screen1.class).create().start().resume().visible().get();
  }

  @Test
  public void theScreenShowsItsTitleTextsAndLogo() {
    assertEquals("Envoyer 1 octet", screen.getTitle());
    List<String> texts = new ArrayList<>();
    for (TextView view : Start.shownTexts(screen)) {
      texts.add(view.getText().toString());
    }
    for (String text : new String[] {"Se connecter", "Se déconnecter", "Etat connexion", "ON", "OFF", "Valeur envoyée", "?"}) {
      assertTrue(text + " in " + texts, texts.contains(text));
    }
    // A drawable on the ImageView shows that the Picture asset was found and decoded.
    assertNotNull(((ImageView) view(screen.Image1)).getDrawable());
  }

  @Test
  public void aFormProcedureAppliedAsAModuleMethodRunsItsBody() throws Throwable {
    SimpleSymbol unbound = SimpleSymbol.valueOf("Unbound1");
    // Scheme.apply takes the procedure and a list of arguments, while Scheme.applyToArgs takes the
    // arguments themselves. Both reach the same ModuleMethod.
    assertSame(screen.ON, Scheme.apply.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, LList.list1(Screen1.SYM_ON)));
    assertSame(Boolean.FALSE, Scheme.apply.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, LList.list1(unbound)));
    assertEquals("default", Scheme.apply.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, LList.list2(unbound, "default")));
    Scheme.apply.apply2(screen.add$Mnto$Mnform$Mnenvironment, LList.list2(unbound, "bound"));
    assertEquals("bound", Scheme.applyToArgs.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, unbound));
    // Zero arguments is fewer than the lookup procedure accepts, so the call fails with
    // WrongArguments.
    assertThrows(WrongArguments.class, () -> Scheme.applyToArgs.apply1(screen.lookup$Mnin$Mnform$Mnenvironment));
  }

  @Test
  public void symbolAppendJoinsNamesIntoTheInternedSymbol() throws Throwable {
    // assertSame, not assertEquals: joining ON and "$Click" must give the one interned symbol that
    // the constant holds.
    assertSame(Screen1.SYM_ON_CLICK, Screen1.symbolAppend(new Object[] {Screen1.SYM_ON, SimpleSymbol.valueOf("$Click")}));
  }

  @Test
  public void theRuntimeCoercesEachValueToItsTypeOrRaisesAYailRuntimeError() throws Throwable {
    // The integer 3 coerced to text shows as "3", and Visible false sets the view to GONE, so it
    // takes no space.
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL5, Screen1.SYM_TEXT_PROPERTY, Screen1.INT_3, Screen1.SYM_TEXT);
    assertEquals("3", ((TextView) view(screen.Label5)).getText().toString());
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL5, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
    assertEquals(View.GONE, view(screen.Label5).getVisibility());
    assertSame(Boolean.FALSE, runtime.getProperty$1(Screen1.SYM_BLUETOOTH_CLIENT1, Screen1.SYM_IS_CONNECTED));
    // Coercion does not parse text: neither "yes" as a boolean nor "a b" as a list is accepted.
    YailRuntimeError error = assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_PICKER1, Screen1.SYM_ENABLED, "yes", Screen1.SYM_BOOLEAN));
    assertEquals("Coercion Error", error.getErrorType());
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_PICKER1, Screen1.SYM_ELEMENTS, "a b", Screen1.SYM_LIST));
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregisteredAndNotDeliveredAgain() {
    // With ON gone from the environment, the first click finds no component under that name.
    // Label5 keeps its text, and the name is unregistered from the event.
    screen.form$Mnenvironment.remove(Screen1.SYM_ON);
    view(screen.ON).performClick();
    assertEquals("Valeur envoyée", ((TextView) view(screen.Label5)).getText().toString());
    // Putting ON back does not register it again, so this click also leaves Label5 unchanged. OFF
    // is still registered, so it runs and shows the prompt, since no board is connected.
    screen.form$Mnenvironment.put(Screen1.SYM_ON, screen.ON);
    view(screen.ON).performClick();
    assertEquals("Valeur envoyée", ((TextView) view(screen.Label5)).getText().toString());
    view(screen.OFF).performClick();
    assertEquals("Connectez-vous avant d'envoyer une valeur", ((TextView) view(screen.Label5)).getText().toString());
  }

  private static View view(Object component) {
    return ReflectionHelpers.getField(component, "view");
  }
}
