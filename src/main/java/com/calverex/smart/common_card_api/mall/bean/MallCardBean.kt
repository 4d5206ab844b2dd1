/*
 * A final Kotlin class with no properties and only a no-argument constructor.
 */
package com.calverex.smart.common_card_api.mall.bean

class MallCardBean
