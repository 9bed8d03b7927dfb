/*
 * Holds a shell command's success flag and output; errorCode and errorMessage default to 0 and an
 * empty string when left out.
 */
package com.drarolin.hdc

data class ShellResult(
    val success: Boolean,
    val output: String,
    val errorCode: Int = 0,
    val errorMessage: String = ""
)
