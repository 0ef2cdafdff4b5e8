/*
 * Int constant -1; kError and kFirstLevelError hold the same number.
 */
package xce.socialgraph;

public interface kSecondLevelError
{
    int value = -1;
}
