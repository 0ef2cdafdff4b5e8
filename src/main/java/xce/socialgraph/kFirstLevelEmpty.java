/*
 * Int constant 0; kApply and kSecondLevelEmpty hold the same number.
 */
package xce.socialgraph;

public interface kFirstLevelEmpty
{
    int value = 0;
}
