package melvobex.wyyt.com.flutter_melvobex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeTestActivityTest {
    @Test
    public void launchShowsArgs() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        NativeTestActivity.launch("hi");
        NativeTestActivity test = Robolectric.buildActivity(NativeTestActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("hi", ((TextView) test.findViewById(R.id.tv_nativetest)).getText().toString());
    }
}
