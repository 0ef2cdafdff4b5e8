/*
 * Servant-side operations, each taking the Ice Current of the incoming request; they are the same
 * six as on the proxy.
 */
package xce.keepuse;

import Ice.Current;

import java.util.Map;

public interface _KeepUseManagerOperations
{
    void todayuse(int id, Current __current);
    
    void use(int days, Map<Integer, Boolean> used, Current __current);

    Map<Integer, Boolean> isused(int days, int id, Current __current);

    boolean newday(String date, Current __current);

    boolean canUnset(Current __current);

    void setCanUnset(boolean unset, Current __current);
}
