/*
 * Int constant 3; kFirstLevelEngaged and kSingleLike hold the same number.
 */
package xce.socialgraph;

public interface kFinish
{
    int value = 3;
}
