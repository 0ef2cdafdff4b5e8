/*
 * Int constant 1; kSingleDivorced and kStart hold the same number.
 */
package xce.socialgraph;

public interface kFirstLevelSingle
{
    int value = 1;
}
