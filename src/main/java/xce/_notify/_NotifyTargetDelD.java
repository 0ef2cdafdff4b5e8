/*
 * Empty direct delegate for NotifyTarget; it declares no operations of its own.
 */
package xce._notify;

import Ice._ObjectDelD;

public final class _NotifyTargetDelD extends _ObjectDelD implements _NotifyTargetDel
{
}
