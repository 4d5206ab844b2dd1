/*
 * Extends IPanelMoreModel with a flag for whether a max-days limit exists, the current int value,
 * its ValueSchemaBean, and an int setter.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.android.device.bean.ValueSchemaBean;

public interface ICameraRecordMaxDaysModel extends IPanelMoreModel {

    boolean hasMaxDaysLimit();
    int getMaxDays();
    ValueSchemaBean getMaxDaysSchema();
    void setMaxDays(int maxDays);
}
