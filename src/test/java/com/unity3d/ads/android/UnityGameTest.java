/*
 * Tests two ad paths by reading back the static fields they set: Ad.display must hand Bridge.call
 * its placement, its listener and the current activity, and UnityAds.hide must close and clear the
 * main view and notify the listener.
 */
package com.unity3d.ads.android;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.app.Activity;
import com.batch.android.AdDisplayListener;
import com.batch.android.interop.Action;
import com.batch.android.interop.Bridge;
import com.batch.android.unity.internal.Ad;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;

public class UnityGameTest {
    @Test
    public void displayHandsTheBridgeTheAdWithANewCallbackEachTime() {
        AdDisplayListener listener = mock(AdDisplayListener.class);
        Ad ad = new Ad("home", listener);
        // Set before display because the test expects this activity among the bridge parameters.
        UnityPlayer.currentActivity = mock(Activity.class);
        ad.display();
        assertEquals(Action.ADS_DISPLAY_WITH_LISTENER.getName(), Bridge.lastAction);
        assertSame(UnityPlayer.currentActivity, Bridge.lastParameters.get("activity"));
        assertEquals("home", Bridge.lastParameters.get("placement"));
        assertSame(listener, Bridge.lastParameters.get("listener"));
        // Bridge keeps only the last call, so the first callback is saved before displaying again.
        Bridge.Callback first = Bridge.lastCallback;
        ad.display();
        assertNotSame(first, Bridge.lastCallback);
    }

    @Test
    public void hideClosesTheViewAndTellsTheListener() throws Exception {
        UnityAds.q = mock(UnityAds.Listener.class);
        // Kept in a local because hide is expected to set the static field to null.
        UnityAds.MainView view = UnityAds.mainview = new UnityAds.MainView();
        UnityAds.hide();
        assertEquals("none", view.webview.currentView);
        assertEquals("close", view.closeData.getString("action"));
        assertNull(UnityAds.mainview);
        verify(UnityAds.q).onHide();
    }
}
