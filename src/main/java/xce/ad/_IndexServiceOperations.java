/*
 * Servant-side form of trigger and Close, each given its request's Ice.Current.
 */
package xce.ad;

public interface _IndexServiceOperations
{
    int trigger(TriggerInputInfo context, GroupDictHolder data_result, Ice.Current __current);

    void Close(int type, long ad_id, Ice.Current __current);
}
