/*
 * Server-side signatures of the four user-time operations, each given the Ice Current that
 * describes the incoming call.
 */
package xce.userdesc;

import Ice.Current;

import java.util.Map;

public interface _UserTimeWriterOperations {
    void createUserTime(Map<String, String> time, Current __current);

    void setUserTime(int userid, Map<String, String> time, Current __current);

    void reload(int userid, Current __current);

    void setValid(boolean newStatus, Current __current);
}
