/*
 * Checks camera frames for document capture quality, returns a passing frame as a prepared bitmap,
 * and parses the two MRZ lines from an asynchronous text-detection call. processFrame runs a state
 * machine on the atomic state: 0 is ready to check, 1 is a check in progress, 2 is a frame passed,
 * and 3 is the timeout fired, after which every frame is returned unchecked. start must run first,
 * because it stores the analyzer whose regions, detectors and quality flags the checks use, and it
 * starts the timer; stop cancels the timer. Failed checks go out through the feedback subject as
 * hint resource ids, and results and recognition outcomes go to the listener.
 */
package kit.camera.core.engine.ocr

import android.os.CountDownTimer
import app.core.capture.document.scan.BitmapUtils
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger
import java.util.regex.Pattern
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONObject
import org.opencv.android.CameraBridgeViewBase
import org.opencv.core.Mat
import org.opencv.core.Rect
import app.resources2.ResourceIds5
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MrzFrameProcessor : FrameProcessor.Base() {
	private var userHandle: DocumentAnalyzer? = null
	/**
	 * Written by processFrame and by the timer's onFinish.
	 */
	var state = AtomicInteger(0)
	private val timer: CountDownTimer
	
	private var subject: Subject<Int> = PublishSubject.create()
	override fun feedback(): Subject<Int> {
		return subject
	}
	
	init {
		val self = this
		// After the timeout, frames are returned without the quality checks
		timer = object : CountDownTimer(
			(ConfigRepository.get().let { (it.remoteConfig ?: it.defaultConfig.value).timeoutMillis?.toLong() } ?: 30000L),
			(ConfigRepository.get().let { (it.remoteConfig ?: it.defaultConfig.value).timeoutMillis?.toLong() } ?: 30000L)
		) {
			override fun onTick(t: Long) {}
			override fun onFinish() {
				self.state.set(3)
			}
		}
	}
	
	override fun start(userHandle: DocumentAnalyzer) {
		this.userHandle = userHandle
		timer.start()
	}
	
	override fun processFrame(frame: CameraBridgeViewBase.CvCameraViewFrame): Mat {
		val rgba = frame.rgba()
		val gray = frame.gray()
		
		when (state.get()) {
			0 -> {
				// Setting 1 before the checks makes any frame that arrives during this work match
				// no branch, so it is returned without checks.
				state.set(1)
				var handle: FrameCheckResult?
				handle = userHandle?.let {
					// These copies own their pixels, so they can be released at the end whatever
					// the outcome.
					val colorMat = Mat()
					val grayMat = Mat()
					rgba.copyTo(colorMat)
					gray.copyTo(grayMat)
					
					val rect = Rect(
						it.documentStart,
						it.documentEnd
					)
					
					FrameCheckResult().apply {
						// The quality flags live on the analyzer and persist across frames.
						// Brightness is only checked again while it is false, so once it passes it
						// stays passed.
						val quality = it.quality
						if (!quality.brightnessOk) quality.brightnessOk = it.brightnessChecker.check(
							rgba,
							rect
						)
						
						// A blurry frame clears mrzOk and faceOk, so both must be found again in a
						// sharp frame. Glare, face and MRZ are not evaluated on blurry frames.
						if (it.blurDetector.detect(gray, rect)) {
							it.quality.apply {
								sharpnessOk = false
								mrzOk = false
								faceOk = false
							}
						} else {
							it.quality.sharpnessOk = true
							
							// Glare in either the MRZ area or the second checked area fails the frame
							val glareFound = (if (it.glareDetector.detect(gray,
									Rect(
										it.mrzStart,
										it.mrzEnd
									)
								)
							) true else it.glareDetector.detect(gray,
								Rect(
									it.glareAreaStart,
									it.glareAreaEnd
								)
							))
							
							it.quality.glareOk = !glareFound
							if (!glareFound) {
								it.quality.glareOk = true
								
								// Face and MRZ detection run only until each succeeds once, or
								// until blur clears them.
								if (!it.quality.faceOk) {
									// The face region is cut from a gray copy using rows
									// faceRowStart to faceRowEnd and columns faceColStart to
									// faceColEnd. The copy is released after detection.
									val grayCopy = Mat()
									gray.copyTo(grayCopy)
									val faceArea = grayCopy.submat(
										it.faceRowStart.toInt(),
										it.faceRowEnd.toInt(),
										it.faceColStart.toInt(),
										it.faceColEnd.toInt()
									)
									val faceFound =
										it.faceDetector.detect(faceArea)
									faceArea.release()
									grayCopy.release()
									it.quality.faceOk = faceFound
								}
								
								if (!it.quality.mrzOk) {
									it.quality.mrzOk =
										it.mrzDetector.detect(
											gray,
											Rect(
												it.mrzStart,
												it.mrzEnd
											)
										)
								}
							}
						}
						
						// All five flags must hold. Because the flags persist, they can turn true
						// on different frames: for example, brightness on one frame and the MRZ on
						// a later one.
						passed =
							it.quality.brightnessOk && it.quality.glareOk && it.quality.sharpnessOk && it.quality.mrzOk && it.quality.faceOk
						grayFrame = grayMat
						colorFrame = colorMat
						checks["BRIGHTNESS"] = it.quality.brightnessOk
						checks["BLUR"] = it.quality.sharpnessOk
						checks["GLARE"] = it.quality.glareOk
						checks["FACE"] = it.quality.faceOk
						checks["MRZ"] = it.quality.mrzOk
					}
				}
				
				if (handle != null) {
					when {
						handle.passed -> {
							// The bitmap is built from the color copy before that copy is released
							// below.
							val readyBitmap = userHandle?.toBitmap(handle.colorFrame)?.let {
								BitmapUtils.prepare(it)
							}
							
							(listener as FrameProcessor.Listener?)?.returnResult(readyBitmap)
							// No branch handles state 2, so checking stops for good after the
							// first pass.
							state.set(2)
						}
						// The timer fired during this check. The state stays 3, no hint is sent,
						// and the next frame takes the unchecked path.
						state.get() == 3 -> {
						}
						else -> {
							// Going back to 0 lets the next frame be checked.
							state.compareAndSet(1, 0)
							
							// Report the first failed check
							when {
								// Only the first false check in this order gets a hint:
								// brightness, blur, glare, MRZ, face. If glare and MRZ both
								// failed, only glareHint is sent.
								handle.checks.containsKey("BRIGHTNESS") && handle.checks["BRIGHTNESS"]!! == false -> {
									subject.onNext(ResourceIds5.brightnessHint)
								}
								handle.checks.containsKey("BLUR") && handle.checks["BLUR"]!! == false -> {
									subject.onNext(ResourceIds5.blurHint)
								}
								handle.checks.containsKey("GLARE") && handle.checks["GLARE"]!! == false -> {
									subject.onNext(ResourceIds5.glareHint)
								}
								handle.checks.containsKey("MRZ") && handle.checks["MRZ"]!! == false -> {
									subject.onNext(ResourceIds5.mrzHint)
								}
								handle.checks.containsKey("FACE") && handle.checks["FACE"]!! == false -> {
									subject.onNext(ResourceIds5.faceHint)
								}
								else -> {
									subject.onNext(-1)
								}
							}
						}
						
					}
					
					// Released in every outcome, including a pass.
					handle.colorFrame.release()
					handle.grayFrame.release()
				}
			}
			3 -> {
				// When there is no analyzer, toBitmap is never reached, and returnResult receives
				// null through apply on the null result.
				userHandle?.toBitmap(rgba)?.let {
					BitmapUtils.prepare(it)
				}.apply {
					(listener as FrameProcessor.Listener?)?.returnResult(this)
				}
			}
		}
		
		// The preview always gets the original rgba frame unchanged.
		return rgba
	}
	
	override fun stop() {
		super.stop()
		timer.cancel()
	}
	
	private fun buildImage(image: String?): JSONObject? {
		return try {
			JSONObject().put("content", image)
		} catch (e: Throwable) {
			null
		}
	}
	
	private fun languageHints(): JSONObject? {
		return try {
			JSONObject().put("languageHints", "EN")
		} catch (e: Throwable) {
			null
		}
	}
	
	private fun features(): JSONArray? {
		return try {
			val feature =
				JSONObject().put("type", "DOCUMENT_TEXT_DETECTION")
			val features = JSONArray().put(feature)
			
			features
		} catch (e: Throwable) {
			null
		}
	}
	
	/**
	 * Builds
	 * {"requests":[{"image":{"content":...},"features":[{"type":"DOCUMENT_TEXT_DETECTION"}],"imageContext":{"languageHints":"EN"}}]}.
	 * The call is enqueued, so every outcome reaches the listener later, not within recognize.
	 */
	override fun recognize(readyImage: String?, url: String?, key: String?, header: String?) {
		try {
			val content = JSONObject()
			
			val request = JSONObject().apply {
				put("image", buildImage(readyImage))
				put("features", features())
				put("imageContext", languageHints())
			}
			
			content.put("requests", JSONArray().put(request))
			
			ApiClient
				.get()
				.visionService
				.annotate(
					url,
					key,
					RequestBody.create(
						"application/json; charset=utf-8".toMediaTypeOrNull(),
						content.toString()
					),
					header
				).enqueue(object : Callback<ResponseBody> {
					override fun onFailure(call: Call<ResponseBody>, e1: Throwable) {
						(listener as FrameProcessor.Listener?)?.onGoogleVisionError(e1)
					}
					
					override fun onResponse(call: Call<ResponseBody>, x: Response<ResponseBody>) {
						
						runCatching {
							// The body is parsed as a JSON object. If "responses" is missing or
							// fails its checks, responses is null, and the text below falls back
							// to "".
							if (x.isSuccessful) {
								val response = JsonParser.parseString(x.body()?.string()).asJsonObject
								
								val responses: JsonArray? =
									if (JsonUtils.isMissing(response, "responses") || !response.get("responses").isJsonArray || response.get(
											"responses"
										).asJsonArray.isJsonNull
									) {
										null
									} else {
										response.get("responses").asJsonArray
									}
								
								// Takes fullTextAnnotation.text from the first response, or ""
								// when any part is absent.
								val fullTextAnnotation =
									JsonUtils.getString(
										JsonUtils.getObject(
											responses?.let {
												if (it.isJsonNull || it.size() <= 0 || it.get(0)
														.isJsonNull || it.get(0)
														.asJsonObject.isJsonNull
												) {
													null
												} else {
													it.get(0).asJsonObject
												}
											},
											"fullTextAnnotation"
										),
										"text",
										""
									)
								
								
								// Empty text yields one empty line with no '<', so i stays 0.
								val lines =
									fullTextAnnotation.split("\n").toTypedArray()
								
								val filter = PassportData()
								
								// The first two lines containing '<' are taken as the MRZ lines
								val filteredDate =
									arrayOfNulls<String>(2)
								var i = 0
								if (lines.isNotEmpty()) {
									// These punctuation characters are removed so that they cannot
									// shift the fixed MRZ positions read below.
									for (lineIndex in lines.indices) {
										val line =
											lines[lineIndex].replace(";", "")
												.replace(".", "")
												.replace(",", "")
												.replace(":", "")
												.replace("'", "")
										
										if (Pattern.compile("<")
												.matcher(line).find() && i < 2
										) {
											filteredDate[i] = line
											i += 1
										}
									}
								}
								
								// With fewer than two lines, PassportData stays unset but is still
								// reported through onGoogleVisionSuccess.
								if (i == 2) {
									val first =
										filteredDate[0]?.replace(
											" ",
											""
										)
									
									// With spaces removed, the line "P<UTOERIKSSON<<ANNA<MARIA<<<"
									// gives type "P" from "P<" and country "UTO". The name part is
									// "ERIKSSON<<ANNA<MARIA<<<", where "<<" sits at 8, so surname
									// is "ERIKSSON".
									filter.documentType = first?.substring(
										0, 2
									)?.replace("<", "")
									filter.issuingCountry = first?.substring(
										2, 5
									)?.replace("<", "")
									val name = first?.substring(
										5,
										first.length
									)
									
									val index =
										name?.indexOf("<<") ?: -1
									
									if (index != -1) {
										filter.surname = name?.substring(
											0, index
										)?.replace("<", " ")?.trim()
										// Starting at index + 1 leaves one '<'. It becomes a space
										// and is trimmed, so the given names come out as "ANNA
										// MARIA".
										filter.givenNames =
											name?.substring(index + 1)
												?.replace("<", " ")?.trim()
									}
									
									val second =
										filteredDate[1]?.replace(
											" ",
											""
										)
									
									// Second-line offsets are: document number 0–8, nationality
									// 10–12, birth date 13–18, sex 20, and expiry 21–26. Positions
									// 9 and 19 are skipped.
									filter.documentNumber =
										second?.substring(
											0, 9
										)?.replace("<", "")
									filter.nationality =
										second?.substring(
											10, 13
										)?.replace("<", "")
									val birthdayStr =
										second?.substring(
											13, 19
										)?.replace("<", "")
									
									// The DateParser instance is created before parsing if it is
									// absent.
									if (DateParser.instance == null) {
										DateParser.instance = DateParser()
									}
									val birthdayDate =
										DateParser.parse(
											birthdayStr,
											"yyMMdd"
										)
									if (birthdayDate != null) {
										if (DateParser.instance == null) {
											DateParser.instance = DateParser()
										}
										// A parsed yyMMdd value is rewritten as "d MMM yyyy" with
										// English month names. An unparsable value leaves
										// birthDate unset.
										filter.birthDate =
											SimpleDateFormat(
												"d MMM yyyy",
												Locale(
													"en",
													"EN"
												)
											).format(
												birthdayDate
											)
									}
									
									// The sex character is kept as read, including '<'.
									filter.sex =
										second?.substring(
											20, 21
										)
									
									val expireDateStr =
										second?.substring(
											21, 27
										)?.replace("<", "")
									
									if (DateParser.instance == null) {
										DateParser.instance = DateParser()
									}
									val expireDate =
										DateParser.parse(
											expireDateStr,
											"yyMMdd"
										)
									// An unparsable expiry field leaves expiryDate unset, as with
									// the birth date.
									if (expireDate != null) {
										if (DateParser.instance == null) {
											DateParser.instance = DateParser()
										}
										filter.expiryDate =
											SimpleDateFormat(
												"d MMM yyyy",
												Locale(
													"en",
													"EN"
												)
											).format(
												expireDate
											)
									}
								}
								
								(listener as FrameProcessor.Listener?)?.onGoogleVisionSuccess(
									filter,
									readyImage
								)
							} else {
								// The error message is the value of x.code(), then " : ", then the
								// error object's "message" field, or "" when that field is
								// missing.
								val error = JsonUtils.getObject(JsonParser.parseString(x.errorBody()?.string()).asJsonObject, "error")
								
								(listener as FrameProcessor.Listener?)?.onGoogleVisionError(
									Throwable("${x.code()} : ${JsonUtils.getString(error, "message", "")}")
								)
							}
						}.onFailure {
							(it as? Throwable)?.let { e -> (listener as FrameProcessor.Listener?)?.onGoogleVisionError(e) }
						}
					}
				})
		} catch (e: Throwable) {
		}
	}
}
