// Stand-in for the component runtime's BluetoothClient, written from Screen1's calls: a serial
// link to a paired device through Android's own Bluetooth API, closed when the screen is destroyed.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class BluetoothClient implements Component {

  // The serial port service that such boards offer.
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

  private final Form form;

  private boolean secure = true;

  private BluetoothSocket socket;

  public BluetoothClient(ComponentContainer container) {
    form = container.$form();
    form.releaseOnDestroy(this::Disconnect);
  }

  @Override
  public Form $form() {
    return form;
  }

  public void Secure(boolean secure) {
    this.secure = secure;
  }

  /**
   * One entry "ADDRESS NAME" for each paired device.
   */
  public List<String> AddressesAndNames() {
    List<String> entries = new ArrayList<>();
    for (BluetoothDevice device : adapter().getBondedDevices()) {
      entries.add(device.getAddress() + " " + device.getName());
    }
    return entries;
  }

  /**
   * Connects to the device whose address starts the entry, in place of any link already open.
   * Answers whether it did.
   */
  public boolean Connect(String entry) {
    BluetoothDevice device = adapter().getRemoteDevice(entry.split(" ")[0]);
    try {
      Disconnect();
      socket = secure ? device.createRfcommSocketToServiceRecord(SERIAL_PORT) : device.createInsecureRfcommSocketToServiceRecord(SERIAL_PORT);
      socket.connect();
      return true;
    }
    catch (IOException failure) {
      // Here a failure only answers false, while the runtime also reports it as an ErrorOccurred
      // event.
      socket = null;
      return false;
    }
  }

  public boolean IsConnected() {
    return socket != null && socket.isConnected();
  }

  /**
   * Writes the one byte that the text names, for example "1".
   */
  public void Send1ByteNumber(String number) {
    // Nothing is checked here, unlike the runtime, which reports a missing link or a number that
    // does not fit in a byte as an error.
    try {
      socket.getOutputStream().write(Integer.parseInt(number));
      socket.getOutputStream().flush();
    }
    catch (IOException failure) {
      throw new YailRuntimeError("Send1ByteNumber: " + failure.getMessage(), "Bluetooth Error");
    }
  }

  public void Disconnect() throws IOException {
    if (socket != null) {
      socket.close();
    }
  }

  private BluetoothAdapter adapter() {
    return form.getSystemService(BluetoothManager.class).getAdapter();
  }
}
