/*
 * Int constant 2; kFirstLevelInlove and kSingleCourt hold the same number.
 */
package xce.socialgraph;

public interface kRunning
{
    int value = 2;
}
