/*
 * Mutable box for a DraraNiaQueryPrx that callers can fill in as an out slot; the no-argument
 * constructor leaves value null.
 */
package xce.drarania;

public final class DraraNiaQueryPrxHolder
{
    public DraraNiaQueryPrxHolder()
    {
    }

    public DraraNiaQueryPrxHolder(DraraNiaQueryPrx value)
    {
        this.value = value;
    }

    public DraraNiaQueryPrx value;
}
