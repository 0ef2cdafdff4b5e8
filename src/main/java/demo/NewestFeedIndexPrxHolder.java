/*
 * Mutable box that lets a NewestFeedIndexPrx be passed as an out parameter; the no-argument
 * constructor leaves value null.
 */
package demo;

public final class NewestFeedIndexPrxHolder
{
    public NewestFeedIndexPrxHolder()
    {
    }

    public NewestFeedIndexPrxHolder(NewestFeedIndexPrx value)
    {
        this.value = value;
    }

    public NewestFeedIndexPrx value;
}
