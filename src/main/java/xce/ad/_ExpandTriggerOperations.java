/*
 * Servant-side form of the trigger-record call, given its request's Ice.Current.
 */
package xce.ad;

public interface _ExpandTriggerOperations
{
    void AddTriggerRecord(int pos, java.util.Map<String, String> param, java.util.Map<String, String> result, Ice.Current __current);
}
