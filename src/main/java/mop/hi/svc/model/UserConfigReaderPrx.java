/*
 * Typed client view of a remote UserConfigReader. Each operation has a plain overload and one that
 * takes a context map sent along with that request, and UserConfigReaderPrxHelper implements both.
 */
package mop.hi.svc.model;

import Ice.ObjectPrx;

import MyUtil.ObjectResult;

import java.util.Map;

public interface UserConfigReaderPrx extends ObjectPrx
{
    public java.util.Map<String, String> getUserConfig(int uid);
    public java.util.Map<String, String> getUserConfig(int uid, Map<String, String> __ctx);
    
    public void setUserConfig(int uid, Map<String, String> properties);
    public void setUserConfig(int uid, Map<String, String> properties, Map<String, String> __ctx);
    
    public void setData(ObjectResult userData);
    public void setData(ObjectResult userData, Map<String, String> __ctx);
    
    public boolean isValid();
    public boolean isValid(Map<String, String> __ctx);
    
    public void setValid(boolean newState);
    public void setValid(boolean newState, Map<String, String> __ctx);
}
