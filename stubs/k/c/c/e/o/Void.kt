// Stands in for the app's analytics tracker (an outside analytics service): valueOf(event, properties)
// (or track(event, properties)) records an event, values(properties) sets properties of the signed-in person; both are kept in memory.
package k.c.c.e.o

import org.json.JSONObject

object Void {
    val events = mutableListOf<Pair<String, JSONObject>>()
    val people = JSONObject()

    fun valueOf(event: String, properties: JSONObject) {
        events.add(event to properties)
    }

    fun track(event: String, properties: JSONObject) = valueOf(event, properties)

    fun values(properties: JSONObject) {
        properties.keys().forEach { people.put(it, properties.get(it)) }
    }
}
