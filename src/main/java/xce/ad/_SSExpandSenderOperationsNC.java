/*
 * PutSSExpand with the same parameters but no Ice Current argument.
 */
package xce.ad;

import java.util.Map;

public interface _SSExpandSenderOperationsNC
{
    void PutSSExpand(String expand_name, int expand_module_type, Map<String, String> string_list, Map<String, String> int_list);
}
