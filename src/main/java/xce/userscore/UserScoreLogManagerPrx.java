/*
 * Client proxy contract for addLog, offered with and without an explicit request context map.
 */
package xce.userscore;

public interface UserScoreLogManagerPrx extends Ice.ObjectPrx
{
    public void addLog(int userId, int type, int scoreAdd);
    public void addLog(int userId, int type, int scoreAdd, java.util.Map<String, String> __ctx);
}
