/*
 * The status part of a server reply: a code, a message, and an optional title and description.
 */
package com.wallet.app.feature.common

import aj.c_2

class Status(
    @c_2("code") val code: String? = null,
    @c_2("message") val message: String? = null,
    @c_2("title") val title: String? = null,
    @c_2("description") val description: String? = null
)
