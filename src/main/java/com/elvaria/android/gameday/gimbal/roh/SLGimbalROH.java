/*
 * Subclass of SLGimbal with no members of its own, so it behaves exactly like it.
 */
package com.elvaria.android.gameday.gimbal.roh;

import com.elvaria.android.gameday.gimbal.SLGimbal;

public class SLGimbalROH extends SLGimbal {
}
