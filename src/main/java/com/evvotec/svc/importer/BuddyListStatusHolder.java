package com.evvotec.svc.importer;

/**
 * Wraps one BuddyListStatus in a public field, so the receiver can replace it.
 */
public final class BuddyListStatusHolder
{
    public BuddyListStatusHolder()
    {
    }

    public BuddyListStatusHolder(BuddyListStatus value)
    {
        this.value = value;
    }

    public BuddyListStatus value;
}
