/*
 * Runtime-retained annotation for methods, fields and types, holding one EnumType.
 */
package javax.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.FIELD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Enumerated {
    // Named value, so it can be written as @Enumerated(x); ORDINAL when omitted.
    EnumType value() default EnumType.ORDINAL;
}
