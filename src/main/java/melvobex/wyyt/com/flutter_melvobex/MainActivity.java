package melvobex.wyyt.com.flutter_melvobex;

import android.content.Context;
import android.os.Bundle;

import io.flutter.app.FlutterActivity;
import plugins.registry.generated.PluginRegistrant;
import startup.hooks.activity.setup.ActivityInitializer;

public class MainActivity extends FlutterActivity {
    // Used by NativeTestActivity to start itself from outside an activity context
    public static Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reassigned on each creation, so it holds the latest live instance; it stays null until the
        // first onCreate runs.
        context = this;

        PluginRegistrant.register(this);
        ActivityInitializer.init(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (context == this) context = null;
    }
}
