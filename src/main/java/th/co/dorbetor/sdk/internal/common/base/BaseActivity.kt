/*
 * The AppCompat activity every SDK screen stands on; the screens add their own behaviour.
 */
package th.co.dorbetor.sdk.internal.common.base

import androidx.appcompat.app.AppCompatActivity

abstract class BaseActivity : AppCompatActivity()
