/*
 * Server-side alerter operations; each one receives an Ice.Current describing the incoming call.
 */
package monitor;

public interface _MonitorAlerterOperations
{
    void alert(String type, String subject, int level, int timespan, Ice.Current __current);

    void alertmerely(int flag, String type, String subject, String content, String target, Ice.Current __current);

    void reload(Ice.Current __current);
}
