/*
 * Servant-side type that joins Ice.Object with both PageInputData operations interfaces and
 * declares nothing itself.
 */
package xce.PageInput;

public interface PageInputData extends Ice.Object, _PageInputDataOperations, _PageInputDataOperationsNC
{
}
