/*
 * Mutable box for a RecentContactManagerPrx, letting a call hand back a proxy through its
 * argument.
 */
package xce.recentcontact;

/**
 * 联系人服务使用接口
 **/
public final class RecentContactManagerPrxHolder
{
    public RecentContactManagerPrxHolder()
    {
    }

    public RecentContactManagerPrxHolder(RecentContactManagerPrx value)
    {
        this.value = value;
    }

    public RecentContactManagerPrx value;
}
