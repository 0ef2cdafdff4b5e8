/*
 * The marshaling delegate for RebuildGroupRequest, which inherits all behaviour from _ObjectDelM.
 */
package com.meltavex.chat.gate;

import Ice._ObjectDelM;

public final class _RebuildGroupRequestDelM extends _ObjectDelM implements _RebuildGroupRequestDel {
}
