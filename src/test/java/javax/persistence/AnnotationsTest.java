/*
 * Checks by reflection that annotation attributes set on a nested class and its field come back as
 * given, and that omitted ones come back as their defaults.
 */
package javax.persistence;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnnotationsTest {
    @Entity(name = "users")
    @Enumerated
    static class User {
        @Enumerated(EnumType.STRING)
        EntityType kind;
    }

    @Test
    public void entityGivesNameAndDefaults() {
        Entity entity = User.class.getAnnotation(Entity.class);
        assertEquals("users", entity.name());
        assertEquals(EntityType.RELATIONAL, entity.type());
        assertEquals("", entity.database());
    }

    @Test
    public void enumeratedGivesOrdinalOrValue() throws Exception {
        // The class-level Enumerated gives no value, so this checks its default; the field's own
        // annotation sets STRING.
        assertEquals(EnumType.ORDINAL, User.class.getAnnotation(Enumerated.class).value());
        assertEquals(EnumType.STRING,
                User.class.getDeclaredField("kind").getAnnotation(Enumerated.class).value());
    }
}
