/*
 * The direct delegate for RebuildGroupRequest, which inherits all behaviour from _ObjectDelD.
 */
package com.meltavex.chat.gate;

import Ice._ObjectDelD;

public final class _RebuildGroupRequestDelD extends _ObjectDelD implements _RebuildGroupRequestDel {
}
