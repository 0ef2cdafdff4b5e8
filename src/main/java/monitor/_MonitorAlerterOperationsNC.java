/*
 * The same alerter operations, declared without the Ice.Current parameter.
 */
package monitor;

public interface _MonitorAlerterOperationsNC
{
    void alert(String type, String subject, int level, int timespan);

    void alertmerely(int flag, String type, String subject, String content, String target);

    void reload();
}
