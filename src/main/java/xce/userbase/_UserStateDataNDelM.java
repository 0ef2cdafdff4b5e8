/*
 * Final delegate tying the empty UserStateDataN interface to Ice._ObjectDelM, adding nothing.
 */
package xce.userbase;

import Ice._ObjectDelM;

public final class _UserStateDataNDelM extends _ObjectDelM implements _UserStateDataNDel {
}
