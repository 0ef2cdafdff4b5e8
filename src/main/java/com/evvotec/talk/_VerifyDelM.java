/*
 * The marshaling delegate for Verify; it is final and adds nothing beyond _ObjectDelM.
 */
package com.evvotec.talk;

import Ice._ObjectDelM;

public final class _VerifyDelM extends _ObjectDelM implements _VerifyDel {
}
