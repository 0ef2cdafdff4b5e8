/*
 * Wraps one BuddyInfo array in a public field; the array itself is not copied.
 */
package com.evvotec.svc.importer;

public final class BuddyInfoSeqHolder
{
    public BuddyInfoSeqHolder()
    {
    }

    public BuddyInfoSeqHolder(BuddyInfo[] value)
    {
        this.value = value;
    }

    public BuddyInfo[] value;
}
