/*
 * Mutable box whose public value field carries an LruItemPrx across a call.
 */
package xce.feed;

public final class LruItemPrxHolder
{
    public LruItemPrx value;

    public
    LruItemPrxHolder()
    {
    }

    public
    LruItemPrxHolder(LruItemPrx value)
    {
        this.value = value;
    }
}
