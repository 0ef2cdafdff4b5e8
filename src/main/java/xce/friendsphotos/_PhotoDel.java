/*
 * Delegate interface for Photo that adds nothing beyond the base Ice object delegate.
 */
package xce.friendsphotos;

import Ice._ObjectDel;

public interface _PhotoDel extends _ObjectDel {
}
