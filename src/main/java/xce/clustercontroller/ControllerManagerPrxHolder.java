/*
 * Mutable holder for a ControllerManagerPrx, used to pass the proxy as an out parameter.
 */
package xce.clustercontroller;

public final class ControllerManagerPrxHolder
{
	public ControllerManagerPrxHolder()
	{
	}

	public ControllerManagerPrxHolder(ControllerManagerPrx value)
	{
		this.value = value;
	}

	public ControllerManagerPrx value;
}
