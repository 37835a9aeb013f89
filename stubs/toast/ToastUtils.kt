/*
 * Replacement for the toast helper library (not served): shows a short Toast, from a context or
 * a fragment, under the names the app calls.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    fun show(context: Context, msg: CharSequence) = Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()

    fun showToast(context: Context, msg: CharSequence) = show(context, msg)

    fun show(fragment: Fragment, msg: CharSequence) = show(fragment.requireContext(), msg)

    fun showFragmentToast(fragment: Fragment, msg: CharSequence) = show(fragment, msg)

    fun showInFragment(fragment: Fragment, msg: CharSequence) = show(fragment, msg)
}
