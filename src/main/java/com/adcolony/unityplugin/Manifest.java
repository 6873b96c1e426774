/*
 * Exposes one permission name as a compile-time string constant for this package.
 */
package com.adcolony.unityplugin;

public final class Manifest 
{
    public static final class permission 
    {

        public static final java.lang.String C2D_MESSAGE = "com.md.vegas.crime.simulator.permission.C2D_MESSAGE";
    }
}
