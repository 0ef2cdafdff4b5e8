/*
 * Direct delegate for UserPhotos, taking all of its behaviour from the Ice base class.
 */
package xce.friendsphotos;

import Ice._ObjectDelD;

public final class _UserPhotosDelD extends _ObjectDelD implements _UserPhotosDel {
}
