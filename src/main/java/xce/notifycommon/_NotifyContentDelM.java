/*
 * Marshalled delegate for NotifyContent; it adds nothing to _ObjectDelM except implementing
 * _NotifyContentDel.
 */
package xce.notifycommon;

import Ice._ObjectDelM;

public final class _NotifyContentDelM extends _ObjectDelM implements _NotifyContentDel
{
}
