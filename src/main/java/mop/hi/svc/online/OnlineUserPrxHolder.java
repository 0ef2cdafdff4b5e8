/*
 * Box whose public value field holds an OnlineUserPrx out-parameter.
 */
package mop.hi.svc.online;

public final class OnlineUserPrxHolder
{
    public OnlineUserPrxHolder()
    {
    }

    public OnlineUserPrxHolder(OnlineUserPrx value)
    {
        this.value = value;
    }

    public OnlineUserPrx value;
}
