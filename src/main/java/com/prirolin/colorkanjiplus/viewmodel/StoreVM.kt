/*
 * Shows the store's prices and records bought levels in SharedPreferences. loadPurchases turns
 * each level's flag into the BOUGHT marker or its price text. buy maps a product id to its flag,
 * asks the billing object, stores the flag and reloads. The all flag counts as every level bought.
 */
package com.prirolin.colorkanjiplus.viewmodel

import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import com.prirolin.colorkanjiplus.billing.BillingStandIn
import javax.inject.Inject

class StoreVM @Inject constructor(private val pref: SharedPreferences) : BaseViewModel() {

    // "A" marks a bought level, otherwise the price text
    val n4Price = MutableLiveData<String>()
    val n3Price = MutableLiveData<String>()
    val n2Price = MutableLiveData<String>()
    val n1Price = MutableLiveData<String>()
    val nAllPrice = MutableLiveData<String>()
    val allVisibility = MutableLiveData<Boolean>()

    init {
        loadPurchases()
    }

    private fun loadPurchases() {
        val all = pref.getBoolean(PREF_ALL, false)
        val n4 = all || pref.getBoolean(PREF_N4, false)
        val n3 = all || pref.getBoolean(PREF_N3, false)
        val n2 = all || pref.getBoolean(PREF_N2, false)
        val n1 = all || pref.getBoolean(PREF_N1, false)

        n4Price.value = if (n4) BOUGHT else BillingStandIn.priceOf(PRODUCT_N4)
        n3Price.value = if (n3) BOUGHT else BillingStandIn.priceOf(PRODUCT_N3)
        n2Price.value = if (n2) BOUGHT else BillingStandIn.priceOf(PRODUCT_N2)
        n1Price.value = if (n1) BOUGHT else BillingStandIn.priceOf(PRODUCT_N1)
        nAllPrice.value = if (all) BOUGHT else BillingStandIn.priceOf(PRODUCT_ALL)
        // The all offer is hidden once each level is bought, either singly or through all; with
        // n4, n3 and n2 bought but not n1, it stays visible.
        allVisibility.value = !(n4 && n3 && n2 && n1)
    }

    // records the purchase in the prefs the locks read only when the billing answers bought
    fun buy(productId: String): Boolean {
        // An unknown product id returns false before billing is asked.
        val key = when (productId) {
            PRODUCT_N4 -> PREF_N4
            PRODUCT_N3 -> PREF_N3
            PRODUCT_N2 -> PREF_N2
            PRODUCT_N1 -> PREF_N1
            PRODUCT_ALL -> PREF_ALL
            else -> return false
        }
        // A declined purchase stores nothing and leaves the prices unchanged.
        if (!BillingStandIn.purchase(productId)) return false

        // apply() writes to disk in the background, but the in-memory prefs already hold the flag,
        // so loadPurchases sees it at once.
        pref.edit().putBoolean(key, true).apply()
        loadPurchases()
        return true
    }

    companion object {
        const val BOUGHT = "A"
        const val PRODUCT_N4 = "n4"
        const val PRODUCT_N3 = "n3"
        const val PRODUCT_N2 = "n2"
        const val PRODUCT_N1 = "n1"
        const val PRODUCT_ALL = "all"
        private const val PREF_N4 = "n4_purchase"
        private const val PREF_N3 = "n3_purchase"
        private const val PREF_N2 = "n2_purchase"
        private const val PREF_N1 = "n1_purchase"
        private const val PREF_ALL = "kanji_plus_all"
    }
}
