/*
 * The data section of a reply as the auth result carries it (its webURL): the page the host opens
 * next, read as ResultMapper reads it for its auth results.
 */
package sdk.internal.core.common.util

import com.google.gson.JsonObject
import k.c.c.e.o.ResultMapper

/** The page the data names (web_url, else barcode_web_url, else return_url); null without one. */
fun JsonObject?.toAuthData(): String? = with(ResultMapper) { extractUrl() }
