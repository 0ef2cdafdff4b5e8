/*
 * The same two operations as plain methods, without any Current argument.
 */
package xce.xntalk;

public interface _TesterManagerOperationsNC
{
    void Invoke1();

    void Invoke2();
}
