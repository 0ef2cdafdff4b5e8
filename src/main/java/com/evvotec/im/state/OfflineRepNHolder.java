/*
 * Mutable box around one OfflineRepN reference, read and replaced through the public value field.
 */
package com.evvotec.im.state;

public final class OfflineRepNHolder
{
    public OfflineRepNHolder()
    {
    }

    public OfflineRepNHolder(OfflineRepN value)
    {
        this.value = value;
    }

    public OfflineRepN value;
}
