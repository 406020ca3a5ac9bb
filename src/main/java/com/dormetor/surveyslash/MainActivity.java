/*
 * An activity with no members of its own, behaving as plain Activity.
 */
package com.dormetor.surveyslash;

import android.app.Activity;

public class MainActivity extends Activity {
}
