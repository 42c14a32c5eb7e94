/*
 * Converts Java arrays, both array classes and generic array types, to and from JSON arrays. The
 * factory accepts only array types, finds the component type, gets an element adapter for it from
 * the owner and builds the array adapter around it. Reading first gathers elements into a list,
 * because the JSON length is unknown until the closing bracket, then copies them into a typed
 * array. Writing walks the array reflectively and passes each element to the element adapter.
 */
package unnamed;

import com.google.gson.internal.$Gson$Types;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Adapt an array of objects or primitives.
 *
 * 数组类型 JSON 序列化和反序列化适配器
 */
public final class ArrayTypeAdapter<E> extends ViewModel<Object> {

    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public final <T> ViewModel<T> create(ViewModelOwner owner, ViewModelClass<T> type) {
            Type type2 = type.type;
            // Any type that is neither a generic array type nor an array Class gets null here.
            if (!(type2 instanceof GenericArrayType) && (!(type2 instanceof Class) || !((Class) type2).isArray())) {
                return null;
            }
            // For String[][] the component is String[]; for a generic T[] it is T, whose raw class
            // then sizes and types the array built in read.
            Type genericComponentType = type2 instanceof GenericArrayType ? ((GenericArrayType) type2).getGenericComponentType() : ((Class) type2).getComponentType();
            // 创建元素类型的适配器
            ViewModel adapter = owner.getAdapter(new ViewModelClass(genericComponentType));
            return new ArrayTypeAdapter(owner, adapter, $Gson$Types.getRawType(genericComponentType));
        }
    };

    public final TypeAdapterRuntimeTypeWrapper elementTypeAdapter;
    public final Class<E> componentType;

    @SuppressWarnings("unchecked")
    public ArrayTypeAdapter(
        ViewModelOwner owner, ViewModel<E> componentTypeAdapter, Class<E> componentType) {
        this.elementTypeAdapter = new TypeAdapterRuntimeTypeWrapper<>(owner, componentTypeAdapter, componentType);
        this.componentType = componentType;
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        // A JSON null reads as a null array, not an empty one.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        ArrayList list = new ArrayList();
        in.beginArray();
        while (in.hasNext()) {
            Object instance = elementTypeAdapter.read(in);
            list.add(instance);
        }
        in.endArray();
        int size = list.size();
        // use Array.newInstance(Class<T>, element_size)
        Object array = Array.newInstance(componentType, size);
        // Array.set unboxes for primitive components, e.g. an Integer stored into an int[]; a null
        // element in a primitive array throws IllegalArgumentException.
        for (int i = 0; i < size; ++i) {
            Array.set(array, i, list.get(i));
        }
        return array;
    }

    @Override
    public final void write(JsonWriter out, Object array) throws IOException {
        // A null array is written as JSON null, mirroring read.
        if (array == null) {
            out.nullValue();
            return;
        }
        out.beginArray();
        // Array.getLength and Array.get work on object and primitive arrays alike, boxing
        // primitives before the element adapter sees them.
        int length = Array.getLength(array);
        for (int i = 0; i < length; ++i) {
            Object element = Array.get(array, i);
            elementTypeAdapter.write(out, element);
        }
        out.endArray();
    }
}
