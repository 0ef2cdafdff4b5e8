/*
 * Mutable box for an ImportIdSubscribeFlag array, letting a callee replace it; null until
 * assigned.
 */
package xce.cardcache;

public final class ImportIdSubscribeFlagSeqHolder
{
    public ImportIdSubscribeFlagSeqHolder()
    {
    }

    public ImportIdSubscribeFlagSeqHolder(ImportIdSubscribeFlag[] value)
    {
        this.value = value;
    }

    public ImportIdSubscribeFlag[] value;
}
