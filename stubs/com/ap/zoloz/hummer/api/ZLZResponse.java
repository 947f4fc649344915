// Stands in for the face-verification SDK's response: a result code.
package com.ap.zoloz.hummer.api;

public class ZLZResponse {
    public final String retCode;

    public ZLZResponse(String retCode) {
        this.retCode = retCode;
    }
}
