/*
 * Client view of the remote manager, where each operation comes in two forms: one plain, and one
 * taking a string context map that is sent with the request. KeepUseManagerPrxHelper implements
 * both forms through a single private path per operation.
 */
package xce.keepuse;

import Ice.ObjectPrx;

import java.util.Map;

public interface KeepUseManagerPrx
    extends ObjectPrx
{
    public void todayuse(int id);
    public void todayuse(int id, Map<String, String> __ctx);
    
    public void use(int days, Map<Integer, Boolean> used);
    public void use(int days, Map<Integer, Boolean> used, Map<String, String> __ctx);
    
    public Map<Integer, Boolean> isused(int days, int id);
    public Map<Integer, Boolean> isused(int days, int id, Map<String, String> __ctx);
    
    public boolean newday(String date);
    public boolean newday(String date, Map<String, String> __ctx);
    
    public boolean canUnset();
    public boolean canUnset(Map<String, String> __ctx);
    
    public void setCanUnset(boolean unset);
    public void setCanUnset(boolean unset, Map<String, String> __ctx);
}
