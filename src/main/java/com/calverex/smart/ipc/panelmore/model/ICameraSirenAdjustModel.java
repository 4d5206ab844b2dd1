/*
 * Exposes siren settings: arrays of allowed levels and durations, current values and status, and
 * setters only for duration and volume.
 */
package com.calverex.smart.ipc.panelmore.model;

public interface ICameraSirenAdjustModel extends IPanelMoreModel {

    /**
     * Returns the available choices as an int array; getSirenLevel gives the current one.
     */
    int[] getSirenLevels();

    int[] getSirenDurations();

    String getSirenSoundName();
    int getSirenVolume();
    int getSirenDuration();

    int getSirenLevel();

    void setSirenDuration(int value);

    String getSirenStatus();

    boolean isSirenEnabled();

    String getSirenDescription();

    void setSirenVolume(int volume);

    boolean isSirenActive();

    boolean isSirenAuto();

    int getSirenMode();
}
