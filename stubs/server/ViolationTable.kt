/* The stub server's table of violation codes (see StubServer): the preset codes of the query page and a local code. */
package server

object ViolationTable {
    class Row(val illegalActs: String, val penalty: Int, val deductPoints: Int, val combinedPenalties: String)

    val codes: Map<String, Row> = mapOf(
        "1625" to Row("驾驶机动车违反道路交通信号灯通行的", 200, 6, "无"),
        "1345" to Row("驾驶机动车违反禁令标志指示的", 200, 3, "无"),
        "1344" to Row("驾驶机动车违反禁止标线指示的", 200, 3, "无"),
        "1301" to Row("驾驶机动车逆向行驶的", 200, 3, "无"),
        "1357" to Row("驾驶机动车行经人行横道，不按规定减速、停车、避让行人的", 200, 3, "无"),
        "1039" to Row("机动车违反规定停放、临时停车，驾驶人不在现场，妨碍其他车辆、行人通行的", 200, 0, "无"),
        "1240" to Row("驾驶机动车不按规定使用安全带的", 50, 1, "无"),
        "1636" to Row("驾驶机动车行驶超过规定时速百分之二十以上未达到百分之五十的", 200, 6, "无"),
        "1723" to Row("饮酒后驾驶机动车的", 1000, 12, "暂扣六个月机动车驾驶证"),
        "A1001" to Row("违反地方交通管理规定停放机动车的", 100, 0, "无"),
    )
}
