/*
 * Delegate class for PageEntry built on _ObjectDelM, with no members of its own.
 */
package xce.buddy;

import Ice._ObjectDelM;

public final class _PageEntryDelM extends _ObjectDelM implements _PageEntryDel {
}
