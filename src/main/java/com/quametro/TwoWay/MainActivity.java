/*
 * Empty activity whose behavior all comes from platform Activity.
 */
package com.quametro.TwoWay;

import android.app.Activity;

public class MainActivity extends Activity {
}
