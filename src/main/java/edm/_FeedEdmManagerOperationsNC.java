/*
 * The same getEdmId operation, without the Ice.Current argument.
 */
package edm;

public interface _FeedEdmManagerOperationsNC
{
    int getEdmId(int u);
}
