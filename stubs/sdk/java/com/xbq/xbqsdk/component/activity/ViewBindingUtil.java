// Stands in for the maker's SDK (com.xbq.xbqsdk, not published): finds the ViewBinding class a
// VBActivity / VBFragment subclass names as its type argument and calls its static inflate.
package com.xbq.xbqsdk.component.activity;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

final class ViewBindingUtil {
    private ViewBindingUtil() {
    }

    /** The first ViewBinding class found among the type arguments of the superclasses of cls. */
    static Class<?> findBindingClass(Class<?> cls) {
        Class<?> c = cls;
        while (c != null && c != Object.class) {
            Type t = c.getGenericSuperclass();
            if (t instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) t).getActualTypeArguments()) {
                    if (arg instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) arg)) {
                        return (Class<?>) arg;
                    }
                }
            }
            c = c.getSuperclass();
        }
        throw new IllegalStateException("No ViewBinding type argument on " + cls.getName());
    }

    /** Calls VB.inflate(LayoutInflater). */
    @SuppressWarnings("unchecked")
    static <VB extends ViewBinding> VB inflate(Class<?> owner, LayoutInflater inflater) {
        Class<?> vb = findBindingClass(owner);
        try {
            Method m = vb.getMethod("inflate", LayoutInflater.class);
            return (VB) m.invoke(null, inflater);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot inflate " + vb.getName(), e);
        }
    }

    private static RuntimeException rethrow(Throwable cause) {
        if (cause instanceof RuntimeException) return (RuntimeException) cause;
        if (cause instanceof Error) throw (Error) cause;
        return new IllegalStateException(cause);
    }
}
