/*
 * Exposes one permission name as a compile-time constant, identical across these packages.
 */
package com.md.vegas.crime.simulator;

public final class Manifest 
{
    public static final class permission 
    {

        public static final java.lang.String C2D_MESSAGE = "com.md.vegas.crime.simulator.permission.C2D_MESSAGE";
    }
}
