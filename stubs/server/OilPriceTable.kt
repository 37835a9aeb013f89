/* The stub server's table of oil prices per province, in yuan per litre (see StubServer). */
package server

object OilPriceTable {
    class Row(val province: String, val price92: Double, val price95: Double, val price98: Double, val price0: Double)

    val prices: Map<String, Row> = listOf(
        Row("北京", 7.76, 8.26, 9.76, 7.49),
    ).associateBy { it.province }
}
