/*
 * An empty delegate type for UserStatus that adds no operations beyond _ObjectDel.
 */
package com.evvotec.talk;

import Ice._ObjectDel;

public interface _UserStatusDel extends _ObjectDel {
}
