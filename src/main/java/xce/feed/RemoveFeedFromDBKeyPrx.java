/*
 * Typed Ice proxy interface for RemoveFeedFromDBKey objects, with no operations declared.
 */
package xce.feed;

public interface RemoveFeedFromDBKeyPrx extends Ice.ObjectPrx
{
}
