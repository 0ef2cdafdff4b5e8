/*
 * Typed Ice proxy type for the Photo Slice type, with no operations of its own.
 */
package xce.friendsphotos;

public interface PhotoPrx extends Ice.ObjectPrx
{
}
