/*
 * Final delegate binding the empty passport-data interface to Ice._ObjectDelM, adding nothing.
 */
package xce.userbase;

import Ice._ObjectDelM;

public final class _UserPassportDataDelM extends _ObjectDelM implements _UserPassportDataDel {
}
