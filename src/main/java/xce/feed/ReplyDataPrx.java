/*
 * Typed proxy interface for remote ReplyData objects, with no operations.
 */
package xce.feed;

public interface ReplyDataPrx extends Ice.ObjectPrx
{
}
