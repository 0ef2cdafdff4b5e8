/*
 * Delegate class for PageEntrySet built on _ObjectDelM, with no members of its own.
 */
package xce.buddy;

import Ice._ObjectDelM;

public final class _PageEntrySetDelM extends _ObjectDelM implements _PageEntrySetDel {
}
