/*
 * Int constant 1; kFirstLevelSingle and kStart hold the same number.
 */
package xce.socialgraph;

public interface kSingleDivorced
{
    int value = 1;
}
