package com.evvotec.svc.importer;

/**
 * Wraps one BuddyInfoStatus in a public field, so the receiver can replace it.
 */
public final class BuddyInfoStatusHolder
{
    public BuddyInfoStatusHolder()
    {
    }

    public BuddyInfoStatusHolder(BuddyInfoStatus value)
    {
        this.value = value;
    }

    public BuddyInfoStatus value;
}
