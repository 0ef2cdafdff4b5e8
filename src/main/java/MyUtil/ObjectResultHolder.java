/*
 * Holds an ObjectResult for out-parameters; getPatcher returns a Patcher whose patch call stores
 * an object into this holder's value.
 */
package MyUtil;

/**
 * Holder for ObjectResult out-parameters.
 */
public final class ObjectResultHolder
{
    public
    ObjectResultHolder()
    {
    }

    public
    ObjectResultHolder(ObjectResult value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // A null v casts fine and sets value to null; a non-ObjectResult reaches throwUOE
                // with the expected type id and v's actual id.
                value = (ObjectResult)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::MyUtil::ObjectResult";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public ObjectResult value;
}
