/*
 * Client-side contract for a remote UserConfigWriter. It has five operations, each with a plain
 * overload and one that takes a request context map. isValid is the only one that returns a value.
 */
package mop.hi.svc.model;

import Ice.ObjectPrx;

import java.util.Map;

public interface UserConfigWriterPrx extends ObjectPrx
{
    public void createUserConfig(Map<String, String> properties);
    public void createUserConfig(Map<String, String> properties, Map<String, String> __ctx);
    
    public void setUserConfig(int uid, Map<String, String> props);
    public void setUserConfig(int uid, Map<String, String> props, Map<String, String> __ctx);
    
    public void reload(int userId);
    public void reload(int userId, Map<String, String> __ctx);
    
    public boolean isValid();
    public boolean isValid(Map<String, String> __ctx);
    
    public void setValid(boolean newState);
    public void setValid(boolean newState, Map<String, String> __ctx);
}
