/*
 * Server-side operations for the link-to-user-id reader. A servant implements these, and each call
 * receives an Ice.Current that describes the incoming request, including its context.
 */
package xce.personalinfo;

public interface _Link2UserIdReaderOperations
{
    int find(String key, Ice.Current __current);

    int locate(String key, Ice.Current __current);

    java.util.Map<String, String> getLinkView(String key, Ice.Current __current);

    java.util.Map<String, String> getLinkViewSync(String key, Ice.Current __current);

    void add(String key, int userId, Ice.Current __current);

    void remove(String key, Ice.Current __current);

    void setData(MyUtil.ObjectResult userData, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setValid(boolean newState, Ice.Current __current);
}
