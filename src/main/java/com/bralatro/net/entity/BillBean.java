/*
 * Declares a serializable type with no fields or methods.
 */
package com.bralatro.net.entity;

import java.io.Serializable;

public class BillBean implements Serializable {
}
