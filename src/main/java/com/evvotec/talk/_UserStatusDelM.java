/*
 * The marshaling delegate for UserStatus; it is final and adds nothing to _ObjectDelM.
 */
package com.evvotec.talk;

import Ice._ObjectDelM;

public final class _UserStatusDelM extends _ObjectDelM implements _UserStatusDel {
}
