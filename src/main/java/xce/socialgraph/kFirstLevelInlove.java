/*
 * Int constant 2; kRunning and kSingleCourt hold the same number.
 */
package xce.socialgraph;

public interface kFirstLevelInlove
{
    int value = 2;
}
