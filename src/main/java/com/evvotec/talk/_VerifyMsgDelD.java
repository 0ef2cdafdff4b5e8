/*
 * The collocated-call delegate for VerifyMsg; it is final and inherits only from _ObjectDelD.
 */
package com.evvotec.talk;

import Ice._ObjectDelD;

public final class _VerifyMsgDelD extends _ObjectDelD implements _VerifyMsgDel {
}
