/*
 * Typed proxy for MessageBody objects that declares no operations of its own.
 */
package xce.xntalk.groupchat;

public interface MessageBodyPrx extends Ice.ObjectPrx
{
}
