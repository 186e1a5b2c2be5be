// Stand-in for the Batch SDK's bridge: it reaches no ad network and keeps the last call.
package com.batch.android.interop;

import java.util.Map;

public class Bridge {
    public static String lastAction;
    public static Map<String, Object> lastParameters;
    public static Callback lastCallback;

    public interface Callback {
    }

    public static void call(String action, Map<String, Object> parameters, Callback callback) {
        lastAction = action;
        lastParameters = parameters;
        lastCallback = callback;
    }
}
