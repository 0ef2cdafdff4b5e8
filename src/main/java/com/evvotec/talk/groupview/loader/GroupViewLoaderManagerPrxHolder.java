/*
 * Mutable box for a GroupViewLoaderManagerPrx, so a method can return a proxy through a parameter.
 */
package com.evvotec.talk.groupview.loader;

public final class GroupViewLoaderManagerPrxHolder
{
    public GroupViewLoaderManagerPrxHolder()
    {
    }

    public GroupViewLoaderManagerPrxHolder(GroupViewLoaderManagerPrx value)
    {
        this.value = value;
    }

    public GroupViewLoaderManagerPrx value;
}
