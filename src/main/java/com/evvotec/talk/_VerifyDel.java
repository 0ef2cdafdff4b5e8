/*
 * An empty delegate type for Verify that declares no operations of its own.
 */
package com.evvotec.talk;

import Ice._ObjectDel;

public interface _VerifyDel extends _ObjectDel {
}
