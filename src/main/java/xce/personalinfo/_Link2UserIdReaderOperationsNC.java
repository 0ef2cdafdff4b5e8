/*
 * Same operations as _Link2UserIdReaderOperations but without the Ice.Current parameter, for
 * implementations that do not need the request details.
 */
package xce.personalinfo;

public interface _Link2UserIdReaderOperationsNC
{
    int find(String key);

    int locate(String key);

    java.util.Map<String, String> getLinkView(String key);

    java.util.Map<String, String> getLinkViewSync(String key);

    void add(String key, int userId);

    void remove(String key);

    void setData(MyUtil.ObjectResult userData);

    boolean isValid();

    void setValid(boolean newState);
}
