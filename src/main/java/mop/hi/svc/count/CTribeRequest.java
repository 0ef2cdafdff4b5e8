/*
 * Defines one int constant, counter type id 8, below CTotalTypeSize's 23.
 */
package mop.hi.svc.count;

public interface CTribeRequest
{
    static final int value = 8;//部落申请
}
