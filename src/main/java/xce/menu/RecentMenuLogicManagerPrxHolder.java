/*
 * Mutable box holding a RecentMenuLogicManagerPrx, so a proxy can be handed back through a
 * parameter.
 */
package xce.menu;

public final class RecentMenuLogicManagerPrxHolder
{
    public RecentMenuLogicManagerPrxHolder()
    {
    }

    public RecentMenuLogicManagerPrxHolder(RecentMenuLogicManagerPrx value)
    {
        this.value = value;
    }

    /**
     * Public and null until set by the constructor or assigned directly.
     */
    public RecentMenuLogicManagerPrx value;
}
