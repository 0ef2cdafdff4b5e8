/*
 * Direct delegate for Photo, taking all of its behaviour from the Ice base class.
 */
package xce.friendsphotos;

import Ice._ObjectDelD;

public final class _PhotoDelD extends _ObjectDelD implements _PhotoDel {
}
