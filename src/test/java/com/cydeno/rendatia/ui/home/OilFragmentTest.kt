/*
 * Robolectric tests of the oil price page against the StubServer started before each test. Picking
 * a province in the wheel dialog must fetch and show its prices, save the choice and close the
 * dialog. The view model must post null for a province the server does not know. The province list
 * shipped in assets must match the server's price table key for key. Waits go through
 * ToolPages.idleUntil because the loaders and HTTP calls run off the main thread.
 */
package com.cydeno.rendatia.ui.home

import android.widget.TextView
import com.cydeno.rendatia.R
import com.cydeno.rendatia.adapter.MainApi
import com.cydeno.rendatia.adapter.OilPrice
import com.github.gzuliyujiang.wheelpicker.contract.AddressReceiver
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.github.gzuliyujiang.wheelpicker.impl.AssetAddressLoader
import com.github.gzuliyujiang.wheelpicker.utility.AddressJsonParser
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.SpHelper
import server.OilPriceTable
import server.StubServer

@RunWith(RobolectricTestRunner::class)
class OilFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * The stub server is started before every test so that MainApi calls made through Koin reach
     * it.
     */
    @Before
    fun startServer() = StubServer.start()

    @Test
    fun aChosenProvinceShowsItsPricesFromTheServer() {
        val page = ToolPages.open(OilFragment::class.java)
        page.binding.city.performClick()
        ToolPages.idle()
        // single() fails if the click opened no dialog or more than one child fragment.
        val dialog = page.childFragmentManager.fragments.single() as CommonBindDialog<*>
        val root = dialog.requireView()
        val wheel = root.findViewById<OptionWheelLayout>(R.id.address_wheel).wheelView
        // The wheel fills from an asset loader on another thread, so the selection must wait for
        // data; before it arrives indexOf would return -1.
        ToolPages.idleUntil { wheel.data.isNotEmpty() }
        wheel.value = wheel.data.indexOf("广东")
        root.findViewById<TextView>(R.id.bu_right).performClick()
        // Waiting on the 92 price text shows the fetch has answered and been bound; only then are
        // the city label, the diesel price and the saved preference checked.
        ToolPages.idleUntil { page.binding.price92.text == "7.78" }
        assertEquals("广东", page.binding.city.text)
        assertEquals("7.46", page.binding.price0.text)
        assertEquals("广东", SpHelper.getString(app, "city", null))
        // An empty child fragment list shows that the confirm button dismissed the dialog.
        assertEquals(emptyList<Any>(), page.childFragmentManager.fragments)
    }

    @Test
    fun aProvinceTheServerLacksGivesNoPrices() {
        val viewModel = OilViewModel(app, GlobalContext.get().get<MainApi>())
        val prices = mutableListOf<OilPrice?>()
        // observeForever needs no lifecycle owner, so every posted value, null included, is
        // collected in order.
        viewModel.priceLiveData.observeForever { prices.add(it) }
        viewModel.updateCity("火星")
        // One posted value for an unknown province, and it is null rather than an error.
        ToolPages.idleUntil { prices.size == 1 }
        assertNull(prices[0])
        viewModel.updateCity("上海")
        ToolPages.idleUntil { prices.size == 2 }
        // The second update replaces the first; 8.22 is compared exactly because the delta is 0.0.
        assertEquals(8.22, prices[1]!!.price95, 0.0)
    }

    @Test
    fun theServerHasPricesForEveryShippedProvince() {
        var provinces: List<ProvinceEntity>? = null
        // Parses province.json with the code and name fields and hands the list to the receiver
        // later, hence the wait below.
        AssetAddressLoader(app, "province.json").loadJson(object : AddressReceiver {
            override fun onAddressReceived(data: List<ProvinceEntity>) {
                provinces = data
            }
        }, AddressJsonParser.Builder().provinceCodeField("code").provinceNameField("name").build())
        ToolPages.idleUntil { provinces != null }
        // Worked number: 31 provinces must load, and their names must equal the server table's
        // keys, so adding a province to only one side fails.
        assertEquals(31, provinces!!.size)
        assertEquals(OilPriceTable.prices.keys, provinces!!.map { it.name }.toSet())
    }
}
