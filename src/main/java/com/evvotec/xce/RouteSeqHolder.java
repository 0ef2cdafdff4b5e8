/*
 * Mutable box for an array of Route objects, null by default.
 */
package com.evvotec.xce;

public final class RouteSeqHolder
{
    public RouteSeqHolder()
    {
    }

    public RouteSeqHolder(Route[] value)
    {
        this.value = value;
    }

    public Route[] value;
}
