/*
 * The trigger-record call, declared without the Ice.Current request parameter.
 */
package xce.ad;

public interface _ExpandTriggerOperationsNC
{
    void AddTriggerRecord(int pos, java.util.Map<String, String> param, java.util.Map<String, String> result);
}
