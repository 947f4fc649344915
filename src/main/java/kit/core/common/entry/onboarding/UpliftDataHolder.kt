/*
 * A host activity of the uplift flow that holds the flow's uplift data.
 */
package kit.core.common.entry.onboarding

import th.co.dorbetor.sdk.internal.common.model.uplift.UpliftData

interface UpliftDataHolder {
    val upliftData: UpliftData?
}
