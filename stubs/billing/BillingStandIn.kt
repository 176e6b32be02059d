// Stand-in for the Google Play billing service (com.android.billingclient), which is not rebuilt here.
// It never charges and never talks to a store: every purchase answers unpaid (false). Only a test's own call to
// markBought(productId) makes that product answer bought. Product ids: "n4", "n3", "n2", "n1", "all".
package com.prirolin.colorkanjiplus.billing

/**
 * Answers at once; Play Billing reports purchases through a listener.
 */
object BillingStandIn {

    private val bought = mutableSetOf<String>()

    // Display prices standing in for the store's product details.
    private val prices = mapOf(
        "n4" to "\$1.99",
        "n3" to "\$1.99",
        "n2" to "\$1.99",
        "n1" to "\$1.99",
        "all" to "\$5.99"
    )

    /** Asks to buy [productId]; true only when a test marked it bought, otherwise unpaid (false). */
    fun purchase(productId: String): Boolean = productId in bought

    fun priceOf(productId: String): String = prices[productId] ?: ""

    /** Test only: every purchase of [productId] answers bought from now until [reset]. */
    fun markBought(productId: String) {
        bought.add(productId)
    }

    /** Test only: forgets every mark. */
    fun reset() {
        bought.clear()
    }
}
