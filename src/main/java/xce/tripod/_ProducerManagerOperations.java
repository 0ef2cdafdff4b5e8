/*
 * Server-side ProducerManager operations, each receiving the Ice.Current of the request.
 */
package xce.tripod;

public interface _ProducerManagerOperations
{
    byte[] produce(String ns, String biz, String key, boolean useNeighborLoader, Ice.Current __current);

    String ping(Ice.Current __current);
}
