/*
 * Lets the user pick a Bluetooth printer, connects to it through the BtService kept in
 * MyApplication.printerClass, and closes once connected. onCreate builds the device list, creates
 * the two main-thread handlers that the service reports to, creates the service, and starts a
 * polling thread and a broadcast receiver. The search button lists bonded devices and starts
 * discovery, the receiver adds unbonded devices as they are found, and tapping a row connects by
 * MAC address. mhandler turns service states and printer replies into toasts, MyApplication flags,
 * "printStatus" LiveEventBus posts and PrintService settings. The print helpers send raw bytes
 * through the same shared service.
 */
package com.bralatro.net.print;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import com.blankj.utilcode.util.PermissionUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.qs.helper.printer.PrintService;
import com.qs.helper.printer.bt.BtService;
import com.bralatro.net.R;
import com.bralatro.net.application.MyApplication;
import com.bralatro.net.common.MyDialog;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import zicox.esc.ClsUtils;

@SuppressLint("MissingPermission")
public class BTConnectAcivity extends Activity {
    /**
     * Debugging
     */
    protected static final String TAG = "MainActivity";
    /**
     * Cleared to an empty string in onCreate.
     */
    public static String ErrorMessage;
    // Layout Views
    Button btnSearch;
    RadioButton radioButton;
    TextView dev_name;

    ListView lvBTDevices;//顯示搜尋到的藍牙設備
    ArrayAdapter<String> adtDevices;//用於往listview填充藍芽信息內容的adapter
    /**
     * Each entry is "name|address"; ItemClickEvent splits on the bar to get the MAC address.
     */
    List<String> lstDevices = new ArrayList<String>();//存储搜寻到的蓝芽信息
    BluetoothAdapter btAdapt;
    public static BluetoothSocket btSocket;
    /**
     * Reset on every MESSAGE_READ and set only when the third reply byte is 0x0c.
     */
    public static boolean no_paper;
    public static int imageWidth = 72;
    /**
     * Address of the last tapped device, shown in the status text once the polling thread sees the
     * connected state.
     */
    String btDev_str;

    Handler mhandler = null;
    Handler handler = null;

    /**
     * Values of Message.what that mhandler distinguishes; only MESSAGE_STATE_CHANGE and
     * MESSAGE_READ have cases.
     */
    public static final int MESSAGE_STATE_CHANGE = 1;
    public static final int MESSAGE_READ = 2;
    public static final int MESSAGE_WRITE = 3;
    public static final int MESSAGE_DEVICE_NAME = 4;
    public static final int MESSAGE_TOAST = 5;

    /**
     * Static, so it outlives the activity; cleared before each connect and set when the connected
     * state is seen.
     */
    static boolean isconnect;

    // 檢測狀態的另外一個線程
    private Thread tv_update;
    /**
     * Keeps the polling loop running until onDestroy clears it.
     */
    private boolean tvFlag = true;
    InputStream mInputStream;


    /**
     * 执行Activity所对应Layout Resource的载入，
     * 并初始化element
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bt_connect_layout);
        TextView titleView = findViewById(R.id.myTitle);
        titleView.setText("");

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(view -> finish());

        /* -- 先清空error string -- */
        ErrorMessage = "";

        btnSearch = (Button) findViewById(R.id.btnSearch);
        btnSearch.setOnClickListener(new ClickEvent());

        radioButton = (RadioButton) findViewById(R.id.rb_never);
        dev_name = (TextView) findViewById(R.id.dev_name);

        lvBTDevices = (ListView) findViewById(R.id.listView1);
        adtDevices = new ArrayAdapter<String>(BTConnectAcivity.this, android.R.layout.simple_list_item_1, lstDevices);
        lvBTDevices.setAdapter(adtDevices);
        lvBTDevices.setOnItemClickListener(new ItemClickEvent());

        btAdapt = BluetoothAdapter.getDefaultAdapter();  //初始化本機藍芽功能

        // Bound to the main looper so toasts and views can be used directly. For
        // MESSAGE_STATE_CHANGE, arg1 holds the service state; for MESSAGE_READ, obj holds the
        // reply bytes and arg1 their count.
        mhandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case MESSAGE_STATE_CHANGE:
                        switch (msg.arg1) {
                            case 2: // 连接中
                                Toast.makeText(getApplicationContext(), "STATE_CONNECTING", Toast.LENGTH_SHORT).show();
                                break;
                            case 5: // 连接失败
                                Toast.makeText(getApplicationContext(), "FAILED_CONNECT", Toast.LENGTH_SHORT).show();
                                break;
                            case 6: // 发送 ESC + 指令
                                MyApplication.printerClass.write(new byte[]{(byte) 27, 0x2B});
                                Toast.makeText(getApplicationContext(), "", Toast.LENGTH_SHORT).show();
                                break;
                            case 4: // 连接断开
                                // Dropping the service here is why ItemClickEvent creates a new
                                // one when printerClass is null.
                                MyApplication.printerClass = null;
                                MyApplication.connected = false;
                                Toast.makeText(getApplicationContext(), "", Toast.LENGTH_SHORT).show();
                                break;
                            default:
                                break;
                        }

                        // Every state, listed above or not, is forwarded to "printStatus"
                        // subscribers.
                        LiveEventBus.get("printStatus").post(msg.arg1);
                        break;
                    case MESSAGE_READ:

                        byte[] readBuf = (byte[]) msg.obj;
                        no_paper = false;

                        String readMessage;

                        for (int i = 0; i < readBuf.length; i++) {
                            Log.e(TAG, "readBuf:" + readBuf[i]);
                        }
                        // The first byte is tested before the third, so a reply starting with 0x13
                        // or 0x11 only toggles PrintService.isFUll and is never checked for paper
                        // status.
                        if (readBuf[0] == 0x13) {
                            PrintService.isFUll = true;

                        } else if (readBuf[0] == 0x11) {
                            PrintService.isFUll = false;

                        } else if (readBuf[2] == 0x0c) {
                            no_paper = true;

                        } else {
                            if (readBuf[0] == 0x1) {

                            } else if (readBuf[0] == 0x4) {

                            } else if (readBuf[0] == 0x2) {

                            } else {
                                // Only the first arg1 bytes are decoded, with the platform
                                // charset. A reply containing "800" sets PrintService.imageWidth
                                // to 72, and one containing "580" sets it to 48; any other text
                                // leaves it unchanged.
                                readMessage = new String(readBuf, 0, msg.arg1);
                                Log.e("", "readMessage" + readMessage);
                                if (readMessage.contains("800")) {//80mm紙張
                                    PrintService.imageWidth = 72;
                                    Toast.makeText(BTConnectAcivity.this, "", Toast.LENGTH_SHORT).show();
                                    Log.e("", "");
                                } else if (readMessage.contains("580")) {//58mm紙張
                                    PrintService.imageWidth = 48;
                                    Toast.makeText(BTConnectAcivity.this, "", Toast.LENGTH_SHORT).show();
                                    Log.e("", "");
                                }
                            }
                        }
                        break;
                    default:
                        break;
                }

                super.handleMessage(msg);
            }

        };

        // Handed to BtService as its second handler; it has no cases, so its messages are ignored.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {

                }
            }
        };
        // Created before the polling thread starts, so the first poll already finds a service.
        MyApplication.printerClass = new BtService(this, mhandler, handler);

        thread();

        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothDevice.ACTION_FOUND);//搜索發現設備
        filter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED); //狀態改變
        filter.addAction(BluetoothDevice.ACTION_PAIRING_REQUEST); //配對請求
        filter.addAction(BluetoothAdapter.ACTION_SCAN_MODE_CHANGED);//掃描模式改變
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);//狀態改變
        // The receiver stays registered until onDestroy unregisters it.
        this.registerReceiver(searchDevices, filter);  // 註冊廣播，接收藍芽廣播
    }

    /**
     * Every 200 ms, posts a check of the service state to the UI thread. The loop only ends after
     * onDestroy sets tvFlag to false.
     */
    private void thread() {
        tv_update = new Thread() {

            @Override
            public void run() {
                while (tvFlag == true) {
                    try {
                        sleep(200);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    // Posting through a view runs the check on the main thread, which the radio
                    // button and text updates need.
                    btnSearch.post(new Runnable() {
                        @Override
                        public void run() {

                            if (MyApplication.printerClass != null) {
                                // 3：已连接
                                if (MyApplication.printerClass.getState() == 3) {
                                    radioButton.setChecked(true);
                                    dev_name.setText("已连接端口号：" + btDev_str);
                                    isconnect = true;
                                    MyApplication.connected = true;
                                    finish();
                                } else if (MyApplication.printerClass.getState() == 2 || MyApplication.printerClass.getState() == 8) {

                                } else {
                                    MyApplication.printerClass.getState();
                                }
                            }

                        }
                    });
                }
            }
        };
        tv_update.start();
    }


    /**
     * Builds a hex dump of the first size bytes, two uppercase digits and a space per byte; for
     * example {0x1B, 0xAB} becomes "1B AB ".
     */
    public String byteToString(byte[] b, int size) {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < size; i++) {
            // Masking before the shift keeps the high nibble in 0..15 even for negative bytes; for
            // 0xAB this gives 10, and the low nibble gives 11.
            byte high = (byte) ((b[i] & 0xf0) >> 4);
            byte low = (byte) (b[i] & 0x0f);
            buffer.append(findHex(high));
            buffer.append(findHex(low));
            buffer.append(" ");
        }
        return buffer.toString();
    }

    /**
     * Maps a nibble value to its hex digit, so 12 becomes 'C' and 3 becomes '3'.
     */
    private char findHex(byte b) {
        int t = new Byte(b).intValue();
        t = t < 0 ? t + 16 : t;

        if ((0 <= t) && (t <= 9)) {
            return (char) (t + '0');
        }
        return (char) (t - 10 + 'A');
    }

    class ClickEvent implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            if (v == btnSearch) {
                startSerViceScanBle();
            }
        }
    }

    /**
     * Requests BLUETOOTH_SCAN and BLUETOOTH_CONNECT on Android 12 and later, and location
     * permissions below that. A rationale prompt or a denial both lead to againApply.
     */
    private void startSerViceScanBle() {
        String[] permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                new String[]{Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT} :
                new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
        PermissionUtils.permission(permissions).rationale((activity1, shouldRequest) -> {
            //When the user denies permission but does not check it again
            againApply();
        }).callback(new PermissionUtils.FullCallback() {
            @SuppressLint("MissingPermission")
            @Override
            public void onGranted(@NonNull List<String> permissionsGranted) {
                // With Bluetooth off the list is left untouched and only a toast is shown.
                if (btAdapt.getState() == BluetoothAdapter.STATE_OFF) {
                    Toast.makeText(BTConnectAcivity.this, "请先开启蓝牙", Toast.LENGTH_SHORT).show();
                } else {
                    // Any running discovery is cancelled first, so startDiscovery below begins a
                    // fresh scan.
                    if (btAdapt.isDiscovering()) {
                        btAdapt.cancelDiscovery();
                    }
                    // The list is rebuilt from bonded devices each time; unbonded devices found by
                    // the new scan are appended by searchDevices.
                    lstDevices.clear();

                    Object[] devices = btAdapt.getBondedDevices().toArray();

                    for (int i = 0; i < devices.length; i++) {
                        BluetoothDevice device = ((BluetoothDevice) devices[i]);
                        String str = device.getName() + "|" + device.getAddress();

                        lstDevices.add(str);
                        adtDevices.notifyDataSetChanged();

                    }
                    btAdapt.startDiscovery();
                }
            }

            @Override
            public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                againApply();
            }
        }).request();
    }

    /**
     * Shows the nearby-devices or location message that matches the permission set used above. The
     * dialog's action opens this app's system settings.
     */
    private void againApply() {
        String errorMessage = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? BTConnectAcivity.this.getString(R.string.nearbyPer) : BTConnectAcivity.this.getString(R.string.locationPer);
        MyDialog.init(this).createDialog(errorMessage, "", () -> PermissionUtils.launchAppDetailsSettings());
    }


    // 点击BT设备进行连接
    class ItemClickEvent implements AdapterView.OnItemClickListener {
        public void onItemClick(AdapterView<?> parent,//The AdapterView where the click happened.
                                View view,//The view within the AdapterView that was clicked
                                int position,//The position of the view in the adapter.
                                long id//The row id of the item that was clicked.
        ) {
            // The position indexes lstDevices, which backs the adapter, so the row and the entry
            // match.
            String str = lstDevices.get(position);
            Toast.makeText(getApplicationContext(), "", Toast.LENGTH_LONG).show();
            // Discovery is stopped before connecting.
            if (btAdapt.isDiscovering()) btAdapt.cancelDiscovery();

            // The text after the first bar is taken as the MAC address.
            String macAddress = str.split("\\|")[1];// 提取地址
            Log.e("address", str.split("\\|")[1]);
            BluetoothDevice device = btAdapt.getRemoteDevice(macAddress);// 远程获取

            try {
                isconnect = false;
                MyApplication.connected = false;
                // A disconnect message drops the service, so a new one is made for this device.
                if (MyApplication.printerClass == null) {
                    MyApplication.printerClass = new BtService(BTConnectAcivity.this, mhandler, handler);
                }
                // Any previous link is dropped and the status view reset before connecting. The
                // result arrives later through mhandler and the polling thread, not from this
                // call.
                MyApplication.printerClass.disconnect();
                radioButton.setChecked(false);
                dev_name.setText("已连接端口号：null");
                MyApplication.printerClass.connect(device.getAddress());
                btDev_str = device.getAddress();

                Log.e("", "" + device); // 端口号
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    // 搜寻BT设备
    private BroadcastReceiver searchDevices = new BroadcastReceiver() {
        // Logs every extra of each received broadcast before handling it.
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            Bundle b = intent.getExtras();
            Object[] lstName = b.keySet().toArray();

            // 显示所有收到的消息及其细节
            for (int i = 0; i < lstName.length; i++) {
                String keyName = lstName[i].toString();
                Log.e(keyName, String.valueOf(b.get(keyName)));
            }
            BluetoothDevice device;
            // 搜索设备时，取得设备的MAC地址
            if (BluetoothDevice.ACTION_FOUND.equals(action)) {
                device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);

                // 只处理未配对的设备
                if (device.getBondState() == BluetoothDevice.BOND_NONE) {
                    // Only devices with no bond are listed. The indexOf check keeps a device
                    // reported several times during a scan from being added twice.
                    String str = device.getName() + "|" + device.getAddress();
                    if (lstDevices.indexOf(str) == -1)// 防止重复添加
                        lstDevices.add(str); // 获取设备名称和mac地址
                    adtDevices.notifyDataSetChanged();

                    try {
                        // Tries to preset the pairing PIN and suppress the pairing prompt through
                        // ClsUtils. Each attempt is wrapped separately, so a failure is only
                        // logged and does not stop the other.
                        ClsUtils.setPin(device.getClass(), device, "0000"); // 手机和蓝牙采集器配对
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    try {
                        ClsUtils.cancelPairingUserInput(device.getClass(), device);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            } else if (BluetoothDevice.ACTION_BOND_STATE_CHANGED.equals(action)) {
                device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                // Bond state changes are only logged; they do not change the list.
                switch (device.getBondState()) {
                    case BluetoothDevice.BOND_NONE:
                        Log.e("BlueToothTestActivity", "");
                        break;
                    case BluetoothDevice.BOND_BONDING:
                        Log.e("BlueToothTestActivity", "");
                        break;
                    case BluetoothDevice.BOND_BONDED:
                        Log.e("BlueToothTestActivity", "");
                        break;
                    default:
                        break;
                }

            }
        }
    };

    // Activity销毁时执行
    @Override
    protected void onDestroy() {
        // 停止检测状态的线程
        tvFlag = false;
        try {
            // A failure to close the socket is logged and does not stop the rest of the cleanup.
            if (btSocket != null) btSocket.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        unregisterReceiver(searchDevices);

        // A connected service is kept in MyApplication for other screens to print with; an
        // unconnected one is discarded.
        if (!MyApplication.connected) {
            MyApplication.printerClass = null;
        }
        super.onDestroy();

    }


    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }


    /**
     * 打印文字
     */
    public void printText(String msg) {
        // Depends on MyApplication.printerClass being non-null, just like write.
        byte[] text = getText(msg);
        MyApplication.printerClass.write(text);
    }

    public byte[] getText(String text) {
        byte[] data = null;
        // If the named charset throws UnsupportedEncodingException, the platform default charset
        // is used instead.
        try {
            data = text.getBytes("");
        } catch (UnsupportedEncodingException e) {
            data = text.getBytes();
        }
        return data;
    }

    /**
     * Returns true whatever the service does with the data.
     */
    public boolean write(byte[] data) {

        MyApplication.printerClass.write(data);
        return true;
    }

    /**
     * 打印二维码
     */
    @SuppressLint("ResourceAsColor")
    public void printQR(String msg) {
        byte[] buffer = null;

        try {
            buffer = msg.getBytes("ASCII");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }

        // The length is the content plus 3, kept as a short; for example, "ABC" gives 6, and
        // buffer1 then holds 14 bytes.
        short dataLength = (short) (buffer.length + 3);

        byte[] btSize = new byte[]{};
        write(btSize);
        write(new byte[]{});
        byte[] btQRCodeHeader = new byte[]{};

        // 8字节标头 + 二维码内容
        byte[] buffer1 = new byte[dataLength + 8];
        System.arraycopy(btQRCodeHeader, 0, buffer1, 0, 8);
        System.arraycopy(buffer, 0, buffer1, 8, buffer.length);

        byte[] btEnter = new byte[]{}; // 后续打印换行
        byte[] end = new byte[]{};
        write(btQRCodeHeader);  //qrcode_buffer
        write(buffer1);
        write(end);
        write(btEnter);


    }

    /**
     * 打印Bar
     *
     * @param msg bar content
     */
    @SuppressLint("ResourceAsColor")
    public void printBAR(String msg) {
        byte[] barcode = null;
        try {
            barcode = msg.getBytes("ASCII");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }

        write(new byte[]{});
        write(new byte[]{});
        write(new byte[]{});
        write(new byte[]{});
        // The last header byte is the barcode length cast to a byte, so lengths above 255 wrap;
        // for example, 300 becomes 44.
        byte[] btQRCodeHeader = new byte[]{29, 107, 73, (byte) barcode.length}; // 條碼標頭

        // Header and content are joined so that they go out in a single write.
        byte[] buffer1 = new byte[btQRCodeHeader.length + barcode.length];
        System.arraycopy(btQRCodeHeader, 0, buffer1, 0, btQRCodeHeader.length);
        System.arraycopy(barcode, 0, buffer1, btQRCodeHeader.length, barcode.length);

        write(buffer1);
        // The line break after the barcode is sent as text.
        printText("\r\n");
    }

}
