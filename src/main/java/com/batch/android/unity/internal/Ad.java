/*
 * Keeps an ad placement with its display listener; display packs the current Unity activity, the
 * placement and the listener into a map and passes it to the interop Bridge under the
 * listener-aware display action, with a BatchUnityCallback.
 */
package com.batch.android.unity.internal;

import com.batch.android.AdDisplayListener;
import com.batch.android.interop.Action;
import com.batch.android.interop.Bridge;
import com.batch.android.unity.BatchUnityCallback;
import com.unity3d.player.UnityPlayer;

import java.util.HashMap;

public class Ad {
    private String placement;
    private AdDisplayListener adDisplayListener;

    public Ad(String placement, AdDisplayListener adDisplayListener) {
        this.placement = placement;
        this.adDisplayListener = adDisplayListener;
    }

    public void display() {
        HashMap<String, Object> params = new HashMap<>();
        // The activity is read when display runs, not when the Ad is built.
        params.put("activity", UnityPlayer.currentActivity);
        params.put("placement", this.placement);
        params.put("listener", this.adDisplayListener);
        Bridge.call(Action.ADS_DISPLAY_WITH_LISTENER.getName(), params, new BatchUnityCallback());
    }
}
