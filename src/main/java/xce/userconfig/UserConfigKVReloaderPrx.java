/*
 * Client proxy type offering reload by user id, with or without an explicit context map.
 */
package xce.userconfig;

import java.util.Map;

public interface UserConfigKVReloaderPrx extends Ice.ObjectPrx
{
    public void reload(int userId);
    public void reload(int userId, Map<String, String> __ctx);
}
