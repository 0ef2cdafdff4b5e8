package com.evvotec.svc.importer;

/**
 * Wraps one BuddyUserInfo in a public mutable field.
 */
public final class BuddyUserInfoHolder
{
    public BuddyUserInfoHolder()
    {
    }

    public BuddyUserInfoHolder(BuddyUserInfo value)
    {
        this.value = value;
    }

    public BuddyUserInfo value;
}
