/*
 * Report operation taking only the Message, without the Ice Current argument.
 */
package xce.socialgraph;

public interface _SocialGraphLogicOperationsNC
{
    void Report(Message message);
}
