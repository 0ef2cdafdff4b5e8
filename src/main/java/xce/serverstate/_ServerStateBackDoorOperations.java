/*
 * Servant-side control operation, which receives the Ice.Current of each dispatch.
 */
package xce.serverstate;

import java.util.Map;

public interface _ServerStateBackDoorOperations
{
    Map<String, String> control(Map<String, String[]> data, Ice.Current __current);
}
