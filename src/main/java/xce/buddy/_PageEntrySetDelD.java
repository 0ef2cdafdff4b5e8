/*
 * Delegate class for PageEntrySet built on _ObjectDelD, with no members of its own.
 */
package xce.buddy;

import Ice._ObjectDelD;

public final class _PageEntrySetDelD extends _ObjectDelD implements _PageEntrySetDel {
}
