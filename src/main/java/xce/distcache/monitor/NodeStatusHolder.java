/*
 * Mutable box around a node status, used where Ice returns a status through an out-parameter.
 */
package xce.distcache.monitor;

public final class NodeStatusHolder
{
    public
    NodeStatusHolder()
    {
    }

    public
    NodeStatusHolder(NodeStatus value)
    {
        this.value = value;
    }

    public NodeStatus value;
}
