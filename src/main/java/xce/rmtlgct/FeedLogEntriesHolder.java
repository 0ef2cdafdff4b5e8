/*
 * Mutable box for a FeedLogEntry array in a public value field, null unless set through the
 * constructor.
 */
package xce.rmtlgct;

public final class FeedLogEntriesHolder
{
    public FeedLogEntriesHolder()
    {
    }

    public FeedLogEntriesHolder(FeedLogEntry[] value)
    {
        this.value = value;
    }

    public FeedLogEntry[] value;
}
