/*
 * Defines one int constant, counter type id 10, below CTotalTypeSize's 23.
 */
package mop.hi.svc.count;

public interface CRegApply
{
    static final int value = 10;//实名申请
}
