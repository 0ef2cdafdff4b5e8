/*
 * Delegate class for PageEntry built on _ObjectDelD, with no members of its own.
 */
package xce.buddy;

import Ice._ObjectDelD;

public final class _PageEntryDelD extends _ObjectDelD implements _PageEntryDel {
}
