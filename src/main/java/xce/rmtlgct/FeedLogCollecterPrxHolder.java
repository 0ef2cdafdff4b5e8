/*
 * Mutable box for a FeedLogCollecterPrx whose public value field can be replaced; it starts null
 * with the default constructor.
 */
package xce.rmtlgct;

public final class FeedLogCollecterPrxHolder
{
    public FeedLogCollecterPrxHolder()
    {
    }

    public FeedLogCollecterPrxHolder(FeedLogCollecterPrx value)
    {
        this.value = value;
    }

    public FeedLogCollecterPrx value;
}
