/*
 * Server-side addLog signature that leaves out the Ice.Current argument.
 */
package xce.userscore;

/**
 * 记录所有用户分数的记录服务
 */

public interface _UserScoreLogManagerOperationsNC
{
    void addLog(int userId, int type, int scoreAdd);
}
