/*
 * Direct delegate for this type; it adds nothing to _ObjectDelD.
 */
package com.evvotec.xce;

import Ice._ObjectDelD;

public final class _RouteDelD extends _ObjectDelD implements _RouteDel
{
}
