/*
 * Final delegate tying the empty stage-data interface to Ice._ObjectDelM, adding nothing.
 */
package xce.userbase;

import Ice._ObjectDelM;

public final class _UserStageDataDelM extends _ObjectDelM implements _UserStageDataDel {
}
