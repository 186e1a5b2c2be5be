/*
 * Implements the bridge's callback interface as an empty class that adds no behavior.
 */
package com.batch.android.unity;

import com.batch.android.interop.Bridge;

public class BatchUnityCallback implements Bridge.Callback {
}
