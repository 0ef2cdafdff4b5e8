/*
 * Server-side DbManager operations, each receiving the Ice.Current of the call.
 */
package drarania.db;

public interface _DbManagerOperations
{
    boolean addDataNode(DataNode node, Ice.Current __current);

    boolean removeDataNode(int nodeId, Ice.Current __current);

    boolean keepAlive(int nodeId, Ice.Current __current);
}
