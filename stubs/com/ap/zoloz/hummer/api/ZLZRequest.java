// Stands in for the face-verification SDK's request: the business config map and the server-issued config string.
package com.ap.zoloz.hummer.api;

import java.util.Map;

public class ZLZRequest {
    public Map<String, Object> bizConfig;
    public String zlzConfig;
}
