/*
 * Servant type joining Ice.Object with both AlertManager operation interfaces.
 */
package GalraRia;

public interface AlertManager
    extends Ice.Object, _AlertManagerOperations, _AlertManagerOperationsNC
{
}
