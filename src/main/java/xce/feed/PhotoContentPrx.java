/*
 * Proxy type for remote PhotoContent objects that adds no operations.
 */
package xce.feed;

public interface PhotoContentPrx extends Ice.ObjectPrx
{
}
