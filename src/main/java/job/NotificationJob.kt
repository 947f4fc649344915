/*
 * A received notification handed to a NotificationListener: its JSON payload.
 */
package job

import org.json.JSONObject

class NotificationJob(val payload: JSONObject)
