/*
 * Stand-in for the rewarded-ad ("stimulate") dialog of the ad SDK, which is not served: an empty
 * dialog that only closes.
 */
package com.cydeno.rendatia.ui.dialog

import androidx.fragment.app.DialogFragment

class StimulateDialogFragment : DialogFragment()
