/*
 * Server-side addLog signature that also receives the Ice.Current call details.
 */
package xce.userscore;

/**
 * 记录所有用户分数的记录服务
 */

public interface _UserScoreLogManagerOperations
{
    void addLog(int userId, int type, int scoreAdd, Ice.Current __current);
}
