/*
 * Int constant 8; no other constant in this set shares it.
 */
package xce.socialgraph;

public interface kSingleBeCourted
{
    int value = 8;
}
