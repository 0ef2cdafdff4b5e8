/*
 * Typed client view of the remote UserRightReader object. It reads a user's rights by uid, writes
 * a property map for a uid, sets and queries a validity flag, and passes an ObjectResult to the
 * object. Each operation has a twin that also takes a per-call context map.
 */
package xce.userbase;

import Ice.ObjectPrx;

import MyUtil.ObjectResult;

import java.util.Map;

public interface UserRightReaderPrx extends ObjectPrx
{
    public UserRightData getUserRight(int uid);
    public UserRightData getUserRight(int uid, Map<String, String> __ctx);

    public void setUserRight(int uid, Map<String, String> props);
    public void setUserRight(int uid, Map<String, String> props, Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, Map<String, String> __ctx);

    public void setData(ObjectResult userData);
    public void setData(ObjectResult userData, Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(Map<String, String> __ctx);
}
