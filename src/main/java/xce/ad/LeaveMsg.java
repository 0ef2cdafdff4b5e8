/*
 * Constant 0x20 (32), one bit distinct from Like's 0x1 and JoinActivity's 0x10.
 */
package xce.ad;

// 留言/评论
public interface LeaveMsg
{
    final int value = 0x20;
}
