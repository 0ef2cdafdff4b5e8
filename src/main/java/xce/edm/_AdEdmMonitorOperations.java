/*
 * Servant-side Filter signature, receiving the Ice.Current that describes the incoming request.
 */
package xce.edm;

public interface _AdEdmMonitorOperations
{
    EdmInfo[] Filter(EdmInfo[] edms, Ice.Current __current);
}
