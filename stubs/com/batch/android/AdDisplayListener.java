// Stand-in for the Batch SDK's ad display listener, which the game hands in.
package com.batch.android;

public interface AdDisplayListener {
}
