// Stands in for the SDK's backend: an okhttp3 MockWebServer on this machine (loopback) whose Dispatcher
// serves every endpoint of the Retrofit interfaces, working from the requests: issued tokens are checked,
// OTP references kept and their codes checked, the PIN checked against the one created, temp tokens of the
// auth state issued and checked (the state after sign-in read from the data per user), partner sign-in by PIN or by a device key's signature checked, consent content answered per scope and its approval recorded, card
// bindings saved by gateway token and authorized, and provinces, districts, banks, consent permissions, the
// SDK config and the configuration CDN's document read from backend-data.json; the pages it links to
// are served as plain HTML.
package standin

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.net.InetAddress
import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class StandInBackend : Dispatcher() {

    private class Otp(val mobile: String, val code: String, var used: Boolean = false)
    private class Consent(val clientId: String, val scope: String, var approved: Boolean = false)
    private class Failure(val http: Int, val code: String, message: String, val title: String? = null) : Exception(message)

    private val data: JsonObject = javaClass.getResourceAsStream("backend-data.json")!!
        .reader().use { JsonParser.parseReader(it).asJsonObject }
    private val random = SecureRandom()

    private val profileTokens = ConcurrentHashMap<String, String>()   // token -> client id
    private val profileMobiles = ConcurrentHashMap<String, String>()  // token -> verified mobile
    private val accessTokens = ConcurrentHashMap<String, String>()    // token -> mobile
    private val otps = ConcurrentHashMap<String, Otp>()               // reference -> otp
    private val pins = ConcurrentHashMap<String, String>()            // mobile -> pin
    private val consents = ConcurrentHashMap<String, Consent>()       // consent id -> consent
    private val deviceKeys = ConcurrentHashMap<String, String>()      // device key -> mobile
    private val tempTokens = ConcurrentHashMap<String, String>()      // temp token -> mobile
    private val cardBindings = ConcurrentHashMap<String, String>()    // card token -> mobile

    /** The OTP codes sent, by mobile number: this backend's SMS outbox. */
    val sentCodes = ConcurrentHashMap<String, String>()

    /** The calls served, in order: method, path and the profile token sent (blank when none). */
    val calls = java.util.concurrent.CopyOnWriteArrayList<String>()

    private val server = MockWebServer().also { it.dispatcher = this }

    /** Starts serving on the loopback address and returns the base URL. */
    fun start(port: Int = 0): String {
        server.start(InetAddress.getLoopbackAddress(), port)
        return server.url("/").toString()
    }

    fun stop() = server.shutdown()

    override fun dispatch(request: RecordedRequest): MockResponse = try {
        calls += "${request.method} ${request.requestUrl?.encodedPath} ${request.getHeader("Auth-Profile-Token").orEmpty()}".trim()
        val page = page(request)
        // The configuration CDN (ECField) serves the bare configuration document.
        if (page != null) page
        else if (request.requestUrl?.encodedPath.orEmpty().endsWith("/config.json")) {
            reply(200, data.getAsJsonObject("sdk_config"))
        } else route(request).let { data ->
            reply(200, JsonObject().apply {
                add("status", status("0", replyMessage.get()?.also { replyMessage.remove() } ?: "success"))
                add("data", data)
            })
        }
    } catch (e: Failure) {
        reply(e.http, JsonObject().apply {
            add("status", status(e.code, e.message).apply { e.title?.let { addProperty("title", it); addProperty("description", e.message) } })
        })
    }

    private fun route(request: RecordedRequest): JsonElement {
        val path = request.requestUrl?.encodedPath ?: ""
        val body = request.body.readUtf8().takeIf { it.isNotBlank() }
            ?.let { JsonParser.parseString(it).asJsonObject } ?: JsonObject()
        val parts = path.trim('/').split('/')
        if (path.startsWith("/oauth2/sdk/register/")) return registerFace(path, request, body)
        if (path.startsWith("/oauth2/sdk/ocr/front")) return ocrFront(request.method, parts, body)
        if (request.method == "GET") return get(parts)
        return when (path) {
            "/oauth2/sdk/client/verification" -> {
                val clientId = body.text("client_id")
                val user = data.getAsJsonObject("client_user")
                JsonObject().apply {
                    addProperty("auth_profile_token", issue(profileTokens, clientId).also {
                        // The client's user, whose mobile number is verified unless the data says otherwise.
                        if (user.get("mobile_verified").asBoolean) profileMobiles[it] = user.text("mobile_no")
                    })
                    addProperty("is_trusted", false)
                }
            }
            "/payment/v4/barcode-web/verify-device-key" -> {
                val mobile = accessMobile(request)
                if (deviceKeys[body.text("device_key")] != mobile) fail(400, "invalid_device_key", "Unknown device key")
                signedIn(mobile)
            }
            "/payment/v4/barcode-web/verify-pin" -> {
                val mobile = accessMobile(request)
                checkPin(mobile, body.text("pin"))
                signedIn(mobile)
            }
            "/payment/v4/barcode-web/verify-uplift" -> {
                accessMobile(request)
                JsonObject().apply {
                    addProperty("ekyc_id", body.text("ekyc_id"))
                    addProperty("verified", true)
                }
            }
            "/payment/v4/barcode-web/verify-bank-fund-in" -> {
                accessMobile(request)
                val bankId = body.text("bank_id")
                data.getAsJsonArray("banks").map { it.asJsonObject }
                    .firstOrNull { it.get("bank_id").asString == bankId }
                    ?: fail(404, "not_found", "Unknown bank")
            }
            "/payment/v4/barcode-web/token" -> {
                val mobile = accessMobile(request)
                deviceKeys[body.text("device_key")] = mobile
                JsonObject().apply { addProperty("barcode_web_token", issue(accessTokens, mobile)) }
            }
            "/payment/v4/barcode-web/device-keys" -> {
                val mobile = accessMobile(request)
                val removed = body.getAsJsonArray("device_keys")?.count { deviceKeys.remove(it.asString, mobile) } ?: 0
                JsonObject().apply { addProperty("removed", removed) }
            }
            "/payment/v4/barcode-web/forgot-pin" -> forgotPin(body, accessMobile(request))
            "/payment/v4/barcode-web/auth-state" -> {
                val mobile = accessMobile(request)
                if (body.has("temp_token")) {
                    checkTempToken(mobile, body)
                    signedIn(mobile)
                } else JsonObject().apply {
                    addProperty("state", if (pins.containsKey(mobile)) "verify_pin" else "create_pin")
                    addProperty("temp_token", issue(tempTokens, mobile))
                    addProperty("reference", UUID.randomUUID().toString().take(8).uppercase())
                }
            }
            "/payment/v4/barcode-web/forgot-pin-url" -> {
                checkTempToken(accessMobile(request), body)
                JsonObject().apply {
                    addProperty("web_url", server.url("/forgot-pin").newBuilder()
                        .addQueryParameter("temp_token", body.text("temp_token")).build().toString())
                }
            }
            "/payment/v4/barcode-web/card/binding/save" -> {
                val mobile = accessMobile(request)
                val card = body.text("card_token")
                if (!card.startsWith("tokn_")) fail(400, "invalid_card_token", "Not a card token")
                if (cardBindings.putIfAbsent(card, mobile) != null) fail(409, "used_card_token", "Card token already used")
                JsonObject()
            }
            "/payment/v4/barcode-web/card/binding/authorize" -> {
                if (cardBindings[body.text("card_token")] != accessMobile(request)) fail(404, "no_binding", "No saved card")
                JsonObject().apply {
                    addProperty("authorize_uri", server.url("/card/authorize/" + UUID.randomUUID()).toString())
                }
            }
            // Partner login settings and the flow screen's calls.
            "/oauth2/sdk/partner/settings" -> partnerSettings[body.text("partner_id")]?.deepCopy()
                ?: fail(404, "partner_not_found", "Unknown partner")
            "/flow/init" -> JsonObject().apply { addProperty("blob_id", UUID.randomUUID().toString().also { flows[it] = "" }) }
            "/flow/submit" -> {
                val blobId = request.requestUrl?.queryParameter("blob_id").orEmpty()
                if (!flows.containsKey(blobId)) fail(404, "blob_not_found", "Unknown flow")
                if (body.text("content").isBlank()) fail(400, "invalid_content", "Nothing submitted")
                flows[blobId] = body.text("content")
                // The uplift that follows: a profile token of the client's user and its profile.
                val mobile = data.getAsJsonObject("client_user").text("mobile_no")
                JsonObject().apply {
                    addProperty("blob_id", blobId)
                    addProperty("auth_profile_token", issue(profileTokens, "flow").also { profileMobiles[it] = mobile })
                    add("authorization_profile", JsonObject().apply { addProperty("mobile_no", mobile) })
                }
            }
            "/payment/v4/barcode-web/partner/pin-login", "/payment/v4/barcode-web/partner/biometric-login" ->
                partnerLogin(path, accessMobile(request), body)
            else -> profileCall(path, profileToken(request), body)
        }
    }

    // The flows started (blob id -> content submitted) and the partners whose login settings the backend knows.
    private val flows = ConcurrentHashMap<String, String>()
    private val partnerSettings = mapOf(
        "partner-chip" to JsonObject().apply {
            addProperty("dip_chip_enabled", true)
            addProperty("dip_chip_consent_title", "Read the ID card chip")
            addProperty("dip_chip_consent_message", "The app reads your ID card's chip to verify you.")
        },
        "partner-chip-untitled" to JsonObject().apply { addProperty("dip_chip_enabled", true) },
        "partner-scan" to JsonObject().apply { addProperty("dip_chip_enabled", false) })
    // Partner sign-in: the PIN with the temp token and Tmn ID, or the temp token signed by one of the
    // account's device keys (hex HMAC-SHA256). A third wrong signature from a device removes the keys.
    private val partnerFailures = ConcurrentHashMap<String, Int>()   // device id -> wrong signatures

    private fun partnerLogin(path: String, mobile: String, body: JsonObject): JsonElement {
        val tempToken = body.text("temp_token")
        if (path.endsWith("/pin-login")) {
            checkTempToken(mobile, body)
            if (body.text("tmn_id") != "tmn." + Integer.toHexString(mobile.hashCode())) fail(403, "invalid_tmn_id", "Another account")
            if ((pins[mobile] ?: fail(403, "no_pin", "No PIN was created")) != body.text("pin"))
                throw Failure(400, "RES4037", "The PIN is incorrect, please try again.", "Incorrect PIN")
        } else {
            if (tempTokens[tempToken] != mobile) throw Failure(400, "RES4042", "Please start the sign-in again.", "Session expired")
            val keys = deviceKeys.filterValues { it == mobile }.keys
            if (keys.isEmpty()) throw Failure(400, "RES4040", "Sign in with your PIN to set it up again.", "Biometric sign-in is off")
            val device = body.getAsJsonObject("device")?.text("device_id").orEmpty()
            val mac = javax.crypto.Mac.getInstance("HmacSHA256")
            if (keys.none { key ->
                    mac.init(javax.crypto.spec.SecretKeySpec(key.toByteArray(), "HmacSHA256"))
                    mac.doFinal(tempToken.toByteArray()).joinToString("") { "%02x".format(it) } == body.text("signature")
                }) {
                if (partnerFailures.merge(device, 1, Int::plus)!! < 3)
                    throw Failure(400, "RES4039", "Your biometric could not be verified, please try again.", "Try again")
                partnerFailures.remove(device)
                keys.forEach { deviceKeys.remove(it) }
                throw Failure(400, "RES4041", "Too many tries: sign in with your PIN.", "Biometric sign-in locked")
            }
            partnerFailures.remove(device)
        }
        return JsonObject().apply { addProperty("state", "payment") }
    }

    // After sign-in: the state the data holds for the user (auth_states by mobile number, else payment).
    // An uplift hands over a new profile token of the user, a bank fund-in the bank's authorize page.
    private fun signedIn(mobile: String) = JsonObject().apply {
        addProperty("verified", true)
        val state = data.getAsJsonObject("auth_states").get(mobile)?.asString ?: "payment"
        addProperty("state", state)
        when (state) {
            "uplift" -> {
                addProperty("auth_profile_token", issue(profileTokens, "uplift").also { profileMobiles[it] = mobile })
                add("authorization_profile", JsonObject().apply { addProperty("mobile_no", mobile) })
            }
            "bank_fund_in" -> {
                addProperty("bank_auth_url", server.url("/bank/authorize").toString())
                addProperty("fi_token", UUID.randomUUID().toString())
            }
        }
    }

    // The pages it hands out (privacy policy, consent content, forgot PIN) and those of the SDK's web server
    // (terms, help centre) as plain HTML pages, and the client's logo as a small plain image.
    private fun page(request: RecordedRequest): MockResponse? {
        val path = request.requestUrl?.encodedPath.orEmpty()
        val title = when {
            request.method != "GET" -> return null
            path == "/privacy-policy" -> "Privacy policy"
            path == "/terms" -> "Terms of service"
            path == "/help-center" -> "Help centre: " + request.requestUrl?.queryParameter("topic").orEmpty()
            path.startsWith("/consents/") -> "Consent " + path.substringAfterLast('/')
            path == "/forgot-pin" -> "Reset your PIN"
            path.matches(Regex("/clients/[^/]+/logo.png")) -> return MockResponse()
                .setHeader("Content-Type", "image/png").setBody(okio.Buffer().write(logo))
            else -> return null
        }
        return MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
            .setBody("<!DOCTYPE html><html><head><title>$title</title></head><body><h1>$title</h1></body></html>")
    }

    private val logo: ByteArray by lazy {
        val image = java.awt.image.BufferedImage(48, 48, java.awt.image.BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply { color = java.awt.Color(0x1E, 0x88, 0xE5); fillRect(0, 0, 48, 48); dispose() }
        java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(image, "png", it) }.toByteArray()
    }

    private fun profileCall(path: String, token: String, body: JsonObject): JsonElement = when (path) {
        // Uplift OCR of the card's front: the picture (Base64) comes AES-GCM sealed (12-byte IV first, Base64)
        // with its Base64 key; a payload that doesn't open is invalid_payload, one that is no picture is
        // image_not_found, and a picture reads as this backend's one test card.
        "/oauth2/sdk/uplift/ocr/front-card" -> {
            val picture = runCatching {
                val decoder = java.util.Base64.getMimeDecoder()
                val sealed = decoder.decode(body.text("encrypted_data"))
                val cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding")
                cipher.init(javax.crypto.Cipher.DECRYPT_MODE,
                    javax.crypto.spec.SecretKeySpec(decoder.decode(body.text("encrypted_key")), "AES"),
                    javax.crypto.spec.GCMParameterSpec(128, sealed, 0, 12))
                decoder.decode(cipher.doFinal(sealed, 12, sealed.size - 12))
            }.getOrElse { fail(400, "invalid_payload", "The payload does not open") }
            javax.imageio.ImageIO.read(picture.inputStream()) ?: fail(422, "image_not_found", "No card in the picture")
            JsonObject().apply {
                add("ocr_info", JsonObject().apply {
                    addProperty("id_card_number", "1101700203451")
                    addProperty("first_name", "Somchai")
                    addProperty("last_name", "Jaidee")
                    addProperty("date_of_birth", "1990-01-31")
                })
            }
        }
        "/oauth2/sdk/mobile", "/oauth2/sdk/otp/resend" -> sendCode(body.text("mobile_no"))
        "/oauth2/sdk/otp/verification" -> {
            profileMobiles[token] = useOtp(body)
            JsonObject()
        }
        "/oauth2/sdk/account/status" -> {
            val mobile = body.text("mobile_no")
            val clientId = profileTokens.getValue(token)
            JsonObject().apply {
                addProperty("account_status", if (pins.containsKey(mobile)) "active" else "new")
                addProperty("tmn_id", "tmn." + Integer.toHexString(mobile.hashCode()))
                addProperty("binding_status",
                    if (consents.values.any { it.clientId == clientId && it.approved }) "bound" else "unbound")
            }
        }
        "/oauth2/sdk/consent-binding" -> {
            // The consent content: the app's logo, the privacy policy and a permission per scope item.
            val scope = body.text("scope")
            val known = data.getAsJsonObject("consent").getAsJsonObject("permissions")
            val permissions = JsonArray().also { out ->
                scope.split(' ').filter { it.isNotEmpty() }.forEach {
                    out.add(known.getAsJsonObject(it) ?: fail(400, "invalid_scope", "Unknown scope $it"))
                }
            }
            if (permissions.isEmpty) fail(400, "invalid_scope", "No scope asked")
            val id = UUID.randomUUID().toString()
            consents[id] = Consent(body.text("client_id"), scope)
            JsonObject().apply {
                addProperty("consent_id", id)
                addProperty("image_url", server.url("/clients/" + body.text("client_id") + "/logo.png").toString())
                add("policy", JsonObject().apply { addProperty("url", server.url("/privacy-policy").toString()) })
                add("permissions", permissions)
            }
        }
        "/oauth2/sdk/approve" -> {
            val consent = consents.values.firstOrNull {
                it.clientId == body.text("client_id") && it.scope == body.text("scope") && !it.approved
            } ?: fail(400, "no_consent", "No consent waits for approval")
            consent.approved = true
            JsonObject().apply { addProperty("auth_code", UUID.randomUUID().toString()) }
        }
        "/oauth2/sdk/profiles/create-pin" -> {
            val mobile = profileMobiles[token] ?: fail(403, "mobile_not_verified", "Verify the mobile number first")
            pins[mobile] = newPin(body.text("pin"))
            JsonObject()
        }
        "/oauth2/sdk/profiles/validate-pin" -> {
            val mobile = profileMobiles[token] ?: fail(403, "mobile_not_verified", "Verify the mobile number first")
            checkPin(mobile, body.text("pin"))
            JsonObject().apply { addProperty("access_token", issue(accessTokens, mobile)) }
        }
        "/oauth2/sdk/profiles/forgot" -> forgotPin(body, null)
        "/oauth2/sdk/profiles/pin-status" -> {
            val mobile = profileMobiles[token] ?: fail(403, "mobile_not_verified", "Verify the mobile number first")
            JsonObject().apply {
                addProperty("tmn_id", "tmn." + Integer.toHexString(mobile.hashCode()))
                addProperty("has_pin6", pins.containsKey(mobile))
            }
        }
        "/oauth2/sdk/uplift/biometric/init", "/oauth2/sdk/uplift/biometric/result" -> upliftBiometric(path, token, body)
        else -> fail(404, "not_found", "No endpoint $path")
    }

    // Front-card reading: a POST of the encrypted image (blank: no card found; past ocr_front.scan_limit
    // readings: the verification limit) keeps a reading of the card in backend-data.json's ocr_front under
    // a new reference; a GET of /oauth2/sdk/ocr/front/{reference} answers that reading.
    private val ocrReadings = ConcurrentHashMap<String, JsonObject>()  // reference -> reading

    private fun ocrFront(method: String?, parts: List<String>, body: JsonObject): JsonElement {
        val card = data.getAsJsonObject("ocr_front")
        if (method == "GET") return ocrReadings[parts.getOrNull(4).orEmpty()] ?: fail(404, "not_found", "Unknown reading")
        if (body.text("encrypted_data").isBlank() || body.text("encrypted_key").isBlank()) {
            fail(400, "ocr_image_not_found", "No card found in the image")
        }
        if (ocrReadings.size >= card.get("scan_limit").asInt) fail(429, "verification_limit", "Too many card scans")
        val reference = UUID.randomUUID().toString()
        ocrReadings[reference] = card.getAsJsonObject("reading").deepCopy().apply {
            addProperty("ocr_reference", reference)
            addProperty("ocr_session", UUID.randomUUID().toString())
            addProperty("ocr_transaction", UUID.randomUUID().toString())
        }
        return JsonObject().apply { addProperty("ocr_reference", reference) }
    }

    // Uplift face check: Zoloz sessions by transaction id, whose scan result comes from the
    // face-verification stand-in (ZLZFacade) as the provider's server would tell it; what follows a
    // verified face is set by the caller; the third failed match locks the account.
    /** After a verified face: "additional_info", "edd", "done", or "pending" (held for review). */
    @Volatile var upliftNextStep = "additional_info"
    private val upliftFaceSessions = ConcurrentHashMap<String, String>()  // transaction id -> profile token
    private val upliftFaceFailures = ConcurrentHashMap<String, Int>()     // profile token -> failed matches

    private fun upliftBiometric(path: String, token: String, body: JsonObject): JsonElement = when (path) {
        "/oauth2/sdk/uplift/biometric/init" -> {
            if ((upliftFaceFailures[token] ?: 0) >= 3) fail(403, "account_locked", "Too many failed face checks")
            if (body.text("meta_info").isBlank()) fail(400, "invalid_request", "Missing meta info")
            val transactionId = issue(upliftFaceSessions, token)
            JsonObject().apply {
                addProperty("transaction_id", transactionId)
                addProperty("client_config", "uplift:$transactionId")
            }
        }
        else -> {
            val transactionId = body.text("transaction_id")
            if (upliftFaceSessions.remove(transactionId) != token) fail(404, "no_transaction", "Unknown face session")
            val status = when (com.ap.zoloz.hummer.api.ZLZFacade.resultOf("uplift:$transactionId")) {
                com.ap.zoloz.hummer.api.ZLZFacade.VERIFIED -> if (upliftNextStep == "pending") "pending" else "passed"
                com.ap.zoloz.hummer.api.ZLZFacade.FAILED -> if (upliftFaceFailures.merge(token, 1, Int::plus)!! >= 3) {
                    fail(403, "account_locked", "Too many failed face checks")
                } else "failed"
                else -> "retry"
            }
            JsonObject().apply {
                addProperty("face_status", status)
                if (status == "passed") {
                    addProperty("next_step", upliftNextStep)
                    addProperty("mobile_no", profileMobiles[token])
                }
            }
        }
    }

    private fun get(parts: List<String>): JsonElement {
        val provinces = data.getAsJsonArray("provinces")
        fun JsonArray.byId(id: String) = map { it.asJsonObject }.firstOrNull { it.get("id").asString == id }
            ?: fail(404, "not_found", "Unknown code $id")
        fun JsonArray.listed() = JsonArray().also { out ->
            forEach { item -> out.add(item.asJsonObject.deepCopy().apply { remove("districts"); remove("subdistricts") }) }
        }
        return when {
            parts == listOf("oauth2", "sdk", "config") -> data.get("config")
            parts == listOf("oauth2", "sdk", "provinces") -> provinces.listed()
            parts.size == 5 && parts[4] == "districts" ->
                provinces.byId(parts[3]).getAsJsonArray("districts").listed()
            parts.size == 7 && parts[6] == "subdistricts" ->
                provinces.byId(parts[3]).getAsJsonArray("districts").byId(parts[5]).getAsJsonArray("subdistricts")
            else -> fail(404, "not_found", "No endpoint /" + parts.joinToString("/"))
        }
    }

    // Forgot PIN: a code goes to the mobile number as for /oauth2/sdk/mobile (signed in, only to the account's own
    // number), and the reply's message says where; the OTP verification checks it.
    private fun forgotPin(body: JsonObject, mobile: String?): JsonElement {
        val number = body.text("mobile_no")
        if (mobile != null && mobile != number) fail(403, "other_mobile", "Not the signed-in mobile number")
        return sendCode(number).also { replyMessage.set("A code was sent to $number.") }
    }

    /** The status message of the reply being served, when the endpoint sets one ("success" otherwise). */
    private val replyMessage = ThreadLocal<String>()

    private fun sendCode(mobile: String): JsonObject {
        if (!mobile.matches(Regex("0\\d{9}"))) fail(400, "invalid_mobile", "Mobile number must be 10 digits")
        val code = (0 until 6).joinToString("") { random.nextInt(10).toString() }
        val reference = UUID.randomUUID().toString().take(6).uppercase()
        otps[reference] = Otp(mobile, code)
        sentCodes[mobile] = code
        return JsonObject().apply { addProperty("otp_ref", reference) }
    }

    private fun useOtp(body: JsonObject): String {
        val otp = otps[body.text("otp_ref")]
        if (otp == null || otp.used || otp.code != body.text("otp_code")) fail(400, "invalid_otp", "Wrong OTP")
        otp.used = true
        return otp.mobile
    }

    private fun newPin(pin: String): String {
        if (!pin.matches(Regex("\\d{6}"))) fail(400, "invalid_pin", "The PIN must be 6 digits")
        return pin
    }

    private fun checkPin(mobile: String, pin: String) {
        val created = pins[mobile] ?: fail(403, "no_pin", "No PIN was created")
        if (created != pin) fail(400, "wrong_pin", "Wrong PIN")
    }

    private fun checkTempToken(mobile: String, body: JsonObject) {
        if (tempTokens[body.text("temp_token")] != mobile) fail(401, "invalid_temp_token", "Unknown temp token")
    }

    private fun profileToken(request: RecordedRequest): String {
        val token = request.getHeader("Auth-Profile-Token").orEmpty()
        if (!profileTokens.containsKey(token)) fail(401, "invalid_token", "Unknown profile token")
        return token
    }

    private fun accessMobile(request: RecordedRequest): String =
        accessTokens[request.getHeader("Authorization").orEmpty().removePrefix("Bearer ")]
            ?: fail(401, "invalid_token", "Unknown access token")

    private fun issue(tokens: MutableMap<String, String>, owner: String): String {
        if (owner.isBlank()) fail(400, "invalid_request", "Missing client or owner")
        return UUID.randomUUID().toString().also { tokens[it] = owner }
    }

    private fun JsonObject.text(name: String): String =
        get(name)?.takeIf { it.isJsonPrimitive }?.asString ?: ""

    private fun fail(http: Int, code: String, message: String): Nothing = throw Failure(http, code, message)

    private fun status(code: String, message: String?) = JsonObject().apply {
        addProperty("code", code)
        addProperty("message", message)
    }

    // region Register flow's face step: the consent content page, face-scan sessions and their verdicts.
    // A session's scan result comes from the face-verification stand-in (ZLZFacade), as the provider's
    // server would tell it; the third failed match locks the registration.
    private class RegisterFaceSession(val mobile: String, val clientConfig: String)

    private val registerFaceSessions = ConcurrentHashMap<String, RegisterFaceSession>()  // transaction id -> session
    private val registerFaceFailures = ConcurrentHashMap<String, Int>()                  // mobile -> failed matches

    private fun registerFace(path: String, request: RecordedRequest, body: JsonObject): JsonElement {
        val consent = Regex("/oauth2/sdk/register/consents/([^/]+)").matchEntire(path)
        if (consent != null && request.method == "GET") return JsonObject().apply {
            addProperty("url", server.url("/consents/" + consent.groupValues[1]).newBuilder()
                .addQueryParameter("version", request.requestUrl?.queryParameter("version") ?: "0").build().toString())
        }
        val mobile = profileMobiles[profileToken(request)] ?: fail(403, "mobile_not_verified", "Verify the mobile number first")
        if ((registerFaceFailures[mobile] ?: 0) >= 3) fail(423, "account_locked", "Too many failed face checks")
        return when (path) {
            "/oauth2/sdk/register/face/init" -> {
                if (body.text("meta_info").isBlank()) fail(400, "invalid_request", "Missing device meta info")
                val id = UUID.randomUUID().toString()
                val config = Gson().toJson(JsonObject().apply { addProperty("transaction_id", id) })
                registerFaceSessions[id] = RegisterFaceSession(mobile, config)
                JsonObject().apply {
                    addProperty("transaction_id", id)
                    addProperty("client_config", config)
                }
            }
            "/oauth2/sdk/register/face/verify" -> {
                val session = registerFaceSessions.remove(body.text("transaction_id"))
                if (session == null || session.mobile != mobile) fail(404, "no_session", "Unknown face-scan session")
                val result = when (com.ap.zoloz.hummer.api.ZLZFacade.resultOf(session.clientConfig)) {
                    com.ap.zoloz.hummer.api.ZLZFacade.VERIFIED -> "PASS"
                    com.ap.zoloz.hummer.api.ZLZFacade.FAILED ->
                        if (registerFaceFailures.merge(mobile, 1, Int::plus)!! >= 3) "LOCKED" else "NOT_MATCH"
                    else -> "RETRY"
                }
                JsonObject().apply {
                    addProperty("result", result)
                    addProperty("tmn_id", "tmn." + Integer.toHexString(mobile.hashCode()))
                    addProperty("has_pin6", pins.containsKey(mobile))
                }
            }
            else -> fail(404, "not_found", "No endpoint $path")
        }
    }
    // endregion

    private fun reply(http: Int, body: JsonObject) = MockResponse()
        .setResponseCode(http)
        .setHeader("Content-Type", "application/json")
        .setHeader("x-timestamp", System.currentTimeMillis().toString())
        .setBody(Gson().toJson(body))
}

/** Serves until stopped; prints the base URL to point the SDK at (system property wallet.sdk.baseUrl). */
fun main(args: Array<String>) {
    val url = StandInBackend().start(args.firstOrNull()?.toInt() ?: 0)
    println(url)
    Thread.currentThread().join()
}
