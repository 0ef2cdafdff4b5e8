/*
 * Servant type for the counter manager, combining Ice.Object with both operation interfaces.
 */
package xce.userapicount;

public interface UserApiCountManager extends Ice.Object, _UserApiCountManagerOperations, _UserApiCountManagerOperationsNC
{
}
