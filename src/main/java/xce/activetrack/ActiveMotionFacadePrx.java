/*
 * Client proxy for motion, sending a string array with or without a context map.
 */
package xce.activetrack;

import java.util.Map;

public interface ActiveMotionFacadePrx extends Ice.ObjectPrx
{
    public void motion(String[] datas);
    public void motion(String[] datas, Map<String, String> __ctx);
}
