// Stands in for the Ice 3.4 Java runtime API (written from its callers); the work is handed on to Ice 3.7 (com.zeroc.Ice).
package IceInternal;

/**
 * Finds the Java class of a Slice type id ("::a::b::C" -> a.b.C), to create class instances and
 * user exceptions when unmarshaling. A module that lives in another Java package is found by
 * looking on the class path for the classes of that simple name whose own type id is the one
 * sought.
 */
public final class TypeResolver
{
    private static final java.util.Map<String, java.util.Optional<Class<?>>> _classes = new java.util.concurrent.ConcurrentHashMap<>();
    private static final java.util.Map<String, Ice.ObjectFactory> _factories = new java.util.concurrent.ConcurrentHashMap<>();
    private static java.util.Map<String, java.util.List<String>> _bySimpleName;
    private static final java.util.Set<String> _reserved = new java.util.HashSet<>(java.util.Arrays.asList(
        "abstract", "assert", "boolean", "break", "byte", "case", "catch", "char", "class", "const", "continue",
        "default", "do", "double", "else", "enum", "extends", "false", "final", "finally", "float", "for", "goto",
        "if", "implements", "import", "instanceof", "int", "interface", "long", "native", "new", "null", "package",
        "private", "protected", "public", "return", "short", "static", "strictfp", "super", "switch",
        "synchronized", "this", "throw", "throws", "transient", "true", "try", "void", "volatile", "while",
        "clone", "equals", "finalize", "getClass", "hashCode", "notify", "notifyAll", "toString", "wait"));

    private TypeResolver()
    {
    }

    public static String className(String typeId)
    {
        String[] s = typeId.startsWith("::") ? typeId.substring(2).split("::") : typeId.split("::");
        StringBuilder b = new StringBuilder();
        for(String p : s)
        {
            if(b.length() > 0)
            {
                b.append('.');
            }
            b.append(_reserved.contains(p) ? "_" + p : p);
        }
        return b.toString();
    }

    /**
     * The type id a generated class or user exception declares for itself, or null.
     */
    private static String ownTypeId(Class<?> c)
    {
        try
        {
            if(Ice.UserException.class.isAssignableFrom(c))
            {
                return "::" + ((Ice.UserException)c.getDeclaredConstructor().newInstance()).ice_name();
            }
            return (String)c.getDeclaredMethod("ice_staticId").invoke(null);
        }
        catch(ReflectiveOperationException | RuntimeException | LinkageError ex)
        {
            return null;
        }
    }

    /**
     * Class names on the class path, by simple name (read once).
     */
    private static synchronized java.util.List<String> namesOf(String simpleName)
    {
        if(_bySimpleName == null)
        {
            _bySimpleName = new java.util.HashMap<>();
            java.util.Set<String> roots = new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                System.getProperty("java.class.path", "").split(java.io.File.pathSeparator)));
            try
            {
                roots.add(new java.io.File(TypeResolver.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath());
            }
            catch(java.net.URISyntaxException | RuntimeException ex)
            {
            }
            for(String root : roots)
            {
                java.io.File f = new java.io.File(root);
                try
                {
                    if(f.isDirectory())
                    {
                        try(java.util.stream.Stream<java.nio.file.Path> w = java.nio.file.Files.walk(f.toPath()))
                        {
                            w.forEach(path -> index(f.toPath().relativize(path).toString().replace(java.io.File.separatorChar, '/')));
                        }
                    }
                    else if(f.isFile())
                    {
                        try(java.util.jar.JarFile jar = new java.util.jar.JarFile(f))
                        {
                            jar.stream().forEach(e -> index(e.getName()));
                        }
                    }
                }
                catch(java.io.IOException ex)
                {
                }
            }
        }
        return _bySimpleName.getOrDefault(simpleName, java.util.Collections.emptyList());
    }

    private static void index(String entry)
    {
        if(entry.endsWith(".class") && entry.indexOf('$') < 0)
        {
            String name = entry.substring(0, entry.length() - 6).replace('/', '.');
            _bySimpleName.computeIfAbsent(name.substring(name.lastIndexOf('.') + 1), k -> new java.util.ArrayList<>()).add(name);
        }
    }

    public static Class<?> findClass(String typeId)
    {
        return _classes.computeIfAbsent(typeId, id ->
        {
            try
            {
                return java.util.Optional.of(Class.forName(className(id)));
            }
            catch(ClassNotFoundException | LinkageError ex)
            {
                // When the mapped name does not load, the class path is searched for a class of
                // that simple name that declares this type id; Ice 3.4 uses the Ice.Package and
                // Ice.Default.Package properties instead.
                String n = className(id);
                for(String c : namesOf(n.substring(n.lastIndexOf('.') + 1)))
                {
                    try
                    {
                        Class<?> k = Class.forName(c);
                        if(id.equals(ownTypeId(k)))
                        {
                            return java.util.Optional.of(k);
                        }
                    }
                    catch(ClassNotFoundException | LinkageError e)
                    {
                    }
                }
                return java.util.Optional.empty();
            }
        }).orElse(null);
    }

    /**
     * A new instance of a Slice class: from a factory of the communicator, else from the class's
     * own ice_factory(); null when the type is unknown.
     */
    public static Ice.Object createObject(Ice.Communicator communicator, String typeId)
    {
        Ice.ObjectFactory f = communicator == null ? null : communicator.findObjectFactory(typeId);
        Ice.Object v = f == null ? null : f.create(typeId);
        if(v == null)
        {
            f = _factories.computeIfAbsent(typeId, id ->
            {
                Class<?> c = findClass(id);
                try
                {
                    return c == null ? null : (Ice.ObjectFactory)c.getDeclaredMethod("ice_factory").invoke(null);
                }
                catch(ReflectiveOperationException | ClassCastException ex)
                {
                    return null;
                }
            });
            v = f == null ? null : f.create(typeId);
        }
        if(v == null && communicator != null && (f = communicator.findObjectFactory("")) != null)
        {
            v = f.create(typeId);
        }
        return v;
    }

    /**
     * A new user exception of that type; null when the type is unknown.
     */
    public static Ice.UserException createException(String typeId)
    {
        Class<?> c = findClass(typeId);
        try
        {
            return c == null ? null : (Ice.UserException)c.getDeclaredConstructor().newInstance();
        }
        catch(ReflectiveOperationException | ClassCastException ex)
        {
            return null;
        }
    }
}
