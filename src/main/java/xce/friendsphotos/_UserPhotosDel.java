/*
 * Delegate interface for UserPhotos that adds nothing beyond the base Ice delegate.
 */
package xce.friendsphotos;

import Ice._ObjectDel;

public interface _UserPhotosDel extends _ObjectDel {
}
