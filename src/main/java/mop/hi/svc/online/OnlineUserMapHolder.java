/*
 * Out-parameter box for a map of OnlineUser values keyed by Integer; value stays null after the
 * no-arg constructor.
 */
package mop.hi.svc.online;

/**
 * 在线用户
 **/
public final class OnlineUserMapHolder
{
    public OnlineUserMapHolder()
    {
    }

    public OnlineUserMapHolder(java.util.Map<Integer, OnlineUser> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, OnlineUser> value;
}
