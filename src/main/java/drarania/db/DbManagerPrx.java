/*
 * Client view of DbManager: three boolean calls, each with an overload that also sends a per-call
 * string context map.
 */
package drarania.db;

public interface DbManagerPrx extends Ice.ObjectPrx
{
    public boolean addDataNode(DataNode node);
    public boolean addDataNode(DataNode node, java.util.Map<String, String> __ctx);

    public boolean removeDataNode(int nodeId);
    public boolean removeDataNode(int nodeId, java.util.Map<String, String> __ctx);

    public boolean keepAlive(int nodeId);
    public boolean keepAlive(int nodeId, java.util.Map<String, String> __ctx);
}
