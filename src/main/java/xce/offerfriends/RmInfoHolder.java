/*
 * Mutable holder so one RmInfo can be returned through a parameter.
 */
package xce.offerfriends;

public final class RmInfoHolder
{
    public RmInfoHolder()
    {
    }

    public RmInfoHolder(RmInfo value)
    {
        this.value = value;
    }

    public RmInfo value;
}
