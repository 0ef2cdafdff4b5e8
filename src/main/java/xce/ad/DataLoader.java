/*
 * Servant-side type joining Ice.Object with both DataLoader operation interfaces.
 */
package xce.ad;

public interface DataLoader extends Ice.Object, _DataLoaderOperations,
			_DataLoaderOperationsNC
{
}
