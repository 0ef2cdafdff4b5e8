/*
 * Int constant 4; kFirstLevelMarried and kInloveColdwar hold the same number.
 */
package xce.socialgraph;

public interface kInterrupt
{
    int value = 4;
}
