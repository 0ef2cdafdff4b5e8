/*
 * Server-side PutSSExpand operation taking two string-to-string maps plus the Ice Current of the
 * call.
 */
package xce.ad;

import Ice.Current;

import java.util.Map;

public interface _SSExpandSenderOperations
{
    void PutSSExpand(String expand_name, int expand_module_type, Map<String, String> string_list, Map<String, String> int_list, Current __current);
}
