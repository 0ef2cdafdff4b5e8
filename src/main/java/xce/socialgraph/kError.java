/*
 * Int constant -1; kFirstLevelError and kSecondLevelError hold the same number.
 */
package xce.socialgraph;

public interface kError
{
    int value = -1;
}
