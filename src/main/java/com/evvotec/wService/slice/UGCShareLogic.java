/*
 * Servant type that joins Ice.Object with both share operation interfaces, with and without
 * Ice.Current.
 */
package com.evvotec.wService.slice;

public interface UGCShareLogic extends Ice.Object, _UGCShareLogicOperations, _UGCShareLogicOperationsNC
{
}
