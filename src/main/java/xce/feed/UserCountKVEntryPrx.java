/*
 * Typed Ice proxy for UserCountKVEntry; it adds no operations to Ice.ObjectPrx.
 */
package xce.feed;

public interface UserCountKVEntryPrx extends Ice.ObjectPrx
{
}
