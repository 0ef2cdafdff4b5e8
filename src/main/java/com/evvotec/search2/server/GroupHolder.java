/*
 * Holds a string-keyed map of IndexContainer proxy arrays in one mutable public field.
 */
package com.evvotec.search2.server;

import java.util.Map;

public final class GroupHolder
{
    public Map<String, IndexContainerPrx[]> value;

    public GroupHolder()
    {
    }

    public GroupHolder(Map<String, IndexContainerPrx[]> value)
    {
        this.value = value;
    }
}
