package net.minecraft.launchwrapper;

import java.util.*;

/** Stand-in for LaunchWrapper's class loader: game classes pass its transformers. */
public class LaunchClassLoader extends ClassLoader {
    private final Map<String, Class<?>> cachedClasses = new HashMap<>();
    private final List<IClassTransformer> transformers = new ArrayList<>();

    /**
     * Ignored here, whereas LaunchWrapper's loader hands classes under the prefix to its parent.
     */
    public void addClassLoaderExclusion(String prefix) {}

    public List<IClassTransformer> getTransformers() { return transformers; }

    /**
     * Always empty here, unlike LaunchWrapper, which lists the loader's URLs.
     */
    public List<Object> getSources() { return List.of(); }

    public void registerTransformer(String className) throws Exception {
        transformers.add((IClassTransformer) loadClass(className).getConstructor().newInstance());
    }

    public byte[] getClassBytes(String name) throws Exception {
        return getResourceAsStream(name.replace('.', '/') + ".class").readAllBytes();
    }

    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (!name.matches("net\\.minecraft\\.(class_|server\\.).*")) return super.loadClass(name, resolve);
        Class<?> loaded = cachedClasses.get(name);
        if (loaded == null) try {
            byte[] bytes = getClassBytes(name);
            for (IClassTransformer transformer : transformers) bytes = transformer.transform(name, name, bytes);
            cachedClasses.put(name, loaded = defineClass(name, bytes, 0, bytes.length));
        } catch (Exception e) {
            throw new ClassNotFoundException(name, e);
        }
        return loaded;
    }
}
