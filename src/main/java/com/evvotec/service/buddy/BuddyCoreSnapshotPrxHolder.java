/*
 * A mutable box holding one BuddyCoreSnapshotPrx, letting a method hand a proxy back through an
 * argument.
 */
package com.evvotec.service.buddy;

public final class BuddyCoreSnapshotPrxHolder
{
    public BuddyCoreSnapshotPrx value;

    public BuddyCoreSnapshotPrxHolder()
    {
    }

    public BuddyCoreSnapshotPrxHolder(BuddyCoreSnapshotPrx value)
    {
        this.value = value;
    }
}
