/* The stub server's table of violation codes (see StubServer). */
package server

object ViolationTable {
    class Row(val illegalActs: String, val penalty: Int, val deductPoints: Int, val combinedPenalties: String)

    val codes: Map<String, Row> = mapOf(
        "1625" to Row("驾驶机动车违反道路交通信号灯通行的", 200, 6, "无"),
    )
}
