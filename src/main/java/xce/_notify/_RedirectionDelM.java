/*
 * Empty marshaling delegate for Redirection, satisfying _RedirectionDel with no operations of its
 * own.
 */
package xce._notify;

import Ice._ObjectDelM;

public final class _RedirectionDelM extends _ObjectDelM implements _RedirectionDel
{
}
