/*
 * The collocated-call delegate for UserStatus; it is final and inherits everything from
 * _ObjectDelD.
 */
package com.evvotec.talk;

import Ice._ObjectDelD;

public final class _UserStatusDelD extends _ObjectDelD implements _UserStatusDel {
}
