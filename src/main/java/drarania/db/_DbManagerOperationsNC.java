/*
 * The same DbManager operations without the Ice.Current parameter.
 */
package drarania.db;

public interface _DbManagerOperationsNC
{
    boolean addDataNode(DataNode node);

    boolean removeDataNode(int nodeId);

    boolean keepAlive(int nodeId);
}
