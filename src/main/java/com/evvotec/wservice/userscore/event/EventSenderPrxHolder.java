package com.evvotec.wservice.userscore.event;

/**
* Java holder class for use with instances of EventSenderPrx
**/
public final class EventSenderPrxHolder
{
    /**
     * Leaves value null until it is set.
     */
    public EventSenderPrxHolder()
    {
    }

    /**
     * Out-parameter holder; callers read and write value directly.
     */
    public EventSenderPrxHolder(EventSenderPrx value)
    {
        this.value = value;
    }

    public EventSenderPrx value;
}
