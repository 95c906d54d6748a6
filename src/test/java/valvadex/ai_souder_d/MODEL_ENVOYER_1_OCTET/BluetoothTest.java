/*
 * Drives a fully started Screen1 as a user would: each test finds views by the text they show,
 * taps them and lets the main looper run, then checks the link, the bytes the board received and
 * the labels. The link is read by reflection from BluetoothClient1's socket field. The board's
 * side of the link is the shadow socket's output sink, so the bytes the app writes can be read
 * back in order. Clock ticks come from moving the main looper's time forward.
 */
package valvadex.ai_souder_d.MODEL_ENVOYER_1_OCTET;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.InputStream;
import java.time.Duration;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The Bluetooth jobs, the connection state and the error alert, each from Screen1 as Robolectric
 * starts it, by tapping its views, with two made-up paired boards.
 */
@RunWith(RobolectricTestRunner.class)
public class BluetoothTest {

  private BluetoothAdapter adapter;

  private ActivityController<Screen1> controller;

  private Screen1 screen;

  /**
   * The LinkedHashSet keeps Uno before Nano, which is why list item 0 connects to Uno and item 1
   * connects to Nano in every test.
   */
  @Before
  public void startWithTwoPairedBoards() {
    adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();
    shadowOf(adapter).setEnabled(true);
    BluetoothDevice uno = adapter.getRemoteDevice("00:11:22:33:44:55");
    shadowOf(uno).setName("Uno");
    BluetoothDevice nano = adapter.getRemoteDevice("66:77:88:99:AA:BB");
    shadowOf(nano).setName("Nano");
    shadowOf(adapter).setBondedDevices(new LinkedHashSet<>(List.of(uno, nano)));
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
  }

  @Test
  public void connectListsThePairedBoardsAndConnectsToTheChosenOne() {
    // The list items are the "ADDRESS NAME" entries the picker shows, and the item that is clicked
    // becomes the Selection.
    tap("Se connecter");
    assertArrayEquals(new CharSequence[] {"00:11:22:33:44:55 Uno", "66:77:88:99:AA:BB Nano"},
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems());
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    assertEquals("66:77:88:99:AA:BB Nano", screen.ListPicker1.Selection());
    assertTrue(screen.BluetoothClient1.IsConnected());
    assertTrue(view("Se connecter").isEnabled());
  }

  @Test
  public void aConnectThatFailsDisablesThePicker() {
    tap("Se connecter");
    // The adapter is switched off only after the list is built, so the entries exist but the
    // connect on item 0 fails.
    shadowOf(adapter).setEnabled(false);
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    assertFalse(screen.BluetoothClient1.IsConnected());
    assertFalse(view("Se connecter").isEnabled());
  }

  @Test
  public void connectingAgainClosesTheFirstLink() {
    connect();
    // The socket is read before reconnecting, since Connect replaces the socket field with a new
    // one.
    BluetoothSocket first = ReflectionHelpers.getField(screen.BluetoothClient1, "socket");
    tap("Se connecter");
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    assertFalse(first.isConnected());
    assertTrue(screen.BluetoothClient1.IsConnected());
  }

  @Test
  public void onAndOffSendOneAndZero() throws Exception {
    InputStream board = connect();
    tap("ON");
    // The sink hands back bytes in write order, and available() of 0 at the end shows that nothing
    // else was sent.
    assertEquals(1, board.read());
    assertEquals("Valeur envoyée : ", text(screen.Label5));
    assertEquals("1", text(screen.TexteValeurEnvoyer));
    tap("OFF");
    assertEquals(0, board.read());
    assertEquals("0", text(screen.TexteValeurEnvoyer));
    assertEquals(0, board.available());
  }

  @Test
  public void onWhileNotConnectedSendsNothing() {
    tap("ON");
    assertEquals("Connectez-vous avant d'envoyer une valeur", text(screen.Label5));
    assertFalse(view(screen.TexteValeurEnvoyer).isShown());
  }

  @Test
  public void disconnectClosesTheLink() {
    connect();
    tap("Se déconnecter");
    assertFalse(screen.BluetoothClient1.IsConnected());
  }

  @Test
  public void theStateLabelFollowsTheConnectionAsTheClockTicks() {
    // The label changes only on a Timer tick. Right after connect it still reads "Non connecté",
    // and only the next 500 ms of looper time brings "Connecté".
    tick();
    assertEquals("Non connecté", text(screen.info_connect));
    connect();
    assertEquals("Non connecté", text(screen.info_connect));
    tick();
    assertEquals("Connecté", text(screen.info_connect));
    tap("Se déconnecter");
    tick();
    assertEquals("Non connecté", text(screen.info_connect));
  }

  @Test
  public void turningThePhoneKeepsTheScreenAndItsLink() {
    connect();
    Configuration turned = new Configuration(screen.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // Robolectric recreates the activity on a configuration change unless its manifest entry says
    // it handles that change itself, so assertSame checks that Screen1 declares it.
    controller.configurationChange(turned);
    assertSame(screen, controller.get());
    assertTrue(screen.BluetoothClient1.IsConnected());
  }

  @Test
  public void endingTheScreenClosesTheLinkAndStopsTheClocks() {
    connect();
    BluetoothSocket link = ReflectionHelpers.getField(screen.BluetoothClient1, "socket");
    // destroy runs the form's release list: Disconnect closes the socket and each Clock's pending
    // tick is removed. No tick has run since setup, so the state label still shows its first text.
    controller.pause().stop().destroy();
    assertFalse(link.isConnected());
    tick();
    assertEquals("Etat connexion", text(screen.info_connect));
  }

  @Test
  public void aBrokenLinkShowsTheErrorAlertWhoseButtonEndsTheScreen() throws Exception {
    // Closing the sink makes the next write fail with "Pipe closed". BluetoothClient wraps that
    // failure in a YailRuntimeError, whose message and error type become the alert's message and
    // title.
    connect().close();
    tap("ON");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bluetooth Error", shadowOf(alert).getTitle());
    assertEquals("Send1ByteNumber: Pipe closed", shadowOf(alert).getMessage());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
    tap(alert.getButton(AlertDialog.BUTTON_NEUTRAL));
    assertTrue(screen.isFinishing());
  }

  // Connects to the first board, and answers the board's end of the link.
  private InputStream connect() {
    tap("Se connecter");
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    BluetoothSocket socket = ReflectionHelpers.getField(screen.BluetoothClient1, "socket");
    return shadowOf(socket).getOutputStreamSink();
  }

  private void tick() {
    // 500 ms is enough time for Clock1's Timer to fire at least once, which
    // theStateLabelFollowsTheConnectionAsTheClockTicks relies on.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
  }

  private void tap(String text) {
    tap(view(text));
  }

  private static void tap(View view) {
    view.performClick();
    // Running the looper after the click delivers posted work, such as the list dialog and handler
    // callbacks, before the test checks anything.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private View view(String text) {
    // Views come sorted top to bottom, so if two shown views had the same text, the topmost one
    // would be returned.
    for (TextView view : Start.shownTexts(screen)) {
      if (view.getText().toString().equals(text)) {
        return view;
      }
    }
    throw new AssertionError("no view shows " + text);
  }

  private static View view(Object component) {
    return ReflectionHelpers.getField(component, "view");
  }

  private static String text(Object label) {
    return ((TextView) view(label)).getText().toString();
  }
}
