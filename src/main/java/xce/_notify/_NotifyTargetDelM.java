/*
 * Empty marshaling delegate for NotifyTarget; it declares no operations of its own.
 */
package xce._notify;

import Ice._ObjectDelM;

public final class _NotifyTargetDelM extends _ObjectDelM implements _NotifyTargetDel
{
}
