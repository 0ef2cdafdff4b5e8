/*
 * Typed Ice proxy for the remote MarkInfo type; it declares no operations of its own.
 */
package xce.feed;

public interface MarkInfoPrx extends Ice.ObjectPrx
{
}
