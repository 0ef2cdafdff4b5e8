/*
 * Ice servant type that joins the buddy operations, both with and without the call context.
 */
package mop.hi.svc.buddy;

import Ice.Object;

public interface BuddyLogicManager extends Object, _BuddyLogicManagerOperations, _BuddyLogicManagerOperationsNC
{
}
