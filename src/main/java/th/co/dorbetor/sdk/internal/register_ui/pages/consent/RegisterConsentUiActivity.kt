/*
 * Shows the registration consent screen: a toolbar with a close button, a title and subtitle that
 * can be configured, a consent paragraph with two tappable links, and an accept button. Before any
 * of this is built, onCreate runs four checks in a fixed order. Each check reads a cached pair of
 * integers from a static field of a class found by reflection, and refreshes that pair through a
 * reflected call when its stored stamp is unset or too old. If the two integers differ, the check
 * reports an IntegrityViolation through a reflected static method. Closing the screen asks for
 * confirmation and returns RESULT_CANCELED, while accept and the two link handlers are open hooks
 * for subclasses. The companion holds the tables and seed from which helper functions build the
 * class, method and field names that the checks use.
 */
package th.co.dorbetor.sdk.internal.register_ui.pages.consent

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import java.lang.reflect.Method
import kit.core.common.extension.other.BindingStatus
import kit.core.common.extension.other.ClassResolver
import kit.core.common.extension.other.ConfirmDialog
import kit.core.common.extension.other.IndexHolder
import kit.core.common.extension.other.IntegrityEvent
import kit.core.common.extension.other.IntegrityViolation
import kit.core.common.extension.other.SdkConfigStore
import kit.core.common.extension.other.SdkPage
import kit.core.common.extension.other.setClickAction
import kit.core.common.extension.other.setHyperlinkText
import kit.core.common.extension.other.setOptionalText
import resources.R
import th.co.dorbetor.sdk.internal.common.base.BaseActivity
import th.co.dorbetor.sdk.internal.common.model.TMNBindingResult
import th.co.dorbetor.sdk.internal.register_ui.databinding.ThCoTmnSdkActivityRegisterConsentBinding
import th.co.dorbetor.sdk.webview.WebViewActivity

open class RegisterConsentUiActivity : BaseActivity(), SdkPage {
	
	/**
	 * Assigned only in onCreate, after all four checks have passed, so reading it earlier throws
	 * UninitializedPropertyAccessException. The private setter lets subclasses read the binding
	 * but not replace it.
	 */
	lateinit var binding: ThCoTmnSdkActivityRegisterConsentBinding
		private set
	
	/**
	 * These context and resource overrides only delegate to the superclass.
	 */
	override public fun getApplicationContext(): Context = super.getApplicationContext()
	
	override public fun getBaseContext(): Context? = super.getBaseContext()
	
	public override fun attachBaseContext(base: Context?): Unit {
		super.attachBaseContext(base)
	}
	
	override fun getResources(): Resources = super.getResources()
	
	/**
	 * Every check runs before super.onCreate, so no view exists until they all pass.
	 */
	public override fun onCreate(savedInstanceState: Bundle?) {
		// These two names are worked out once here and passed to every readStamp call below, so
		// all four freshness tests compare against the same stamp source.
		val className = decodedO(0, '\u0000', 22)
		val methodName = decodedO(22, '\u65a6', 15)
		// The base value for the masked arguments that pick field names in the decoder calls
		// below.
		val mask = offsetB
		val stampMarker: Byte = 32

		// Each check pair is kept in a static field together with a stamp; a missing or stale entry is
		// computed again. A pair with differing values is reported and ends in an exception.
		val firstFresh = try {
			// A stamp of -1 means the cache was never filled. Otherwise the cache is fresh while
			// stamp + 1936 is at least the current reading: a stored 1000 with a current 2900
			// gives 2936 ≥ 2900 (fresh), but a current 3000 makes it stale.
			val stamp = (ClassResolver.resolveClass('\u0000', 261, 37) as Class<*>)
				.getField(decodedP((mask and 0x34).toByte(), (mask and 0x29).toByte(), stampMarker))
				.getLong(null)
			stamp != -1L && stamp + 1936L >= readStamp(className, methodName)
		} catch (e: Exception) {
			throw RuntimeException()
		}
		// Stays null when no context can be found, and then this check is skipped entirely.
		var firstChecks: Array<*>? = null
		if (firstFresh) {
			firstChecks = (ClassResolver.resolveClass('\u0000', 261, 37) as Class<*>)
				.getField(decodedP((mask and 0x2f).toByte(), tableA!![24], 36))
				.get(null) as Array<*>
		} else {
			val context = resolveApplicationContext()
			if (context != null) {
				val token = readIntegrityToken()
				val checks = try {
					// The Method is cached under a fixed integer key, so the reflective lookup
					// happens only when that key has no entry.
					var method = ClassResolver.methodCache[-2109247379]
					if (method == null) {
						method = (ClassResolver.resolveClass('\u0000', 261, 37) as Class<*>).getMethod(
							decodedP(tableA!![10], tableA!![9], 37),
							Context::class.java,
							Int::class.javaPrimitiveType
						)
						ClassResolver.methodCache[-2109247379] = method
					}
					(method as Method).invoke(null, context, token) as Array<*>
				} catch (e: Throwable) {
					// Unwraps the InvocationTargetException, so the exception that the invoked
					// method threw propagates unchanged.
					throw e.cause ?: e
				}
				(ClassResolver.resolveClass('\u0000', 261, 37) as Class<*>)
					.getField(decodedP((mask and 0x2f).toByte(), tableA!![24], 36))
					.set(null, checks)
				val stamp = readStamp(className, methodName)
				(ClassResolver.resolveClass('\u0000', 261, 37) as Class<*>)
					.getField(decodedP((mask and 0x34).toByte(), (mask and 0x29).toByte(), stampMarker))
					.set(null, stamp)
				firstChecks = checks
			}
		}
		if (firstChecks != null) {
			// Both element 0 and element 1 are IntArrays, and only their first values are
			// compared.
			val right = (firstChecks[1] as IntArray)[0]
			val left = (firstChecks[0] as IntArray)[0]
			if (left != right) {
				// Each check passes its own constant here (512, 4, 16, 8), so the four reports can
				// be told apart.
				val violation = IntegrityViolation(left, right, 512)
				try {
					val table = tableD!!
					val first = (table[18] - 1).toByte()
					Class.forName(decodedR(first, (first.toInt() or 0x4c).toByte(), (-table[102]).toByte()))
						.getMethod(
							decodedR((-table[23]).toByte(), (table[3] - 1).toByte(), (table[18] - 1).toByte()),
							IntegrityEvent::class.java
						)
						.invoke(null, violation)
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
				Toast.makeText(null, left / ((left - 1) * left % 2), Toast.LENGTH_SHORT).show()
			}
		}

		// Same pattern as the first check, but with a freshness window of 1875 and different
		// static fields.
		val secondFresh = try {
			val stamp = (ClassResolver.resolveClass('\u0000', 261, 37) as Class<*>)
				.getField(decodedP(tableA!![10], tableA!![9], 37))
				.getLong(null)
			stamp != -1L && stamp + 1875L >= readStamp(className, methodName)
		} catch (e: Exception) {
			throw RuntimeException()
		}
		var secondChecks: Array<*>? = null
		if (secondFresh) {
			secondChecks = (ClassResolver.resolveClass('\u0000', 261, 37) as Class<*>)
				.getField(decodedP(tableA!![10], tableA!![16], (tableA!![16].toInt() or 0x23).toByte()))
				.get(null) as Array<*>
		} else {
			val context = resolveApplicationContext()
			if (context != null) {
				val token = readIntegrityToken()
				val checks = try {
					var method = ClassResolver.methodCache[294757399]
					if (method == null) {
						method = (ClassResolver.resolveClass('\u0000', 261, 37) as Class<*>).getMethod(
							decodedP((mask and 0x29).toByte(), (-tableA!![27]).toByte(), 36),
							Context::class.java,
							Int::class.javaPrimitiveType
						)
						ClassResolver.methodCache[294757399] = method
					}
					(method as Method).invoke(null, context, token) as Array<*>
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
				(ClassResolver.resolveClass('\u0000', 261, 37) as Class<*>)
					.getField(decodedP(tableA!![10], tableA!![16], (tableA!![16].toInt() or 0x23).toByte()))
					.set(null, checks)
				val stamp = readStamp(className, methodName)
				(ClassResolver.resolveClass('\u0000', 261, 37) as Class<*>)
					.getField(decodedP(tableA!![10], tableA!![9], 37))
					.set(null, stamp)
				secondChecks = checks
			}
		}
		if (secondChecks != null) {
			val right = (secondChecks[1] as IntArray)[0]
			val left = (secondChecks[0] as IntArray)[0]
			if (left != right) {
				val violation = IntegrityViolation(left, right, 4)
				try {
					val table = tableD!!
					val first = (table[18] - 1).toByte()
					Class.forName(decodedR(first, (first.toInt() or 0x28).toByte(), table[25]))
						.getMethod(
							decodedR((-table[23]).toByte(), (table[3] - 1).toByte(), (table[18] - 1).toByte()),
							IntegrityEvent::class.java
						)
						.invoke(null, violation)
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
				val markers = IntArray(left)
				markers[left - 1] = 1
				Toast.makeText(null, markers[left * (left - 1) % 2 - 1], Toast.LENGTH_LONG).show()
			}
		}

		// The third check has no context branch. Its refresh call takes only the token, so its
		// result is never null and it is always compared.
		val thirdFresh = try {
			val stamp = (ClassResolver.resolveClass('\u0000', 261, 37) as Class<*>)
				.getField(decodedP((mask and 0x29).toByte(), (-tableA!![27]).toByte(), 36))
				.getLong(null)
			stamp != -1L && stamp + 1879L >= readStamp(className, methodName)
		} catch (e: Exception) {
			throw RuntimeException()
		}
		val thirdChecks: Array<*>
		if (thirdFresh) {
			thirdChecks = (ClassResolver.resolveClass('\u0000', 261, 37) as Class<*>)
				.getField(decodedP((mask and 0x3d).toByte(), (-tableA!![27]).toByte(), tableA!![16]))
				.get(null) as Array<*>
		} else {
			val token = readIntegrityToken()
			thirdChecks = try {
				var method = ClassResolver.methodCache[400832993]
				if (method == null) {
					method = (ClassResolver.resolveClass('\u0000', 261, 37) as Class<*>).getMethod(
						decodedP((mask and 0x2f).toByte(), tableA!![24], 36),
						Int::class.javaPrimitiveType
					)
					ClassResolver.methodCache[400832993] = method
				}
				(method as Method).invoke(null, token) as Array<*>
			} catch (e: Throwable) {
				throw e.cause ?: e
			}
			(ClassResolver.resolveClass('\u0000', 261, 37) as Class<*>)
				.getField(decodedP((mask and 0x3d).toByte(), (-tableA!![27]).toByte(), tableA!![16]))
				.set(null, thirdChecks)
			val stamp = readStamp(className, methodName)
			(ClassResolver.resolveClass('\u0000', 261, 37) as Class<*>)
				.getField(decodedP((mask and 0x29).toByte(), (-tableA!![27]).toByte(), 36))
				.set(null, stamp)
		}
		val thirdRight = (thirdChecks[1] as IntArray)[0]
		val thirdLeft = (thirdChecks[0] as IntArray)[0]
		if (thirdLeft != thirdRight) {
			ArrayList<String>().add(thirdChecks[2] as String)
			val violation = IntegrityViolation(thirdLeft, thirdRight, 16)
			try {
				val table = tableD!!
				val first = (table[18] - 1).toByte()
				Class.forName(decodedR(first, first, table[51]))
					.getMethod(decodedR(table[0], 50, (-table[94]).toByte()), IntegrityEvent::class.java)
					.invoke(null, violation)
			} catch (e: Throwable) {
				throw e.cause ?: e
			}
			// A mismatch in the third check reports the violation and then throws.
			throw NullPointerException()
		}

		val fourthFresh = try {
			// The fourth check reads from a different resolved class and has a window of 1882.
			val stamp = (ClassResolver.resolveClass('\u0000', 298, 35) as Class<*>)
				.getField(decodedP((mask and 0x34).toByte(), (mask and 0x29).toByte(), stampMarker))
				.getLong(null)
			stamp != -1L && stamp + 1882L >= readStamp(className, methodName)
		} catch (e: Exception) {
			throw RuntimeException()
		}
		var fourthChecks: Array<*>? = null
		if (fourthFresh) {
			fourthChecks = (ClassResolver.resolveClass('\u0000', 298, 35) as Class<*>)
				.getField(decodedP(tableA!![10], tableA!![16], (tableA!![16].toInt() or 0x23).toByte()))
				.get(null) as Array<*>
		} else {
			val context = resolveApplicationContext()
			if (context != null) {
				val token = readIntegrityToken()
				val checks = try {
					val table = tableD!!
					// Unlike the other refreshes, this path uses no methodCache. It resolves the
					// class and method by name on every call and passes the extra constant 4 along
					// with the context and token.
					val providerClass = Class.forName(decodedR((table[18] - 1).toByte(), table[76], table[26]))
					val providerMethod = decodedR((-table[23]).toByte(), (table[3] - 1).toByte(), (table[18] - 1).toByte())
					val words = stringTableW!!
					val firstParameterType = Class.forName(decodedQ(words[9], words[25], (words[25].toInt() or 0x25).toByte()))
					providerClass.getMethod(
						providerMethod,
						firstParameterType,
						Int::class.javaPrimitiveType,
						Int::class.javaPrimitiveType
					).invoke(null, context, token, 4) as Array<*>
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
				(ClassResolver.resolveClass('\u0000', 298, 35) as Class<*>)
					.getField(decodedP(tableA!![10], tableA!![16], (tableA!![16].toInt() or 0x23).toByte()))
					.set(null, checks)
				val stamp = readStamp(className, methodName)
				(ClassResolver.resolveClass('\u0000', 298, 35) as Class<*>)
					.getField(decodedP((mask and 0x34).toByte(), (mask and 0x29).toByte(), stampMarker))
					.set(null, stamp)
				fourthChecks = checks
			}
		}
		if (fourthChecks != null) {
			val right = (fourthChecks[1] as IntArray)[0]
			val left = (fourthChecks[0] as IntArray)[0]
			if (left != right) {
				// Before the fourth violation is reported, two more reflected static calls each
				// receive the whole check array.
				val results = ArrayList<Any?>()
				val firstResult = try {
					var method = ClassResolver.methodCache[-416118100]
					if (method == null) {
						method = (ClassResolver.resolveClass('\u6c2a', 2117, 41) as Class<*>)
							.getMethod("valueOf", Array<Any>::class.java)
						ClassResolver.methodCache[-416118100] = method
					}
					(method as Method).invoke(null, *arrayOf<Any?>(fourthChecks))
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
				results.add(firstResult)
				val secondResult = try {
					var method = ClassResolver.methodCache[-63045185]
					if (method == null) {
						method = (ClassResolver.resolveClass('\u6c2a', 2117, 41) as Class<*>)
							.getMethod("", Array<Any>::class.java)
						ClassResolver.methodCache[-63045185] = method
					}
					(method as Method).invoke(null, *arrayOf<Any?>(fourthChecks))
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
				results.add(secondResult)
				val violation = IntegrityViolation(left, right, 8)
				try {
					val table = tableD!!
					val first = (table[18] - 1).toByte()
					Class.forName(decodedR(first, (first.toInt() or 0x28).toByte(), table[25]))
						.getMethod(
							decodedR((-table[23]).toByte(), (table[3] - 1).toByte(), (table[18] - 1).toByte()),
							IntegrityEvent::class.java
						)
						.invoke(null, violation)
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
				val markers = IntArray(left)
				markers[left - 1] = 1
				Toast.makeText(null, markers[left * (left - 1) % 2 - 1], Toast.LENGTH_LONG).show()
			}
		}

		// Runs only after the four checks. Toolbar and views are set up after setContentView,
		// because both read from binding.
		super.onCreate(savedInstanceState)
		binding = ThCoTmnSdkActivityRegisterConsentBinding.inflate(layoutInflater)
		setContentView(binding.root)
		setupToolbar()
		setupViews()
	}
    
	public override fun onPause() {
		super.onPause()
	}
	public override fun onResume() {
		super.onResume()
	}

	/**
	 * Calls a static no-argument method by name and casts its result to Long. Any failure,
	 * including a result that is not a Long, becomes a RuntimeException.
	 */
	private fun readStamp(className: String, methodName: String): Long = try {
		Class.forName(className).getDeclaredMethod(methodName).invoke(null) as Long
	} catch (e: Exception) {
		throw RuntimeException()
	}

	/**
	 * Uses baseContext first and falls back to a static getter found by reflection. A non-null
	 * result is then narrowed to its application context, and null is returned only when both
	 * sources give nothing.
	 */
	private fun resolveApplicationContext(): Context? {
		var context = baseContext
		if (context == null) {
			val holder = Class.forName(decodedO(37, '\u60fc', 26))
			context = holder.getMethod(decodedO(63, '\u0000', 18)).invoke(null) as Context?
		}
		if (context != null) {
			context = context.applicationContext
		}
		return context
	}

	/**
	 * Passes this activity to a static method found by reflection and returns its Int result. That
	 * result is the token argument for every refresh call in onCreate.
	 */
	private fun readIntegrityToken(): Int = try {
		val words = stringTableW!!
		val tokenClass = Class.forName(decodedQ(words[25], (-words[3]).toByte(), words[25]))
		tokenClass.getMethod(
			decodedQ(words[25], (words[25].toInt() or 8).toByte(), (-words[31]).toByte()),
			Any::class.java
		).invoke(null, this) as Int
	} catch (e: Throwable) {
		throw e.cause ?: e
	}

	/**
	 * The configured toolbar title wins over the string resource. The action button is made
	 * INVISIBLE, so it keeps its space in the layout, unlike GONE.
	 */
	private fun setupToolbar() {
		val title = binding.toolbar.titleText
		title.visibility = View.VISIBLE
		val toolbarTitle = SdkConfigStore.current()?.consent?.toolbarTitle
		val defaultTitle = getString(R.string.th_co_tmn_sdk_consent_toolbar)
		title.text = toolbarTitle ?: defaultTitle
		binding.toolbar.closeButton.run {
			visibility = View.VISIBLE
			setClickAction(onClick = { onCloseButtonClicked() })
		}
		binding.toolbar.actionButton.visibility = View.INVISIBLE
	}

	private fun setupViews() {
		// When there is no config, or no consent section, the title and subtitle are left as the
		// layout defines them.
		SdkConfigStore.current()?.consent?.let { consent ->
			binding.consentTitle.setOptionalText(consent.title)
			binding.consentSubtitle.setOptionalText(consent.subtitle)
		}
		// Hyperlink text
		binding.consentText.setHyperlinkText(
			this,
			plainText = buildConsentText(),
			linkPart1 = getString(R.string.th_co_tmn_sdk_consent_term),
			linkPart2 = getString(R.string.th_co_tmn_sdk_consent_policy),
			onLink1Click = { onTermsClicked() },
			onLink2Click = { onPolicyClicked() },
			color = R.color.maincolor
		)
		// Accept button
		val acceptText = SdkConfigStore.current()?.consent?.acceptButtonText
		// The same fallback rule as the toolbar title: use the configured label if present,
		// otherwise the resource string.
		val defaultAcceptText = getString(R.string.th_co_tmn_sdk_consent_accept_button)
		binding.acceptButton.text = acceptText ?: defaultAcceptText
		binding.acceptButton.setClickAction(onClick = { onAcceptClicked() })
	}

	// Back navigation is disabled on this screen
	override fun onBackPressed() { }

	/**
	 * Builds the paragraph that setHyperlinkText turns into links. For example, "Read %@ and %@"
	 * becomes "Read %s and %s" and is then filled with the term and policy strings. A null or
	 * blank description uses the default description resource. A format that throws, such as "%d"
	 * given a String argument, also falls back through getOrElse.
	 */
	private fun buildConsentText(): String {
		val raw = SdkConfigStore.current()?.consent?.description
		// The configured text marks where the terms and policy links go with "%@"
		val format = raw?.replace("%@", "%s")
		return runCatching {
			if (format != null && format.isNotBlank()) {
				String.format(
					format,
					getString(R.string.th_co_tmn_sdk_consent_term),
					getString(R.string.th_co_tmn_sdk_consent_policy)
				)
			} else {
				getString(R.string.th_co_tmn_sdk_consent_description)
			}
		}.getOrElse { getString(R.string.th_co_tmn_sdk_consent_description) }
	}

	/**
	 * An empty hook, to be overridden by subclasses.
	 */
	open fun onAcceptClicked() {
	}

	/**
	 * Shows a confirmation dialog. Its positive button, labelled continue, only dismisses the
	 * dialog and keeps the user on the screen. Its negative button, labelled cancel, ends the
	 * flow.
	 */
	fun onCloseButtonClicked() {
		val icon = ConfirmDialog.defaultIcon()
		val title = getString(R.string.th_co_tmn_sdk_consent_close_title)
		val message = getString(R.string.th_co_tmn_sdk_not_complete_consent_process)
		val negativeText = getString(R.string.th_co_tmn_sdk_cancel)
		val positiveText = getString(R.string.th_co_tmn_sdk_continue)

		ConfirmDialog.newInstance(
			icon,
			title,
			message,
			positiveText,
			negativeText,
			false,
			object : ConfirmDialog.ButtonListener {
				override fun onNegative(dialog: DialogFragment) {
					// dismissAllowingStateLoss avoids the IllegalStateException that a plain
					// dismiss raises after state has been saved.
					dialog.dismissAllowingStateLoss()
					// The caller receives RESULT_CANCELED with a TMNBindingResult stored under the
					// CANCEL key, carrying code SDK1000 and message REGISTER_CONSENT.
					setResult(RESULT_CANCELED, Intent().putExtra(BindingStatus.CANCEL.key, TMNBindingResult(
						code = "SDK1000",
						message = "REGISTER_CONSENT",
					)))
					finish()
					return
				}

				override fun onPositive(dialog: DialogFragment) {
					dialog.dismissAllowingStateLoss()
					return
				}

			}
		).show(supportFragmentManager, "Denied Dialog")

	}

	/**
	 * Empty link hooks. A subclass can open the matching page with startWebView.
	 */
	open fun onTermsClicked() {
	}

	open fun onPolicyClicked() {
	}

	/**
	 * Passes this activity to WebViewActivity.start together with the given url and title.
	 */
	fun startWebView(url: String, title: String) {
		WebViewActivity.start(this, url, title)
	}

	/**
	 * These tables and offsets are assigned once, in the init block, and every decoder below reads
	 * them.
	 */
	companion object {
		@JvmField
		var tableA: ByteArray? = null

		@JvmField
		var offsetB = 0

		@JvmField
		var tableD: ByteArray? = null

		@JvmField
		var offsetE = 0

		@JvmField
		var tableG: ByteArray? = null

		@JvmField
		var offsetH = 0

		@JvmField
		var stringTableWValue = 0

		private var stringTableW: ByteArray? = null
		private var charTable: CharArray = charArrayOf()
		private var charTableSeed = 0L

		init {
			tableG = byteArrayOf()
			offsetH = 118
			tableD = byteArrayOf()
			offsetE = 222
			tableA = byteArrayOf()
			offsetB = 223
			stringTableW = byteArrayOf()
			stringTableWValue = 100
			charTable = charArrayOf()
			charTableSeed = -7208952684193691601L
		}

		/**
		 * Each wrapper widens its byte arguments to shorts where needed, calls its decoder with a
		 * one-slot output array, and returns the String left in slot 0.
		 */
		private fun decodedO(offset: Int, key: Char, length: Int): String {
			val out = arrayOfNulls<Any>(1)
			invokeReflective(offset, key, length, out)
			return out[0] as String
		}

		private fun decodedP(s: Byte, s1: Byte, s2: Byte): String {
			val out = arrayOfNulls<Any>(1)
			decodeStringP(s.toShort(), s1.toShort(), s2.toShort(), out)
			return out[0] as String
		}

		private fun decodedQ(s: Byte, s1: Byte, b: Byte): String {
			val out = arrayOfNulls<Any>(1)
			decodeStringQ(s.toShort(), s1.toShort(), b, out)
			return out[0] as String
		}

		private fun decodedR(s: Byte, b: Byte, b1: Byte): String {
			val out = arrayOfNulls<Any>(1)
			decodeStringR(s.toShort(), b, b1, out)
			return out[0] as String
		}

		/**
		 * Builds a string of b1 + 7 bytes; for example, b1 = 3 gives 10 bytes. The first byte is s
		 * + 107, and each later byte is the previous value plus tableD[position] − 4, with
		 * position starting at 80 − b. ISO-8859-1 maps each byte to exactly one char.
		 */
		private fun decodeStringR(s: Short, b: Byte, b1: Byte, os: Array<Any?>) {
			var value = s + 107
			var position = 80 - b
			val length = b1 + 7
			val table = tableD
			val buffer = ByteArray(length)
			var index = -1
			val last = length - 1
			if (table == null) {
				position++
				value = last + value - 4
			}
			while (true) {
				index++
				buffer[index] = value.toByte()
				if (index == last) {
					os[0] = String(buffer, Charsets.ISO_8859_1)
					return
				}
				val next = table!![position]
				position++
				value = value + next - 4
			}
		}

		/**
		 * Builds a string of s * 3 + 1 bytes that starts at 105 − i2 * 3 and subtracts one tableG
		 * entry per step. Position is advanced before each read, so the first entry read is at i +
		 * 5. With s = 0 only one byte is produced and no entry is read.
		 */
		private fun decodeStringE(i: Int, s: Short, i2: Int, os: Array<Any?>) {
			var value = 105 - i2 * 3
			var position = i + 4
			val table = tableG
			val length = s * 3 + 1
			val buffer = ByteArray(length)
			var index = -1
			val last = length - 1
			if (table == null) {
				value = -last + value
			}
			while (true) {
				index++
				buffer[index] = value.toByte()
				position++
				if (index == last) {
					os[0] = String(buffer, Charsets.ISO_8859_1)
					return
				}
				value = -table!![position] + value
			}
		}

		/**
		 * Builds a string of s1 + 1 bytes that starts at s2 + 82. Each later byte adds the next
		 * tableA entry plus 9, and position starts at s + 4 and is advanced before it is read.
		 */
		private fun decodeStringP(s: Short, s1: Short, s2: Short, os: Array<Any?>) {
			val length = s1 + 1
			var value = s2 + 82
			var position = s + 4
			val table = tableA
			val buffer = ByteArray(length)
			if (table == null) {
				value = position + length + 9
			}
			var index = 0
			while (true) {
				val next = index + 1
				position++
				buffer[index] = value.toByte()
				if (next == length) {
					os[0] = String(buffer, Charsets.ISO_8859_1)
					return
				}
				value = value + table!![position] + 9
				index = next
			}
		}

		/**
		 * Builds a string of s * 7 + 16 bytes that starts at s1 + 97. Each later byte subtracts
		 * the next stringTableW entry and 4, and reading begins one past 40 − b.
		 */
		private fun decodeStringQ(s: Short, s1: Short, b: Byte, os: Array<Any?>) {
			var position = 40 - b
			val length = s * 7 + 16
			var value = s1 + 97
			val table = stringTableW
			val buffer = ByteArray(length)
			val last = length - 1
			var index = 0
			if (table == null) {
				value = last - value - 4
			}
			while (true) {
				buffer[index] = value.toByte()
				position++
				if (index == last) {
					os[0] = String(buffer, Charsets.ISO_8859_1)
					return
				}
				index++
				value = value - table!![position] - 4
			}
		}

		/**
		 * For each of the length chars in charTable starting at offset, two reflected static calls
		 * transform the char code. The second call mixes in the current index, charTableSeed and
		 * the key's code. The results are then narrowed to chars and joined into the output
		 * string.
		 */
		private fun invokeReflective(offset: Int, key: Char, length: Int, os: Array<Any?>) {
			val buffer = LongArray(length)
			val counter = IndexHolder()
			counter.index = 0
			while (counter.index < length) {
				val position = counter.index
				val current = charTable[offset + position]
				val scrambled = try {
					var method = ClassResolver.methodCache[672903097]
					if (method == null) {
						method = (ClassResolver.resolveClass('\u0000', 2057, 25) as Class<*>)
							.getMethod("", Int::class.javaPrimitiveType)
						ClassResolver.methodCache[672903097] = method
					}
					(method as Method).invoke(null, current.code) as Long
				} catch (e: Throwable) {
					throw e.cause ?: e
				}

				val mixed = try {
					var method = ClassResolver.methodCache[661541052]
					if (method == null) {
						val holder = ClassResolver.resolveClass('\u0000', 1575, 17) as Class<*>
						val name = arrayOfNulls<Any>(1)
						decodeStringE(-1, 0, 0, name)
						method = holder.getMethod(
							name[0] as String,
							Long::class.javaPrimitiveType,
							Long::class.javaPrimitiveType,
							Long::class.javaPrimitiveType,
							Int::class.javaPrimitiveType
						)
						ClassResolver.methodCache[661541052] = method
					}
					(method as Method).invoke(null, scrambled, counter.index.toLong(), charTableSeed, key.code) as Long
				} catch (e: Throwable) {
					throw e.cause ?: e
				}

				buffer[position] = mixed
				// The loop condition depends only on counter.index, and this reflected call is the
				// only thing that changes it, so the loop ends only if the call advances the
				// index.
				try {
					var method = ClassResolver.methodCache[-1789700818]
					if (method == null) {
						method = (ClassResolver.resolveClass('\u370a', 1929, 29) as Class<*>)
							.getMethod("", Any::class.java, Any::class.java)
						ClassResolver.methodCache[-1789700818] = method
					}
					(method as Method).invoke(null, counter, counter)
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
			}
			val charArray = CharArray(length)
			counter.index = 0
			while (counter.index < length) {
				// The Long-to-Int-to-Char conversion keeps only the low 16 bits of each mixed
				// value.
				charArray[counter.index] = buffer[counter.index].toInt().toChar()
				try {
					var method = ClassResolver.methodCache[-1789700818]
					if (method == null) {
						method = (ClassResolver.resolveClass('\u370a', 1929, 29) as Class<*>)
							.getMethod("", Any::class.java, Any::class.java)
						ClassResolver.methodCache[-1789700818] = method
					}
					(method as Method).invoke(null, counter, counter)
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
			}
			os[0] = String(charArray)
		}
	}

}
