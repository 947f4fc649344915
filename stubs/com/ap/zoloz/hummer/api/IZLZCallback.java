// Stands in for the face-verification SDK's result callback (not served on Maven Central).
package com.ap.zoloz.hummer.api;

public interface IZLZCallback {
    void onCompleted(ZLZResponse response);

    void onInterrupted(ZLZResponse response);
}
