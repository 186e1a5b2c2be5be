/*
 * Tears down the ad display held in the static fields of UnityAds, and does nothing when i_3 is
 * set.
 */
package com.unity3d.ads.android;

import org.json.JSONObject;

// Closes the ad view and notifies the listener that the ad was hidden.
final class CloseAdsRunnable implements Runnable {
    @Override
    public final void run() {
        if (UnityAds.i_3) {
            return;
        }
        UnityAds.access$4200();
        // If building the close payload throws, the run stops before any view, listener or
        // UnityAds step.
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("action", "close");
        }
        catch (Exception ex) {
            return;
        }
        if (UnityAds.mainview != null && UnityAds.mainview.webview != null) {
            UnityAds.mainview.webview.setWebViewCurrentView("none", jsonObject);
        }
        if (UnityAds.mainview != null) {
            UnityAds.mainview.closeAds(jsonObject);
            // Clearing mainview makes a repeated run skip both view steps.
            UnityAds.mainview = null;
        }
        UnityAds.access$4300();
        if (UnityAds.q != null) {
            UnityAds.q.onHide();
        }
        UnityAds.access$4400();
    }
}
