/*
 * The trigger and Close calls, declared without the Ice.Current request parameter.
 */
package xce.ad;

public interface _IndexServiceOperationsNC
{
    int trigger(TriggerInputInfo context, GroupDictHolder data_result);

    void Close(int type, long ad_id);
}
