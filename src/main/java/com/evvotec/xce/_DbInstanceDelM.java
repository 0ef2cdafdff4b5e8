/*
 * Marshaling delegate for this type; it adds nothing to _ObjectDelM.
 */
package com.evvotec.xce;

import Ice._ObjectDelM;

public final class _DbInstanceDelM extends _ObjectDelM implements _DbInstanceDel
{
}
