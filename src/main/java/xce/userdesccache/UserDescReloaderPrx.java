/*
 * Client proxy that requests reloads by an array of ids or sends update records, each with or
 * without a request context.
 */
package xce.userdesccache;

import Ice.ObjectPrx;

import java.util.Map;

public interface UserDescReloaderPrx extends ObjectPrx {
    void reload(int[] ids);

    void reload(int[] ids, Map<String, String> __ctx);

    void update(UserDescUpdateOldData[] ids);

    void update(UserDescUpdateOldData[] ids, Map<String, String> __ctx);
}
