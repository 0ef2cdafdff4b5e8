/*
 * Holds 23, one more than the highest shown type id, 22.
 */
package mop.hi.svc.count;

public interface CTotalTypeSize
{
    static final int value = 23;//计数类型总数
}
