// Plain stand-ins for Flutter's Android embedding.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()

open class FlutterFragmentActivity : android.app.Activity()
