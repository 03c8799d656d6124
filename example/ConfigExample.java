/*
 * Builds a configuration map from key=value arguments and fills each key missing from them with
 * the same-named Constants.DefaultConfigValue field, then prints every entry, the ad times in
 * milliseconds and the shared flags.
 */
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.javascript.util.Constants;

/**
 * A caller's part: takes the server's configuration as key=value arguments and falls back to the
 * same-named built-in default for every key the server leaves out.
 */
public class ConfigExample {
    public static void main(String[] args) throws Exception {
        Map<String, String> config = new HashMap<>();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            // The key ends at the first '=' so "a=b=c" stores "b=c" under "a"; an argument without
            // '=' makes substring(0, -1) throw, and a repeated key keeps its last value.
            config.put(arg.substring(0, eq), arg.substring(eq + 1));
        }
        for (Field key : Constants.ConfigureKey.class.getFields()) {
            String name = (String) key.get(null);
            Object fallback = Constants.DefaultConfigValue.class.getField(key.getName()).get(null);
            // putIfAbsent keeps any value from the arguments, and a default is stored as text, so
            // 3 becomes "3".
            config.putIfAbsent(name, String.valueOf(fallback));
            System.out.println(name + " = " + config.get(name));
        }
        String[] adTimes = {Constants.ConfigureKey.SPLASH_AD_TIME, Constants.ConfigureKey.BANNER_AD_TIME};
        for (String time : adTimes) {
            // Seconds become milliseconds, for example 3 gives 3000; a value that is not an
            // integer throws NumberFormatException.
            System.out.println(time + " in ms = " + Integer.parseInt(config.get(time)) * 1000);
        }
        Constants.isBoxTouch = true;
        System.out.println("isBoxTouch = " + Constants.isBoxTouch
                + ", isNativeAdCenter = " + Constants.isNativeAdCenter);
    }
}
