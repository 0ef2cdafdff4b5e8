/*
 * Client proxy with two calls: access sends a user id, page and source; action sends a user id, an
 * actions array, item and type; each also has an overload that takes a context map.
 */
package xce.activetrack;

import java.util.Map;

public interface ActiveTrackFacadePrx extends Ice.ObjectPrx
{
    public void access(int userId, String page, String source);
    public void access(int userId, String page, String source, Map<String, String> __ctx);
    public void action(int userId, String[] actions, String item, String type);
    public void action(int userId, String[] actions, String item, String type, Map<String, String> __ctx);
}
