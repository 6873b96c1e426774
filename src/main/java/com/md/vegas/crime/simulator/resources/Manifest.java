/*
 * Exposes the shared permission name string under the resources package for local references.
 */
package com.md.vegas.crime.simulator.resources;

public final class Manifest 
{
    public static final class permission 
    {

        public static final java.lang.String C2D_MESSAGE = "com.md.vegas.crime.simulator.permission.C2D_MESSAGE";
    }
}
