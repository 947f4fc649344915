// Stands in for the face-verification SDK's entry (not served on Maven Central): there is no camera
// capture here, so every session ends at once with the result the caller set beforehand (interrupted
// unless set), and the meta info names this device. Each session's result is kept by its config, as the
// provider's server would tell the backend (read by the stand-in backend).
package com.ap.zoloz.hummer.api;

import android.content.Context;
import android.os.Build;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ZLZFacade {
    public static final String VERIFIED = "verified";
    public static final String FAILED = "failed";
    public static final String INTERRUPTED = "interrupted";

    private static final ZLZFacade INSTANCE = new ZLZFacade();
    private static final Map<String, String> results = new ConcurrentHashMap<>();
    private static volatile String nextResult = INTERRUPTED;

    public static ZLZFacade getInstance() {
        return INSTANCE;
    }

    public static String getMetaInfo(Context context) {
        return "{\"appName\":\"" + context.getPackageName() + "\",\"deviceModel\":\""
                + Build.MODEL + "\",\"osVersion\":\"" + Build.VERSION.RELEASE + "\"}";
    }

    /** The result the next sessions end with: VERIFIED, FAILED (both complete) or INTERRUPTED. */
    public static void setNextResult(String result) {
        nextResult = result;
    }

    /** The result of the session started with this config, or null when none ran. */
    public static String resultOf(String zlzConfig) {
        return zlzConfig == null ? null : results.get(zlzConfig);
    }

    public void start(ZLZRequest request, IZLZCallback callback) {
        if (request == null || request.zlzConfig == null) {
            throw new IllegalArgumentException("zlzConfig is required");
        }
        String result = nextResult;
        results.put(request.zlzConfig, result);
        if (INTERRUPTED.equals(result)) {
            callback.onInterrupted(new ZLZResponse(result));
        } else {
            callback.onCompleted(new ZLZResponse(result));
        }
    }
}
