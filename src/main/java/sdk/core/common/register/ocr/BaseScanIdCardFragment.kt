/*
 * The base of the register flow's ID-card scan tutorials: the shared scan tutorial page
 * (ScanCardTutorialFragment: texts from the screen's remote configuration, the camera permission
 * request showCamera, the SDK's warning dialogs) under the names the register screens use, with a
 * built-in description when the configuration gives none.
 */
package sdk.core.common.register.ocr

import androidx.navigation.NavController
import resources.R
import sdk.core.common.shared.base.ScanCardTutorialFragment

abstract class BaseScanIdCardFragment : ScanCardTutorialFragment() {

    // getNavController() is the base's function under the same JVM name.
    @get:JvmName("flowNavController")
    protected val navController: NavController
        get() = getNavController()

    override fun setupViews() {
        super.setupViews()
        if (getTutorialScreenConfig()?.description == null) {
            binding?.description?.setText(R.string.ocr3_scan_tutorial_description)
        }
    }
}
