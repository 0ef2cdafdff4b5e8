/*
 * Delegate interface for AttachmentBody, declaring nothing beyond _ObjectDel.
 */
package xce.xntalk.groupchat;

import Ice._ObjectDel;

public interface _AttachmentBodyDel extends _ObjectDel
{
}
