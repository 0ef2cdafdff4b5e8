/*
 * A mutable box for a Network array; value stays null unless it is passed in.
 */
package mop.hi.svc.model;

public final class NetworkSeqHolder
{
    public NetworkSeqHolder()
    {
    }

    public NetworkSeqHolder(Network[] value)
    {
        this.value = value;
    }

    public Network[] value;
}
