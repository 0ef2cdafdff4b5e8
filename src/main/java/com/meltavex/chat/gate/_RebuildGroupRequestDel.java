/*
 * An empty delegate interface, since RebuildGroupRequest declares no operations to dispatch.
 */
package com.meltavex.chat.gate;

import Ice._ObjectDel;

public interface _RebuildGroupRequestDel extends _ObjectDel {
}
