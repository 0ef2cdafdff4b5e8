/*
 * Final delegate tying the empty stage-data interface to Ice._ObjectDelD, adding nothing.
 */
package xce.userbase;

import Ice._ObjectDelD;

public final class _UserStageDataDelD extends _ObjectDelD implements _UserStageDataDel {
}
