/*
 * The six manager operations again, with neither a Current nor a context argument.
 */
package xce.keepuse;

import java.util.Map;

public interface _KeepUseManagerOperationsNC
{
    void todayuse(int id);
    
    void use(int days, Map<Integer, Boolean> used);
    
    Map<Integer, Boolean> isused(int days, int id);
    
    boolean newday(String date);
    
    boolean canUnset();
    
    void setCanUnset(boolean unset);
}
