/*
 * Defines one int constant, counter type id 1, below CTotalTypeSize's 23.
 */
package mop.hi.svc.count;

public interface CPoke
{
    //打招呼
    static final int value = 1;
}
