/*
 * Servant type that joins Ice.Object with both operations interfaces and adds no members.
 */
package xce.userstatefilter;

public interface UserStateFilterManager extends Ice.Object, _UserStateFilterManagerOperations, _UserStateFilterManagerOperationsNC
{
}
