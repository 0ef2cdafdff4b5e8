/*
 * Declares beat and remove by name alone, with no Ice.Current parameter.
 */
package monitor;

public interface _MonitorHeartBeaterOperationsNC
{
    void beat(String name);

    void remove(String name);
}
