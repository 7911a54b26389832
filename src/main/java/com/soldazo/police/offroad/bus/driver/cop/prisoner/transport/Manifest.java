/*
 * Holds the app's custom permission name as a constant string, nested to mirror manifest naming.
 */
package com.soldazo.police.offroad.bus.driver.cop.prisoner.transport;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.soldazo.police.offroad.bus.driver.cop.prisoner.transport.permission.C2D_MESSAGE";
    }
}
