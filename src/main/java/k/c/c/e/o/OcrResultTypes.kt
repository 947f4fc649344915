/*
 * The field types of the OCR result (PropertyValuesHolder): ocr_info is the register screens' OCR
 * info, and ocr_check_list_found the checks the reading found (no code reads their fields).
 */
package k.c.c.e.o

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

typealias AnimatorListenerAdapter = sdk.core.common.register.ocr.OcrInfo

@Parcelize
class RevealAnimator : Parcelable
