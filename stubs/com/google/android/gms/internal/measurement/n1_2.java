// Stand-in for the protobuf lite message base (n1_2): default instances by class, q(3) gives the message info.
package com.google.android.gms.internal.measurement;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.phenotype.MessageInfo;

public abstract class n1_2 implements Cloneable {
    private static final Map<Class<?>, n1_2> defaults = new ConcurrentHashMap<>();

    protected static void registerDefaultInstance(Class<? extends n1_2> clazz, n1_2 instance) {
        defaults.put(clazz, instance);
    }

    /**
     * Unlike protobuf, which checks the map first and can build a missing default itself, this
     * initializes the class on every call and throws if none is registered.
     */
    public static n1_2 o(Class<? extends n1_2> clazz) {
        try {
            Class.forName(clazz.getName(), true, clazz.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        n1_2 instance = defaults.get(clazz);
        if (instance == null) {
            throw new IllegalStateException("Unable to get default instance for: " + clazz.getName());
        }
        return instance;
    }

    public Object q(int method, Object arg0, Object arg1) {
        if (method != 3) {
            throw new UnsupportedOperationException();
        }
        return new MessageInfo();
    }

    public n1_2 copy() {
        try {
            return (n1_2) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
