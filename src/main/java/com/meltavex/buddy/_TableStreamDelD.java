/*
 * Concrete TableStream delegate on Ice's _ObjectDelD base, adding no operations.
 */
package com.meltavex.buddy;

import Ice._ObjectDelD;

public final class _TableStreamDelD extends _ObjectDelD implements _TableStreamDel
{
}
