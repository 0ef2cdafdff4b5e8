/*
 * Typed Ice proxy type for PhotoResult objects, with no operations of its own.
 */
package xce.friendsphotos;

public interface PhotoResultPrx extends Ice.ObjectPrx
{
}
