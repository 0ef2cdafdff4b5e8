/*
 * Int constant 2; kFirstLevelInlove and kRunning hold the same number.
 */
package xce.socialgraph;

public interface kSingleCourt
{
    int value = 2;
}
