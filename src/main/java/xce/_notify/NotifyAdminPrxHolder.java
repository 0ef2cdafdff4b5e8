/*
 * Mutable box holding a NotifyAdminPrx so it can serve as an out parameter.
 */
package xce._notify;

public final class NotifyAdminPrxHolder
{
    public NotifyAdminPrxHolder()
    {
    }

    public NotifyAdminPrxHolder(NotifyAdminPrx value)
    {
        this.value = value;
    }

    public NotifyAdminPrx value;
}
