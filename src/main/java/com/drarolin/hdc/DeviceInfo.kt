/*
 * Describes one target by connect key, state and name; HdcNative's native calls return its own
 * nested DeviceInfo, a distinct type.
 */
package com.drarolin.hdc

data class DeviceInfo(
    val connectKey: String,
    val state: String,
    val deviceName: String
)
