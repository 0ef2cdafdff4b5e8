/*
 * Final delegate tying the empty state-data interface to Ice._ObjectDelM, adding nothing.
 */
package xce.userbase;

import Ice._ObjectDelM;

public final class _UserStateDataDelM extends _ObjectDelM implements _UserStateDataDel {
}
