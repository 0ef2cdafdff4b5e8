/*
 * Marshaling delegate for UserPhotos, taking all of its behaviour from the Ice base class.
 */
package xce.friendsphotos;

import Ice._ObjectDelM;

public final class _UserPhotosDelM extends _ObjectDelM implements _UserPhotosDel {
}
