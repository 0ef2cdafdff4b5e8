/*
 * The same Filter operation, without an Ice.Current parameter; the argument and result types match
 * the Current-taking form.
 */
package xce.edm;

public interface _AdEdmMonitorOperationsNC
{
    EdmInfo[] Filter(EdmInfo[] edms);
}
