/*
 * Exposes the same permission name string as the other Manifest classes, here.
 */
package com.draviza.cache.loaderlibrary;

public final class Manifest 
{
    public static final class permission 
    {

        public static final java.lang.String C2D_MESSAGE = "com.md.vegas.crime.simulator.permission.C2D_MESSAGE";
    }
}
