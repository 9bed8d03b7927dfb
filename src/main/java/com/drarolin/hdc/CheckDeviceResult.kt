/*
 * Pairs whether a device responded with a status string, as one immutable value.
 */
package com.drarolin.hdc

data class CheckDeviceResult(
    val responsive: Boolean,
    val status: String
)
