/*
 * Final delegate tying the empty UserStateDataN interface to Ice._ObjectDelD, adding nothing.
 */
package xce.userbase;

import Ice._ObjectDelD;

public final class _UserStateDataNDelD extends _ObjectDelD implements _UserStateDataNDel {
}
