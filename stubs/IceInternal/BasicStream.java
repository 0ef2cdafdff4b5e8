// Stands in for the Ice 3.4 Java runtime API (written from its callers); the work is handed on to Ice 3.7 (com.zeroc.Ice).
package IceInternal;

/**
 * Marshals in the Ice encoding 1.0. Primitives, sizes, strings, sequences and proxies go through
 * a 3.7 OutputStream (writing) or InputStream (reading); encapsulations, slices, type ids, class
 * instances and user exceptions follow the 1.0 layout here, with their state per encapsulation.
 */
public class BasicStream
{
    private final Ice.Communicator _communicator;
    private final com.zeroc.Ice.OutputStream _out;
    private final com.zeroc.Ice.InputStream _in;
    private Encaps _encaps = new Encaps(null, 0, Integer.MAX_VALUE);

    private static final class Encaps
    {
        final Encaps previous;
        final int start;
        final int end;
        int sliceStart;
        java.util.Map<String, Integer> writtenTypeIds;
        java.util.List<String> readTypeIds;
        java.util.IdentityHashMap<Ice.Object, Integer> written;
        java.util.List<Ice.Object> pending;
        java.util.Map<Integer, Ice.Object> instances;
        java.util.Map<Integer, java.util.List<Patcher>> patchers;

        Encaps(Encaps previous, int start, int end)
        {
            this.previous = previous;
            this.start = start;
            this.end = end;
        }
    }

    /**
     * A stream to write.
     */
    public BasicStream(Ice.Communicator communicator)
    {
        _communicator = communicator;
        _out = new com.zeroc.Ice.OutputStream(communicator.__ice(), com.zeroc.Ice.Util.Encoding_1_0);
        _in = null;
    }

    /**
     * A stream to read these bytes.
     */
    public BasicStream(Ice.Communicator communicator, byte[] data)
    {
        _communicator = communicator;
        _out = null;
        _in = new com.zeroc.Ice.InputStream(communicator.__ice(), com.zeroc.Ice.Util.Encoding_1_0, data);
    }

    public Ice.Communicator communicator()
    {
        return _communicator;
    }

    /**
     * The bytes written so far.
     */
    public byte[] __bytes()
    {
        return _out.finished();
    }

    public boolean isEmpty()
    {
        return _out != null ? _out.isEmpty() : _in.size() == 0;
    }

    private void need(int n)
    {
        if(_in.size() - _in.pos() < n)
        {
            throw new Ice.UnmarshalOutOfBoundsException();
        }
    }

    private interface Read<T>
    {
        T read();
    }

    /**
     * Reads with 3.7, giving its failures as 3.4 exceptions.
     */
    private static <T> T read(Read<T> r)
    {
        try
        {
            return r.read();
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw Ex.toIce34(ex);
        }
    }

    //
    // Encapsulations: int size (header included), encoding major and minor (1.0), data.
    //

    public void startWriteEncaps()
    {
        _encaps = new Encaps(_encaps, _out.pos(), 0);
        _out.writeInt(0);
        _out.writeByte((byte)1);
        _out.writeByte((byte)0);
    }

    public void endWriteEncaps()
    {
        _out.rewriteInt(_out.pos() - _encaps.start, _encaps.start);
        _encaps = _encaps.previous;
    }

    public void startReadEncaps()
    {
        int start = _in.pos();
        int sz = readInt();
        if(sz < 6 || sz > _in.size() - start)
        {
            throw new Ice.UnmarshalOutOfBoundsException();
        }
        byte major = _in.readByte();
        byte minor = _in.readByte();
        // Only the major version is checked, and the failure is a plain MarshalException; Ice 3.4
        // refuses any encoding above 1.0, a higher minor included, with
        // UnsupportedEncodingException.
        if(major != 1)
        {
            throw new Ice.MarshalException("unsupported encoding " + major + "." + minor);
        }
        _encaps = new Encaps(_encaps, start, start + sz);
    }

    public void endReadEncaps()
    {
        // Tolerates one trailing byte, as older peers left it after some AMD replies.
        if(_in.pos() != _encaps.end && _in.pos() + 1 != _encaps.end)
        {
            // This stub throws the base MarshalException for a size mismatch, where Ice 3.4 throws
            // its subclass EncapsulationException.
            throw new Ice.MarshalException("encapsulation size mismatch: " + (_in.pos() - _encaps.start) +
                                           " bytes read of " + (_encaps.end - _encaps.start));
        }
        _in.pos(_encaps.end);
        _encaps = _encaps.previous;
    }

    public void skipEmptyEncaps()
    {
        int sz = readInt();
        if(sz < 6 || sz - 4 > _in.size() - _in.pos())
        {
            throw new Ice.UnmarshalOutOfBoundsException();
        }
        _in.pos(_in.pos() + sz - 4);
    }

    //
    // Slices: int size (itself included), data.
    //

    public void startWriteSlice()
    {
        _encaps.sliceStart = _out.pos();
        _out.writeInt(0);
    }

    public void endWriteSlice()
    {
        _out.rewriteInt(_out.pos() - _encaps.sliceStart, _encaps.sliceStart);
    }

    public void startReadSlice()
    {
        int sz = readInt();
        if(sz < 4)
        {
            throw new Ice.UnmarshalOutOfBoundsException();
        }
    }

    public void endReadSlice()
    {
    }

    public void skipSlice()
    {
        int sz = readInt();
        if(sz < 4)
        {
            throw new Ice.UnmarshalOutOfBoundsException();
        }
        need(sz - 4);
        _in.pos(_in.pos() + sz - 4);
    }

    //
    // Type ids: false and the string the first time in an encapsulation, true and its index after.
    //

    public void writeTypeId(String id)
    {
        if(_encaps.writtenTypeIds == null)
        {
            _encaps.writtenTypeIds = new java.util.HashMap<>();
        }
        Integer index = _encaps.writtenTypeIds.get(id);
        if(index != null)
        {
            _out.writeBool(true);
            _out.writeSize(index);
        }
        else
        {
            _encaps.writtenTypeIds.put(id, _encaps.writtenTypeIds.size() + 1);
            _out.writeBool(false);
            _out.writeString(id);
        }
    }

    public String readTypeId()
    {
        if(_encaps.readTypeIds == null)
        {
            _encaps.readTypeIds = new java.util.ArrayList<>();
        }
        if(readBool())
        {
            int index = readSize();
            if(index < 1 || index > _encaps.readTypeIds.size())
            {
                throw new Ice.UnmarshalOutOfBoundsException();
            }
            return _encaps.readTypeIds.get(index - 1);
        }
        String id = readString();
        _encaps.readTypeIds.add(id);
        return id;
    }

    //
    // Primitives, sizes and strings.
    //

    public void writeByte(byte v)
    {
        _out.writeByte(v);
    }

    public byte readByte()
    {
        need(1);
        return _in.readByte();
    }

    /**
     * An enumerator marshaled as a byte; values from limit on are refused.
     */
    public byte readByte(int limit)
    {
        byte v = readByte();
        if(v < 0 || v >= limit)
        {
            throw new Ice.MarshalException("enumerator out of range");
        }
        return v;
    }

    public void writeBool(boolean v)
    {
        _out.writeBool(v);
    }

    public boolean readBool()
    {
        need(1);
        return _in.readBool();
    }

    public void writeShort(short v)
    {
        _out.writeShort(v);
    }

    public short readShort()
    {
        need(2);
        return _in.readShort();
    }

    public short readShort(int limit)
    {
        short v = readShort();
        if(v < 0 || v >= limit)
        {
            throw new Ice.MarshalException("enumerator out of range");
        }
        return v;
    }

    public void writeInt(int v)
    {
        _out.writeInt(v);
    }

    public int readInt()
    {
        need(4);
        return _in.readInt();
    }

    public int readInt(int limit)
    {
        int v = readInt();
        if(v < 0 || v >= limit)
        {
            throw new Ice.MarshalException("enumerator out of range");
        }
        return v;
    }

    public void writeLong(long v)
    {
        _out.writeLong(v);
    }

    public long readLong()
    {
        need(8);
        return _in.readLong();
    }

    public void writeFloat(float v)
    {
        _out.writeFloat(v);
    }

    public float readFloat()
    {
        need(4);
        return _in.readFloat();
    }

    public void writeDouble(double v)
    {
        _out.writeDouble(v);
    }

    public double readDouble()
    {
        need(8);
        return _in.readDouble();
    }

    public void writeSize(int v)
    {
        _out.writeSize(v);
    }

    public int readSize()
    {
        byte b = readByte();
        if(b != -1)
        {
            return b & 0xff;
        }
        int v = readInt();
        if(v < 0)
        {
            throw new Ice.MarshalException("negative size");
        }
        return v;
    }

    public void writeString(String v)
    {
        _out.writeString(v);
    }

    public String readString()
    {
        return read(_in::readString);
    }

    //
    // Sequences.
    //

    public void writeByteSeq(byte[] v)
    {
        _out.writeByteSeq(v);
    }

    public byte[] readByteSeq()
    {
        return read(_in::readByteSeq);
    }

    public void writeBoolSeq(boolean[] v)
    {
        _out.writeBoolSeq(v);
    }

    public boolean[] readBoolSeq()
    {
        return read(_in::readBoolSeq);
    }

    public void writeShortSeq(short[] v)
    {
        _out.writeShortSeq(v);
    }

    public short[] readShortSeq()
    {
        return read(_in::readShortSeq);
    }

    public void writeIntSeq(int[] v)
    {
        _out.writeIntSeq(v);
    }

    public int[] readIntSeq()
    {
        return read(_in::readIntSeq);
    }

    public void writeLongSeq(long[] v)
    {
        _out.writeLongSeq(v);
    }

    public long[] readLongSeq()
    {
        return read(_in::readLongSeq);
    }

    public void writeFloatSeq(float[] v)
    {
        _out.writeFloatSeq(v);
    }

    public float[] readFloatSeq()
    {
        return read(_in::readFloatSeq);
    }

    public void writeDoubleSeq(double[] v)
    {
        _out.writeDoubleSeq(v);
    }

    public double[] readDoubleSeq()
    {
        return read(_in::readDoubleSeq);
    }

    public void writeStringSeq(String[] v)
    {
        _out.writeStringSeq(v);
    }

    public String[] readStringSeq()
    {
        return read(_in::readStringSeq);
    }

    /**
     * Refuses a sequence of n fixed-size elements that cannot fit in the bytes left.
     */
    public void checkFixedSeq(int n, int elemSize)
    {
        if((long)n * elemSize > _in.size() - _in.pos())
        {
            throw new Ice.UnmarshalOutOfBoundsException();
        }
    }

    /**
     * Refuses a sequence of n elements of at least minElemSize bytes that cannot fit.
     */
    public void startSeq(int n, int minElemSize)
    {
        checkFixedSeq(n, minElemSize);
    }

    /**
     * endElement and endSeq do nothing in this stub, so startSeq checks each sequence only against
     * the bytes left; Ice 3.4 keeps a stack of open sequences here to check nested ones as well.
     */
    public void endElement()
    {
    }

    public void endSeq(int n)
    {
    }

    //
    // Proxies.
    //

    public void writeProxy(Ice.ObjectPrx v)
    {
        _out.writeProxy(v == null ? null : ((Ice.ObjectPrxHelperBase)v).__proxy());
    }

    public Ice.ObjectPrx readProxy()
    {
        return Ice.ObjectPrxHelperBase.__wrap(_communicator, read(_in::readProxy));
    }

    //
    // Class instances: a reference is an int, 0 for null, else minus the instance index; the
    // instances follow in batches (size, then index and slices of each), ended by size 0.
    //

    public void writeObject(Ice.Object v)
    {
        if(v == null)
        {
            _out.writeInt(0);
            return;
        }
        if(_encaps.written == null)
        {
            _encaps.written = new java.util.IdentityHashMap<>();
            _encaps.pending = new java.util.ArrayList<>();
        }
        Integer index = _encaps.written.get(v);
        if(index == null)
        {
            index = _encaps.written.size() + 1;
            _encaps.written.put(v, index);
            _encaps.pending.add(v);
        }
        _out.writeInt(-index);
    }

    public void writePendingObjects()
    {
        while(_encaps.pending != null && !_encaps.pending.isEmpty())
        {
            java.util.List<Ice.Object> batch = _encaps.pending;
            _encaps.pending = new java.util.ArrayList<>();
            _out.writeSize(batch.size());
            for(Ice.Object v : batch)
            {
                _out.writeInt(_encaps.written.get(v));
                // Unlike Ice 3.4, no ice_preMarshal hook runs before an instance is written, and
                // readPendingObjects calls no ice_postUnmarshal after patching.
                v.__write(this);
            }
        }
        _out.writeSize(0);
    }

    public void readObject(Patcher patcher)
    {
        int index = readInt();
        if(index > 0)
        {
            throw new Ice.MarshalException("invalid object id");
        }
        if(index == 0)
        {
            patcher.patch(null);
            return;
        }
        if(_encaps.patchers == null)
        {
            _encaps.patchers = new java.util.LinkedHashMap<>();
        }
        _encaps.patchers.computeIfAbsent(-index, k -> new java.util.ArrayList<>()).add(patcher);
    }

    public void readPendingObjects()
    {
        int n;
        while((n = readSize()) > 0)
        {
            for(int i = 0; i < n; ++i)
            {
                readInstance();
            }
        }
        if(_encaps.patchers != null)
        {
            for(java.util.Map.Entry<Integer, java.util.List<Patcher>> e : _encaps.patchers.entrySet())
            {
                Ice.Object v = _encaps.instances == null ? null : _encaps.instances.get(e.getKey());
                if(v == null)
                {
                    throw new Ice.MarshalException("index for class received, but no instance");
                }
                for(Patcher p : e.getValue())
                {
                    p.patch(v);
                }
            }
            _encaps.patchers = null;
        }
    }

    /**
     * Creates an instance by its most-derived type id that resolves, skipping the slices of the
     * unknown ones, and reads it.
     */
    private void readInstance()
    {
        int index = readInt();
        if(index <= 0)
        {
            throw new Ice.MarshalException("invalid object id");
        }
        Ice.Object v;
        while(true)
        {
            String id = readTypeId();
            if(id.equals(Ice.ObjectImpl.ice_staticId()))
            {
                v = new Ice.ObjectImpl();
                break;
            }
            v = TypeResolver.createObject(_communicator, id);
            if(v != null)
            {
                break;
            }
            skipSlice();
        }
        if(_encaps.instances == null)
        {
            _encaps.instances = new java.util.HashMap<>();
        }
        _encaps.instances.put(index, v);
        v.__read(this, false);
    }

    //
    // User exceptions: bool "uses classes", the slices (type id string, slice) from the most
    // derived on, then the class instances if any.
    //

    public void writeUserException(Ice.UserException v)
    {
        _out.writeBool(v.__usesClasses());
        v.__write(this);
        if(v.__usesClasses())
        {
            writePendingObjects();
        }
    }

    public void throwException()
        throws Ice.UserException
    {
        boolean usesClasses = readBool();
        String first = null;
        while(true)
        {
            if(_in.pos() >= Math.min(_encaps.end, _in.size()))
            {
                throw new Ice.UnknownUserException(first == null ? "" : first.replaceFirst("^::", ""));
            }
            String id = readString();
            if(first == null)
            {
                first = id;
            }
            Ice.UserException ex = TypeResolver.createException(id);
            if(ex != null)
            {
                ex.__read(this, false);
                if(usesClasses)
                {
                    readPendingObjects();
                }
                throw ex;
            }
            skipSlice();
        }
    }
}
