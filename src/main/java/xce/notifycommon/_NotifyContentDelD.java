/*
 * Direct delegate for NotifyContent; it adds nothing to _ObjectDelD except implementing
 * _NotifyContentDel.
 */
package xce.notifycommon;

import Ice._ObjectDelD;

public final class _NotifyContentDelD extends _ObjectDelD implements _NotifyContentDel
{
}
