/*
 * Declares an Android activity that adds nothing to FlutterFragmentActivity's inherited behavior.
 */
package com.lordavia.altesy

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()
