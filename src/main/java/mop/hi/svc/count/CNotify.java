/*
 * Defines one int constant, counter type id 12, below CTotalTypeSize's 23.
 */
package mop.hi.svc.count;

public interface CNotify
{
    static final int value = 12;//提醒通知
}
