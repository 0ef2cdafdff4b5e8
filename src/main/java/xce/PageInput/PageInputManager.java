/*
 * Servant type: an Ice object offering getPageInput both with and without an Ice.Current
 * parameter.
 */
package xce.PageInput;

public interface PageInputManager extends Ice.Object, _PageInputManagerOperations, _PageInputManagerOperationsNC
{
}
