/*
 * Server-side beat and remove operations, each receiving the Ice.Current of the call.
 */
package monitor;

public interface _MonitorHeartBeaterOperations
{
    void beat(String name, Ice.Current __current);

    void remove(String name, Ice.Current __current);
}
