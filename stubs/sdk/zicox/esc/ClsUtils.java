// Stand-in for the zicox printer helper (zicox.esc), a vendor jar no reachable registry serves:
// Bluetooth pairing calls made by reflection on the BluetoothDevice class, as the caller passes it.
// A method the platform does not have throws, and the app catches that.
package zicox.esc;

import android.bluetooth.BluetoothDevice;

public class ClsUtils {
    /** Answers the pairing request with the PIN. */
    public static boolean setPin(Class<?> btClass, BluetoothDevice device, String pin) throws Exception {
        return (Boolean) btClass.getMethod("setPin", byte[].class).invoke(device, (Object) pin.getBytes());
    }

    /** Dismisses the system's pairing prompt. */
    public static boolean cancelPairingUserInput(Class<?> btClass, BluetoothDevice device) throws Exception {
        return (Boolean) btClass.getMethod("cancelPairingUserInput").invoke(device);
    }
}
