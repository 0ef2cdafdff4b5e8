/*
 * Mutable holder for an array of ServerStateInfo values that a callee can replace.
 */
package xce.serverstate;

public final class ServerStateSeqHolder
{
    public ServerStateSeqHolder()
    {
    }

    public ServerStateSeqHolder(ServerStateInfo[] value)
    {
        this.value = value;
    }

    public ServerStateInfo value[];
}
