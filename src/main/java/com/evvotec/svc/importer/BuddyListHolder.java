package com.evvotec.svc.importer;

/**
 * Wraps one BuddyList in a public field.
 */
public final class BuddyListHolder
{
    public BuddyListHolder()
    {
    }

    public BuddyListHolder(BuddyList value)
    {
        this.value = value;
    }

    public BuddyList value;
}
