/*
 * Mutable box around one AdHotAdminPrx, exposed through the public value field.
 */
package xce.ad;

public final class AdHotAdminPrxHolder
{
    public AdHotAdminPrxHolder()
    {
    }

    public AdHotAdminPrxHolder(AdHotAdminPrx value)
    {
        this.value = value;
    }

    public AdHotAdminPrx value;
}
