/*
 * The marshaling delegate for VerifyMsg; it is final, and _ObjectDelM supplies all of its
 * behavior.
 */
package com.evvotec.talk;

import Ice._ObjectDelM;

public final class _VerifyMsgDelM extends _ObjectDelM implements _VerifyMsgDel {
}
