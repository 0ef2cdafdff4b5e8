/*
 * Typed proxy interface for a UserTimeReader: get a user's time data, set properties, set validity
 * and push an ObjectResult. Each operation also has an overload that takes a request context.
 */
package xce.userdesc;

import Ice.ObjectPrx;

import MyUtil.ObjectResult;

import java.util.Map;

public interface UserTimeReaderPrx extends ObjectPrx
{
    UserTimeData getUserTime(int userId);

    UserTimeData getUserTime(int userId, Map<String, String> ctx);

    void setUserTime(int userId, Map<String, String> properties);

    void setUserTime(int userId, Map<String, String> properties, Map<String, String> ctx);

    void setValid(boolean newState);

    void setValid(boolean newState, Map<String, String> ctx);

    void setData(ObjectResult userData);

    void setData(ObjectResult userData, Map<String, String> ctx);
}
