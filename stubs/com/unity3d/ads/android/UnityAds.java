// Stand-in for the Unity Ads SDK, an ad service not rebuilt here: only what closing an ad uses.
package com.unity3d.ads.android;

import org.json.JSONObject;

public class UnityAds {
    static boolean i_3;
    static MainView mainview;
    static Listener q;

    static void access$4200() {
    }

    static void access$4300() {
    }

    static void access$4400() {
    }

    public static void hide() {
        new CloseAdsRunnable().run();
    }

    static class MainView {
        WebView webview = new WebView();
        JSONObject closeData;

        void closeAds(JSONObject data) {
            closeData = data;
        }
    }

    static class WebView {
        String currentView;

        void setWebViewCurrentView(String view, JSONObject data) {
            currentView = view;
        }
    }

    interface Listener {
        void onHide();
    }
}
