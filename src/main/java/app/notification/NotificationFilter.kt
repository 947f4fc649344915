/*
 * Suspending checks deciding whether a JSON notification may be received or opened.
 */
package app.notification

import android.app.Activity
import org.json.JSONObject

interface NotificationFilter {
  suspend fun canReceiveNotification(jsonPayload: JSONObject): Boolean
  suspend fun canOpenNotification(activity: Activity, jsonData: JSONObject): Boolean
}
