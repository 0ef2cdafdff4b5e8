/*
 * Typed proxy interface for remote ServiceInfo objects, with no operations.
 */
package xce.feed;

public interface ServiceInfoPrx extends Ice.ObjectPrx
{
}
