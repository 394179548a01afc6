/*
 * Holds three custom permission name strings as constants, grouped in a nested permission class so
 * code can refer to them by field.
 */
package com.elvaria.android.gameday;

public final class Manifest {
    public static final class permission {
        public static final String RECEIVE_ADM_MESSAGE="com.msst.gameday.permission.RECEIVE_ADM_MESSAGE";
        public static final String C2D_MESSAGE="com.msst.gameday.permission.C2D_MESSAGE";
        public static final String UA_DATA="com.msst.gameday.permission.UA_DATA";
    }
}
