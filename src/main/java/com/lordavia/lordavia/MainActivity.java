/*
 * Defines an activity that hosts Flutter using FlutterActivity's default behavior, unchanged.
 */
package com.lordavia.lordavia;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {}
