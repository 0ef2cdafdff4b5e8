/*
 * Mutable box for a DraraNiaSyncManagerPrx that can serve as an out slot; value stays null unless
 * set through the constructor or the field.
 */
package xce.drarania;

public final class DraraNiaSyncManagerPrxHolder
{
    public DraraNiaSyncManagerPrxHolder()
    {
    }

    public DraraNiaSyncManagerPrxHolder(DraraNiaSyncManagerPrx value)
    {
        this.value = value;
    }

    public DraraNiaSyncManagerPrx value;
}
