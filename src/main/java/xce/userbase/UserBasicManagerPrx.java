/*
 * Client view of a remote manager that reads or forces its validity flag and returns a user's
 * UserBasicData by id. Each operation has a second overload that takes a request context map.
 */
package xce.userbase;

public interface UserBasicManagerPrx extends Ice.ObjectPrx
{
    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    public void setValidForce(boolean valid);
    public void setValidForce(boolean valid, java.util.Map<String, String> __ctx);

    public UserBasicData getUserBasic(int id);
    public UserBasicData getUserBasic(int id, java.util.Map<String, String> __ctx);

}
