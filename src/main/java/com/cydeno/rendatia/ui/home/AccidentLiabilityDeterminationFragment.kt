/*
 * A form page for accident liability. A radio group keeps selectedType up to date, and the submit
 * button gets a MainActionClickListener built with this page and 5. The five result texts and the
 * binding are public, so code that holds the page can read them.
 */
package com.cydeno.rendatia.ui.home

import android.os.Bundle
import android.view.View
import com.cydeno.rendatia.R
import com.cydeno.rendatia.base.MYBaseFragment
import com.rendatia.databinding.FragmentAccidentLiabilityDeterminationBinding
import com.welsalia.common.module.main.MainActionClickListener

/** Accident liability: pick one of five accident types; submit shows who is liable for it. */
class AccidentLiabilityDeterminationFragment :
    MYBaseFragment<FragmentAccidentLiabilityDeterminationBinding, Any>() {
    var isSubmitted = false

    /** The chosen type, 1 to 5; 0 before one is chosen. */
    var selectedType = 0
    /**
     * Each of these is read from resources on every access, so it follows the current
     * configuration.
     */
    val firstResult: CharSequence get() = getText(R.string.accident_result_1)
    val secondResult: CharSequence get() = getText(R.string.accident_result_2)
    val thirdResult: CharSequence get() = getText(R.string.accident_result_3)
    val fourthResult: CharSequence get() = getText(R.string.accident_result_4)
    val fifthResult: CharSequence get() = getText(R.string.accident_result_5)

    fun findBinding(): FragmentAccidentLiabilityDeterminationBinding? = binding

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.types.setOnCheckedChangeListener { group, id ->
            selectedType = group.indexOfChild(group.findViewById(id)) + 1
        }
        binding.submit.setOnClickListener(MainActionClickListener(this, 5))
    }
}
