/*
 * Mutable box whose public value field carries a WindowsLiveImporterManagerPrx as an out
 * parameter.
 */
package xce.importer;

public final class WindowsLiveImporterManagerPrxHolder
{
    public WindowsLiveImporterManagerPrxHolder()
    {
    }

    public WindowsLiveImporterManagerPrxHolder(WindowsLiveImporterManagerPrx value)
    {
        this.value = value;
    }

    public WindowsLiveImporterManagerPrx value;
}
