/*
 * A Kotlin interface with no members, so implementing it adds no obligations.
 */
package com.calverex.smart.homearmed.channel.api.listen

interface OnInitStatusListener
