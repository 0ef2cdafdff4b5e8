/*
 * Int constant 7; no other constant in this set shares it.
 */
package xce.socialgraph;

public interface kSingleBeliked
{
    int value = 7;
}
