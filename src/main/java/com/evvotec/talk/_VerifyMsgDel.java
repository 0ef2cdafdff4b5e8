/*
 * An empty delegate type for VerifyMsg that adds no operations to _ObjectDel.
 */
package com.evvotec.talk;

import Ice._ObjectDel;

public interface _VerifyMsgDel extends _ObjectDel {
}
