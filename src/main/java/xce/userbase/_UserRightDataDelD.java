/*
 * Final delegate tying the empty right-data interface to Ice._ObjectDelD, adding nothing.
 */
package xce.userbase;

import Ice._ObjectDelD;

public final class _UserRightDataDelD extends _ObjectDelD implements _UserRightDataDel {
}
