package com.evvotec.svc.activities;

/**
 * Wraps one ActivityRepresent in a public field, so whoever holds the wrapper can swap it.
 */
public final class ActivityRepresentHolder
{
    public ActivityRepresentHolder()
    {
    }

    public ActivityRepresentHolder(ActivityRepresent value)
    {
        this.value = value;
    }

    public ActivityRepresent value;
}
