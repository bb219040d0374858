package listener

import android.content.DialogInterface
import android.view.KeyEvent
import androidx.fragment.app.DialogFragment

/**
 * Key listener of a non-cancelable dialog: the back key dismisses the dialog fragment.
 */
class BackKeyListener(private val dialogFragment: DialogFragment) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode != KeyEvent.KEYCODE_BACK) return false
        if (event?.action == KeyEvent.ACTION_UP) {
            dialogFragment.dismissAllowingStateLoss()
        }
        return true
    }
}
