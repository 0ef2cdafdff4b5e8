package com.evvotec.svc.activities;

/**
 * Wraps one ActivitiesManagerPrx in a public field, so whoever holds the wrapper can replace the
 * value.
 */
public final class ActivitiesManagerPrxHolder
{
    public ActivitiesManagerPrxHolder()
    {
    }

    public ActivitiesManagerPrxHolder(ActivitiesManagerPrx value)
    {
        this.value = value;
    }

    public ActivitiesManagerPrx value;
}
