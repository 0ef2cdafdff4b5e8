/*
 * Empty direct delegate for Redirection, satisfying _RedirectionDel with no operations of its own.
 */
package xce._notify;

import Ice._ObjectDelD;

public final class _RedirectionDelD extends _ObjectDelD implements _RedirectionDel
{
}
