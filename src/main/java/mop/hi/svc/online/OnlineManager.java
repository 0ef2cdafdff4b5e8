/*
 * Ice servant type that joins Ice.Object with both OnlineManager operation sets.
 */
package mop.hi.svc.online;

import Ice.Object;

public interface OnlineManager extends Object, _OnlineManagerOperations, _OnlineManagerOperationsNC
{
}
