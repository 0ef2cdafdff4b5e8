/*
 * Final delegate tying the empty state-data interface to Ice._ObjectDelD, adding nothing.
 */
package xce.userbase;

import Ice._ObjectDelD;

public final class _UserStateDataDelD extends _ObjectDelD implements _UserStateDataDel {
}
