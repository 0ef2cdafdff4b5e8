/*
 * Typed proxy for AttachmentBody objects, adding no operations to Ice.ObjectPrx.
 */
package xce.xntalk.groupchat;

public interface AttachmentBodyPrx extends Ice.ObjectPrx
{
}
