/*
 * Int constant 3; kFinish and kFirstLevelEngaged hold the same number.
 */
package xce.socialgraph;

public interface kSingleLike
{
    int value = 3;
}
