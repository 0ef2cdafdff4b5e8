/*
 * Servant type for the logger, joining Ice.Object with append in both the Ice.Current and plain
 * forms.
 */
package xce.log;

public interface Logger
    extends Ice.Object, _LoggerOperations, _LoggerOperationsNC
{
}
