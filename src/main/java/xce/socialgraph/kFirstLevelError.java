/*
 * Int constant -1; kError and kSecondLevelError hold the same number.
 */
package xce.socialgraph;

public interface kFirstLevelError
{
    int value = -1;
}
