/*
 * Runtime-retained, class-only annotation that gives a type a required name, an optional database
 * and a storage kind.
 */
package javax.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Entity {
    EntityType type() default EntityType.RELATIONAL;
    
    String database() default "";
    
    // No default, so every use must supply a name.
    String name();
}
