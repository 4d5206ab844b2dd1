/*
 * A Kotlin interface with no members, so implementing it adds no obligations.
 */
package com.calverex.smart.common_card_api

interface IDataCallback
