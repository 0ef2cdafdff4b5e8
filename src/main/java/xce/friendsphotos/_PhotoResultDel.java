/*
 * Delegate interface for PhotoResult that adds nothing beyond the base Ice delegate.
 */
package xce.friendsphotos;

import Ice._ObjectDel;

public interface _PhotoResultDel extends _ObjectDel {
}
