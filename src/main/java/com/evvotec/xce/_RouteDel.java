/*
 * Empty delegate interface: this type adds no operations beyond the base object ones.
 */
package com.evvotec.xce;

import Ice._ObjectDel;

public interface _RouteDel extends _ObjectDel
{
}
