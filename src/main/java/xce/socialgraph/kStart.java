/*
 * Int constant 1; kFirstLevelSingle and kSingleDivorced hold the same number.
 */
package xce.socialgraph;

public interface kStart
{
    int value = 1;
}
