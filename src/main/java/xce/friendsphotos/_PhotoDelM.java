/*
 * Marshaling delegate for Photo, taking all of its behaviour from the Ice base class.
 */
package xce.friendsphotos;

import Ice._ObjectDelM;

public final class _PhotoDelM extends _ObjectDelM implements _PhotoDel {
}
