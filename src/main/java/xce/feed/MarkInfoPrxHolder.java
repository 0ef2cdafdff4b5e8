/*
 * Mutable box whose public value field carries a MarkInfoPrx across a call.
 */
package xce.feed;

public final class MarkInfoPrxHolder
{
    public MarkInfoPrx value;

    public
    MarkInfoPrxHolder()
    {
    }

    public
    MarkInfoPrxHolder(MarkInfoPrx value)
    {
        this.value = value;
    }
}
