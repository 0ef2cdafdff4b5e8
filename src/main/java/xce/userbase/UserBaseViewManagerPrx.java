/*
 * Typed proxy for a remote manager that returns per-user view records by integer id and reads or
 * forces a validity flag. Each operation comes in a pair, and the second form also takes a string
 * map sent as the Ice request context.
 */
package xce.userbase;

import Ice.ObjectPrx;

import java.util.Map;

public interface UserBaseViewManagerPrx extends ObjectPrx
{
    UserBaseViewData getUserBaseView(int userId);

    UserBaseViewData getUserBaseView(int userId, Map<String, String> __ctx);

    UserBaseViewData3 getUserBaseView3(int userId);

    UserBaseViewData3 getUserBaseView3(int userId, Map<String, String> __ctx);

    UserCommonViewData getUserCommonView(int userId);

    UserCommonViewData getUserCommonView(int userId, Map<String, String> __ctx);

    UserCommonViewDataN getUserCommonViewN(int userId);

    UserCommonViewDataN getUserCommonViewN(int userId, Map<String, String> __ctx);

    /**
     * Batch form that takes an array of user ids and returns the results keyed by Integer id.
     */
    Map<Integer, UserCommonViewDataN> getUserCommonViewNList(int[] userIds);

    Map<Integer, UserCommonViewDataN> getUserCommonViewNList(int[] userIds, Map<String, String> __ctx);

    boolean isValid();

    boolean isValid(Map<String, String> __ctx);

    void setValidForce(boolean valid);

    void setValidForce(boolean valid, Map<String, String> __ctx);
}
