/*
 * Servant-side form of the trigger call alone, given its request's Ice.Current.
 */
package xce.ad;

public interface _IndexServiceXOperations
{
    int trigger(TriggerInputInfo context, GroupDictHolder data_result, Ice.Current __current);
}
