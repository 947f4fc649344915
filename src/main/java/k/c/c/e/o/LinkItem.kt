/*
 * Holds a link with its id, title and mandatory flag, all read from JSON and all nullable.
 */
package k.c.c.e.o

class LinkItem private constructor(
    @json.JsonKey(value = "link") @JvmField val link: String?,
    @json.JsonKey(value = "id") @JvmField val id: String?,
    @json.JsonKey(value = "title") @JvmField val title: String?,
    @json.JsonKey(value = "mandatory") @JvmField val mandatory: Boolean?

) {
    /**
     * The only public constructor, which leaves every field null.
     */
    constructor() : this(null, null, null, null)
}
