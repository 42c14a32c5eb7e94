/*
 * Retrofit converter factory for response types declared as Optional<T>. Every other type gets
 * null. Otherwise it passes the inner type T and the annotations to retrofit.e and wraps the
 * result. Each conversion then yields Optional.ofNullable of the delegate's output, which is empty
 * when the delegate returns null.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;
import retrofit2.Utils;

// 当响应类型为 Optional<T> 时使用此类型转换器
@IgnoreJRERequirement
public final class OptionalConverterFactory extends Converter.Factory {

    public static final OptionalConverterFactory instance = new OptionalConverterFactory();

    public OptionalConverterFactory() {
    }

    @Override
    public final Converter<ResponseBody, ?> b(
            Type type, Annotation[] annotations, Retrofit retrofit) {

        if (Utils.getRawType(type) != Optional.class) {
            return null;
        }

        // For Optional<User> the inner type is User; a raw Optional is not a ParameterizedType, so
        // this cast would throw ClassCastException.
        Type innerType = Utils.getParameterUpperBound(0,(ParameterizedType) type);
        Converter delegate = retrofit.e(innerType,annotations);
        return new OptionalResponseConverter<>(delegate);
    }


    @IgnoreJRERequirement
    public static final class OptionalResponseConverter<T> implements Converter<ResponseBody, Optional<T>> {
        public final Converter<ResponseBody, T> delegate;

        public OptionalResponseConverter(Converter<ResponseBody, T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public final Optional<T> convert(ResponseBody value) {
            return Optional.ofNullable(delegate.convert(value));
        }
    }
}
