/*
 * Extends IPanelMoreModel with a device id and calls to take a screenshot, set its area, and save
 * it.
 */
package com.calverex.smart.ipc.panelmore.model;

public interface IScreenNapShotModel extends IPanelMoreModel{

    String getDevId();

    void takeScreenshot();

    /**
     * Argument order is top, bottom, left, right.
     */
    void setScreenshotArea(int top, int bottom, int left, int right);

    void saveScreenshot();
}
