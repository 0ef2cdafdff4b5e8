/*
 * Delegate interface adding no operations to Ice's _ObjectDel.
 */
package com.meltavex.pinputdata;

import Ice._ObjectDel;

public interface _PageInputDataDel extends _ObjectDel
{
}
