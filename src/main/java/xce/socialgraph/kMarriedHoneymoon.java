/*
 * Int constant 5; no other constant in this set shares it.
 */
package xce.socialgraph;

public interface kMarriedHoneymoon
{
    int value = 5;
}
