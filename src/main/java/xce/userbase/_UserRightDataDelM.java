/*
 * Final delegate tying the empty right-data interface to Ice._ObjectDelM, adding nothing.
 */
package xce.userbase;

import Ice._ObjectDelM;

public final class _UserRightDataDelM extends _ObjectDelM implements _UserRightDataDel {
}
