/*
 * Pairs a device_id string with a mutable id that defaults to 0.
 */
package com.dordator.vom.data.model

data class DeviceIdClass(
    var id: Int = 0,
    val device_id: String

)
