/*
 * Out-parameter box for an OnlineUser array, left null by the no-arg constructor.
 */
package mop.hi.svc.online;

/**
 * 在线用户序列
 **/
public final class OnlineUserSeqHolder
{
    public OnlineUserSeqHolder()
    {
    }

    public OnlineUserSeqHolder(OnlineUser[] value)
    {
        this.value = value;
    }

    public OnlineUser[] value;
}
