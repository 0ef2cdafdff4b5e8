/*
 * Servant-side control operation in the form without an Ice.Current parameter.
 */
package xce.serverstate;

import java.util.Map;

public interface _ServerStateBackDoorOperationsNC
{
    Map<String, String> control(Map<String, String[]> data);
}
