/*
 * Adds nothing to SLGimbal and inherits its start and stop calls unchanged.
 */
package com.elvaria.android.gameday.gimbal;

public class SLGimbalInVenueVideo extends SLGimbal {
}
