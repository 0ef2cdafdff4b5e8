/*
 * Client-side view of a remote object whose control call takes string arrays and returns strings.
 */
package xce.serverstate;

import java.util.Map;

public interface ServerStateBackDoorPrx extends Ice.ObjectPrx
{
    Map<String, String> control(Map<String, String[]> data);

    Map<String, String> control(Map<String, String[]> data, Map<String, String> __ctx);
}
