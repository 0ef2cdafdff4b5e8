/*
 * Int constant 3; kFinish and kSingleLike hold the same number.
 */
package xce.socialgraph;

public interface kFirstLevelEngaged
{
    int value = 3;
}
