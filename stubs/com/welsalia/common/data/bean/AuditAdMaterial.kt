/* Stand-in for the ad SDK's audit-ad material, which is not served: the ad's code. */
package com.welsalia.common.data.bean

data class AuditAdMaterial(val code: String)
