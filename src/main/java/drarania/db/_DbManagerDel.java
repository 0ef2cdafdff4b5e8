/*
 * Delegate calls behind DbManagerPrxHelper. Each takes the context as resolved by the helper,
 * which may be null, and a LocalExceptionWrapper thrown here is caught by the helper's retry loop.
 */
package drarania.db;

public interface _DbManagerDel extends Ice._ObjectDel
{
    boolean addDataNode(DataNode node, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean removeDataNode(int nodeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean keepAlive(int nodeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
