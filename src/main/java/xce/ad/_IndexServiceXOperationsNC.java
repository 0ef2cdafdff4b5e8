/*
 * The trigger call, declared without the Ice.Current request parameter.
 */
package xce.ad;

public interface _IndexServiceXOperationsNC
{
    int trigger(TriggerInputInfo context, GroupDictHolder data_result);
}
