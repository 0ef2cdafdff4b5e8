/*
 * Marshaling delegate for PhotoResult, taking all of its behaviour from the Ice base class.
 */
package xce.friendsphotos;

import Ice._ObjectDelM;

public final class _PhotoResultDelM extends _ObjectDelM implements _PhotoResultDel {
}
