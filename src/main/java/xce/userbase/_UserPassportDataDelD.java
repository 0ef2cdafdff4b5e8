/*
 * Final delegate binding the empty passport-data interface to Ice._ObjectDelD, adding nothing.
 */
package xce.userbase;

import Ice._ObjectDelD;

public final class _UserPassportDataDelD extends _ObjectDelD implements _UserPassportDataDel {
}
