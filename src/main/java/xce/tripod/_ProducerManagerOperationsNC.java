/*
 * The same producer operations, callable without an Ice.Current argument.
 */
package xce.tripod;

public interface _ProducerManagerOperationsNC
{
    byte[] produce(String ns, String biz, String key, boolean useNeighborLoader);

    String ping();
}
