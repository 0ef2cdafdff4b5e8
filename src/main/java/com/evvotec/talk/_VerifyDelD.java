/*
 * The collocated-call delegate for Verify; it is final and relies entirely on _ObjectDelD.
 */
package com.evvotec.talk;

import Ice._ObjectDelD;

public final class _VerifyDelD extends _ObjectDelD implements _VerifyDel {
}
