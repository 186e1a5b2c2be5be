// Stand-in for the Batch SDK's bridge actions.
package com.batch.android.interop;

public enum Action {
    ADS_DISPLAY_WITH_LISTENER;

    public String getName() {
        return name();
    }
}
