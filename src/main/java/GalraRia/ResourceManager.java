/*
 * Servant-side type that joins Ice.Object with both ResourceManager operation interfaces.
 */
package GalraRia;

public interface ResourceManager extends Ice.Object, _ResourceManagerOperations, _ResourceManagerOperationsNC
{
}
