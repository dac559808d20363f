// Stand-in for Flutter's start-up hook.
package startup.hooks.activity.setup;

public class ActivityInitializer {
    public static void init(android.app.Activity activity) {
    }
}
