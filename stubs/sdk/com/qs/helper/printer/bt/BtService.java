// Stand-in for the Qirui Bluetooth printer helper (com.qs.helper.printer), a vendor jar no
// reachable registry serves. There is no radio: connect(address) reports "connecting" and then
// "connected" to the state handler (what=1, arg1=state), as the app's print screens expect, and
// what is written while connected is kept as the printer's paper (getPrinted, getPrintedText).
package com.qs.helper.printer.bt;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;

public class BtService {
    public static final int MESSAGE_STATE_CHANGE = 1;
    public static final int STATE_NONE = 0;
    public static final int STATE_CONNECTING = 2;
    public static final int STATE_CONNECTED = 3;
    public static final int STATE_CONNECT_FAILED = 5;
    /** Chinese ESC/POS printers take text in GBK. */
    private static final Charset TEXT_CHARSET = Charset.forName("GBK");

    private final Handler stateHandler;
    private volatile int state = STATE_NONE;
    private String address;
    private final ByteArrayOutputStream paper = new ByteArrayOutputStream();

    /** stateHandler gets the state changes; dataHandler would get data read from the printer, and nothing is read. */
    public BtService(Context context, Handler stateHandler, Handler dataHandler) {
        this.stateHandler = stateHandler;
    }

    public int getState() {
        return state;
    }

    /** The connection completes on the state handler's looper, after "connecting" was reported. */
    public void connect(String address) {
        if (TextUtils.isEmpty(address)) {
            setState(STATE_CONNECT_FAILED);
            state = STATE_NONE;
            return;
        }
        this.address = address;
        setState(STATE_CONNECTING);
        stateHandler.post(() -> {
            if (state == STATE_CONNECTING && address.equals(this.address)) setState(STATE_CONNECTED);
        });
    }

    public void disconnect() {
        address = null;
        if (state != STATE_NONE) setState(STATE_NONE);
    }

    /** Bytes are printed only while connected. */
    public void write(byte[] data) {
        if (state != STATE_CONNECTED || data == null) return;
        paper.write(data, 0, data.length);
        Log.d("BtService", "printed " + data.length + " bytes on " + address);
    }

    public void printText(String text) {
        if (text != null) write(text.getBytes(TEXT_CHARSET));
    }

    /** Everything printed on this connection's paper so far. */
    public byte[] getPrinted() {
        return paper.toByteArray();
    }

    /** The paper read back as text (GBK); printer commands show as control characters. */
    public String getPrintedText() {
        return new String(paper.toByteArray(), TEXT_CHARSET);
    }

    private void setState(int newState) {
        state = newState;
        stateHandler.obtainMessage(MESSAGE_STATE_CHANGE, newState, -1).sendToTarget();
    }
}
