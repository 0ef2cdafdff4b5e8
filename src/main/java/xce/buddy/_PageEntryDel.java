/*
 * Empty delegate interface for PageEntry; it adds nothing to _ObjectDel.
 */
package xce.buddy;

import Ice._ObjectDel;

public interface _PageEntryDel extends _ObjectDel {
}
