/*
 * Typed proxy interface for a UserTimeWriter: create a record from properties, reload or update
 * one user, and set validity. Each operation also has an overload that takes a request context.
 */
package xce.userdesc;

import Ice.ObjectPrx;

import java.util.Map;

public interface UserTimeWriterPrx extends ObjectPrx
{
    void createUserTime(Map<String, String> properties);

    void createUserTime(Map<String, String> properties, Map<String, String> ctx);

    void reload(int userId);

    void reload(int userId, Map<String, String> ctx);

    void setUserTime(int userId, Map<String, String> properties);

    void setUserTime(int userId, Map<String, String> properties, Map<String, String> ctx);

    void setValid(boolean newState);

    void setValid(boolean newState, Map<String, String> ctx);
}
