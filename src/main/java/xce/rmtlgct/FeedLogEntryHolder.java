package xce.rmtlgct;

/**
 * Mutable box for one FeedLogEntry in a public value field, null unless set through the
 * constructor.
 */
public final class FeedLogEntryHolder
{
    public FeedLogEntryHolder()
    {
    }

    public FeedLogEntryHolder(FeedLogEntry value)
    {
        this.value = value;
    }

    public FeedLogEntry value;
}
