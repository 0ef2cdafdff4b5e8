/*
 * Holds a RecentLoaderManagerPrx in a public field so a method can hand one back through a
 * parameter.
 */
package com.evvotec.talk.recent.loader;

public final class RecentLoaderManagerPrxHolder
{
    public RecentLoaderManagerPrxHolder()
    {
    }

    public RecentLoaderManagerPrxHolder(RecentLoaderManagerPrx value)
    {
        this.value = value;
    }

    public RecentLoaderManagerPrx value;
}
