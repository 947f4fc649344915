/*
 * A TextWatcher that hands each change to three actions: before and on change with the text and
 * its range, after change with the new text.
 */
package k.c.c.e.o

import android.text.Editable
import android.text.TextWatcher

class TextChangeWatcher(
    private val afterChange: (String) -> Unit,
    private val beforeChange: (String, Int, Int, Int) -> Unit,
    private val onChange: (String, Int, Int, Int) -> Unit
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        beforeChange(s?.toString().orEmpty(), start, count, after)
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        onChange(s?.toString().orEmpty(), start, before, count)
    }

    override fun afterTextChanged(s: Editable?) {
        afterChange(s?.toString().orEmpty())
    }
}
