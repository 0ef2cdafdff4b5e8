/*
 * Typed Ice proxy interface for RemoveKey objects, with no operations declared.
 */
package xce.feed;

public interface RemoveKeyPrx extends Ice.ObjectPrx
{
}
