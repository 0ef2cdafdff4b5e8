/*
 * Final delegate class that adds nothing to _ObjectDelM beyond implementing _MessageBodyDel.
 */
package xce.xntalk.groupchat;

import Ice._ObjectDelM;

public final class _MessageBodyDelM extends _ObjectDelM implements _MessageBodyDel
{
}
