/*
 * Mutable box around one OfflineRep reference, kept in the public value field, which may be null.
 */
package com.evvotec.im.state;

public final class OfflineRepHolder
{
    public OfflineRepHolder()
    {
    }

    public OfflineRepHolder(OfflineRep value)
    {
        this.value = value;
    }

    public OfflineRep value;
}
