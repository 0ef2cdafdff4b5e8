/*
 * Concrete TableStream delegate on Ice's _ObjectDelM base, adding no operations.
 */
package com.meltavex.buddy;

import Ice._ObjectDelM;

public final class _TableStreamDelM extends _ObjectDelM implements _TableStreamDel
{
}
