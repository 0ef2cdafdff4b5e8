/*
 * Int constant 0; kApply and kFirstLevelEmpty hold the same number.
 */
package xce.socialgraph;

public interface kSecondLevelEmpty
{
    int value = 0;
}
