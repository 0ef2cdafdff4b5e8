/*
 * Servant-side type joining Ice.Object with the online-status operations, with and without
 * Current.
 */
package com.evvotec.wap;

public interface OnlineService extends Ice.Object, _OnlineServiceOperations, _OnlineServiceOperationsNC
{
}
