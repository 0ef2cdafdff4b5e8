/*
 * Marker interface joining Ice.Object with both ProducerManager operation interfaces; it declares
 * nothing.
 */
package xce.tripod;

public interface ProducerManager extends Ice.Object, _ProducerManagerOperations, _ProducerManagerOperationsNC
{
}
