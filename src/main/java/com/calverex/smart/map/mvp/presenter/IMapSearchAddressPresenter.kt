/*
 * Declares the operations an address-search presenter offers: loading address lists, keeping
 * search history, keyword searches and fetching a chosen result's details.
 */
package com.calverex.smart.map.mvp.presenter

import com.calverex.smart.map.bean.ThingSearchAddressResult

interface IMapSearchAddressPresenter {

    fun loadAddresses(isRefresh: Boolean)

    fun loadHistory()

    fun addHistoryRecord(result: ThingSearchAddressResult)

    fun clearHistory()

    /**
     * The city may be null, so callers can search by keyword alone.
     */
    fun searchAddress(keyword: String, city: String?)

    fun getSelectedAddressDetail(address: ThingSearchAddressResult)

    companion object
}
