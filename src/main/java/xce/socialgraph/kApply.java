/*
 * Int constant 0; kFirstLevelEmpty and kSecondLevelEmpty hold the same number.
 */
package xce.socialgraph;

public interface kApply
{
    int value = 0;
}
