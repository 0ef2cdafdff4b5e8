/*
 * Delegate contract that the proxy helper calls for addLog; it may throw LocalExceptionWrapper.
 */
package xce.userscore;

public interface _UserScoreLogManagerDel extends Ice._ObjectDel
{
    void addLog(int userId, int type, int scoreAdd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
