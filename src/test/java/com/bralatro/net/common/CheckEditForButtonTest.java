/*
 * Binds CheckEditForButton to a button and two EditTexts. The button is enabled, and the listener
 * gets true, only once both fields hold text. Emptying one field disables the button again.
 */
package com.bralatro.net.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.Button;
import android.widget.EditText;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The certification forms enable their submit button only while every watched field has text. */
@RunWith(RobolectricTestRunner.class)
public class CheckEditForButtonTest {

  @Test
  public void submitIsEnabledOnlyWhileEveryFieldHasText() {
    Application app = ApplicationProvider.getApplicationContext();
    EditText name = new EditText(app);
    EditText number = new EditText(app);
    Button submit = new Button(app);
    // A one-element array lets the lambda store the last value it was given.
    boolean[] last = new boolean[1];
    CheckEditForButton check = CheckEditForButton.getInstance(submit);
    check.addEditText(name, number);
    check.setListener(hasContent -> last[0] = hasContent);

    // With only one of the two watched fields filled, the button stays disabled and the listener
    // gets false.
    name.setText("张三");
    assertFalse(submit.isEnabled());
    assertFalse(last[0]);

    number.setText("110101199001011234");
    assertTrue(submit.isEnabled());
    assertTrue(last[0]);

    name.setText("");
    assertFalse(submit.isEnabled());
    check.clear();
  }
}
