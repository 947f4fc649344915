/*
 * Request holding one required thaiId string under a c_2 key.
 */
package k.c.c.e.o

import aj.c_2

class ThaiIdRequest(
    @field:c_2("thai_id")
    @JvmField
    val thaiId: String
)
