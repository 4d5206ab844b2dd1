/*
 * Extends IPanelMoreModel with do-not-disturb enabled and supported flags, plus calls to add, set,
 * fetch and remove time periods.
 */
package com.calverex.smart.ipc.panelmore.model;

import java.util.List;

public interface IReceiverNoDisturbModel extends IPanelMoreModel {

    boolean isNoDisturbEnabled();

    void addNoDisturbPeriod(String ctl, String beginTime, String endTime);

    void setNoDisturbEnabled(boolean isChecked);

    /**
     * Returns void, so the fetched period data must reach callers by another route.
     */
    void getNoDisturbPeriod(String devId);

    void removeNoDisturbPeriod(List<String> devId);

    boolean isNoDisturbSupported();

    /**
     * Takes six strings; start and end hour and minute values are passed separately, as their
     * parameter names show.
     */
    void setNoDisturbPeriod(String devId, String startTime, String endTime, String selectedStartTimeMinute, String selectedEndTime, String endMinute);

}
