/*
 * Shows a string passed in from elsewhere on its own screen. launch puts the string into an intent
 * extra and starts this activity from MainActivity's stored context, and onCreate reads that extra
 * back, logs it and sets it on the layout's text view.
 */
package melvobex.wyyt.com.flutter_melvobex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

public class NativeTestActivity extends Activity {

    public static void launch(String args) {
        // Requires a live MainActivity; since this context is an activity,
        // startActivity needs no new-task flag.
        Context context = MainActivity.context;
        Intent launchNativeTest = new Intent(context, NativeTestActivity.class);
        // The "args" key must match the one read in onCreate.
        launchNativeTest.putExtra("args", args);
        context.startActivity(launchNativeTest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_nativetest_layout);

        TextView tv_native = findViewById(R.id.tv_nativetest);
        // This is null if the activity starts without the extra, and the log then prints
        // "args==null".
        String args = getIntent().getStringExtra("args");
        Log.d("NativeTestActivity", "args==" + args);
        tv_native.setText(args);
    }
}
