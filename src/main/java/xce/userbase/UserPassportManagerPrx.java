/*
 * Client proxy interface listing the remote calls: create, get, set and reload keyed by an int
 * user id, an email-to-id lookup, and setting or reading a validity flag and data. Each call has a
 * twin overload that takes a per-call context map of string pairs.
 */
package xce.userbase;

import MyUtil.ObjectResult;

import java.util.Map;

public interface UserPassportManagerPrx extends Ice.ObjectPrx {

    void createUserPassport(Map<String, String> props);

    void createUserPassport(Map<String, String> props, Map<String, String> __ctx);

    UserPassportData getUserPassport(int userId);

    UserPassportData getUserPassport(int userId, Map<String, String> __ctx);

    void setUserPassport(int userId, Map<String, String> props);

    void setUserPassport(int userId, Map<String, String> props, Map<String, String> __ctx);

    void reload(int userId);

    void reload(int userId, Map<String, String> __ctx);

    int getUserIdByEmail(String email);

    int getUserIdByEmail(String email, Map<String, String> __ctx);

    void setValid(boolean valid);

    void setValid(boolean valid, Map<String, String> __ctx);

    void setData(ObjectResult data);

    void setData(ObjectResult data, Map<String, String> __ctx);

    boolean isValid();

    boolean isValid(Map<String, String> __ctx);
}
