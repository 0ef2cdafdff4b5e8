/*
 * Servant-side contract joining the operation interfaces with and without an Ice.Current argument.
 */
package xce.buddy;

public interface  BuddySOAManager extends Ice.Object, _BuddySOAManagerOperations,
	_BuddySOAManagerOperationsNC
{
}
