package xce.userscore;

/**
 * 记录所有用户分数的记录服务
 */

public interface UserScoreLogManager extends Ice.Object, _UserScoreLogManagerOperations, _UserScoreLogManagerOperationsNC
{
}
