/*
 * Typed proxy for MessageRequest objects, with nothing beyond Ice.ObjectPrx.
 */
package xce.xntalk.groupchat;

public interface MessageRequestPrx extends Ice.ObjectPrx
{
}
