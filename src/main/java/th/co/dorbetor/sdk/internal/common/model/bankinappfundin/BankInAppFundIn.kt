/*
 * The host's in-app bank fund-in: its client and user ids, the bank the user registered and the
 * banks on offer. toTmnUrlData turns it into the data of the fund-in web page.
 */
package th.co.dorbetor.sdk.internal.common.model.bankinappfundin

import th.co.dorbetor.sdk.internal.common.model.url.TmnUrlData
import java.io.Serializable

class BankInAppFundIn(
    val clientID: String,
    val clientUserID: String,
    val registeredBankId: String,
    val tmnProperties: FundInBankData?
) : Serializable {

    fun toTmnUrlData(): TmnUrlData = TmnUrlData(clientID, clientUserID, this)
}
