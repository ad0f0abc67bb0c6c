// Stand-in for the Qirui Bluetooth printer helper (com.qs.helper.printer), a vendor jar no
// reachable registry serves: the printer settings the app reads and writes.
package com.qs.helper.printer;

public class PrintService {
    /** True while the printer reports its buffer full. */
    public static boolean isFUll = false;
    /** Printable width in mm: 72 on 80 mm paper, 48 on 58 mm paper. */
    public static int imageWidth = 72;
}
