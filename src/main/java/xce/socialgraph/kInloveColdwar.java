/*
 * Int constant 4; kFirstLevelMarried and kInterrupt hold the same number.
 */
package xce.socialgraph;

public interface kInloveColdwar
{
    int value = 4;
}
