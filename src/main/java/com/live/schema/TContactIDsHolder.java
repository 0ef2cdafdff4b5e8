/*
 * Mutable box for an array of TContactID; the array is shared, not copied.
 */
package com.live.schema;

public final class TContactIDsHolder
{
    public TContactID[] value;

    public TContactIDsHolder()
    {
    }

    public TContactIDsHolder(TContactID[] value)
    {
        this.value = value;
    }
}
