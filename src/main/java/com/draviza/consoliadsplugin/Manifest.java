/*
 * Exposes one permission name string; callers compiled against it inline the value.
 */
package com.draviza.consoliadsplugin;

public final class Manifest 
{
    public static final class permission 
    {

        public static final java.lang.String C2D_MESSAGE = "com.md.vegas.crime.simulator.permission.C2D_MESSAGE";
    }
}
