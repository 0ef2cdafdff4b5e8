/*
 * Mutable box holding one TLiveContacts, for out-style parameters.
 */
package com.live.schema;

public final class TLiveContactsHolder
{
    public TLiveContacts value;

    public TLiveContactsHolder()
    {
    }

    public TLiveContactsHolder(TLiveContacts value)
    {
        this.value = value;
    }
}
