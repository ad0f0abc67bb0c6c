/*
 * An empty Fragment subclass with no layout or behavior of its own.
 */
package com.bralatro.net.fragment

import androidx.fragment.app.Fragment

class OrderSecondFragment : Fragment()
