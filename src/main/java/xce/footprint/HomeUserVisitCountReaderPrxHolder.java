/*
 * Mutable box that lets a HomeUserVisitCountReaderPrx be returned through a parameter; the
 * no-argument constructor leaves it null.
 */
package xce.footprint;

public final class HomeUserVisitCountReaderPrxHolder
{
    public HomeUserVisitCountReaderPrxHolder()
    {
    }

    public HomeUserVisitCountReaderPrxHolder(HomeUserVisitCountReaderPrx value)
    {
        this.value = value;
    }

    public HomeUserVisitCountReaderPrx value;
}
