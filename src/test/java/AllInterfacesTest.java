/*
 * Scans the compiled classes for proxy helpers, pairs each with a servant base class, and drives
 * every operation through two proxies to one generated servant. The test method subclasses each
 * servant base with ByteBuddy so that every abstract operation lands in dispatch, which records
 * the values it received and answers with new ones. call builds arguments with make, invokes the
 * proxy, and compares both directions with diff. The fields seen, counter and emptyEnum are reset
 * by call and written by dispatch and make, so calls must run one at a time.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.dynamic.loading.ClassLoadingStrategy;
import net.bytebuddy.implementation.InvocationHandlerAdapter;
import net.bytebuddy.matcher.ElementMatchers;
import org.junit.jupiter.api.Test;

/**
 * Every interface that has both a proxy helper (XPrxHelper) and a skeleton (_XDisp, or an older
 * servant class X that dispatches itself), found by scanning the compiled classes: each operation
 * is called through its proxy on a servant generated for the skeleton, from a second communicator
 * (remote, _XDelM) and from the servant's own (collocated, _XDelD). The servant must be reached by
 * that operation and see the arguments that were sent; the caller must get back the return value
 * and out parameters that the servant gave.
 */
class AllInterfacesTest
{
    /**
     * Nesting limit for make and array. Below it, each sequence, dictionary and array gets one
     * element; at it, they stay empty and Ice object classes become null, so recursive types stop.
     */
    private static final int DEPTH = 3;

    /**
     * What the servant received (its method, the operation of the request, the in parameters) and
     * answered (return value first, then out parameters).
     */
    private record Seen(String method, String operation, List<Object> in, List<Object> answer)
    {
    }

    /**
     * Written by dispatch, which may run on a server thread, and read by call after the invocation
     * returns. call clears it first so that a record from the previous operation can't pass for
     * this one.
     */
    private final AtomicReference<Seen> seen = new AtomicReference<>();
    /**
     * Reset to 0 by call, so the client's arguments take the first numbers and the servant's
     * answers, made later in the same call, take higher ones.
     */
    private final AtomicInteger counter = new AtomicInteger();
    /**
     * Set when make meets an enum with no constants during the current call. volatile because the
     * servant's make may run on another thread.
     */
    private volatile String emptyEnum;
    /**
     * Kept in fields so make can build proxies on the sending side: the client for arguments, the
     * server for answers.
     */
    private Ice.Communicator server;
    private Ice.Communicator client;

    @Test
    void everyOperationReachesTheServantAndReturnsItsAnswer() throws Exception
    {
        long start = System.nanoTime();
        List<String> failures = new ArrayList<>();
        List<String> skipped = new ArrayList<>();
        int interfaces = 0;
        int operations = 0;
        int withoutSkeleton = 0;
        // Four server threads; the invocation timeout of 15000 ms makes a call the servant never
        // answers fail instead of hanging the test.
        String[] opts = {"--Ice.ThreadPool.Server.Size=4", "--Ice.Default.InvocationTimeout=15000"};
        server = Ice.Util.initialize(opts);
        client = Ice.Util.initialize(opts);
        try
        {
            // Port 0 lets the system pick a free port; the chosen endpoint appears in the string
            // of every added proxy.
            Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("AllInterfaces", "tcp -h 127.0.0.1 -p 0");
            adapter.activate();
            for(String helperName : helperNames())
            {
                // Strips the suffix: a.b.FooPrxHelper gives a.b.Foo, the name used to find the
                // servant base, the Prx interface and the messages.
                String x = helperName.substring(0, helperName.length() - "PrxHelper".length());
                try
                {
                    Class<?> base = skeleton(x);
                    // Helpers with no servant base can't be served and are only counted for the
                    // summary.
                    if(base == null)
                    {
                        withoutSkeleton++;
                        continue;
                    }
                    interfaces++;
                    // Only the abstract operations are intercepted, so requests are still
                    // unmarshalled by the inherited dispatch code of the servant base; the class
                    // loads in a new loader whose parent is the base's loader.
                    Ice.Object servant = (Ice.Object)new ByteBuddy().subclass(base)
                        .method(ElementMatchers.isAbstract()).intercept(InvocationHandlerAdapter.of(this::dispatch))
                        .make().load(base.getClassLoader(), ClassLoadingStrategy.Default.WRAPPER).getLoaded()
                        .getDeclaredConstructor().newInstance();
                    // Identities i1, i2, … are unique because interfaces grows by one per served
                    // interface.
                    String proxy = adapter.add(servant, Ice.Util.stringToIdentity("i" + interfaces)).toString();
                    // checkedCast asks the servant whether it has the interface's type, so null
                    // means the type check failed.
                    Method checkedCast = Class.forName(helperName).getMethod("checkedCast", Ice.ObjectPrx.class);
                    // Index 0 is the second communicator over TCP; index 1 is the server's own
                    // communicator, the collocated path.
                    Object[] prx = {checkedCast.invoke(null, client.stringToProxy(proxy)),
                                    checkedCast.invoke(null, server.stringToProxy(proxy))};
                    if(prx[0] == null || prx[1] == null)
                    {
                        failures.add(x + ": checkedCast returned null");
                        continue;
                    }
                    for(Method m : operations(Class.forName(x + "Prx")))
                    {
                        operations++;
                        for(int via = 0; via < prx.length; via++)
                        {
                            String r = call(prx[via], m);
                            String op = x + "." + m.getName() + (via == 0 ? "" : " (collocated)");
                            // make could only supply null for the empty enum, so a difference in
                            // that call is listed as skipped; a clean result is reported nowhere.
                            if(r != null && emptyEnum != null)
                            {
                                skipped.add(op + ": enum " + emptyEnum + " has no constants (" + r + ")");
                            }
                            else if(r != null)
                            {
                                failures.add(op + ": " + r);
                            }
                        }
                    }
                }
                catch(Throwable ex)
                {
                    // Reflection wraps what the helper or servant threw, so the cause is reported.
                    // Catching Throwable keeps one broken interface from stopping the scan.
                    failures.add(x + ": " + describe(ex instanceof InvocationTargetException ? ex.getCause() : ex));
                }
            }
        }
        finally
        {
            // In finally, so that ports and threads are released even when the scan throws.
            client.destroy();
            server.destroy();
        }
        System.out.printf("AllInterfacesTest: %d interfaces, %d operations, %d skipped, %d failed, %d helpers without"
                          + " skeleton, %.1f s%n", interfaces, operations, skipped.size(), failures.size(),
                          withoutSkeleton, (System.nanoTime() - start) / 1e9);
        skipped.forEach(s -> System.out.println("  skipped " + s));
        // Guards against a scan that finds almost nothing and would pass the failure check
        // trivially.
        assertTrue(interfaces >= 600, "only " + interfaces + " interfaces found");
        assertEquals(List.of(), failures, failures.size() + " failures:\n  " + String.join("\n  ", failures) + "\n");
    }

    /**
     * One call: arguments built from the parameter types, holders for the out parameters; null when
     * all matched, else what differed.
     */
    private String call(Object prx, Method m) throws Exception
    {
        // All three are reset before any argument is made, because making arguments already
        // advances counter and may set emptyEnum.
        counter.set(0);
        emptyEnum = null;
        seen.set(null);
        // Raw types decide which parameters are holders; generic types let make build elements,
        // e.g. Integer inside List<Integer>.
        Class<?>[] p = m.getParameterTypes();
        Type[] g = m.getGenericParameterTypes();
        Object[] args = new Object[p.length];
        List<Object> sent = new ArrayList<>();
        for(int k = 0; k < p.length; k++)
        {
            if(isHolder(p[k]))
            {
                // Out parameters get an empty holder and are not part of what the servant should
                // receive.
                args[k] = p[k].getDeclaredConstructor().newInstance();
            }
            else
            {
                // sent keeps the in arguments in parameter order, the same order dispatch records
                // them.
                sent.add(args[k] = make(g[k], client, 0));
            }
        }
        Object r;
        try
        {
            r = m.invoke(prx, args);
        }
        catch(InvocationTargetException ex)
        {
            return "call failed: " + describe(ex.getCause());
        }
        Seen s = seen.get();
        // Still null means no servant operation recorded anything, e.g. dispatch refused the
        // method or threw first.
        if(s == null)
        {
            return "the servant was not reached";
        }
        String op = m.getName();
        // The servant method may be the operation name or its _async form. The request's operation
        // may be the Java name, or that name without the leading underscore, so a method _x
        // matches operation x.
        if(!s.method().equals(op) && !s.method().equals(op + "_async")
           || !s.operation().equals(op) && !("_" + s.operation()).equals(op))
        {
            return "reached " + s.method() + " as operation " + s.operation();
        }
        List<Object> got = new ArrayList<>();
        // got is filled with the return value first and then holders in parameter order, matching
        // the order of dispatch's answer list.
        if(m.getReturnType() != void.class)
        {
            got.add(r);
        }
        for(int k = 0; k < p.length; k++)
        {
            if(isHolder(p[k]))
            {
                got.add(p[k].getField("value").get(args[k]));
            }
        }
        List<String> d = new ArrayList<>();
        // In values compare what was sent with what arrived; answers compare what the servant made
        // with what the caller got.
        compare("in", sent, s.in(), d);
        compare(m.getReturnType() != void.class ? "ret/out" : "out", s.answer(), got, d);
        return d.isEmpty() ? null : String.join("; ", d);
    }

    private static void compare(String what, List<Object> expected, List<Object> actual, List<String> d)
        throws IllegalAccessException
    {
        // Sizes are checked first: positions would misalign otherwise, so a size mismatch gives
        // one message and no element checks.
        if(expected.size() != actual.size())
        {
            d.add(what + ": " + expected.size() + " values expected, " + actual.size() + " got");
            return;
        }
        for(int i = 0; i < expected.size(); i++)
        {
            String r = diff(what + "[" + i + "]", expected.get(i), actual.get(i));
            if(r != null)
            {
                d.add(r);
            }
        }
    }

    /**
     * The servant's operations: records the arguments and answers with new values, through the
     * return value and holders, or through the AMD callback.
     */
    private Object dispatch(Object self, Method m, Object[] a) throws Throwable
    {
        Class<?>[] p = m.getParameterTypes();
        int n = p.length;
        // Operations end with Ice.Current; any other abstract method is refused rather than
        // answered with made-up values.
        if(n == 0 || p[n - 1] != Ice.Current.class)
        {
            throw new UnsupportedOperationException(m.toString());
        }
        List<Object> in = new ArrayList<>();
        List<Object> answer = new ArrayList<>();
        // AMD form: the name ends in _async and the first parameter is an AMD_ callback, so the
        // answer goes through that callback.
        if(n > 1 && m.getName().endsWith("_async") && p[0].getSimpleName().startsWith("AMD_"))
        {
            // getMethod fails at once if the callback has no ice_exception(Exception); the loop
            // then replaces it with ice_response, the last one found if there are several.
            Method response = p[0].getMethod("ice_exception", Exception.class);
            for(Method r : p[0].getMethods())
            {
                response = r.getName().equals("ice_response") ? r : response;
            }
            // One made value per ice_response parameter, in its order, which call compares with
            // its return-then-out list.
            Type[] t = response.getGenericParameterTypes();
            Object[] v = new Object[t.length];
            for(int k = 0; k < t.length; k++)
            {
                answer.add(v[k] = make(t[k], server, 0));
            }
            // The in parameters lie between the callback and the trailing Ice.Current.
            in.addAll(Arrays.asList(a).subList(1, n - 1));
            // Recorded before ice_response: once the reply is sent the caller may return and read
            // seen, so recording afterwards could be too late.
            seen.set(new Seen(m.getName(), ((Ice.Current)a[n - 1]).operation, in, answer));
            response.invoke(a[0], v);
            return null;
        }
        Object r = null;
        if(m.getReturnType() != void.class)
        {
            // The return value is added first so that answer keeps the return-then-out order.
            answer.add(r = make(m.getGenericReturnType(), server, 0));
        }
        // n - 1 stops before the trailing Ice.Current.
        for(int k = 0; k < n - 1; k++)
        {
            if(isHolder(p[k]))
            {
                Field f = p[k].getField("value");
                Object v = make(f.getGenericType(), server, 0);
                // Holders are filled with values made on the server; these are what the caller
                // must receive.
                f.set(a[k], v);
                answer.add(v);
            }
            else
            {
                in.add(a[k]);
            }
        }
        // Recorded before returning, because the reply leaves only after this method returns.
        seen.set(new Seen(m.getName(), ((Ice.Current)a[n - 1]).operation, in, answer));
        return r;
    }

    /**
     * A sample value of a Java type: numbers from a counter, sequences and dictionaries with one
     * element (none below DEPTH), structs and classes with every field set, a proxy to some identity.
     */
    private Object make(Type t, Ice.Communicator c, int depth) throws Exception
    {
        // Every call advances the counter, containers included, so siblings and nested values all
        // get different numbers.
        int n = counter.incrementAndGet();
        if(t instanceof ParameterizedType pt)
        {
            Class<?> raw = (Class<?>)pt.getRawType();
            Type[] a = pt.getActualTypeArguments();
            boolean map = Map.class.isAssignableFrom(raw);
            // Interface or abstract types get a HashMap or ArrayList; concrete ones such as
            // TreeMap are built through their no-arg constructor.
            Object o = raw.isInterface() || Modifier.isAbstract(raw.getModifiers()) ? map ? new HashMap<>()
                : new ArrayList<>() : raw.getDeclaredConstructor().newInstance();
            // At DEPTH the container is returned empty; below it, one entry made one level deeper.
            if(depth < DEPTH && map)
            {
                @SuppressWarnings("unchecked") Map<Object, Object> mo = (Map<Object, Object>)o;
                mo.put(make(a[0], c, depth + 1), make(a[1], c, depth + 1));
            }
            else if(depth < DEPTH)
            {
                @SuppressWarnings("unchecked") Collection<Object> co = (Collection<Object>)o;
                co.add(make(a[0], c, depth + 1));
            }
            return o;
        }
        if(t instanceof GenericArrayType ga)
        {
            Type ct = ga.getGenericComponentType();
            // The array's element class is the raw class of a parameterized component, else
            // Object.
            return array(ct instanceof ParameterizedType pt ? (Class<?>)pt.getRawType() : Object.class, ct, c, depth);
        }
        Class<?> k = (Class<?>)t;
        if(k.isArray())
        {
            return array(k.getComponentType(), k.getComponentType(), c, depth);
        }
        // The offsets below keep the types apart; for n = 3 they give true, 3, 1003, 100003, 2^40
        // + 3, 3.5f, 3.25 and "s3".
        if(k == boolean.class || k == Boolean.class)
        {
            return n % 2 == 1;
        }
        if(k == byte.class || k == Byte.class)
        {
            return (byte)n;
        }
        if(k == short.class || k == Short.class)
        {
            return (short)(n + 1000);
        }
        if(k == int.class || k == Integer.class)
        {
            return n + 100000;
        }
        if(k == long.class || k == Long.class)
        {
            // Above 32 bits, so a value cut to an int would differ.
            return n + (1L << 40);
        }
        if(k == float.class || k == Float.class)
        {
            return n + 0.5f;
        }
        if(k == double.class || k == Double.class)
        {
            return n + 0.25;
        }
        if(k == String.class)
        {
            return "s" + n;
        }
        if(k.isEnum())
        {
            Object[] e = k.getEnumConstants();
            if(e.length == 0)
            {
                emptyEnum = k.getName();
                return null;
            }
            // Picks the constant at n modulo the count: with three constants, n = 4 gives e[1].
            return e[n % e.length];
        }
        if(Ice.ObjectPrx.class.isAssignableFrom(k))
        {
            // Only the type and string of this proxy are compared, so nothing has to listen on
            // that port.
            Ice.ObjectPrx prx = c.stringToProxy("p" + n + ":tcp -h 127.0.0.1 -p 9");
            // Typed proxy interfaces go through their Helper's uncheckedCast, which doesn't
            // contact the object.
            return k == Ice.ObjectPrx.class ? prx
                : Class.forName(k.getName() + "Helper").getMethod("uncheckedCast", Ice.ObjectPrx.class).invoke(null, prx);
        }
        if(k == Ice.Object.class)
        {
            return new Ice.ObjectImpl();
        }
        // Types with nothing to instantiate, and Ice object classes at the depth limit, get null.
        if(k == Object.class || k.isInterface() || Modifier.isAbstract(k.getModifiers())
           || Ice.Object.class.isAssignableFrom(k) && depth >= DEPTH)
        {
            return null;
        }
        Object o = k.getDeclaredConstructor().newInstance();
        for(Field f : k.getFields())
        {
            // Only fields that are neither static nor final are set, each made one level deeper.
            if((f.getModifiers() & (Modifier.STATIC | Modifier.FINAL)) == 0)
            {
                f.set(o, make(f.getGenericType(), c, depth + 1));
            }
        }
        return o;
    }

    private Object array(Class<?> raw, Type component, Ice.Communicator c, int depth) throws Exception
    {
        // One element below DEPTH, else empty; Array.newInstance also builds primitive arrays such
        // as int[].
        Object a = Array.newInstance(raw, depth < DEPTH ? 1 : 0);
        if(depth < DEPTH)
        {
            Array.set(a, 0, make(component, c, depth + 1));
        }
        return a;
    }

    /**
     * Where the two values differ (path: expected != actual), or null. Proxies compare by their
     * type and string form, structs and classes field by field.
     */
    private static String diff(String path, Object e, Object a) throws IllegalAccessException
    {
        // Same reference, or both null.
        if(e == a)
        {
            return null;
        }
        if(e == null || a == null)
        {
            return path + ": " + show(e) + " != " + show(a);
        }
        // Proxies are equal when their classes and string forms match.
        if(e instanceof Ice.ObjectPrx)
        {
            return e.getClass() == a.getClass() && e.toString().equals(a.toString()) ? null
                : path + ": " + e.getClass().getName() + " " + e + " != " + a.getClass().getName() + " " + a;
        }
        // Arrays and collections are compared as lists, so a list equals an array holding the same
        // elements.
        if(e.getClass().isArray() || e instanceof Collection)
        {
            List<Object> x = asList(e);
            List<Object> y = asList(a);
            if(y == null || x.size() != y.size())
            {
                return path + ": " + show(e) + " != " + show(a);
            }
            for(int i = 0; i < x.size(); i++)
            {
                String r = diff(path + "[" + i + "]", x.get(i), y.get(i));
                if(r != null)
                {
                    return r;
                }
            }
            return null;
        }
        if(e instanceof Map<?, ?> me)
        {
            if(!(a instanceof Map<?, ?> ma) || me.size() != ma.size())
            {
                return path + ": " + show(e) + " != " + show(a);
            }
            // Entries are paired in iteration order, which agrees for the empty or one-entry maps
            // make builds; the key is compared before the value.
            Iterator<? extends Map.Entry<?, ?>> i = me.entrySet().iterator();
            Iterator<? extends Map.Entry<?, ?>> j = ma.entrySet().iterator();
            while(i.hasNext())
            {
                Map.Entry<?, ?> x = i.next();
                Map.Entry<?, ?> y = j.next();
                String r = diff(path + ".key", x.getKey(), y.getKey());
                r = r != null ? r : diff(path + "{" + show(x.getKey()) + "}", x.getValue(), y.getValue());
                if(r != null)
                {
                    return r;
                }
            }
            return null;
        }
        // Classes must match exactly, so an Integer never equals a Long.
        if(e.getClass() != a.getClass())
        {
            return path + ": " + e.getClass().getName() + " != " + a.getClass().getName();
        }
        if(e instanceof Number || e instanceof String || e instanceof Boolean || e instanceof Enum)
        {
            return e.equals(a) ? null : path + ": " + show(e) + " != " + show(a);
        }
        // Other objects are compared over their public non-static fields, stopping at the first
        // difference.
        for(Field f : e.getClass().getFields())
        {
            if(!Modifier.isStatic(f.getModifiers()))
            {
                String r = diff(path + "." + f.getName(), f.get(e), f.get(a));
                if(r != null)
                {
                    return r;
                }
            }
        }
        return null;
    }

    private static List<Object> asList(Object o)
    {
        // Collections are copied, arrays boxed element by element; anything else gives null.
        if(o instanceof Collection<?> c)
        {
            return new ArrayList<>(c);
        }
        if(o == null || !o.getClass().isArray())
        {
            return null;
        }
        List<Object> l = new ArrayList<>();
        for(int i = 0; i < Array.getLength(o); i++)
        {
            l.add(Array.get(o, i));
        }
        return l;
    }

    private static String show(Object o)
    {
        // Wrapping the array in Object[] lets deepToString print primitive arrays, e.g. int[]{5}
        // shows as [[5]]; output is cut at 120 characters.
        String s = o != null && o.getClass().isArray() ? Arrays.deepToString(new Object[] {o}) : String.valueOf(o);
        return s.length() > 120 ? s.substring(0, 120) + "..." : s;
    }

    /**
     * The exception on one line (3.4 exceptions print their fields on lines of their own).
     */
    private static String describe(Throwable t)
    {
        // Each line break and the whitespace around it become one space; the result is cut at 400
        // characters.
        String s = t.toString().replaceAll("\\s*\\n\\s*", " ");
        return s.length() > 400 ? s.substring(0, 400) + "..." : s;
    }

    private static boolean isHolder(Class<?> c)
    {
        // A holder is a class whose name ends in Holder and that has a public field named value.
        return c.getName().endsWith("Holder") && Arrays.stream(c.getFields()).anyMatch(f -> f.getName().equals("value"));
    }

    /**
     * The operations of a proxy interface: the overloads that have a twin taking a context.
     */
    private static List<Method> operations(Class<?> prx)
    {
        List<Method> ops = new ArrayList<>();
        for(Method m : prx.getMethods())
        {
            String n = m.getName();
            // Skips the methods of Ice.ObjectPrx itself and the asynchronous variants.
            if(m.getDeclaringClass() == Ice.ObjectPrx.class || n.endsWith("_async") || n.startsWith("begin_")
               || n.startsWith("end_"))
            {
                continue;
            }
            // The same parameters plus a trailing Map; m is kept only if that overload exists,
            // which drops the context overloads themselves.
            Class<?>[] p = Arrays.copyOf(m.getParameterTypes(), m.getParameterCount() + 1);
            p[p.length - 1] = Map.class;
            try
            {
                prx.getMethod(n, p);
                ops.add(m);
            }
            catch(NoSuchMethodException ex)
            {
                // the context overload itself, or not an operation
            }
        }
        // Sorted because getMethods returns methods in no set order; this keeps the run order
        // stable.
        ops.sort(Comparator.comparing(Method::toGenericString));
        return ops;
    }

    /**
     * The servant base of interface x: _XDisp, else an abstract class X that dispatches itself.
     */
    private static Class<?> skeleton(String x) throws Exception
    {
        int dot = x.lastIndexOf('.');
        // For a.b.X this loads a.b._XDisp; with no package, dot is -1 and the name is _XDisp.
        Class<?> c = load(x.substring(0, dot + 1) + "_" + x.substring(dot + 1) + "Disp");
        if(c != null)
        {
            return c;
        }
        c = load(x);
        // The fallback must be an abstract class that declares __dispatch and at least one static
        // method whose name starts with ___.
        if(c == null || c.isInterface() || !Modifier.isAbstract(c.getModifiers())
           || Arrays.stream(c.getDeclaredMethods()).noneMatch(m -> m.getName().equals("__dispatch"))
           || Arrays.stream(c.getDeclaredMethods()).noneMatch(m -> m.getName().startsWith("___")
                                                                   && Modifier.isStatic(m.getModifiers())))
        {
            return null;
        }
        return c;
    }

    private static Class<?> load(String name)
    {
        try
        {
            // initialize is false, so static initializers don't run just to check whether a class
            // exists.
            return Class.forName(name, false, AllInterfacesTest.class.getClassLoader());
        }
        catch(ClassNotFoundException ex)
        {
            return null;
        }
    }

    /**
     * The XPrxHelper classes among the compiled classes (the directory or jar holding the runtime).
     */
    private static SortedSet<String> helperNames() throws Exception
    {
        // The directory or jar that holds Ice.ObjectImpl is the one scanned.
        Path root = Paths.get(Ice.ObjectImpl.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> entries = new ArrayList<>();
        if(Files.isDirectory(root))
        {
            try(Stream<Path> w = Files.walk(root))
            {
                // Paths are made relative and use '/', like jar entry names.
                w.forEach(p -> entries.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
            }
        }
        else
        {
            try(JarFile jar = new JarFile(root.toFile()))
            {
                jar.stream().forEach(e -> entries.add(e.getName()));
            }
        }
        // A TreeSet gives sorted, unique names, so identities are assigned in the same order on
        // each run.
        SortedSet<String> names = new TreeSet<>();
        for(String e : entries)
        {
            // Nested classes, whose names contain '$', are skipped.
            if(e.endsWith("PrxHelper.class") && e.indexOf('$') < 0)
            {
                names.add(e.substring(0, e.length() - ".class".length()).replace('/', '.'));
            }
        }
        return names;
    }
}
