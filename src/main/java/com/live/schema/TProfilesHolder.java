/*
 * Mutable box whose public value field carries a TProfiles across a call.
 */
package com.live.schema;

public final class TProfilesHolder
{
    public TProfilesHolder()
    {
    }

    public TProfilesHolder(TProfiles value)
    {
        this.value = value;
    }

    public TProfiles value;
}
