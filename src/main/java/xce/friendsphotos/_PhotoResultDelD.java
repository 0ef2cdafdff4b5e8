/*
 * Direct delegate for PhotoResult, taking all of its behaviour from the Ice base class.
 */
package xce.friendsphotos;

import Ice._ObjectDelD;

public final class _PhotoResultDelD extends _ObjectDelD implements _PhotoResultDel {
}
