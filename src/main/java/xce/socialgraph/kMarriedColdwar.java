/*
 * Int constant 6; no other constant in this set shares it.
 */
package xce.socialgraph;

public interface kMarriedColdwar
{
    int value = 6;
}
