/*
 * The same four operations without the Current parameter, for callers that need no call details.
 */
package xce.userdesc;

import java.util.Map;

public interface _UserTimeWriterOperationsNC {
    void createUserTime(Map<String, String> time);

    void setUserTime(int userid, Map<String, String> time);

    void reload(int userid);

    void setValid(boolean newStatus);
}
