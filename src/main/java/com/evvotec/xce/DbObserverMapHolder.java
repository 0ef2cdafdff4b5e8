/*
 * Mutable box whose public value field maps strings to arrays of observer proxies.
 */
package com.evvotec.xce;

import java.util.Map;

public final class DbObserverMapHolder
{
    public DbObserverMapHolder()
    {
    }

    public DbObserverMapHolder(Map<String, DbObserverPrx[]> value)
    {
        this.value = value;
    }

    public Map<String, DbObserverPrx[]> value;
}
