/*
 * Wraps one BuddyInfo in a public mutable field.
 */
package com.evvotec.svc.importer;

public final class BuddyInfoHolder
{
    public BuddyInfoHolder()
    {
    }

    public BuddyInfoHolder(BuddyInfo value)
    {
        this.value = value;
    }

    public BuddyInfo value;
}
