/*
 * Int constant 4; kInloveColdwar and kInterrupt hold the same number.
 */
package xce.socialgraph;

public interface kFirstLevelMarried
{
    int value = 4;
}
