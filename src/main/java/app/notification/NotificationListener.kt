/*
 * Suspending callbacks for a received notification job and for an opened notification's JSON data.
 */
package app.notification

import android.app.Activity
import job.NotificationJob
import org.json.JSONArray

interface NotificationListener {
    suspend fun onNotificationReceived(notificationJob: NotificationJob)
    suspend fun onNotificationOpened(activity: Activity, data: JSONArray)
}
