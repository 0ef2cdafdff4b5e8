/*
 * Defines one int constant, counter type id 3, below CTotalTypeSize's 23.
 */
package mop.hi.svc.count;

public interface CGuestRequest
{
    static final int value = 3;//访客申请
}
