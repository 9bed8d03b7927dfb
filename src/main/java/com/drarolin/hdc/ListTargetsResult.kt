/*
 * Bundles a target count with a list of DeviceInfo records; nothing here keeps count equal to
 * devices.size.
 */
package com.drarolin.hdc

data class ListTargetsResult(
    val count: Int,
    val devices: List<DeviceInfo>
)
