/*
 * Constant 0x10 (16), a single bit distinct from Like's 0x1 and LeaveMsg's 0x20.
 */
package xce.ad;

// 加入一个活动/群组
public interface JoinActivity
{
    final int value = 0x10;
}
