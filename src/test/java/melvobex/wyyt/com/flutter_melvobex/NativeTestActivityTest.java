/*
 * Checks under Robolectric that launching NativeTestActivity with a string shows that same string
 * in its tv_nativetest text view.
 */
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
        // MainActivity is set up before launch because the started intent is read back from its
        // shadow.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        NativeTestActivity.launch("hi");
        // The intent recorded on main is used to build and set up NativeTestActivity, so the test
        // fails if launch does not start it through that MainActivity.
        TextView text = Robolectric.buildActivity(NativeTestActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get().findViewById(R.id.tv_nativetest);
        assertEquals("hi", text.getText().toString());
    }
}
