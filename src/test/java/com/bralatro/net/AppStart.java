/*
 * Starts the activity the manifest declares as launcher, runs the main looper for 1.5 seconds of
 * its clock, prints the screen reached and renders it to a PNG. The launcher class is found
 * through the package manager and loaded by name, so the run follows the manifest instead of
 * naming a screen. Native graphics mode lets the decor view really draw. It is measured and laid
 * out at a fixed 1080×1920 first, and a dialog still showing is drawn centred on top.
 */
package com.bralatro.net;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The program's start (README: `mvn -B test -Dtest=AppStart`), not part of the test suite: starts
 * the manifest's launcher activity under Robolectric, as Android would, with the backend stand-in
 * running, prints the screen it reaches and draws it into target/start.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends AppTest {

  @Test
  public void start() throws Exception {
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(app().getPackageName());
    // get(0) takes the first match; with no launcher activity declared it throws.
    String name = app().getPackageManager().queryIntentActivities(launcher, 0).get(0).activityInfo.name;
    @SuppressWarnings("unchecked")
    Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
    Activity screen = Robolectric.buildActivity(cls, launcher).setup().get();
    // idleFor moves the looper's clock forward, so work posted with delays up to 1500 ms also
    // runs.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));

    Dialog dialog = ShadowDialog.getLatestDialog();
    boolean showing = dialog != null && dialog.isShowing();
    System.out.println("backend stand-in: " + server.url());
    System.out.println("screen reached: " + screen.getClass().getName()
        + (showing ? " with a dialog" : ""));

    View decor = screen.getWindow().getDecorView();
    int w = 1080;
    int h = 1920;
    // The decor view is measured and laid out by hand at the chosen size; drawing needs these
    // bounds.
    decor.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
    decor.layout(0, 0, w, h);
    Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    canvas.drawColor(Color.WHITE);
    decor.draw(canvas);
    if (showing) {
      View d = dialog.getWindow().getDecorView();
      // The dialog gets nine tenths of the width, 972 of 1080 pixels, and at most the full height.
      // The translate below centres it: left offset (1080 − 972) / 2 = 54.
      int dw = w * 9 / 10;
      d.measure(View.MeasureSpec.makeMeasureSpec(dw, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.AT_MOST));
      d.layout(0, 0, dw, d.getMeasuredHeight());
      // Alpha 0x80 is about half opacity, so black at that alpha dims the screen under the dialog.
      canvas.drawColor(0x80000000);
      canvas.translate((w - dw) / 2f, (h - d.getMeasuredHeight()) / 2f);
      d.draw(canvas);
    }
    // The path is relative to the working directory the test runs in.
    File png = new File("target/start.png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("picture: " + png.getAbsolutePath());
  }
}
