// Stand-in for the Flutter engine.
package io.flutter.app;

public class FlutterActivity extends android.app.Activity {
}
