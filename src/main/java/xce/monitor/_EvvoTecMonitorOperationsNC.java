/*
 * The same three monitor operations, without the Current parameter.
 */
package xce.monitor;

public interface _EvvoTecMonitorOperationsNC
{
    void report(java.util.Map<String, String> info);

    void reload();

    void disable(String[] names);
}
