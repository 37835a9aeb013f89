/*
 * Replacement for the segment tab layout library (not served): its tab selection listener, with
 * the reselect argument dropped as the app calls it.
 */
package tablayout

interface TabSelectListener {
    fun onTabSelect(position: Int)

    fun onTabReselect()
}
