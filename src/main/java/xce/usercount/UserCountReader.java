/*
 * Joins Ice.Object with both reader operation interfaces to form one servant type.
 */
package xce.usercount;

public interface UserCountReader extends Ice.Object, _UserCountReaderOperationsNC, _UserCountReaderOperations
{
}
