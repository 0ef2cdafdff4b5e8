/*
 * Empty delegate interface for PageEntrySet; it adds nothing to _ObjectDel.
 */
package xce.buddy;

import Ice._ObjectDel;

public interface _PageEntrySetDel extends _ObjectDel {
}
