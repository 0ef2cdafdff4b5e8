/*
 * Client proxy for access, sending a user id and URL, with or without a context map.
 */
package xce.activetrack;

import java.util.Map;

public interface AccessListenerPrx extends Ice.ObjectPrx
{
    public void access(int userId, String url);
    public void access(int userId, String url, Map<String, String> __ctx);
}
