/*
 * A class with no fields or methods beyond its implicit constructor.
 */
package com.calverex.smart.camera.uiview.calendar;

public class CalendarManager {
}
