// Stands in for the face-verification SDK's entry (not served on Maven Central): there is no camera
// capture here, so every session ends at once as interrupted, and the meta info names this device.
package com.ap.zoloz.hummer.api;

import android.content.Context;
import android.os.Build;

public final class ZLZFacade {
    private static final ZLZFacade INSTANCE = new ZLZFacade();

    public static ZLZFacade getInstance() {
        return INSTANCE;
    }

    public static String getMetaInfo(Context context) {
        return "{\"appName\":\"" + context.getPackageName() + "\",\"deviceModel\":\""
                + Build.MODEL + "\",\"osVersion\":\"" + Build.VERSION.RELEASE + "\"}";
    }

    public void start(ZLZRequest request, IZLZCallback callback) {
        if (request == null || request.zlzConfig == null) {
            throw new IllegalArgumentException("zlzConfig is required");
        }
        callback.onInterrupted(new ZLZResponse("interrupted"));
    }
}
