/*
 * Mutable box for an RmInfo, used to return one through a parameter.
 */
package xce.socialgraph.friendfindernewcomer;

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
