/*
 * Servant type joining Ice.Object with both operation interfaces, with and without Ice.Current.
 */
package Demo;

public interface PVCountDemo
    extends Ice.Object, _PVCountDemoOperations, _PVCountDemoOperationsNC
{
}
