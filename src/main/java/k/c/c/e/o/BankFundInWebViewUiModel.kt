/*
 * What the bank fund-in web view page is opened with: the bank's page to load.
 */
package k.c.c.e.o

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class BankFundInWebViewUiModel(@JvmField val webUrl: String? = null) : Parcelable
