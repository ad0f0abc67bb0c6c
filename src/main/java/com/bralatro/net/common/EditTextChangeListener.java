/*
 * Receives true from CheckEditForButton when every watched field has text, otherwise false.
 */
package com.bralatro.net.common;

public interface EditTextChangeListener {
    void allHasContent(boolean hasContent);
}
