/*
 * The same kind of box, holding an array of BuddyCoreSnapshotPrx so that a whole sequence can be
 * handed back.
 */
package com.evvotec.service.buddy;

public final class BuddyCoreSnapshotPrxSeqHolder
{
    public BuddyCoreSnapshotPrx[] value;

    public BuddyCoreSnapshotPrxSeqHolder()
    {
    }

    public BuddyCoreSnapshotPrxSeqHolder(BuddyCoreSnapshotPrx[] value)
    {
        this.value = value;
    }
}
