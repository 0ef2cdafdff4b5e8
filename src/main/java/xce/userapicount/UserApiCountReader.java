/*
 * Servant type for the counter reader, combining Ice.Object with its operation interfaces.
 */
package xce.userapicount;

public interface UserApiCountReader extends Ice.Object, _UserApiCountReaderOperations, _UserApiCountReaderOperationsNC
{
}
