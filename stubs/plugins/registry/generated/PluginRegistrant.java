// Stand-in for Flutter's plugin registrant.
package plugins.registry.generated;

public class PluginRegistrant {
    public static void register(android.app.Activity activity) {
    }
}
